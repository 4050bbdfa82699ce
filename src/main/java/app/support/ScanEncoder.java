/*
 * Shared encoder object for the Firebase encoders e_2 interface, with the deepest static chain of
 * X0_2 calls among these encoders.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

public final class ScanEncoder implements e_2 {
    public static final ScanEncoder INSTANCE = new ScanEncoder();

    static {
        // Runs once at class load, with tag numbers 1 through 7, each paired with an X0_2.i call
        // on EncodedRecord.class.
        X0_2.o(X0_2.i(EncodedRecord.class, X0_2.l(X0_2.i(EncodedRecord.class, X0_2.l(X0_2.i(EncodedRecord.class, X0_2.l(X0_2.i(EncodedRecord.class, X0_2.l(X0_2.i(EncodedRecord.class, X0_2.l(X0_2.i(EncodedRecord.class, X0_2.l(X0_2.i(EncodedRecord.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            f_2 encoderContext = (f_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
