/*
 * Keeps its single encoder in INSTANCE. When the class is first loaded, the static block builds
 * FieldDescriptorBuilder(1), wraps it with X0_2.i on FieldTag.class, then X0_2.l with 2, then
 * X0_2.i again, and passes the result to X0_2.o.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TextSubSequenceUtilEncoder implements ObjectEncoder {
    public static final TextSubSequenceUtilEncoder INSTANCE = new TextSubSequenceUtilEncoder();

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
        X0_2.o(X0_2.i(FieldTag.class,
                X0_2.l(X0_2.i(fieldTag, new FieldDescriptorBuilder(1)), 2)));
    }
}
