// Stand-in for a Compose compiler outline under the made-up name app.compose.ComposerGroups (the
// same step as app.groups.ComposerSteps.changedInGroup): close the open replace group, open the
// next one under key, and tell whether value changed.
package app.compose;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static boolean showFilterPanelHelper(j0.s_2 composer, int key, Object value) {
        return app.groups.ComposerSteps.changedInGroup(composer, key, value);
    }
}
