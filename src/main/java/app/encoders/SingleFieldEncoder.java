package app.encoders;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SingleFieldEncoder implements ObjectEncoder
{
    /**
     * One shared instance is used, since the encoder keeps no state between calls.
     */
    public static final SingleFieldEncoder INSTANCE = new SingleFieldEncoder();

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
            // A context of the wrong type throws ClassCastException before the
            // NullPointerException. A null context passes the cast.
            ObjectEncoderContext ctx = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

}
