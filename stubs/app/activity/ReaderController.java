// Stands in for androidx.activity.result.ActivityResultLauncher under the made-up name
// app.activity.ReaderController; the launcher that rememberLauncherForActivityResult hands out (d.j)
// is one, so the compiled files' casts to this name hold.
package app.activity;

public abstract class ReaderController extends androidx.activity.result.ActivityResultLauncher<Object> {
}
