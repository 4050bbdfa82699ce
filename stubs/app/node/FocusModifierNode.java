// Stand-in for Compose UI's focus node interfaces (FocusEventModifierNode, FocusRequesterModifierNode ...:
// DelegatableNodes of a modifier chain) under the made-up name app.node.FocusModifierNode.
package app.node;

public interface FocusModifierNode extends app.modifier.Modifier2.ModifierNode {
}
