package app.encoders;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * An encoder that never writes anything: every call to {@link #encode} fails.
 */
public final class NoopEncoder implements ObjectEncoder
{
    /**
     * One shared instance serves every caller, since the class has no instance fields.
     */
    public static final NoopEncoder INSTANCE = new NoopEncoder();

    static
    {
        // Builds the field descriptors; the result is not kept.
        X0_2.o(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                new EncodingStep(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context)
    {
        // A null value throws NullPointerException, any other value ClassCastException.
        if (value == null)
        {
            // A context that is not an ObjectEncoderContext throws ClassCastException here, before
            // the NullPointerException is reached.
            ObjectEncoderContext ctx = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

}
