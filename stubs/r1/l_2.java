// Stands in for compose ui-text's BaselineShift (boxed) under the obfuscated name r1.l_2: a is its
// multiplier.
package r1;

public final class l_2 {
    public final float a;

    public l_2(float multiplier) {
        this.a = multiplier;
    }
}
