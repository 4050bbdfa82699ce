// Stand-in for androidx.work.Data's byte-array form under an obfuscated name: a = Data.fromByteArray
// (the input/output columns of the workspec table), c = Data.toByteArray. Entry count, then each
// key (UTF) with its value as a serialized object.
package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.work.Data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class E6_2 {
    private E6_2() {
    }

    public static R2.m_2 a(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return R2.m_2.b;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                values.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Error in Data#fromByteArray", e);
        }
        return new R2.m_2(values);
    }

    public static byte[] c(Data data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.getKeyValueMap().size());
            for (Map.Entry<String, Object> entry : data.getKeyValueMap().entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray", e);
        }
        return bytes.toByteArray();
    }
}
