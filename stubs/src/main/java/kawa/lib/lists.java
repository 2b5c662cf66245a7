// Stand-in for Kawa's kawa.lib.lists, written from its callers in this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();

    /**
     * Only these five accessors are procedures here; Kawa's kawa.lib.lists defines many more, such
     * as length and append.
     */
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    // A new list with the elements of the given one in reverse order.
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) {
            result = new Pair(item, result);
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod method, Object x) throws Throwable {
        switch (method.selector) {
            case 1:
                return pair(x, "car").getCar();
            case 2:
                return pair(x, "cdr").getCdr();
            case 3:
                return pair(pair(x, "cadr").getCdr(), "cadr").getCar();
            case 4:
                return pair(pair(pair(x, "caddr").getCdr(), "caddr").getCdr(), "caddr").getCar();
            case 5:
                return pair(pair(pair(pair(x, "cadddr").getCdr(), "cadddr").getCdr(), "cadddr").getCdr(),
                        "cadddr").getCar();
            default:
                return super.apply1(method, x);
        }
    }

    private static Pair pair(Object x, String procName) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, x);
        }
    }
}
