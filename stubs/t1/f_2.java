// Stand-in for Compose UI's Dp (boxed) under the obfuscated name t1.f_2: x = the value in dp.
package t1;

public final class f_2 {
    public final float x;

    public f_2(float x) {
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).x, x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return x + ".dp";
    }
}
