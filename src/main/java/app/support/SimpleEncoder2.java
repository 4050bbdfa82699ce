/*
 * Singleton encoder for the Firebase e_2 interface. Its static block evaluates a two-level X0_2
 * chain over EncodedEvent, starting from FieldTag(1) and passing 2 to l.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class SimpleEncoder2 implements com.google.firebase.encoders.e_2 {
    public static final SimpleEncoder2 INSTANCE = new SimpleEncoder2();

    static {
        X0_2.o(X0_2.i(EncodedEvent.class, X0_2.l(X0_2.i(EncodedEvent.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object target) {
        if (obj == null) {
            com.google.firebase.encoders.f_2 context = (com.google.firebase.encoders.f_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
