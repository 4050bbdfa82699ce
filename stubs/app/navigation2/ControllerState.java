// Stand-in for androidx.navigation.internal.NavControllerImpl's saved-state fields under a made-up
// name, as a restored controller holds them: the navigators' state, the back stack's entry states,
// the destination-id to entry-id pairs and the saved back stacks by id. The controller stand-in
// starts from its graph's start destination, so it keeps these without replaying them.
package app.navigation2;

import android.os.Bundle;
import java.util.LinkedHashMap;

public final class ControllerState {
    public Bundle navigatorState;
    public Bundle[] backStack;
    public final LinkedHashMap<Integer, String> backStackIds = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> backStackMap = new LinkedHashMap<>();
}
