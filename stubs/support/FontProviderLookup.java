// Stands in for androidx.emoji2's DefaultEmojiCompatConfig.create under the renamed package support:
// the config of the device's downloadable emoji font provider, or null when the device has none
// (no package answers the font provider query here).
package support;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public final class FontProviderLookup {
    private FontProviderLookup() {}

    public static androidx.emoji2.text.y_2 find(Context context) {
        List<ResolveInfo> providers = context.getPackageManager()
                .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0);
        if (providers == null || providers.isEmpty()) return null;
        return new androidx.emoji2.text.y_2(new androidx.emoji2.text.x_2());
    }
}
