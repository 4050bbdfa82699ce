// Stand-in for androidx.navigation.NavBackStackEntry under the made-up name navigation.Entry, as a compiled
// dialog host's dispose block holds it: every NavBackStackEntry is one.
package navigation;

public interface Entry {
}
