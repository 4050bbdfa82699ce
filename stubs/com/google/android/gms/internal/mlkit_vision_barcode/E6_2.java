// Stands in for androidx.work.Data.fromByteArray / toByteArray under the obfuscated name E6_2 (a, c), as the compiled WorkSpec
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

    /** Data.toByteArray: the count, then each key (UTF) and value (serialized object). */
    public static byte[] c(androidx.work.Data data) {
        java.util.Map<String, Object> values = data.getKeyValueMap();
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(values.size());
            for (java.util.Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray", e);
        }
        return bytes.toByteArray();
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
