// Stand-in for the activity's ActivityResultRegistry under its obfuscated name.
package androidx.activity;

import androidx.activity.result.ActivityResultRegistry;

public abstract class n_2 extends ActivityResultRegistry {
}
