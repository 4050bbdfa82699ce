/*
 * Builds a text key for a Uri. URIs with the android.resource scheme get the night-mode bits of
 * the current configuration appended, so one resource keys differently in light and dark mode;
 * every other URI is keyed by its plain string form.
 */
package app.format;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import request.DecodeOptions;

import m3.f_2;

import x8.k_2;

public final class UriCacheKeyer implements TextRenderer {
    @Override public final String render(Object value, DecodeOptions options) {
        Uri uri = (Uri) value;
        if (k_2.a(uri.getScheme(), "android.resource")) {
                String uriString = String.valueOf(uri);
                Configuration config = options.context.getResources().getConfiguration();
                Bitmap.Config bitmapConfig = f_2.a;
                // The mask 0x30 keeps only the night-mode bits of uiMode, so uiMode 0x21 gives
                // 0x20 and the key ends in "-32".
                return uriString + "-" + (config.uiMode & 0x30);
        }
        return uri.toString();
    }
}
