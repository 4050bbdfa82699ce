// Stand-in for androidx.navigation.compose.ComposeNavigator: its destinations carry the composable
// content that NavHost shows for them.
package androidx.navigation.compose;

import androidx.navigation.Navigator;

@k2.U_2("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    public static class Destination extends navigation.NavDestination {
        /** The content: a composable lambda (AnimatedContentScope, NavBackStackEntry) -> Unit. */
        public final Object content;

        public Destination(ComposeNavigator navigator, Object content) {
            super("composable");
            this.content = content;
        }
    }

    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }
}
