/*
 * Provides one shared encoder, INSTANCE, for the encoder interface. Its static block runs once
 * when the class loads, wrapping FieldTag(1) two levels deep in EncodedRecord calls and adding 2
 * on the way out.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class DepthTwoEncoder implements com.google.firebase.encoders.e_2 {
    public static final DepthTwoEncoder INSTANCE = new DepthTwoEncoder();

    static {
        // Builds the nested field descriptors; the result is discarded.
        X0_2.o(X0_2.i(EncodedRecord.class,
                X0_2.l(X0_2.i(EncodedRecord.class,
                new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object depthTwo, Object objectEncoderContext) {
        if (depthTwo == null) {
            com.google.firebase.encoders.f_2 context = (com.google.firebase.encoders.f_2) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
