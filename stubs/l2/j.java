// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its obfuscated
// name: c = the arguments by name, a() = build the destination with its content.
package l2;

public final class j extends androidx.work.impl.constraints.trackers.e_2 {
    private final Object content;

    public j(i_2 navigator, String route, Object content) {
        super(navigator, route);
        this.content = content;
    }

    @Override
    public androidx.navigation.compose.ComposeNavigator.Destination b() {
        return new androidx.navigation.compose.ComposeNavigator.Destination((i_2) navigator, content);
    }

    @Override
    public androidx.navigation.compose.ComposeNavigator.Destination a() {
        return (androidx.navigation.compose.ComposeNavigator.Destination) super.a();
    }
}
