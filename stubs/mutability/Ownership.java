// Stands in for kotlinx.collections.immutable's mutability ownership marker (Compose runtime's copy).
package mutability;

public final class Ownership {
}
