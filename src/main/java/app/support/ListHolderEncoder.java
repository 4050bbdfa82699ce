package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;

/**
 * Stateless singleton; INSTANCE is the only instance made here.
 */
public final class ListHolderEncoder implements com.google.firebase.encoders.e_2 {
    public static final ListHolderEncoder INSTANCE = new ListHolderEncoder();

    static {
        // Runs once at class load, after INSTANCE is assigned, since the field comes earlier in
        // the source; tags nest 1 innermost to 3 outermost.
        X0_2.o(X0_2.i(EncodedEvent.class, X0_2.l(X0_2.i(EncodedEvent.class, X0_2.l(X0_2.i(EncodedEvent.class, new FieldTag(1)), 2)), 3)));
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
