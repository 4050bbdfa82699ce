// Stand-in for the state holder of Compose navigation's NavHost under the renamed name
// animation.NavState: current is the back stack entry being shown (a state, so readers recompose when
// it changes).
package animation;

public final class NavState {
    public final androidx.compose.runtime.MutableState<Object> current =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
