// Stand-in for Compose foundation's lazy-layout prefetch scope (NestedPrefetchScope) under the renamed
// name items.LazyItemScope: add(index) asks for the item at that index to be prefetched.
package items;

public interface LazyItemScope {
    void add(int index);
}
