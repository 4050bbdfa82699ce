/*
 * Provides an encoder that adds no fields, because encode throws on every input. Its static
 * initializer runs once, on first use of the class, and passes a chain built from EncodingStep(1)
 * and the numbers 2 to 7 to X0_2.o, discarding the result.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MultiFieldEncoder implements ObjectEncoder
{
    public static final MultiFieldEncoder INSTANCE = new MultiFieldEncoder();

    static
    {
        // Builds the field descriptors; the result is not kept.
        X0_2.o(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                new EncodingStep(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object value, Object context)
    {
        // A null value throws NullPointerException, any other value ClassCastException.
        if (value == null)
        {
            ObjectEncoderContext ctx = (ObjectEncoderContext) context;
            // The cast above runs first, so a context of the wrong type throws ClassCastException
            // before throw null can raise NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }

}
