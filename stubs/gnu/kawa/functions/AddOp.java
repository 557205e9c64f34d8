// Stand-in for Kawa 1.x: gnu.kawa.functions.AddOp, the + and - procedures on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // Only two arguments are used, where Kawa's + and - take any count.
        Number a = (Number) args[0];
        Number b = (Number) args[1];
        double sum = a.doubleValue() + sign * b.doubleValue();
        return sum == Math.rint(sum) && Math.abs(sum) < 1e15 ? (Object) (long) sum : (Object) sum;
    }
}
