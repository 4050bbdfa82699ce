/*
 * Exposes one shared instance of an e_2 encoder. The static block chains X0_2 calls over
 * FieldAnnotation values built from 1, 2 and 3, and encode never returns normally: a null first
 * argument throws NullPointerException, anything else throws ClassCastException.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class EncoderConfig implements com.google.firebase.encoders.e_2 {
    public static final EncoderConfig INSTANCE = new EncoderConfig();

    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        X0_2.o(X0_2.i(FieldAnnotation.class,
                X0_2.l(X0_2.i(secondType,
                X0_2.l(X0_2.i(firstType,
                new FieldAnnotationValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            com.google.firebase.encoders.f_2 context = (com.google.firebase.encoders.f_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
