/*
 * Entry that holds a fixed key and a p_2 value, both kept in final fields. setValue always throws
 * UnsupportedOperationException, so the entry's contents cannot be changed through its setter.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.p_2;
import com.google.android.gms.internal.mlkit_vision_barcode.q_2;
import java.io.Serializable;

public final class SimpleEntry extends q_2 implements Serializable {
    public final Object key;
    public final p_2 value;

    public SimpleEntry(Object key, p_2 value) {
        super(1, false);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException();
    }
}
