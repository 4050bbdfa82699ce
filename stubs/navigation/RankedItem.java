// Stands in for a navigation library type under the made-up name navigation.RankedItem: what
// app.navigation2.RouteKeyFilter reads the set of keys of (an argument's key counts as missing when
// it is not among them).
package navigation;

public interface RankedItem {
    java.util.Set<String> keys();
}
