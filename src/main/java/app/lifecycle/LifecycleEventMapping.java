/*
 * The table is built once, when the class loads; any event not listed keeps slot value 0, which a
 * switch treats as its default branch.
 */
package app.lifecycle;

import androidx.lifecycle.p_2;

// Maps lifecycle events to the indices used by switch statements over them.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$p_2;

    static {
        int[] mapping = new int[p_2.values().length];
        // Each store is guarded on its own, so an event constant missing at runtime leaves that
        // slot 0 instead of failing class initialization.
        try {
            mapping[p_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[p_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[p_2.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[p_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$p_2 = mapping;
    }
}
