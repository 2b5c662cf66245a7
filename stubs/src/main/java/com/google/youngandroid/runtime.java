// Stand-in for App Inventor's YAIL runtime module: property setting with coercion, component method calls,
// the primitives the screens call, and the current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);
    public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 6, "text-deobfuscate", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 8, "string-empty?", 4097);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 9, "string-replace-all", 12291);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "get-start-value", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 11, "close-application", 0);

    /**
     * Does nothing here, whereas the run of a compiled Kawa module executes the module body that
     * sets up its definitions.
     */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                Form.switchForm(args[0].toString());
                return null;
            case 2:
                Form.switchFormWithStartValue(args[0].toString(), args[1]);
                return null;
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 5:
                return YailList.makeList(args);
            case 6:
                // The app's texts were removed from the code: there is nothing to decode.
                return args[0];
            case 7:
                return sanitizeComponentData(invoke(component(args[0]), args[1].toString(), new Object[0]));
            case 8:
                return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 10:
                return sanitizeComponentData(Form.getStartValue());
            case 11:
                Form.finishApplication();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
        Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * Always throws here; App Inventor's runtime builds the named component at run time when the
     * companion's REPL asks for one.
     */
    public static Object addComponentWithinRepl(Object container, Object className, Object name, Object propertiesThunk) {
        throw new UnsupportedOperationException("This runtime has no REPL");
    }

    private static Object component(Object name) {
        Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("Cannot find the component: " + name, "Invalid component");
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = component(component);
        Object[] values = coerceAll(args, types);
        return sanitizeComponentData(invoke(target, method.toString(), values));
    }

    /**
     * The name argument goes unused here; App Inventor's runtime puts the block's name into the
     * error it raises when an argument cannot be coerced, while this stub lets the coercion throw
     * its own "Bad argument" error.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    public static Object yailForRange(ModuleMethod body, Object start, Object end, Object step) throws Throwable {
        double from = number(start).doubleValue();
        double to = number(end).doubleValue();
        double by = number(step).doubleValue();
        for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
            body.apply1(sanitizeComponentData(i == Math.rint(i) ? (Object) (long) i : (Object) i));
        }
        return null;
    }

    // Java values coming back from components become YAIL values.
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            // The screens compare with Boolean.FALSE by identity.
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        } else if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        } else if (data instanceof Float || data instanceof Double) {
            return new DFloNum(((Number) data).doubleValue());
        } else if (data instanceof Collection && !(data instanceof YailList)) {
            return YailList.makeList((Collection<?>) data);
        }
        return data;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new java.util.ArrayList<>();
        Object type = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object typeName = type instanceof Pair ? ((Pair) type).getCar() : "any";
            values.add(coerce(((Pair) rest).getCar(), typeName));
            type = type instanceof Pair ? ((Pair) type).getCdr() : LList.Empty;
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return number(value);
            case "text":
                return text(value);
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("Not a boolean: " + value, "Bad argument");
            case "component":
                return component(value);
            case "list":
                if (value instanceof YailList) {
                    return value;
                } else if (value instanceof Collection) {
                    return YailList.makeList((Collection<?>) value);
                }
                throw new YailRuntimeError("Not a list: " + value, "Bad argument");
            default:
                return value;
        }
    }

    private static Number number(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        } else if (value instanceof Number) {
            return (Number) sanitizeComponentData(value);
        }
        String text = String.valueOf(value).trim();
        try {
            // Integer text beyond the int range, such as "3000000000", fails parseInt and becomes
            // a DFloNum here, whereas App Inventor's coercion of text reads it as an exact
            // integer.
            return IntNum.make(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            try {
                return new DFloNum(Double.parseDouble(text));
            } catch (NumberFormatException e2) {
                throw new YailRuntimeError("Not a number: " + value, "Bad argument");
            }
        }
    }

    private static String text(Object value) {
        if (value == null) {
            return "";
        } else if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())) {
            return Long.toString(((DFloNum) value).longValue());
        }
        return value.toString();
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        } else if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        } else if (a instanceof String || b instanceof String) {
            try {
                return number(a).doubleValue() == number(b).doubleValue();
            } catch (YailRuntimeError notNumbers) {
                return text(a).equals(text(b));
            }
        }
        return a.equals(b);
    }

    // Calls the component's public method of that name and argument count, converting each YAIL value to the
    // Java parameter type (an int colour keeps its low 32 bits).
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] converted = new Object[args.length];
                Class<?>[] params = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], params[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Invalid method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return number(value).intValue();
        } else if (type == long.class || type == Long.class) {
            return number(value).longValue();
        } else if (type == float.class || type == Float.class) {
            return number(value).floatValue();
        } else if (type == double.class || type == Double.class) {
            return number(value).doubleValue();
        } else if (type == String.class) {
            return text(value);
        }
        return value;
    }
}
