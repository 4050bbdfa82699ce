package app.encoders;

/** Opens the home tab from anywhere: back to the graph's start, one copy of the tab. */
public final class NavigatorHelper {
    private NavigatorHelper() {
    }

    public static void open(navigation.FlowTracker navigator) {
        flow.FlowTracker.navigateTopLevel(navigator, "tab_home");
    }
}
