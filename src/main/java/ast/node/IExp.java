/*
 * Marker interface for expression nodes; it declares no methods.
 */
package ast.node;

public interface IExp {
}
