/*
 * Runs one of six context-bound actions, chosen by the kind given at construction, and returns the
 * result from invoke. Kinds 0 and 1 open a legal page in a viewer or show a message. Kinds 2 and 3
 * create and return the cache directory. Kind 4 returns what r6.y5_2.a gives for the context, and
 * any other kind opens the battery optimization settings screen. LegalFooter remembers kinds 0 and
 * 1 as its link click handlers.
 */
package app.help.banner;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.contract.DeviceActions;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContextAction implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Selects the branch in invoke; every value above 4 falls to the settings branch.
     */
    public final int kind;
    public final Context context;

    public ContextAction (Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke () {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                // Builds the terms link from a fixed API address, passed through kotlin.text
                // helpers with the '/api/mobile/' and '/api/mobile' forms and a '/' character,
                // then joined with the terms page path.
                String url = androidx.activity.a_2.k(kotlin.text.n_2.W(kotlin.text.n_2.I(kotlin.text.n_2.I("https://erp.example/api/mobile/", "/api/mobile/"), "/api/mobile"), '/'), "/pages/terms_and_conditions");
                Intrinsics.checkNotNullParameter(context, "context");
                // A null link, or one that n_2.B accepts, shows the message instead of starting a
                // viewer.
                if (url != null && !kotlin.text.n_2.B(url)) {
                    DeviceActions.startActivity(context, new Intent("android.intent.action.VIEW", Uri.parse(url)), false);
                } else {
                    DeviceActions.showMessage(context, "Link não disponível.");
                }
                return unit;
            }
            case 1: {
                // Same steps as kind 0, with the privacy page path.
                String url = androidx.activity.a_2.k(kotlin.text.n_2.W(kotlin.text.n_2.I(kotlin.text.n_2.I("https://erp.example/api/mobile/", "/api/mobile/"), "/api/mobile"), '/'), "/pages/privacy_policy");
                Intrinsics.checkNotNullParameter(context, "context");
                if (url != null && !kotlin.text.n_2.B(url)) {
                    DeviceActions.startActivity(context, new Intent("android.intent.action.VIEW", Uri.parse(url)), false);
                } else {
                    DeviceActions.showMessage(context, "Link não disponível.");
                }
                return unit;
            }
            case 2: {
                Bitmap.Config defaultConfig = m3.f_2.a;
                File cacheDir = context.getCacheDir();
                // A null cache directory makes the action fail with IllegalStateException instead
                // of returning null.
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                return cacheDir;
            }
            case 3: {
                Bitmap.Config defaultConfig = m3.f_2.a;
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                return cacheDir;
            }
            case 4:
                return r6.y5_2.a(context);
            default:
                // Any Throwable from starting the settings screen goes to app.support.D_2.a, and
                // the action still returns Unit.
                try {
                    context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(268435456));
                } catch (Throwable th) {
                    app.support.D_2.a(th);
                }
                return unit;
        }
    }
}
