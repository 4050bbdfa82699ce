// Stand-in for androidx.work.Data.fromByteArray under the made-up name ProtoParser (the compiled code
// holds it in this package): the same as E6_2.a.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class ProtoParser {
    private ProtoParser() {}

    public static workers.WorkData parseFrom(byte[] bytes) {
        return E6_2.a(bytes);
    }
}
