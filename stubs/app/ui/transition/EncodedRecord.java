// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the made-up name
// app.ui.transition.EncodedRecord, as compiled AnimatedContent code reads it: entries = the target
// size of each content state (discard forgets one).
package app.ui.transition;

public class EncodedRecord {
    public final Entries entries = new Entries();

    /** MutableScatterMap of sizes: discard = remove. */
    public static final class Entries extends java.util.LinkedHashMap<Object, Object> {
        public void discard(Object key) {
            remove(key);
        }
    }
}
