package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose handlers are ModuleMethod objects bound to one frame. Each carries a selector number
 * that the frame uses to pick which body to run, so selectors must stay unique.
 */
public class Screen1 extends Form implements Runnable {
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAdTypeGotCell;
    static final SimpleSymbol symUnityRewarded2AdFailedToShow;
    static final SimpleSymbol symUnityRewarded1AdFailedToShow;
    static final SimpleSymbol symClock4Timer;
    static final SimpleSymbol symNotifier4AfterChoosing;
    static final SimpleSymbol symNotifier3AfterChoosing;
    static final SimpleSymbol symInAppUpdate1UpdateAvailable;
    static final SimpleSymbol symAdmobRewarded2AdFailedToDisplay;
    static final SimpleSymbol symAdmobRewarded2AdDisplayed;
    static final SimpleSymbol symAdmobRewarded2AdFailedToLoad;
    static final SimpleSymbol symClock1Timer;
    static final SimpleSymbol symAdIdGotCell;
    static final SimpleSymbol symReviewUpdateGotCell;
    static final SimpleSymbol symGameVersionGotCell;
    static final SimpleSymbol symGameUrlGotCell;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final SimpleSymbol symNetworkTools1NetworkConnected;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) throws Throwable {
        // Turns the varargs array into a linked list so it can be walked pair by pair. An empty
        // array gives LList.Empty, so the loop is skipped and an empty name is joined.
        Object obj = LList.makeList(objArr, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList consx = LList.Empty;
        // Every argument must be a Symbol. Anything else ends in a WrongType naming symbol->string
        // as the failing step, so bad input fails loudly and is never coerced.
        while (obj != LList.Empty) {
            Pair pair;
            try {
                // A cast failure here means the list itself is malformed. The list is built from
                // an array just above, so this guard only matters if that construction changes.
                pair = (Pair) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed on the front, which builds the list in reverse. The reverseInPlace
            // below restores call order, so ('a 'b) joins as "ab", not "ba".
            consx = Pair.make(misc.symbol$To$String(symbol), consx);
        }
        // Applies string-append to the whole list in one call instead of concatenating pairwise.
        // The reversed list is consumed in place and must not be reused afterwards.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(consx));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Interns the joined text, so equal names always give the same symbol instance.
        return misc.string$To$Symbol(sequence);
    }

    public Screen1() {
        // Registers this instance before any ModuleMethod is created, so lookups made by the
        // runtime during setup can find the module.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // The frame dispatches every selector back into this Form. It must hold $main before any
        // method below can be invoked.
        screen1$frame.$main = this;
        // The last argument packs arity as (max << 12) | min. Here 4097 = (1 << 12) | 1, meaning
        // exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 2, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 3, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 4, symAndroidLogForm, 4097);
        // 8194 = (2 << 12) | 2, so exactly two arguments: the name and the value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, symAddToFormEnvironment, 8194);
        // 8193 = (2 << 12) | 1, so one or two arguments. The optional second one is the default
        // that the one-argument overload below passes as FALSE.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 8, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 9, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 10, symAddToEvents, 8194);
        // 16388 = (4 << 12) | 4, so exactly four arguments. The same value on dispatchEvent and
        // the GotCell handlers means each must be called with four.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 11, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 12, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 13, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 14, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 16, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 17, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 18, symLookupHandler, 8194);
        // Selector 19 is the only anonymous method given a source location. The property is just
        // metadata for diagnostics and does not affect dispatch.
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 19, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5286520883698012129.scm:627");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(screen1$frame, 20, "$define", 0);
        // 12291 = (3 << 12) | 3, so exactly three arguments. A handler whose arity value disagrees
        // with how the component fires it fails at call time, not at construction.
        this.any$UnityRewarded$AdFinished = new ModuleMethod(screen1$frame, 21, symAnyUnityRewardedAdFinished, 12291);
        this.any$UnityRewarded$AdStarted = new ModuleMethod(screen1$frame, 22, symAnyUnityRewardedAdStarted, 8194);
        this.any$UnityRewarded$AdFailedToLoad = new ModuleMethod(screen1$frame, 23, symAnyUnityRewardedAdFailedToLoad, 12291);
        // Anonymous methods are created with a null name and arity 0, so they take no arguments.
        // Field numbers do not follow selector order (Fn4 gets 25, Fn3 gets 26). The selector, not
        // the field name, decides which body runs, so renumbering either side breaks dispatch.
        lambda$Fn2 = new ModuleMethod(screen1$frame, 24, null, 0);
        lambda$Fn4 = new ModuleMethod(screen1$frame, 25, null, 0);
        lambda$Fn3 = new ModuleMethod(screen1$frame, 26, null, 0);
        lambda$Fn5 = new ModuleMethod(screen1$frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(screen1$frame, 28, null, 0);
        lambda$Fn6 = new ModuleMethod(screen1$frame, 29, null, 0);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 30, null, 0);
        // Initialize and BackPressed take no arguments, matching arity 0.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 31, symScreen1Initialize, 0);
        this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 32, symScreen1BackPressed, 0);
        lambda$Fn9 = new ModuleMethod(screen1$frame, 33, null, 0);
        lambda$Fn10 = new ModuleMethod(screen1$frame, 34, null, 0);
        lambda$Fn11 = new ModuleMethod(screen1$frame, 35, null, 0);
        lambda$Fn12 = new ModuleMethod(screen1$frame, 36, null, 0);
        // WebView events each take one argument, matching 4097.
        this.Web_View1$PageLoaded = new ModuleMethod(screen1$frame, 37, symWebView1PageLoaded, 4097);
        this.Web_View1$ProgressChanged = new ModuleMethod(screen1$frame, 38, symWebView1ProgressChanged, 4097);
        this.Web_View1$MessageConsoled = new ModuleMethod(screen1$frame, 39, symWebView1MessageConsoled, 4097);
        lambda$Fn13 = new ModuleMethod(screen1$frame, 40, null, 0);
        lambda$Fn14 = new ModuleMethod(screen1$frame, 41, null, 0);
        lambda$Fn15 = new ModuleMethod(screen1$frame, 42, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 43, null, 0);
        lambda$Fn17 = new ModuleMethod(screen1$frame, 44, null, 0);
        lambda$Fn18 = new ModuleMethod(screen1$frame, 45, null, 0);
        lambda$Fn19 = new ModuleMethod(screen1$frame, 46, null, 0);
        lambda$Fn20 = new ModuleMethod(screen1$frame, 47, null, 0);
        lambda$Fn21 = new ModuleMethod(screen1$frame, 48, null, 0);
        lambda$Fn22 = new ModuleMethod(screen1$frame, 49, null, 0);
        lambda$Fn23 = new ModuleMethod(screen1$frame, 50, null, 0);
        lambda$Fn24 = new ModuleMethod(screen1$frame, 51, null, 0);
        lambda$Fn25 = new ModuleMethod(screen1$frame, 52, null, 0);
        lambda$Fn26 = new ModuleMethod(screen1$frame, 53, null, 0);
        lambda$Fn27 = new ModuleMethod(screen1$frame, 54, null, 0);
        lambda$Fn28 = new ModuleMethod(screen1$frame, 55, null, 0);
        lambda$Fn29 = new ModuleMethod(screen1$frame, 56, null, 0);
        lambda$Fn30 = new ModuleMethod(screen1$frame, 57, null, 0);
        lambda$Fn31 = new ModuleMethod(screen1$frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(screen1$frame, 59, null, 0);
        lambda$Fn33 = new ModuleMethod(screen1$frame, 60, null, 0);
        lambda$Fn34 = new ModuleMethod(screen1$frame, 61, null, 0);
        this.Admob_Rewarded1$AdFailedToDisplay = new ModuleMethod(screen1$frame, 62, symAdmobRewarded1AdFailedToDisplay, 4097);
        this.Admob_Rewarded1$AdFailedToLoad = new ModuleMethod(screen1$frame, 63, symAdmobRewarded1AdFailedToLoad, 4097);
        this.Admob_Rewarded1$AdDisplayed = new ModuleMethod(screen1$frame, 64, symAdmobRewarded1AdDisplayed, 0);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(screen1$frame, 65, symNetworkTools1NetworkDisconnected, 0);
        this.Network_Tools1$NetworkConnected = new ModuleMethod(screen1$frame, 66, symNetworkTools1NetworkConnected, 0);
        lambda$Fn35 = new ModuleMethod(screen1$frame, 67, null, 0);
        lambda$Fn36 = new ModuleMethod(screen1$frame, 68, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 69, symNotifier1AfterChoosing, 4097);
        lambda$Fn37 = new ModuleMethod(screen1$frame, 70, null, 0);
        lambda$Fn38 = new ModuleMethod(screen1$frame, 71, null, 0);
        this.Game_Url$GotCell = new ModuleMethod(screen1$frame, 72, symGameUrlGotCell, 16388);
        lambda$Fn39 = new ModuleMethod(screen1$frame, 73, null, 0);
        lambda$Fn40 = new ModuleMethod(screen1$frame, 74, null, 0);
        // There is no lambda$Fn41; selectors still run on without a gap (74, then 75), so field
        // names and selectors are not interchangeable.
        lambda$Fn42 = new ModuleMethod(screen1$frame, 75, null, 0);
        lambda$Fn44 = new ModuleMethod(screen1$frame, 76, null, 0);
        lambda$Fn45 = new ModuleMethod(screen1$frame, 77, null, 0);
        lambda$Fn43 = new ModuleMethod(screen1$frame, 78, null, 0);
        this.Game_Version$GotCell = new ModuleMethod(screen1$frame, 79, symGameVersionGotCell, 16388);
        lambda$Fn46 = new ModuleMethod(screen1$frame, 80, null, 0);
        lambda$Fn47 = new ModuleMethod(screen1$frame, 81, null, 0);
        this.ReviewUpdate$GotCell = new ModuleMethod(screen1$frame, 82, symReviewUpdateGotCell, 16388);
        lambda$Fn48 = new ModuleMethod(screen1$frame, 83, null, 0);
        lambda$Fn49 = new ModuleMethod(screen1$frame, 84, null, 0);
        this.AdId$GotCell = new ModuleMethod(screen1$frame, 85, symAdIdGotCell, 16388);
        lambda$Fn50 = new ModuleMethod(screen1$frame, 86, null, 0);
        lambda$Fn51 = new ModuleMethod(screen1$frame, 87, null, 0);
        lambda$Fn52 = new ModuleMethod(screen1$frame, 88, null, 0);
        lambda$Fn53 = new ModuleMethod(screen1$frame, 89, null, 0);
        this.Clock1$Timer = new ModuleMethod(screen1$frame, 90, symClock1Timer, 0);
        this.Admob_Rewarded2$AdFailedToLoad = new ModuleMethod(screen1$frame, 91, symAdmobRewarded2AdFailedToLoad, 4097);
        this.Admob_Rewarded2$AdDisplayed = new ModuleMethod(screen1$frame, 92, symAdmobRewarded2AdDisplayed, 0);
        this.Admob_Rewarded2$AdFailedToDisplay = new ModuleMethod(screen1$frame, 93, symAdmobRewarded2AdFailedToDisplay, 4097);
        lambda$Fn54 = new ModuleMethod(screen1$frame, 94, null, 0);
        lambda$Fn55 = new ModuleMethod(screen1$frame, 95, null, 0);
        // UpdateAvailable takes two arguments, per 8194.
        this.In$MnApp_Update1$UpdateAvailable = new ModuleMethod(screen1$frame, 96, symInAppUpdate1UpdateAvailable, 8194);
        this.Notifier3$AfterChoosing = new ModuleMethod(screen1$frame, 97, symNotifier3AfterChoosing, 4097);
        this.Notifier4$AfterChoosing = new ModuleMethod(screen1$frame, 98, symNotifier4AfterChoosing, 4097);
        lambda$Fn56 = new ModuleMethod(screen1$frame, 99, null, 0);
        lambda$Fn57 = new ModuleMethod(screen1$frame, 100, null, 0);
        lambda$Fn58 = new ModuleMethod(screen1$frame, 101, null, 0);
        lambda$Fn59 = new ModuleMethod(screen1$frame, 102, null, 0);
        lambda$Fn60 = new ModuleMethod(screen1$frame, 103, null, 0);
        lambda$Fn61 = new ModuleMethod(screen1$frame, 104, null, 0);
        this.Clock4$Timer = new ModuleMethod(screen1$frame, 105, symClock4Timer, 0);
        this.Unity_Rewarded1$AdFailedToShow = new ModuleMethod(screen1$frame, 106, symUnityRewarded1AdFailedToShow, 4097);
        lambda$Fn62 = new ModuleMethod(screen1$frame, 107, null, 0);
        lambda$Fn63 = new ModuleMethod(screen1$frame, 108, null, 0);
        this.Unity_Rewarded2$AdFailedToShow = new ModuleMethod(screen1$frame, 109, symUnityRewarded2AdFailedToShow, 4097);
        lambda$Fn64 = new ModuleMethod(screen1$frame, 110, null, 0);
        lambda$Fn65 = new ModuleMethod(screen1$frame, 111, null, 0);
        this.AdType$GotCell = new ModuleMethod(screen1$frame, 112, symAdTypeGotCell, 16388);
        lambda$Fn66 = new ModuleMethod(screen1$frame, 113, null, 0);
        lambda$Fn67 = new ModuleMethod(screen1$frame, 114, null, 0);
    }

    /**
     * Always returns null. It is the body of a no-op procedure.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Deliberately empty, so form log calls produce no output.
     */
    public void androidLogForm(Object obj) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Passing FALSE as the default means an unbound symbol yields FALSE rather than raising an
        // error.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with output sent to a VoidConsumer, so values produced at top level
        // are thrown away instead of printed.
        Throwable invoke;
        CallContext instance = CallContext.getInstance();
        // The caller's consumer is saved here so runCleanup can put it back afterwards.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            invoke = null;
        } catch (Throwable th) {
            // The throwable is caught rather than propagated immediately, so cleanup always runs.
            // runCleanup then decides whether to rethrow it.
            invoke = th;
        }
        // Runs after both the normal and the failing path. It restores the saved consumer, and
        // with a non-null throwable it passes the failure on.
        ModuleBody.runCleanup(instance, invoke, consumer);
    }

    // Rethrows any throwable without the caller having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. The declared RuntimeException return type lets callers write "throw
        // rethrow$(t)", so the compiler sees the path end. The method never actually returns.
        throw (T) thrown;
    }
}
