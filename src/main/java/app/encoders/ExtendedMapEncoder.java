/*
 * Provides an encoder that adds no fields, because encode throws on every input. The static
 * initializer runs once, on first use of the class, and builds EncodingStep values numbered 1 to
 * 14 through the X0_2 helpers, but keeps none of the results in a field.
 */
package app.encoders;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.util.Collections;
import java.util.HashMap;

public final class ExtendedMapEncoder implements ObjectEncoder
{
    public static final ExtendedMapEncoder INSTANCE = new ExtendedMapEncoder();

    /**
     * Java evaluates the nesting innermost first, so EncodingStep(1) is created and wrapped before
     * the numbers 2 to 11 are applied outward in rising order.
     */
    static
    {
        // Builds the field descriptors; the results are not kept.
        HashMap map = X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                new EncodingStep(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The view wraps a fresh HashMap copy, so it would not follow later changes to map.
        Collections.unmodifiableMap(new HashMap<>(map));
        // A second, separate chain starts again from EncodingStep(12) and applies 13 and 14.
        X0_2.o(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                X0_2.m(X0_2.j(EncodedType.class,
                new EncodingStep(12)), 13)), 14)));
    }

    @Override
    public final void encode(Object value, Object context)
    {
        // A null value throws NullPointerException, any other value ClassCastException.
        if (value == null)
        {
            ObjectEncoderContext ctx = (ObjectEncoderContext) context;
            // The cast above runs first, so a context that is not an ObjectEncoderContext throws
            // ClassCastException, not the NullPointerException that throw null raises.
            throw null;
        }
        throw new ClassCastException();
    }

}
