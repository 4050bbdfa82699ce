/*
 * Declares a singleton Firebase ObjectEncoder whose static initialiser, run once on first use of
 * the class, sets up one FieldDescriptorBuilder numbered 1 against EncodedEvent.class.
 */
package app.support;

import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ConfigEncoder implements ObjectEncoder {
    public static final ConfigEncoder INSTANCE = new ConfigEncoder();

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        X0_2.o(X0_2.i(EncodedEvent.class, new FieldDescriptorBuilder(1)));
    }
}
