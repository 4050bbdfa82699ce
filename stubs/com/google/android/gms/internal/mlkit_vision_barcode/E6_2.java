// Stands in for androidx.work.Data.fromByteArray under the obfuscated name E6_2 (a), as the compiled WorkSpec
// queries read a stored input or output: a count, then each key (UTF) and value (serialized object); empty
// bytes are the empty data.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;

public final class E6_2 {
    private E6_2() {
    }

    public static R2.m_2 a(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return R2.m_2.b;
        }
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int size = in.readInt();
            for (int i = 0; i < size; i++) {
                String key = in.readUTF();
                values.put(key, in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            android.util.Log.e("WM-Data", "Error in Data#fromByteArray: ", e);
        }
        return new R2.m_2(values);
    }
}
