// Stand-in for androidx.navigation.NavDeepLinkRequest under the made-up name request.NavRequest: the
// route that destinations are matched against.
package request;

public class NavRequest {
    public final String route;

    public NavRequest(String route) {
        this.route = route;
    }
}
