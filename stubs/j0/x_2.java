// Stands in for androidx.compose.runtime.ComposerImpl under the obfuscated name j0.x_2: the
// composer class's own members (end(isNode), endRestartGroup, the defaults group, the inserting
// field S). androidx.compose.runtime.ComposerImpl extends it and does the work.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class x_2 implements androidx.compose.runtime.s_2 {
    /** inserting, kept current by the composer */
    public boolean S;

    /** nesting counter that j0.w_2 moves */
    public int A;

    private Composer c() {
        return (Composer) this;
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
