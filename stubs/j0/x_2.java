// Stands in for androidx.compose.runtime.ComposerImpl under the obfuscated name j0.x_2: the
// composer class's own members (end(isNode), endRestartGroup, the defaults group, the inserting
// field S). androidx.compose.runtime.ComposerImpl extends it and does the work.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class x_2 implements androidx.compose.runtime.s_2 {
    /** inserting, kept current by the composer */
    public boolean S;

    private Composer c() {
        return (Composer) this;
    }

    /** end(isNode) */
    @Override
    public void W(boolean isNode) {
        if (isNode) c().endNode(); else c().endReplaceGroup();
    }

    /** endRestartGroup */
    @Override
    public RecomposeScopeImpl Y() {
        return c().endRestartGroup();
    }

    /** currentCompositionLocalScope */
    public PersistentCompositionLocalMap S() {
        return c().getCurrentCompositionLocalMap();
    }

    /** startDefaults */
    public void v0() {
        c().startDefaults();
    }

    /** endDefaults */
    public void X() {
        c().endDefaults();
    }

    /** defaultsInvalid */
    public boolean e0() {
        return c().getDefaultsInvalid();
    }
}
