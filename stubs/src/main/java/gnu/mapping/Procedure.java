// Stand-in for Kawa's gnu.mapping.Procedure, written from its callers in this project.
package gnu.mapping;

public abstract class Procedure {
    protected Object name;

    public String getName() {
        return name == null ? null : name.toString();
    }

    public void setName(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    // Used by the fixed-arity procedures to reject a wrong argument count.
    protected void checkArgCount(Object[] args, int count) {
        // Throws a plain IllegalArgumentException here, whereas Kawa reports a wrong count with
        // WrongArguments, a subclass of it.
        if (args.length != count) {
            throw new IllegalArgumentException("call to " + this + " with " + args.length
                    + " argument(s), expected " + count);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
