package app.encoders;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SimpleEncoder implements ObjectEncoder
{
    public static final SimpleEncoder INSTANCE = new SimpleEncoder();

    /**
     * Runs once on class load, after INSTANCE is set.
     */
    static
    {
        // Builds the field descriptor; the result is not kept.
        X0_2.o(X0_2.j(EncodedType.class,
                new EncodingStep(1)));
    }

    @Override
    public final void encode(Object value, Object context)
    {
        // A null value throws NullPointerException, any other value ClassCastException.
        if (value == null)
        {
            // A non-ObjectEncoderContext context throws ClassCastException before the
            // NullPointerException.
            ObjectEncoderContext ctx = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

}
