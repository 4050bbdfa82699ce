// Stands in for a Compose compiler outline (R8 shares it between callers): close the open replace
// group, open the next one under key, and tell whether value changed since the last composition.
package app.groups;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static boolean changedInGroup(j0.s_2 composer, int key, Object value) {
        composer.H();
        composer.P(key);
        return composer.m(value);
    }
}
