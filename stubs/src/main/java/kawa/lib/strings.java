// Stand-in for Kawa's kawa.lib.strings, written from its callers in this project.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();

    // Any number of arguments; returns an FString.
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    // Two arguments; Boolean.TRUE or Boolean.FALSE.
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 8194);

    // Concatenates the toString() of each argument (null as "").
    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(text(part));
        }
        return new FString(sb.toString());
    }

    // Every fixed-arity call reaches this through ModuleBody's defaults.
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return stringAppend(args);
            case 2:
                if (args.length == 2) {
                    return text(args[0]).equals(text(args[1])) ? Boolean.TRUE : Boolean.FALSE;
                }
                return super.applyN(method, args);
            default:
                return super.applyN(method, args);
        }
    }

    private static String text(Object x) {
        return x == null ? "" : x.toString();
    }
}
