// Stand-in for androidx.activity.ComponentActivity under its obfuscated name (MainActivity's
// superclass). The fields are the given code's names for ComponentActivity's parts:
// x = lifecycle registry, y = context-aware helper, P = saved state registry controller,
// U = activity result registry, T = next local request code.
package androidx.activity;

import androidx.activity.contextaware.ContextAwareHelper;
import androidx.savedstate.SavedStateRegistryController;
import java.util.concurrent.atomic.AtomicInteger;

public class p_2 extends ComponentActivity {
    public final androidx.lifecycle.x_2 x = lifecycleRegistry;
    public final ContextAwareHelper y = contextAwareHelper;
    public final SavedStateRegistryController P = savedStateRegistryController;
    public final n_2 U = activityResultRegistry;
    public final AtomicInteger T = nextLocalRequestCode;
}
