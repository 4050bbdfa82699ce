/*
 * Singleton Firebase encoder (implements encoders.e_2). INSTANCE is built before the static block
 * runs, because static initializers execute in textual order. The block then evaluates one nested
 * X0_2 chain over EncodedEvent, seeded with FieldTag(1) and passing 2 through 6 to l from the
 * inside out.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

public final class CompositeEncoder implements com.google.firebase.encoders.e_2 {
    public static final CompositeEncoder INSTANCE = new CompositeEncoder();

    static {
        X0_2.o(X0_2.i(EncodedEvent.class, X0_2.l(X0_2.i(EncodedEvent.class, X0_2.l(X0_2.i(EncodedEvent.class, X0_2.l(X0_2.i(EncodedEvent.class, X0_2.l(X0_2.i(EncodedEvent.class, X0_2.l(X0_2.i(EncodedEvent.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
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
