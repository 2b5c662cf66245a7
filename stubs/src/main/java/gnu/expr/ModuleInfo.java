// Stand-in for Kawa's gnu.expr.ModuleInfo, written from its callers in this project.
package gnu.expr;

public class ModuleInfo {
    // Module registration is not needed here.
    public static void register(Object module) {
    }
}
