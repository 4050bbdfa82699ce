// Stands in for ML Kit's SharedPrefManager under the made-up name fiscal.SettingsStore: the SDK's
// instance id, made once and kept in the app's preferences.
package fiscal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class SettingsStore {
    private final Context context;

    public SettingsStore(Context context) {
        this.context = context;
    }

    public synchronized String instanceId() {
        SharedPreferences preferences = context.getSharedPreferences("mlkit_settings", Context.MODE_PRIVATE);
        String id = preferences.getString("instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("instance_id", id).apply();
        }
        return id;
    }
}
