// Stand-in for androidx.navigation.NavOptionsBuilder under a renamed package (launchSingleTop, restoreState, popUpTo).
package flow;

public class SelectionHandler extends k2.J_2 {
    public boolean launchSingleTop;
    public boolean restoreState;

    @Override
    public boolean singleTop() {
        return b || launchSingleTop;
    }
}
