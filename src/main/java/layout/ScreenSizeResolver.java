/*
 * A SizeResolver that resolves to a square Size2 whose sides both equal the larger of the
 * display's width and height in pixels. The display metrics are read from the Context's resources
 * on every call to resolve, and two resolvers are equal when their contexts are.
 */
package layout;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.util.DisplayMetrics;

import x8.k_2;

public final class ScreenSizeResolver implements SizeResolver {

    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof ScreenSizeResolver)) {
            return false;
        }

        ScreenSizeResolver res = (ScreenSizeResolver) other;

        return k_2.a(this.context, res.context);

    }

    @Override
    public final Object resolve(Continuation continuation) {

        DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();

        // The maximum makes the result the same in portrait and landscape; for example, 1080 by
        // 2400 gives 2400 by 2400. PixelSize throws if that maximum is zero or less.
        int max = Math.max(metrics.widthPixels, metrics.heightPixels);

        PixelSize px = new PixelSize(max);

        Size2 size = new Size2(px, px);

        return size;

    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
