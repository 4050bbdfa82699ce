// Stands in for Guava's ImmutableList as ML Kit shades it under the obfuscated name app.support.h_2:
// subList gives a read-only window over this list (the shaded ImmutableSubList); n, m and l are the
// backing array and the window's start and end (no array here: null, 0, 0).
package app.support;

public abstract class h_2 extends ImmutableCollection {
    @Override
    public h_2 subList(int fromIndex, int toIndex) {
        IndexMessages.checkRangeIndexes(fromIndex, toIndex, size());
        return new ImmutableSubList(this, fromIndex, toIndex - fromIndex);
    }

    public Object[] n() {
        return null;
    }

    public int m() {
        return 0;
    }

    public int l() {
        return 0;
    }
}
