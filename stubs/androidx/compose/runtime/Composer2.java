// Stands in for androidx.compose.runtime.Composer under the made-up name Composer2, as some compiled
// callers hold what startRestartGroup returns; the one composer implementation implements it.
package androidx.compose.runtime;

public interface Composer2 extends j0.s_2 {
    /** The compiled end of a replaceable group with its node flag (W: false ends the group). */
    default void endReplaceableGroup(boolean isNode) {
        ((Composer) this).endGroup(isNode);
    }
}
