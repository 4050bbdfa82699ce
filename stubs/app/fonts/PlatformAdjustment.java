// Stands in for androidx.compose.ui.text's reading of the user's font weight adjustment under the
// made-up name app.fonts.PlatformAdjustment (API 31 and up).
package app.fonts;

import android.content.Context;

public final class PlatformAdjustment {
    public static final PlatformAdjustment INSTANCE = new PlatformAdjustment();

    private PlatformAdjustment() {
    }

    public int of(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
