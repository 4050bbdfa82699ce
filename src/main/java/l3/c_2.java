package l3;

import app.tags2.l_2;

/**
 * Factory that always returns a d_2 for the target and result. All instances are equal and share
 * the class's hash code.
 */
public final class c_2 implements e_2.a_2 {
    @Override
    public final e_2 a(f_2 target, l_2 result) {
        return new d_2(target, result);
    }

    public final boolean equals(Object obj) {
        return obj instanceof c_2;
    }

    public final int hashCode() {
        return c_2.class.hashCode();
    }
}
