// Stand-in for a popup's content composable under the made-up name dialog.PopupContent, as a compiled
// restart block reruns it: render(changed, composer).
package dialog;

public interface PopupContent {
    void render(int changed, androidx.compose.runtime.Composer composer);
}
