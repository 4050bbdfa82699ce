// Stands in for androidx.navigation.NavigatorProvider under the renamed name navigation.BackStack, as the
// compiled createNavController (app.support.NavHostSetup) adds its navigators to it; k2.W_2 does the work.
package navigation;

public class BackStack extends k2.W_2 {
    /** addNavigator */
    public final void add(androidx.navigation.Navigator<?> navigator) {
        addNavigator(navigator);
    }
}
