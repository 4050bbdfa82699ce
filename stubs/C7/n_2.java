// Stand-in for ML Kit common: the shared-preferences manager component under its obfuscated name,
// built from the application context by the component factory.
package C7;

import android.content.Context;

public class n_2 {
    public n_2(Context context) {
    }
}
