/*
 * Maps androidx.lifecycle.p_2 constants to the small numbers a switch can use: ON_RESUME to 1 and
 * ON_STOP to 2.
 */
package app.ui.content;

/** Tabela de ramos de switch para Lifecycle.Event: ON_RESUME → 1, ON_STOP → 2. */
public abstract class LifecycleEventMapping {
    /**
     * Indexed by ordinal; every other constant keeps 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$p_2;

    static {
        int[] mapping = new int[androidx.lifecycle.p_2.values().length];
        try {
            // Each entry is set in its own try, so a constant missing at run time leaves its slot
            // at 0 instead of stopping class initialisation.
            mapping[androidx.lifecycle.p_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.p_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$p_2 = mapping;
    }
}
