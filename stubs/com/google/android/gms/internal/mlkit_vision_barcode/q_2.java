// Stands in for Guava's AbstractMapEntry as ML Kit shades it under the obfuscated name
// com.google.android.gms.internal.mlkit_vision_barcode.q_2 (the arguments are the merged class's
// kind and flag): equality, hash and text of a map entry from its key and value.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Map;
import java.util.Objects;

public abstract class q_2 implements Map.Entry {
    public q_2(int kind, boolean flag) {
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
