// Stands in for Tink's AndroidKeysetManager.Builder under the made-up name
// app.keystore.KeysetHolderBuilder: the context, the keyset's name, the preferences file that keeps
// it (null: the default preferences) and the keyset handle.
package app.keystore;

import android.content.Context;

public final class KeysetHolderBuilder {
    public Context context;
    public String keysetName;
    public String preferencesName;
    public com.google.crypto.tink.l_2 keysetHandle;
}
