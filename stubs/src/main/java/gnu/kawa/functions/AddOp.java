// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

// Scheme "-" on two numbers: exact (IntNum) when both are integers, else inexact (DFloNum).
public class AddOp extends ProcedureN {
    public static final AddOp $Mn = new AddOp("-");

    private AddOp(String name) {
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) {
        checkArgCount(args, 2);
        Number a = toNumber(args[0], "-", 1);
        Number b = toNumber(args[1], "-", 2);
        if (isExact(a) && isExact(b)) {
            return IntNum.make(a.longValue() - b.longValue());
        }
        return DFloNum.make(a.doubleValue() - b.doubleValue());
    }

    // Any Number as is; numeric text as a Long or a Double.
    static Number toNumber(Object x, String procName, int argNo) {
        if (x instanceof Number) {
            return (Number) x;
        }
        if (x instanceof CharSequence) {
            String text = x.toString().trim();
            try {
                return Long.valueOf(text);
            } catch (NumberFormatException e) {
                // not an integer
            }
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException e) {
                // not a number
            }
        }
        throw new WrongType(new ClassCastException("not a number"), procName, argNo, x);
    }

    static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Long || n instanceof Integer
                || n instanceof Short || n instanceof Byte || n instanceof BigInteger;
    }
}
