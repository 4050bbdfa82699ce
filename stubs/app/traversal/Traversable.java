// Stand-in for Compose UI's TraversableNode under the made-up name app.traversal.Traversable:
// getSentinel is its traverse key (nodes of one key are walked together).
package app.traversal;

public interface Traversable {
    Object getSentinel();
}
