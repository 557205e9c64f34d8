// Stand-in for Kawa 1.x: gnu.kawa.reflect.SlotSet; set-field! writes the public field named by a symbol.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(SlotGet.fieldName(args[1])).set(args[0], args[2]);
            return null;
        }
    };
}
