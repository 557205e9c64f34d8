package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * The three procedures below start unset and are used only through these fields, so they must
     * be assigned before $define runs or the timer and the or-test get null.
     */
    static ModuleMethod initialProcedure = null;
    static ModuleMethod counterIsOneTest = null;
    static ModuleMethod backPressTest = null;
    static final IntNum rewardNumericValue;
    static final SimpleSymbol rewardComponent;
    static final SimpleSymbol textType;
    static final PairWithPosition storeValueTypes;
    static final PairWithPosition backPressEqualsTypes;
    static final PairWithPosition counterEqualsTypes;
    static final PairWithPosition secondRetryTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition secondRandomIntegerTypes;
    static final PairWithPosition reportErrorTypes;
    static final SimpleSymbol reportErrorMethod;
    static final SimpleSymbol secondaryAdComponent;
    static final PairWithPosition retryTypes;
    static final PairWithPosition randomIntegerTypes;
    static final SimpleSymbol booleanType;
    static final PairWithPosition loadWithIdTypes;
    static final PairWithPosition getValueTypes;
    static final PairWithPosition errorCodeEqualsTypes;
    static final SimpleSymbol errorCodeVar;
    static final PairWithPosition counterCompareTypes;
    static final IntNum counterDisplayNumericValue;
    static final SimpleSymbol counterDisplayComponent;
    static final IntNum bannerNumericValue;
    static final SimpleSymbol bannerComponent;
    static final SimpleSymbol errorReportComponent;
    static final IntNum interstitialNumericValue;
    static final SimpleSymbol primaryFlagProperty;
    static final SimpleSymbol interstitialComponent;
    static final PairWithPosition choiceEqualsTypes;
    static final SimpleSymbol numericProperty;
    static final SimpleSymbol secondaryFlagProperty;
    static final SimpleSymbol cellValueVar;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol tableNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol apiKeyProperty;
    static final SimpleSymbol fallbackComponent;
    static final SimpleSymbol fallbackMethod;
    static final SimpleSymbol choiceVar;
    static final SimpleSymbol loadWithIdMethod;
    static final SimpleSymbol primaryAdComponent;
    static final SimpleSymbol adActionMethod;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storeComponent;
    static final SimpleSymbol timerProcedureVar;
    static final SimpleSymbol screenStatusProperty;
    static final SimpleSymbol dataServiceComponent;
    static final IntNum counterTarget;
    static final SimpleSymbol counterProperty;
    static final SimpleSymbol counterComponent;
    static final IntNum highValue;
    static final IntNum lowValue;
    static final SimpleSymbol randomValueMethod;
    static final SimpleSymbol initialGlobalVar;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screenSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Notifier4$AfterChoosing;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod Unity_Rewarded1$AdFailedToShow;
    public final ModuleMethod Unity_Rewarded2$AdFailedToShow;
    public final ModuleMethod AdType$GotCell;

    public Object Notifier4$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Choosing "Exit" closes the application; any other choice calls the fallback method.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceVar), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Exit"), choiceEqualsTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.callComponentMethod(fallbackComponent, fallbackMethod, LList.Empty, LList.Empty);
    }

    /**
     * The A and B variants do the same thing: both flags are cleared before the numeric property
     * is set.
     */
    static Object resetInterstitialA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitialComponent, primaryFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(interstitialComponent, secondaryFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(interstitialComponent, numericProperty, interstitialNumericValue, numberType);
    }

    static Object resetInterstitialB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitialComponent, primaryFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(interstitialComponent, secondaryFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(interstitialComponent, numericProperty, interstitialNumericValue, numberType);
    }

    static Object resetBannerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerComponent, primaryFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, secondaryFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bannerComponent, numericProperty, bannerNumericValue, numberType);
    }

    static Object resetBannerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerComponent, primaryFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bannerComponent, secondaryFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bannerComponent, numericProperty, bannerNumericValue, numberType);
    }

    static Object setCounterA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(counterDisplayComponent, numericProperty, counterDisplayNumericValue, numberType);
    }

    static Object setCounterB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(counterDisplayComponent, numericProperty, counterDisplayNumericValue, numberType);
    }

    public Object Clock4$Timer() throws Throwable {
        runtime.setThisForm();
        // The stored procedure runs only when the counter property is at least lowValue; otherwise
        // the tick returns no values.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.getProperty$1(counterComponent, counterProperty), lowValue), counterCompareTypes,
                ">=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(timerProcedureVar,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    public Object Unity_Rewarded1$AdFailedToShow(Object errorCode) throws Throwable {
        Object sanitizedErrorCode = runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        // A Package value marks an unbound event parameter
        boolean unbound = sanitizedErrorCode instanceof Package;
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // The code is compared against the literal "NOT_INITIALIZED"; an unbound parameter signals
        // a runtime error here instead of comparing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("NOT_INITIALIZED",
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorCodeVar), " is not bound in the current context"), "Unbound Variable")
                : sanitizedErrorCode), errorCodeEqualsTypes, "=") != Boolean.FALSE) {
            component = primaryAdComponent;
            method = loadWithIdMethod;
            // The ad id is read from the store under "AdId", with "YOUR_AD_ID" as the default when
            // no value has been stored.
            args = LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod,
                    LList.list2("AdId", "YOUR_AD_ID"), getValueTypes), Boolean.FALSE);
            argTypes = loadWithIdTypes;
        } else {
            // Any other error code first gets a random integer between lowValue and highValue,
            // both ends included, and then the secondary ad acts.
            runtime.callComponentMethod(primaryAdComponent, randomValueMethod,
                    LList.list1(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowValue, highValue),
                    randomIntegerTypes, "random integer")), retryTypes);
            component = secondaryAdComponent;
            method = adActionMethod;
            args = LList.Empty;
            argTypes = LList.Empty;
        }
        // Both branches only pick the call; it runs once here, so adding a branch means setting
        // all four variables.
        runtime.callComponentMethod(component, method, args, argTypes);
        // The error code is always reported after the retry, whichever branch ran.
        return runtime.callComponentMethod(errorReportComponent, reportErrorMethod,
                LList.list1(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorCodeVar), " is not bound in the current context"), "Unbound Variable")
                : sanitizedErrorCode), reportErrorTypes);
    }

    public Object Unity_Rewarded2$AdFailedToShow(Object errorCode) throws Throwable {
        runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        runtime.callComponentMethod(secondaryAdComponent, randomValueMethod,
                LList.list1(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(lowValue, highValue),
                secondRandomIntegerTypes, "random integer")), secondRetryTypes);
        Object result;
        // Both tests go through processOrDelayed, so isBackPress runs only when counterIsOne
        // returns false; the status is reset and the primary ad acts only when either is true.
        if (runtime.processOrDelayed$V(new Object[]{counterIsOneTest, backPressTest}) != Boolean.FALSE) {
            // Status is set to "Null" before the primary ad acts, so a later failure does not see
            // "BackPress" again and repeat this branch.
            runtime.setAndCoerceProperty$Ex(screenSymbol, screenStatusProperty, "Null", textType);
            result = runtime.callComponentMethod(primaryAdComponent, adActionMethod, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object counterIsOne() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(counterComponent, counterProperty), counterTarget), counterEqualsTypes, "=");
    }

    static Object isBackPress() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2("BackPress", runtime.getProperty$1(screenSymbol, screenStatusProperty)), backPressEqualsTypes, "=");
    }

    /**
     * Sets the key, the id and the table in this order; the strings are template values and are
     * stored as text.
     */
    static Object configureUnityA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dataServiceComponent, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(dataServiceComponent, appIdProperty, "YOUR_APP_ID", textType);
        return runtime.setAndCoerceProperty$Ex(dataServiceComponent, tableNameProperty, "IndiviGs", textType);
    }

    static Object configureUnityB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dataServiceComponent, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(dataServiceComponent, appIdProperty, "YOUR_APP_ID", textType);
        return runtime.setAndCoerceProperty$Ex(dataServiceComponent, tableNameProperty, "IndiviGs", textType);
    }

    public Object AdType$GotCell(Object source, Object cellValue, Object row, Object column) throws Throwable {
        runtime.sanitizeComponentData(source);
        Object sanitizedCellValue = runtime.sanitizeComponentData(cellValue);
        runtime.sanitizeComponentData(row);
        runtime.sanitizeComponentData(column);
        runtime.setThisForm();
        // The cell value is stored under "Adtype", so that spelling must match wherever it is read
        // back.
        return runtime.callComponentMethod(storeComponent, storeValueMethod,
                LList.list2("Adtype",
                sanitizedCellValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(cellValueVar), " is not bound in the current context"), "Unbound Variable")
                : sanitizedCellValue), storeValueTypes);
    }

    static Object resetRewardA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardComponent, primaryFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(rewardComponent, secondaryFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rewardComponent, numericProperty, rewardNumericValue, numberType);
    }

    static Object resetRewardB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rewardComponent, primaryFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(rewardComponent, secondaryFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rewardComponent, numericProperty, rewardNumericValue, numberType);
    }

    public String getSimpleName(Object value) {
        return value.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode has to be set before super.onCreate, which builds the form.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns the default when the environment is not yet created or the symbol is unbound, so
        // early lookups do not throw.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this needs form$Mnenvironment to be non-null.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each add is prepended, so the lists are in reverse order of the calls; $define reverses
        // them back where order matters.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An event for a name that is not bound is unregistered, so it is not delivered to this
        // form again.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean isBoundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (!isBoundInFormEnvironment) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // A failed PermissionNeeded on the form itself is shown as an error, because
                // sending it back to PermissionDenied could fail the same way.
                if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are found under "any$" + class simple name + "$" + event; if none is
        // bound the lookup gives Boolean.FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText;
        String eventNameText = null;
        // Null names stay null here instead of becoming the text "null" before the full event name
        // is built.
        if (componentName == null) {
            componentNameText = null;
        } else {
            componentNameText = componentName.toString();
        }
        if (eventName != null) {
            eventNameText = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the registration lists; an Exception there is reported, and setup
                // goes on with whatever was added.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form binds itself under its own name first, since components created below look
            // up their container by name.
            addToFormEnvironment(screenSymbol, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
                events = pair.getCdr();
            }
            try {
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // initialProcedure is added after the lists are read, so it is the first global
                // once the list is reversed.
                addToGlobalVars(initialGlobalVar, initialProcedure);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // The after-creation thunks are forced in the order they were added, before any
                // component exists.
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Create each component inside its container and bind it to its field and name
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                    remaining = pair.getCdr();
                }
                // Globals start after all components exist, so their initializers can refer to
                // components.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair = (Pair) globalVars;
                    Object globalVar = pair.getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
                    globalVars = pair.getCdr();
                }
                // Component initializers run after the globals; an initializer of Boolean.FALSE
                // means there is none.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                    remaining = pair.getCdr();
                }
                remaining = components;
                // callInitialize runs last, once every component, global and initializer is in
                // place.
                while (remaining != LList.Empty) {
                    Pair pair = (Pair) remaining;
                    Object entry = pair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
