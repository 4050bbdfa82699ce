// Stand-in for androidx.work.Data.fromByteArray under the made-up name ProtoParser (the compiled code
// holds it in this package): a stored Data is its count of entries, each a key and its value as a
// serialized object; no bytes give the empty data.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProtoParser {
    private ProtoParser() {}

    public static workers.WorkData parseFrom(byte[] bytes) {
        if (bytes == null || bytes.length == 0) return workers.WorkData.DEFAULT;
        Map<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) values.put(in.readUTF(), in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Not stored work data", e);
        }
        return new R2.m_2(values);
    }
}
