// Stands in for a ComposeUiNode setter's type under the made-up name X0.NodeSetter; node.Nodes.Setter
// (the setter objects) implements it.
package X0;

public interface NodeSetter extends j {
}
