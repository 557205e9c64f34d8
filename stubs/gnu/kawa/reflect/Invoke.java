// Stand-in for Kawa 1.x: gnu.kawa.reflect.Invoke; make constructs the named class with the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            outer:
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length != args.length - 1) {
                    continue;
                }
                for (int i = 0; i < parameters.length; i++) {
                    // A primitive parameter never matches here, since isInstance is false for
                    // primitive classes, where Kawa's make converts such arguments.
                    if (!parameters[i].isInstance(args[i + 1])) {
                        continue outer;
                    }
                }
                try {
                    return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
        }
    };
}
