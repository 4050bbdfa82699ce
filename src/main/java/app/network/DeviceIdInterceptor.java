/*
 * Rebuilds each request before proceeding. It adds an X-Device-Id header from the ANDROID_ID
 * secure setting when that value passes a kotlin.text check, and it always adds X-Client-Platform
 * set to "android".
 */
package app.network;

import Z8.H_2;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIdInterceptor implements Z8.w_2 {

    public final Context context;

    public DeviceIdInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public final H_2 a(e9.f_2 chain) {
        String deviceId;
        N5.d_2 requestBuilder = chain.e.k();
        String string = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        if (string != null) {
            deviceId = kotlin.text.n_2.T(string).toString();
        } else {
            deviceId = null;
        }
        // A missing setting falls back to an empty string, so the header check below needs no null
        // case.
        if (deviceId == null) {
            deviceId = "";
        }
        if (!kotlin.text.n_2.B(deviceId)) {
            requestBuilder.m("X-Device-Id", deviceId);
        }
        requestBuilder.m("X-Client-Platform", "android");
        return chain.b(requestBuilder.c());
    }
}
