// Stand-in for FragmentActivity's saved-state provider for its fragments ("android:support:fragments").
// Fragments keep no state of their own here, so the saved bundle is empty.
package C2;

import android.app.Activity;
import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class a_2 implements SavedStateRegistry.SavedStateProvider {
    private final Activity activity;

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        out.putString("activity", activity.getClass().getName());
        return out;
    }
}
