// Stand-in for material3's DisplayMode (a value class over an Int: 0 picker, 1 input), boxed, under the
// obfuscated name F1_2: a is the mode, the target state of the date picker's mode switch.
package androidx.compose.material3;

public final class F1_2 {
    public final int a;

    public F1_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F1_2 && ((F1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
