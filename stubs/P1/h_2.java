// Stands in for the merged Parcelable.Creator of the image library under the obfuscated name
// P1.h_2 (the kind chooses the creator); kind 21, the one the files make, reads a memory-cache key (bitmap.cache.CacheKey) in the order
// its writeToParcel writes it: the key, the entry count, then each key/value pair.
package P1;

import android.os.Parcel;
import android.os.Parcelable;

import bitmap.cache.CacheKey;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings("rawtypes")
public final class h_2 implements Parcelable.Creator {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int size = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>(size);
        for (int i = 0; i < size; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new CacheKey[size];
    }
}
