// Stands in for kotlinx.collections.immutable's PersistentSet in Compose runtime's copy: adding or
// removing an element gives a new set.
package immutable;

import runtime.TrackedScope;

public interface PersistentSet {
    PersistentSet added(Object element);

    PersistentSet remove(TrackedScope element);
}
