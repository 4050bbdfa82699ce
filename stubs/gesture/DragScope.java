// Stand-in for Compose foundation's DragScope under the renamed package gesture: what a drag runs in.
package gesture;

public interface DragScope {
}
