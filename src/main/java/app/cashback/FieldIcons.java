package app.cashback;

import androidx.compose.material3.k3_2;

/** The cashback screen's loading indicator while a receipt is being fetched. */
public final class FieldIcons {
    private FieldIcons() {
    }

    public static void LoadingIndicator(int changed, androidx.compose.runtime.Composer composer) {
        k3_2.a(null, 0L, 0.0f, 0L, 0, composer, changed, 31);
    }
}
