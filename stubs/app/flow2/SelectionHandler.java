// Stand-in for androidx.navigation.NavOptionsBuilder under another renamed package (launchSingleTop).
package app.flow2;

public class SelectionHandler extends flow.SelectionHandler {
}
