// Stand-in for BackHandler's OnBackPressedCallback under its obfuscated name: calls the current
// onBack (a compose State holding a Function0); e = remove.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class d_2 extends OnBackPressedCallback {
    private final State<?> currentOnBack;

    public d_2(State<?> currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) currentOnBack.getValue()).invoke();
    }

    public final void e() {
        remove();
    }
}
