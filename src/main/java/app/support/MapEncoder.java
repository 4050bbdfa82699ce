/*
 * Exposes one shared INSTANCE of an e_2 encoder; its static block builds a HashMap from eleven
 * nested X0_2.i calls around u_2.class and new r_2(1), then copies it and wraps the copy with
 * Collections.unmodifiableMap.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;
import java.util.Collections;
import java.util.HashMap;

public final class MapEncoder implements e_2 {
    public static final MapEncoder INSTANCE = new MapEncoder();

    static {
        Class<u_2> cls = u_2.class;
        Class<u_2> cls2 = u_2.class;
        Class<u_2> cls3 = u_2.class;
        Class<u_2> cls4 = u_2.class;
        Class<u_2> cls5 = u_2.class;
        Class<u_2> cls6 = u_2.class;
        Class<u_2> cls7 = u_2.class;
        Class<u_2> cls8 = u_2.class;
        Class<u_2> cls9 = u_2.class;
        Class<u_2> cls10 = u_2.class;
        // The X0_2.l calls receive 2 at the innermost level up to 11 at the outermost, in the
        // order the locals cls through cls10 are used.
        HashMap entry = X0_2.i(u_2.class, X0_2.l(X0_2.i(cls10, X0_2.l(X0_2.i(cls9, X0_2.l(X0_2.i(cls8, X0_2.l(X0_2.i(cls7, X0_2.l(X0_2.i(cls6, X0_2.l(X0_2.i(cls5, X0_2.l(X0_2.i(cls4, X0_2.l(X0_2.i(cls3, X0_2.l(X0_2.i(cls2, X0_2.l(X0_2.i(cls, new r_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        HashMap hashMap = new HashMap(entry);
        Collections.unmodifiableMap(hashMap);
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Neither branch returns: a null obj reaches throw null, which raises
        // NullPointerException, and any other obj gets ClassCastException.
        if (obj == null) {
            f_2 encoderContext = (f_2) obj2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
