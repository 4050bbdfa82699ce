// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name
// app.compose.RecomposeFlags (updateChanged): the restart lambdas' changed flags for a re-run.
package app.compose;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChanged(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
