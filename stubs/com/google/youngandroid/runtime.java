// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), with its rules: components and
// globals are looked up in the current form's environments; properties are set and read and methods called by name
// on the component bound to a symbol, each argument coerced by its type (text, number, boolean, any, component);
// a value that does not coerce is a runtime error; yail equality takes the text "1" as the number 1.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Random random = new Random();
    // Returned by coerce for a value that its type does not take.
    private static final Object NOT_COERCIBLE = new Object();

    // (random integer low high), both bounds included.
    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long low = (long) Math.ceil(Math.min(number(args[0]), number(args[1])));
            long high = (long) Math.floor(Math.max(number(args[0]), number(args[1])));
            return low + (long) (random.nextDouble() * (high - low + 1));
        }
    };

    public static final Procedure string$Mncontains = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    }, 0, "yail-equal?", 8194);

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    // Requiring the module runs it; its definitions are the static members above, so nothing is left to do.
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object sanitizeComponentData(Object data) {
        // Returns the data unchanged, where App Inventor's runtime turns Java lists, arrays and
        // maps into YAIL values.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = environment("form-environment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = environment("global-var-environment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("form-environment").put((Symbol) name, value);
        return Values.empty;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("global-var-environment").put((Symbol) name, value);
        return Values.empty;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initializer) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        return initializer == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initializer);
    }

    // (and-delayed ...) and (or-delayed ...): each thunk runs only while the answer is still open.
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.FALSE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        return invoke(component(componentName), property.toString(), coerceAll(new Object[] {value}, new Object[] {type}, property));
    }

    public static Object getProperty$1(Object componentName, Object property) throws Throwable {
        return invoke(component(componentName), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
        return invoke(component(componentName), method.toString(), coerceAll(array(args), array(types), method));
    }

    // The first type is the component's own; it must be of the named class.
    public static Object callComponentTypeMethod(Object component, Object type, Object method, Object args, Object types) throws Throwable {
        if (!Class.forName(type.toString()).isInstance(component)) {
            signalRuntimeError("The operation " + method + " cannot accept the arguments: " + component, "Bad arguments to " + method);
        }
        return invoke(component, method.toString(), coerceAll(array(args), array(((Pair) types).getCdr()), method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(array(args), array(types), name));
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, new SimpleSymbol(field));
    }

    private static Object component(Object name) throws Throwable {
        Object component = lookupInCurrentFormEnvironment((Symbol) name);
        if (!(component instanceof Component)) {
            signalRuntimeError("Component does not exist: " + name, "Component not found");
        }
        return component;
    }

    private static Object[] array(Object list) {
        ArrayList<Object> values = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        return values.toArray();
    }

    private static Object[] coerceAll(Object[] args, Object[] types, Object operation) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], types[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder given = new StringBuilder();
                for (Object arg : args) {
                    given.append(given.length() == 0 ? "" : ", ").append(text(arg));
                }
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: [" + given + "]",
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NOT_COERCIBLE : text(value);
            case "number":
                Double number = number(value);
                // Gives a Java Long or Double, where App Inventor's runtime gives Kawa gnu.math
                // numbers.
                return number == null ? NOT_COERCIBLE : number == Math.rint(number) && Math.abs(number) < 1e15 ? (Object) number.longValue() : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                // Only Component instances pass, where App Inventor's runtime also takes a
                // component's name and looks it up.
                return value instanceof Component ? value : NOT_COERCIBLE;
            default:
                // Other types, such as list or dictionary, pass unchanged, where App Inventor's
                // runtime converts them.
                return value;
        }
    }

    // The number a value stands for, or null: numbers, and text that reads as a decimal number.
    private static Double number(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence && value.toString().trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
            return Double.valueOf(value.toString().trim());
        }
        return null;
    }

    private static String text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            return number == Math.rint(number) && Math.abs(number) < 1e15 ? Long.toString((long) number) : Double.toString(number);
        }
        return String.valueOf(value);
    }

    private static boolean yailEqual(Object a, Object b) {
        Double x = number(a);
        Double y = number(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return a != null && b != null ? text(a).equals(text(b)) : a == b;
    }

    // Calls the component's public method of that name and argument count, with each argument made the Java type of
    // its parameter.
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (parameters[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (parameters[i] == long.class) {
                        args[i] = ((Number) args[i]).longValue();
                    } else if (parameters[i] == double.class) {
                        args[i] = ((Number) args[i]).doubleValue();
                    } else if (parameters[i] == String.class) {
                        args[i] = text(args[i]);
                    }
                }
                try {
                    Object result = method.invoke(target, args);
                    // Reflection may box a boolean result afresh; the blocks compare it with Boolean.FALSE by identity.
                    return method.getReturnType() == void.class ? Values.empty
                            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " taking " + args.length + " arguments in " + target.getClass().getSimpleName(),
                "Bad method");
    }
}
