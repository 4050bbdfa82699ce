// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch under the made-up name
// navigation.NavMatch: a destination that matched a request with its arguments; the match that
// takes more arguments from the route is the better one.
package navigation;

import android.os.Bundle;

public class NavMatch implements Comparable<NavMatch> {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    public NavMatch(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }

    @Override
    public int compareTo(NavMatch other) {
        return Integer.compare(matchingArgs.size(), other.matchingArgs.size());
    }
}
