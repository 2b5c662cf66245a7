// Stand-in for Kawa's gnu.lists.Consumer, written from its callers in this project.
package gnu.lists;

// Receives the values a module body produces (see gnu.mapping.Values.writeValues).
public interface Consumer {
    void writeObject(Object value);
}
