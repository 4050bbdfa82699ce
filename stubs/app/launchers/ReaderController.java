// Stand-in for androidx.activity.result.ActivityResultLauncher under the made-up name
// app.launchers.ReaderController, as some compiled callers declare the launchers they get from
// rememberLauncherForActivityResult; d.j (the launcher that does the work) implements it.
package app.launchers;

public interface ReaderController {
    void launch(Object input);
}
