package l3;

import app.tags2.l_2;
import app.tags2.r_2;

/**
 * Chooses how a result is shown. Results that are not r_2, or whose c is MEMORY_CACHE, go straight
 * to a d_2. Every other result gets a b_2 with the configured duration. The duration must be
 * positive, and it alone decides equality and hashing.
 */
public final class a_2 implements e_2.a_2 {
    public final int b;

    public a_2(int durationMillis) {
        this.b = durationMillis;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final e_2 a(f_2 target, l_2 result) {
        // A memory-cache hit therefore gets no timed b_2, even when it is an r_2.
        if (!(result instanceof r_2) || ((r_2) result).c == Y2.f_2.MEMORY_CACHE) {
            return new d_2(target, result);
        }
        return new b_2(target, result, this.b);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof a_2) || this.b != ((a_2) obj).b) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For duration 300 this gives 1237 + 300 * 31 = 10537.
        return Boolean.hashCode(false) + (Integer.hashCode(this.b) * 31);
    }
}
