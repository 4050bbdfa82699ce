// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under the made-up name
// app.traversal.TraversalResult: what a descendant walk does after a node.
package app.traversal;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtree,
    CancelTraversal,
}
