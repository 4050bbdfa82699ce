/*
 * A SizeResolver that always yields the Size2 it was built with. Resolve returns that size
 * directly without using the continuation, and equality and hashing depend only on that size.
 */
package layout;

import kotlin.coroutines.Continuation;

import x8.k_2;

public final class FixedSizeResolver implements SizeResolver {

    public final Size2 size;

    public FixedSizeResolver(Size2 size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof FixedSizeResolver)) {
            return false;
        }

        FixedSizeResolver res = (FixedSizeResolver) other;

        // Equality looks only at the wrapped sizes, matching hashCode below, so resolvers with
        // equal sizes act as equal keys.
        return k_2.a(this.size, res.size);

    }

    @Override
    public final Object resolve(Continuation continuation) {
        return this.size;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }
}
