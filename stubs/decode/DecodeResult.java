// Stands in for Coil's DecodeResult under the renamed package decode: the decoded drawable and
// whether it was sampled or scaled down from the source size.
package decode;

import android.graphics.drawable.Drawable;

public final class DecodeResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodeResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
