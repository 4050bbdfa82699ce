/*
 * Presents a window of length elements of another h_2 list, starting at offset, without copying.
 * Reads and further sublists shift their indexes by offset into source, so nesting never chains
 * views.
 */
package app.support;

public final class ImmutableSubList extends h_2 {
    public final transient int length;
    public final transient int offset;
    public final h_2 source;

    public ImmutableSubList(final h_2 source, final int offset, final int length) {
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final h_2 subList(final int n, final int n2) {
        IndexMessages.checkRangeIndexes(n, n2, this.length);
        final h_2 source = this.source;
        final int offset = this.offset;
        return source.subList(n + offset, n2 + offset);
    }

    @Override
    public final Object[] n() {
        return this.source.n();
    }

    @Override
    public final int m() {
        return this.source.m() + this.offset;
    }

    /**
     * With source.m() 0, offset 2 and length 3, m() is 2 and l() is 5.
     */
    @Override
    public final int l() {
        return this.source.m() + this.offset + this.length;
    }

    @Override
    public final Object get(final int n) {
        IndexMessages.checkElementIndex(n, this.length);
        return this.source.get(n + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
