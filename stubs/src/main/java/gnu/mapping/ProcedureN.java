// Stand-in for Kawa's gnu.mapping.ProcedureN, written from its callers in this project.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
}
