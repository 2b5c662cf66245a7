// Stand-in for Kawa's kawa.standard.Scheme, written from its callers in this project.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Supplies only a singleton and three procedures: apply spreads its final list argument,
 * apply-to-args calls its first argument on the rest, and numLEq reuses NumberCompare's
 * less-or-equal; a callee that is not a Procedure raises WrongType.
 */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    // (apply proc arg ... list): spreads the final list, then calls proc.applyN.
    public static final ProcedureN apply = new ProcedureN() {
        {
            this.name = "apply";
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                checkArgCount(args, 2);
            }
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object last = args[args.length - 1];
            try {
                for (Object item : (LList) last) {
                    spread.add(item);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, last);
            }
            return procedure(args[0]).applyN(spread.toArray());
        }
    };

    // (proc arg ...): the first argument is the procedure, the rest its arguments.
    public static final ProcedureN applyToArgs = new ProcedureN() {
        {
            this.name = "apply-to-args";
        }

        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc).apply0();
        }

        @Override
        public Object apply2(Object proc, Object a) throws Throwable {
            return procedure(proc).apply1(a);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                checkArgCount(args, 1);
            }
            return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    // (<= a b) on numbers.
    public static final ProcedureN numLEq = NumberCompare.$Ls$Eq;

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object proc) {
        try {
            return (Procedure) proc;
        } catch (ClassCastException e) {
            throw new WrongType(e, "apply", 1, proc);
        }
    }
}
