// Stands in for androidx.navigation.compose.DialogNavigator under its obfuscated name l2.n_2: backStack = the
// dialog entries shown, oldest first; e(entry, savedState) = popBackStack(popUpTo, savedState), which
// DialogHost's onDismissRequest calls (dismiss): that entry and every dialog above it leave the stack.
package l2;

import java.util.ArrayList;
import java.util.List;

public class n_2 extends androidx.navigation.compose.DialogNavigator {
    public final List<k2.j> backStack = new ArrayList<>();

    public void e(k2.j popUpTo, boolean savedState) {
        int index = backStack.indexOf(popUpTo);
        if (index < 0) return;
        while (backStack.size() > index) backStack.remove(backStack.size() - 1);
    }
}
