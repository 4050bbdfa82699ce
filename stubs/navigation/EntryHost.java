// Stand-in for androidx.navigation's DialogNavigator under the made-up name navigation.EntryHost, as a
// compiled dialog host's dispose block reads it: state() = its NavigatorState, whose release marks an
// entry's transition complete.
package navigation;

public interface EntryHost {
    State state();

    /** NavigatorState: release = markTransitionComplete. */
    interface State {
        void release(Entry entry);
    }
}
