/*
 * Mutable iterator over a NavResolver's backStack by index, starting before the first slot at -1.
 * remove acts on the slot last returned by next. It clears that destination's O field, replaces
 * the slot with the DELETED sentinel, sets the array's x flag, and steps the index back so the
 * following next reads that position again.
 */
package app.navigation2;

import collection.SparseArrayCompat;
import collection.SparseArraySentinels;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.MutableIteratorMarker;

import navigation.NavDestination;

public final class NodeIterator implements Iterator, MutableIteratorMarker {
    public NodeIterator(NavResolver owner) {
        this.owner = owner;
        this.index = -1;
    }

    public boolean canRemove;
    public final NavResolver owner;
    public int index;

    @Override
    public final boolean hasNext() {
        // Compares against backStack.h(). With index starting at -1 and 3 entries, hasNext is true
        // at index -1, 0 and 1, and false at 2.
        if (((this.index + 1) < this.owner.backStack.h()) == true) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // canRemove allows exactly one remove per next. remove resets it, and a second remove
        // without a new next throws IllegalStateException.
        this.canRemove = true;
        NavDestination h = (NavDestination) this.owner.backStack.i(++this.index);
        return h;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            SparseArrayCompat backStack = this.owner.backStack;
            ((NavDestination) backStack.i(this.index)).O = null;
            int index = this.index;
            Object[] values = backStack.O;
            Object value = values[index];
            Object deleted = SparseArraySentinels.DELETED;
            // Mark the slot as deleted; the array is compacted later
            if (value != deleted) {
                values[index] = deleted;
                backStack.x = true;
            }
            // Steps back one position so the next call to next() reads this same index again
            // instead of skipping an element.
            this.index--;
            this.canRemove = false;
            return;
        } else {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
    }
}
