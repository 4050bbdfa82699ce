// Stand-in for androidx.navigation.compose.DialogNavigator: destinations shown as dialogs.
package androidx.navigation.compose;

import androidx.navigation.Navigator;

@k2.U_2("dialog")
public class DialogNavigator extends Navigator<DialogNavigator.Destination> {
    public static class Destination extends navigation.NavDestination {
        /** The content: a composable lambda (NavBackStackEntry) -> Unit. */
        public final Object content;

        public Destination(DialogNavigator navigator, Object content) {
            super("dialog");
            this.content = content;
        }
    }

    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }
}
