/*
 * Marker interface shared by type nodes; it declares no methods.
 */
package ast.node;

public interface IType {
}
