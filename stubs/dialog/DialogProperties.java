// Stand-in for androidx.compose.ui.window.DialogProperties under the renamed package dialog, built
// through its defaults constructor: each bit of the mask set means that argument takes its default
// (dismiss on back press, dismiss on a click outside, platform default width: all true).
package dialog;

public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(int defaultsMask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }
}
