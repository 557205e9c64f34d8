/*
 * Holds one captured variable and exposes a zero-argument procedure that compares it with a value
 * fetched from a component. The `gameVersionCheck` procedure carries selector 1; Kawa calls
 * `match0` and then `apply0`, which routes that selector to `isGameVersionEqual`. The static
 * helpers each call the same component method with a label and "." and test whether the returned
 * text contains a fixed substring.
 */
package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * A `Package` instance here means the variable is still unbound, which `isGameVersionEqual`
     * reports as an error.
     */
    Object value;
    /**
     * Selector 1 with zero arguments; the selector must match the checks in `apply0` and `match0`.
     */
    final ModuleMethod gameVersionCheck = new ModuleMethod(this, 1, null, 0);

    static Object isHttpsUrl() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit33, Screen1.Lit34, LList.list2("GameUrl", "."), Screen1.Lit265), "https://"), Screen1.Lit266, "string contains");
    }

    static Object processAdTypeChecks() throws Throwable {
        // Hands both lambdas to the runtime together, which either processes them or delays them.
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn44, Screen1.lambda$Fn45});
    }

    static Object adTypeIsUnity() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit33, Screen1.Lit34, LList.list2("Adtype", "."), Screen1.Lit267), "Unity"), Screen1.Lit268, "string contains");
    }

    static Object adTypeIsAdmob() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit33, Screen1.Lit34, LList.list2("Adtype", "."), Screen1.Lit269), "Admob"), Screen1.Lit270, "string contains");
    }

    Object isGameVersionEqual() throws Throwable {
        // Raises an "Unbound Variable" runtime error instead of comparing while `value` is still
        // unbound.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit256), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.callComponentMethod(Screen1.Lit33, Screen1.Lit34, LList.list2("Game Version", "."), Screen1.Lit263)), Screen1.Lit264, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 1 ? isGameVersionEqual() : super.apply0(moduleMethod);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match0(moduleMethod, callContext);
        }
        // Records the procedure with the program counter at zero, so the later `apply0` receives
        // this method; returning 0 accepts the call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
