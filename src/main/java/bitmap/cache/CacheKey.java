/*
 * Identifies a cached bitmap by a key string plus a map of extra strings, and can be written to a
 * Parcel; equals and hashCode use both parts, so one string with different extras gives distinct
 * keys.
 */
package bitmap.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import s9.r_2;

import x8.k_2;

public final class CacheKey implements Parcelable {
    @Deprecated
    @r_2
    @v8.e_2
    public static final Parcelable.Creator<CacheKey> CREATOR = new P1.h_2(21);
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CacheKey) && k_2.a(this.key, ((CacheKey) obj).key) && k_2.a(this.extras, ((CacheKey) obj).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map map = this.extras;
        // The layout is the key, the entry count, then each entry as a key string followed by a
        // value string, so a reader must consume it in this order; an entry that is not a String
        // pair fails the casts with ClassCastException.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String entryKey = (String) entry.getKey();
            String entryValue = (String) entry.getValue();
            parcel.writeString(entryKey);
            parcel.writeString(entryValue);
        }
    }
}
