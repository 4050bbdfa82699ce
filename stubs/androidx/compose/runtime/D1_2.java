// Stands in for androidx.compose.runtime's SlotTableKt under the obfuscated name D1_2: c = dataAnchor, the
// index of a group's first slot in the five-ints-per-group array.
package androidx.compose.runtime;

public final class D1_2 {
    private D1_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
