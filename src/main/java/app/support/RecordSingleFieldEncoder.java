/*
 * A singleton encoder with the shortest chain of the record encoders. The static initializer wraps
 * FieldTag(1) in one X0_2.i call, passes it to X0_2.l with 2, wraps that in a final X0_2.i on
 * EncodedEvent.class, and hands it to X0_2.o.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class RecordSingleFieldEncoder implements e_2 {

    public static final RecordSingleFieldEncoder INSTANCE = new RecordSingleFieldEncoder();

    static {
        Class<EncodedEvent> cls = EncodedEvent.class;
        X0_2.o(X0_2.i(EncodedEvent.class,
                X0_2.l(X0_2.i(cls,
                new FieldTag(1)), 2)));
    }

    // Only a null value gets past the type check; encoding it then fails.
    @Override
    public final void encode(Object value, Object encoderContext) {
        if (value == null) {
            f_2 context = (f_2) encoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
