// Stand-in for Kawa's gnu.mapping.Symbol, written from its callers in this project.
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    // The bare name: the forms register events with car.toString()/cdr.toString().
    @Override
    public String toString() {
        return name;
    }
}
