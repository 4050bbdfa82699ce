/*
 * Provides one shared encoder, INSTANCE, for the encoder interface. Its static block runs once
 * when the class loads, starting from FieldTag(1) and wrapping it three levels deep in
 * EncodedRecord calls that add 2 and then 3.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class DepthThreeEncoder implements com.google.firebase.encoders.e_2 {
    public static final DepthThreeEncoder INSTANCE = new DepthThreeEncoder();

    static {
        // Builds the nested field descriptors; the result is discarded.
        X0_2.o(X0_2.i(EncodedRecord.class,
                X0_2.l(X0_2.i(EncodedRecord.class,
                X0_2.l(X0_2.i(EncodedRecord.class,
                new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object depthThree, Object objectEncoderContext) {
        if (depthThree == null) {
            com.google.firebase.encoders.f_2 context = (com.google.firebase.encoders.f_2) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
