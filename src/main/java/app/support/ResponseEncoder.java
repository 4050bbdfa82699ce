/*
 * Shared encoder instance whose class initializer runs an X0_2 chain on u_2.class; its encode
 * method throws on every call.
 */
package app.support;

public final class ResponseEncoder implements com.google.firebase.encoders.e_2 {
    public static final ResponseEncoder INSTANCE = new ResponseEncoder();

    static {
        // Three X0_2.i calls wrap r_2(1), with 2 and then 3 passed to X0_2.l; X0_2.o takes the
        // outcome, which is not stored.
        com.google.android.gms.internal.mlkit_vision_barcode.X0_2.o(com.google.android.gms.internal.mlkit_vision_barcode.X0_2.i(u_2.class,
                com.google.android.gms.internal.mlkit_vision_barcode.X0_2.l(com.google.android.gms.internal.mlkit_vision_barcode.X0_2.i(u_2.class,
                com.google.android.gms.internal.mlkit_vision_barcode.X0_2.l(com.google.android.gms.internal.mlkit_vision_barcode.X0_2.i(u_2.class,
                new r_2(1)), 2)), 3)));
    }

    @Override
    public final void encode(final Object value, final Object ctx) {
        // A null value throws NullPointerException once ctx is cast to f_2; non-null values throw
        // ClassCastException.
        if (value == null) {
            final com.google.firebase.encoders.f_2 ctx_ = (com.google.firebase.encoders.f_2) ctx;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
