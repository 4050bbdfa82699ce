// Stand-in for androidx.compose.ui.window.DialogProperties under the made-up name popup.PopupProperties,
// as the compiled dialog calls pass it: the same properties as dialog.DialogProperties.
package popup;

public class PopupProperties extends dialog.DialogProperties {
    public PopupProperties(int defaultsMask) {
        super(defaultsMask);
    }
}
