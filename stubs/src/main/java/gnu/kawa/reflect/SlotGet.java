// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

// (field obj 'name): reads the public field of obj's class named like the symbol.
public class SlotGet extends ProcedureN {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        this.name = "field";
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(args, 2);
        return SlotSet.field(args[0], args[1]).get(args[0]);
    }
}
