// Stand-in for Kawa 1.x: kawa.standard.require; find gives the one instance of a module class, made on first use.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

public class require {
    private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

    public static Object find(String className) {
        return modules.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + name, e);
            }
        });
    }
}
