/*
 * Opens url through an ACTION_VIEW intent started from the stored context. Both mode branches do
 * exactly the same thing, so mode does not change the behaviour.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction implements w8.a_2 {
    public final int mode;
    public final Context context;
    public final String url;

    public OpenUrlAction(int mode, Context context, String url) {
        this.mode = mode;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // Uri.parse does not validate its input, and startActivity throws
                    // ActivityNotFoundException when no activity can handle the URI. Neither case
                    // is caught here.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    context.startActivity(intent);
                    return annotations2.M_2.a;
                }
            default:
                {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    context.startActivity(intent);
                    return annotations2.M_2.a;
                }
        }
    }
}
