/*
 * A singleton for com.google.firebase.encoders.e_2 whose encode never returns normally; a non-null
 * obj always gets ClassCastException.
 */
package app.internal.core;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import app.internal.core.a_2;
import app.internal.core.d_2;

public final class ObjectEncoderB implements com.google.firebase.encoders.e_2 {
    public static final ObjectEncoderB INSTANCE = new ObjectEncoderB();

    static {
        Class<d_2> firstType = d_2.class;
        Class<d_2> secondType = d_2.class;
        // Runs once at class load: nested X0_2 calls over d_2 with 1, 2 and 3.
        X0_2.o(X0_2.h(d_2.class, X0_2.k(X0_2.h(secondType, X0_2.k(X0_2.h(firstType, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            // This cast runs before throw null, so a null obj with a non-f_2 obj2 raises
            // ClassCastException rather than NullPointerException.
            com.google.firebase.encoders.f_2 context = (com.google.firebase.encoders.f_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
