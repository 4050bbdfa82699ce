/*
 * Shared encoder instance; loading the class runs an X0_2 chain on u_2.class, and encode throws
 * for every input.
 */
package app.support;

public final class ItemEncoder implements com.google.firebase.encoders.e_2 {
    public static final ItemEncoder INSTANCE = new ItemEncoder();

    static {
        // Two X0_2.i calls wrap r_2(1), with 2 given to X0_2.l between them; the result goes to
        // X0_2.o and is not stored.
        com.google.android.gms.internal.mlkit_vision_barcode.X0_2.o(com.google.android.gms.internal.mlkit_vision_barcode.X0_2.i(u_2.class,
                com.google.android.gms.internal.mlkit_vision_barcode.X0_2.l(com.google.android.gms.internal.mlkit_vision_barcode.X0_2.i(u_2.class,
                new r_2(1)), 2)));
    }

    @Override
    public final void encode(final Object value, final Object ctx) {
        if (value == null) {
            final com.google.firebase.encoders.f_2 ctx_ = (com.google.firebase.encoders.f_2) ctx;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
