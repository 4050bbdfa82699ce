// Stand-in for androidx.navigation's DialogNavigator under the made-up name navstate.HostState: the same
// dialog navigator as navigation.EntryHost.
package navstate;

public interface HostState extends navigation.EntryHost {
}
