// Stand-in for ML Kit's protobuf value-encoder context (ProtobufValueEncoderContext): the field
// being written (d), whether it is in use (b) and whether defaults are skipped (c).
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class h0_2 {
    public final Object encoder;
    public boolean b;
    public boolean c;
    public com.google.firebase.encoders.d_2 d;

    public h0_2(Object encoder, int kind) {
        this.encoder = encoder;
    }
}
