/*
 * Shared encoder instance: loading the class runs an X0_2 chain on u_2.class, and encode throws
 * for any input.
 */
package app.support;

public final class RequestEncoder implements com.google.firebase.encoders.e_2 {
    public static final RequestEncoder INSTANCE = new RequestEncoder();

    static {
        // Three X0_2.i calls nest around r_2(1), with 2 and 3 given to X0_2.l between them; X0_2.o
        // receives the result, which is not kept.
        com.google.android.gms.internal.mlkit_vision_barcode.X0_2.o(com.google.android.gms.internal.mlkit_vision_barcode.X0_2.i(u_2.class,
                com.google.android.gms.internal.mlkit_vision_barcode.X0_2.l(com.google.android.gms.internal.mlkit_vision_barcode.X0_2.i(u_2.class,
                com.google.android.gms.internal.mlkit_vision_barcode.X0_2.l(com.google.android.gms.internal.mlkit_vision_barcode.X0_2.i(u_2.class,
                new r_2(1)), 2)), 3)));
    }

    @Override
    public final void encode(final Object value, final Object ctx) {
        // Null gives NullPointerException after ctx is cast to f_2; other values give
        // ClassCastException.
        if (value == null) {
            final com.google.firebase.encoders.f_2 ctx_ = (com.google.firebase.encoders.f_2) ctx;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
