/*
 * Keeps one shared encoder in INSTANCE. Its static block runs at class load and wraps
 * FieldDescriptorBuilder(1) in three X0_2.i calls on FieldTag.class. X0_2.l takes 2 after the
 * first call and 3 after the second, and the result goes to X0_2.o.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class UnitEncoderNested implements ObjectEncoder {
    public static final UnitEncoderNested INSTANCE = new UnitEncoderNested();

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<FieldTag> fieldTag = FieldTag.class;
        Class<FieldTag> nestedTag = FieldTag.class;
        X0_2.o(X0_2.i(FieldTag.class,
                X0_2.l(X0_2.i(nestedTag,
                X0_2.l(X0_2.i(fieldTag, new FieldDescriptorBuilder(1)), 2)), 3)));
    }
}
