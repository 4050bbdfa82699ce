// Stands in for compose ui-unit's TextUnit in its boxed form under the obfuscated name t1.r_2: a is the
// packed value.
package t1;

public final class r_2 {
    public final long a;

    public r_2(long packedValue) {
        this.a = packedValue;
    }
}
