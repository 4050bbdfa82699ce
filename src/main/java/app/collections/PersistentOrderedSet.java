/*
 * Keeps an insertion-ordered persistent set on top of a persistent hash map in which each element
 * maps to a ChainLink naming its previous and next elements, so the entries form a doubly linked
 * chain. The first and last fields mark the ends of the chain, and Placeholder.INSTANCE stands for
 * a missing neighbour. added links a new element after the tail and remove unlinks an element by
 * rewriting its neighbours' links. Both build a new set instead of changing fields, which are
 * final. Iteration starts at first and follows the links through the map.
 */
package app.collections;

import hashmap.HashMapNode;
import hashmap.PersistentHashMap;

import immutable.PersistentSet;

import intrinsics.Intrinsics;

import iterators.OrderedSetIterator;

import java.util.Iterator;

import kotlin.collections.j;

import placeholder.Placeholder;

import runtime.TrackedScope;

public final class PersistentOrderedSet extends j implements PersistentSet {
    /**
     * Both ends are Placeholder.INSTANCE and the map has no entries, which is the state added
     * checks for before building a one-element set.
     */
    public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(Placeholder.INSTANCE, Placeholder.INSTANCE, PersistentHashMap.EMPTY);
    public final Object first;
    public final Object last;
    public final PersistentHashMap map;

    @Override // PersistentSet
    public final PersistentOrderedSet remove(TrackedScope obj) {
        ChainLink chainLink = (ChainLink) this.map.get(obj);
        // Set to 1 only when the removed element has no predecessor, meaning it was the head and
        // first has to move.
        int i = 0;
        if (chainLink == null) {
            return this;
        }
        // drop the key from the underlying hash trie
        PersistentHashMap persistentHashMapRemove = this.map;
        // A null element hashes to 0. If the trie node comes back identical the map is kept as is;
        // if the root becomes null the shared EMPTY map is used instead of a zero-size map.
        int hash = obj != null ? obj.hashCode() : 0;
        HashMapNode node = this.map.node;
        HashMapNode newNode = node.remove(hash, obj, 0);
        if (node != newNode) {
            persistentHashMapRemove = newNode == null ? PersistentHashMap.EMPTY : new PersistentHashMap(newNode, this.map.size - 1);
        }
        Object obj2 = Placeholder.INSTANCE;
        // When a predecessor exists, its link keeps its own prev but its next now skips over the
        // removed element.
        Object next = chainLink.prev;
        if (next != obj2) {
            ChainLink chainLink2 = (ChainLink) persistentHashMapRemove.get(next);
            Intrinsics.checkNotNull(chainLink2);
            persistentHashMapRemove = persistentHashMapRemove.put(next, new ChainLink(chainLink2.prev, chainLink.next));
        } else {
            i = 1;
        }
        Object obj3 = chainLink.next;
        if (obj3 != obj2) {
            // This reads the map that may already hold the rewritten predecessor. Predecessor and
            // successor are different keys, so the two puts do not overwrite each other.
            ChainLink chainLink3 = (ChainLink) persistentHashMapRemove.get(obj3);
            Intrinsics.checkNotNull(chainLink3);
            persistentHashMapRemove = persistentHashMapRemove.put(obj3, new ChainLink(next, chainLink3.next));
        }
        // For the chain A, B, C, removing A gives first B and last C, with B now linked as
        // (Placeholder, C). Removing the only element leaves Placeholder at both ends.
        return new PersistentOrderedSet(i != 0 ? chainLink.next : this.first, !(obj3 != obj2) ? chainLink.prev : this.last, persistentHashMapRemove);
    }

    /**
     * Stores the parts without checking them, so callers must pass ends and links that agree with
     * each other.
     */
    public PersistentOrderedSet(Object obj, Object obj2, PersistentHashMap persistentHashMap) {
        this.first = obj;
        this.last = obj2;
        this.map = persistentHashMap;
    }

    @Override // PersistentSet
    public final PersistentOrderedSet added(Object obj) {
        // A duplicate returns the same set, so an element keeps the position of its first
        // insertion.
        if (this.map.containsKey(obj)) {
            return this;
        }
        Object obj2 = Placeholder.INSTANCE;
        if (isEmpty()) {
            // The only element is both head and tail, and its link has Placeholder on both sides.
            return new PersistentOrderedSet(obj, obj, this.map.put(obj, new ChainLink(obj2, obj2)));
        }
        Object obj3 = this.last;
        Object obj4 = this.map.get(obj3);
        Intrinsics.checkNotNull(obj4);
        // Adding B to {A} rewrites A as (Placeholder, B) and stores B as (A, Placeholder), then
        // returns first A and last B.
        return new PersistentOrderedSet(this.first, obj, this.map.put(obj3, new ChainLink(((ChainLink) obj4).prev, obj)).put(obj, new ChainLink(obj3, obj2)));
    }

    @Override
    public final boolean contains(Object obj) {
        // Membership is a hash lookup only; the chain is not walked.
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new OrderedSetIterator(this.first, this.map);
    }

    @Override
    public final int l() {
        // Every element is exactly one map key, so the map's size is the element count.
        return this.map.size;
    }
}
