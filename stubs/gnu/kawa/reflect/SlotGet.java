// Stand-in for Kawa 1.x: gnu.kawa.reflect.SlotGet; field reads the public field named by a symbol ('-' is spelled "$Mn").
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(fieldName(args[1])).get(args[0]);
        }
    };

    static String fieldName(Object symbol) {
        // Only '-' is mangled; Kawa also spells '*' as $St.
        return symbol.toString().replace("-", "$Mn");
    }
}
