/*
 * Wraps BackHandlerKt2.showContent in a Compose restart group, skipping the call when neither
 * argument changed and registering a block so recomposition re-runs it with the same arguments.
 */
package app.support;

import app.collector.ThemedScopeRunner;
import functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer2;
import androidx.compose.runtime.ScopeUpdate;

public abstract class BooleanContent {
    public static final void showBooleanContent(boolean value, Function2 function2, Composer composer, int i) {
        Composer2 startRestartGroup = composer.startRestartGroup(1818896922);
        int i2 = (startRestartGroup.changed(value) ? 4 : 2) | i | (startRestartGroup.changedInstance(function2) ? 32 : 16);
        // value adds 4 if changed or 2 if not, and the lambda adds 32 or 16; mask 19 equal to 18
        // means both are unchanged and bit 0 is clear.
        if ((i2 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            BackHandlerKt2.showContent(value, function2, startRestartGroup, i2 & 126);
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemedScopeRunner(value, function2, i, 3);
        }
    }
}
