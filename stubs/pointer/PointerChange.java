// Stand-in for Compose UI's PointerInputChange under the renamed package pointer: one pointer's change.
package pointer;

public interface PointerChange {
}
