/*
 * Firebase ObjectEncoder with a single shared instance; its static block builds nested X0_2 calls
 * over TaggedField with FieldTag values 1 through 6. encode never returns normally: a null model
 * throws NullPointerException, and any other model throws ClassCastException.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MetricSchemaFullEncoder implements ObjectEncoder {
    public static final MetricSchemaFullEncoder INSTANCE = new MetricSchemaFullEncoder();

    static {
        // Tags are applied innermost first, 1 then 2 up to 6, and the final X0_2.o result is
        // discarded.
        X0_2.o(X0_2.i(TaggedField.class,
                X0_2.l(X0_2.i(TaggedField.class,
                X0_2.l(X0_2.i(TaggedField.class,
                X0_2.l(X0_2.i(TaggedField.class,
                X0_2.l(X0_2.i(TaggedField.class,
                X0_2.l(X0_2.i(TaggedField.class,
                new FieldTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Only a null model gets past the cast; it is still rejected.
        if (obj == null) {
            ObjectEncoderContext writer = (ObjectEncoderContext) obj2;
            // Casting obj2 first means a context of the wrong type throws ClassCastException
            // before the NullPointerException from throw null.
            throw null;
        }
        throw new ClassCastException();
    }
}
