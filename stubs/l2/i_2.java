// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name; b() is its
// navigator state, whose c(entry) marks that entry's transition complete; c = isPop, whether the
// navigation under way is a pop (AnimatedContent's transitions read it).
package l2;

import java.util.LinkedHashSet;
import java.util.Set;

@k2.U_2("composable")
public final class i_2 extends androidx.navigation.compose.ComposeNavigator {
    private final State state = new State();
    public final androidx.compose.runtime.MutableState<Boolean> c =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public State b() {
        return state;
    }

    /** NavigatorState: the entries whose transition is still running. */
    public static final class State {
        public final Set<Object> transitionsInProgress = new LinkedHashSet<>();

        public void c(k2.j entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
