/*
 * Wraps a list together with a ValueEncoder. RandomAccess lists get s3_2 and all other lists get
 * t3_2, so the wrapper type follows the source list's access kind.
 */
package app.support;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import app.encoders.ValueEncoder;

public abstract class ListsKt {
    public static AbstractList transformedList(List list, ValueEncoder valueEncoder) {
        if (list instanceof RandomAccess) {
            return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.s3_2(list, valueEncoder);
        }
        return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.t3_2(list, valueEncoder);
    }
}
