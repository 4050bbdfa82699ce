// Stand-in for androidx.navigation.NavGraphNavigator.
package androidx.navigation;

@k2.U_2("navigation")
public class NavGraphNavigator extends Navigator<NavGraph> {
    @Override
    public NavGraph createDestination() {
        // Navigation's navigator passes itself to the new graph; this one does not.
        return new k2.B_2();
    }
}
