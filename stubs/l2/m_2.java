// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its obfuscated name: a
// dialog destination with its content (a composable lambda (NavBackStackEntry) -> Unit).
package l2;

public class m_2 extends androidx.navigation.compose.DialogNavigator.Destination {
    public m_2(n_2 navigator, Object content) {
        super(navigator, content);
    }
}
