// Stands in for androidx.compose.runtime.Composer under its second obfuscated name (same members
// as j0.s_2, plus the older replaceable-group pair).
package androidx.compose.runtime;

public interface s_2 extends j0.s_2 {
    /** startReplaceableGroup */
    default void g(int key) {
        ((Composer) this).startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void M() {
        ((Composer) this).endReplaceableGroup();
    }
}
