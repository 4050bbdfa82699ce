/*
 * Pairs a cached Bitmap with a map of extras; equals compares both, and hashCode is
 * bitmap.hashCode() × 31 plus the map's hash, so neither part may be null when hashing.
 */
package bitmap.cache;

import android.graphics.Bitmap;

import java.util.Map;

import x8.k_2;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CacheValue) && k_2.a(this.bitmap, ((CacheValue) obj).bitmap) && k_2.a(this.extras, ((CacheValue) obj).extras));
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
