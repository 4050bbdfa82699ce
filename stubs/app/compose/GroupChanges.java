// Stand-in for a Compose compiler outline under the made-up name app.compose.GroupChanges (the same
// step as app.groups.ComposerSteps.changedInGroup): close the open replace group, open the next one
// under key, and tell whether value changed.
package app.compose;

public final class GroupChanges {
    private GroupChanges() {
    }

    public static boolean restartGroupChanged(j0.s_2 composer, int key, Object value) {
        return app.groups.ComposerSteps.changedInGroup(composer, key, value);
    }
}
