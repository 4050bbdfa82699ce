/*
 * Keeps one shared encoder in INSTANCE. Loading the class runs a static block that passes a
 * FieldDescriptorBuilder(1) and FieldTag.class through X0_2.i and then X0_2.o.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FlagEntryEncoder implements ObjectEncoder {
    public static final FlagEntryEncoder INSTANCE = new FlagEntryEncoder();

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        X0_2.o(X0_2.i(FieldTag.class, new FieldDescriptorBuilder(1)));
    }
}
