// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name
// (a = launch): launches through the launcher that the composition registered.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.State;

/**
 * Forwards launch to the holder's registered launcher and throws before one is registered;
 * unregister always throws, as in androidx.
 */
public final class j extends app.activity.ReaderController implements launcher.ReaderController, app.reader.ReaderController, app.launchers.ReaderController {
    private final a_2 holder;
    private final State<?> contract;

    public j(a_2 holder, State<?> contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, Object options) {
        if (holder.a == null) throw new IllegalStateException("Launcher has not been initialized");
        holder.a.launch(input, options);
    }

    public final void a(Object input) {
        launch(input, null);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
