/*
 * Index stepping in which subclasses supply nextIndex and previousIndex, with -1 meaning no
 * neighbour.
 */
package app.support;

import measure.PixelConverter;

public abstract class DoubleStepMapper implements PixelConverter {
    public abstract int nextIndex(int i);

    public abstract int previousIndex(int i);

    @Override // measure.PixelConverter
    public int dpToPx(int i) {
        int next = nextIndex(i);
        // Returns the next index only if it has a next of its own: with nextIndex(3)=4 and
        // nextIndex(4)=-1, dpToPx(3) is -1.
        return next == -1 ? -1 : nextIndex(next) == -1 ? -1 : next;
    }

    @Override // measure.PixelConverter
    public int pxToDp(int i) {
        int previous = previousIndex(i);
        return previous == -1 ? -1 : previousIndex(previous) == -1 ? -1 : previous;
    }

    @Override // measure.PixelConverter
    public int spToPx(int i) {
        // spToPx and pxToSp take a single step without the second check.
        return previousIndex(i);
    }

    @Override // measure.PixelConverter
    public int pxToSp(int i) {
        return nextIndex(i);
    }
}
