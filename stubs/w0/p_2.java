// Stands in for androidx.compose.runtime's ObjectLocation under the obfuscated name w0.p_2: where a value was
// found in the slot table, a = group, b = slot offset in it (null when it is the group's node).
package w0;

public final class p_2 {
    public final int a;
    public final Integer b;

    public p_2(int group, Integer dataOffset) {
        this.a = group;
        this.b = dataOffset;
    }
}
