// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from its callers in this project.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Field;

// (set-field! obj 'name value): sets the public field of obj's class named like the symbol.
public class SlotSet extends ProcedureN {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        this.name = "set-field!";
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(args, 3);
        field(args[0], args[1]).set(args[0], args[2]);
        return Values.empty;
    }

    // The public field (declared or inherited) of obj's concrete class named by a symbol or text.
    static Field field(Object obj, Object fieldName) throws NoSuchFieldException {
        String name = fieldName instanceof Symbol ? ((Symbol) fieldName).getName() : fieldName.toString();
        return obj.getClass().getField(name);
    }
}
