// Stands in for the type of Composer.Empty under the renamed name runtime.EmptySlot; the one sentinel implements it.
package runtime;

public interface EmptySlot {
}
