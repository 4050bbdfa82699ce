/*
 * Builds a holder from a KeysetHolderBuilder and keeps only the builder's keyset handle. A null
 * keyset name is rejected. The preferences name selects named shared preferences, or the default
 * ones when it is null.
 */
package app.keystore;

import android.content.Context;
import android.preference.PreferenceManager;

import com.google.crypto.tink.l_2;

public final class KeysetHolder {

    public static final Object lock = new Object();

    public final l_2 keysetHandle;

    public KeysetHolder(final KeysetHolderBuilder builder) {
        final Context context = (Context) builder.context;
        final String keysetName = (String) builder.keysetName;
        final String preferencesName = (String) builder.preferencesName;
        // Checked before the context is used, so a missing name fails with
        // IllegalArgumentException even when the context is also null.
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        final Context applicationContext = context.getApplicationContext();
        // Opens an editor on the keyset preferences; the editor itself is not kept.
        if (preferencesName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        }
        else {
            applicationContext.getSharedPreferences(preferencesName, 0).edit();
        }
        // Taken from the builder as is, with no null check.
        this.keysetHandle = (l_2) builder.keysetHandle;
    }
}
