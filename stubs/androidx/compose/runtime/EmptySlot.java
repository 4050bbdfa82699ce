// Stands in for the type of Composer.Empty under the name EmptySlot; the one sentinel implements it.
package androidx.compose.runtime;

public interface EmptySlot {
}
