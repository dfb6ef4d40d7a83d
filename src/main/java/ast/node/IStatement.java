/*
 * Marker interface shared by statement nodes; it declares no methods.
 */
package ast.node;

public interface IStatement {
}
