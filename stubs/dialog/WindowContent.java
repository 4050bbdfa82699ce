// Stand-in for a dialog window's content composable under the made-up name dialog.WindowContent, as a
// compiled restart block reruns it: render(changed, composer).
package dialog;

public interface WindowContent {
    void render(int changed, androidx.compose.runtime.Composer composer);
}
