/*
 * Holds one shared e_2 encoder in INSTANCE. Loading the class runs an X0_2 chain over FieldTag.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class ShortSpanEncoder implements e_2 {

    public static final ShortSpanEncoder INSTANCE = new ShortSpanEncoder();

    static {
        Class<FieldTag> tagClass = FieldTag.class;
        // The numbers 1 and 2 enter from the inner call outward.
        X0_2.o(X0_2.i(FieldTag.class,
                X0_2.l(X0_2.i(tagClass,
                new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object target) {
        // A null value hits throw null. Other values get ClassCastException.
        if (value == null) {
            f_2 context = (f_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
