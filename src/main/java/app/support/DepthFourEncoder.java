/*
 * Provides one shared encoder, INSTANCE, for the encoder interface. Its static block runs once
 * when the class loads, starting from FieldTag(1) and wrapping it four levels deep in
 * EncodedRecord calls that add 2, 3 and 4 outward.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class DepthFourEncoder implements com.google.firebase.encoders.e_2 {
    public static final DepthFourEncoder INSTANCE = new DepthFourEncoder();

    static {
        // Builds the nested field descriptors; the result is discarded.
        X0_2.o(X0_2.i(EncodedRecord.class,
                X0_2.l(X0_2.i(EncodedRecord.class,
                X0_2.l(X0_2.i(EncodedRecord.class,
                X0_2.l(X0_2.i(EncodedRecord.class,
                new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object depthFour, Object objectEncoderContext) {
        if (depthFour == null) {
            com.google.firebase.encoders.f_2 context = (com.google.firebase.encoders.f_2) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
