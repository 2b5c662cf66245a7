// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from its callers in this project.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// (obj:name) as the forms use it: apply2(obj, name) gives a procedure that, called with no
// arguments, calls obj's public no-argument method of that name.
public class GetNamedPart extends ProcedureN {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        this.name = "get-named-part";
    }

    @Override
    public Object applyN(Object[] args) {
        checkArgCount(args, 2);
        Object target = args[0];
        Object part = args[1];
        String methodName = part instanceof Symbol ? ((Symbol) part).getName() : String.valueOf(part);
        return new ProcedureN() {
            {
                this.name = methodName;
            }

            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                checkArgCount(callArgs, 0);
                Method method = target.getClass().getMethod(methodName);
                try {
                    try {
                        return method.invoke(target);
                    } catch (IllegalAccessException e) {
                        // public method declared in a non-public class
                        method.setAccessible(true);
                        return method.invoke(target);
                    }
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
