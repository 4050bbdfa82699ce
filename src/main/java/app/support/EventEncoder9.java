/*
 * Shared encoder instance whose static initializer runs an X0_2 call chain on u_2.class and whose
 * encode method throws for every input.
 */
package app.support;

public final class EventEncoder9 implements com.google.firebase.encoders.e_2 {
    public static final EventEncoder9 INSTANCE = new EventEncoder9();

    static {
        // Four X0_2.i calls nest around r_2(1), with 2, 3 and 4 given to X0_2.l between them;
        // X0_2.o gets the result, which is not stored.
        com.google.android.gms.internal.mlkit_vision_barcode.X0_2.o(com.google.android.gms.internal.mlkit_vision_barcode.X0_2.i(u_2.class,
                com.google.android.gms.internal.mlkit_vision_barcode.X0_2.l(com.google.android.gms.internal.mlkit_vision_barcode.X0_2.i(u_2.class,
                com.google.android.gms.internal.mlkit_vision_barcode.X0_2.l(com.google.android.gms.internal.mlkit_vision_barcode.X0_2.i(u_2.class,
                com.google.android.gms.internal.mlkit_vision_barcode.X0_2.l(com.google.android.gms.internal.mlkit_vision_barcode.X0_2.i(u_2.class,
                new r_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(final Object value, final Object ctx) {
        // A null value throws NullPointerException after ctx is cast to f_2; any other value
        // throws ClassCastException.
        if (value == null) {
            final com.google.firebase.encoders.f_2 ctx_ = (com.google.firebase.encoders.f_2) ctx;
            throw new NullPointerException();
        }
        throw new ClassCastException();
    }
}
