// Stand-in for Kawa's gnu.kawa.functions.NumberCompare, written from its callers in this project
// (kawa.standard.Scheme.numLEq).
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

// Scheme "<=" on two numbers (or numeric text); returns Boolean.TRUE or Boolean.FALSE.
public class NumberCompare extends ProcedureN {
    public static final NumberCompare $Ls$Eq = new NumberCompare("<=");

    private NumberCompare(String name) {
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) {
        checkArgCount(args, 2);
        Number a = AddOp.toNumber(args[0], "<=", 1);
        Number b = AddOp.toNumber(args[1], "<=", 2);
        boolean result = AddOp.isExact(a) && AddOp.isExact(b)
                ? a.longValue() <= b.longValue()
                : a.doubleValue() <= b.doubleValue();
        return result ? Boolean.TRUE : Boolean.FALSE;
    }
}
