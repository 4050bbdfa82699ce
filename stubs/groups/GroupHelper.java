// Stands in for an R8 outline of compiled Compose code under the made-up name groups.GroupHelper:
// close the current replaceable group, open the next one with its key, and report whether the
// remembered value's key instance changed (composer.changedInstance).
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static boolean nextGroupChanged(Composer composer, int key, Object value) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.changedInstance(value);
    }
}
