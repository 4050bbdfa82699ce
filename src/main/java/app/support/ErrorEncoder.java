/*
 * Encodes a MetricEvent through a Firebase ObjectEncoderContext as two named fields: its value
 * under errorSpace and its errorCode under errorCode. The static block creates both
 * FieldDescriptors from builders numbered 1 and 2 while the class initialises, before encode can
 * use them.
 */
package app.support;

import androidx.activity.a_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.HashMap;

public final class ErrorEncoder implements ObjectEncoder {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();
    public static final FieldDescriptor errorSpaceField;
    public static final FieldDescriptor errorCodeField;

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // An argument that is not a MetricEvent fails here with ClassCastException; the fields are
        // written in descriptor order, errorSpace first.
        MetricEvent metricEvent = (MetricEvent) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        MetricValue metricValue = metricEvent.value;
        objectEncoderContext.add(errorSpaceField, metricValue);
        objectEncoderContext.add(errorCodeField, metricEvent.errorCode);
    }

    static {
        // Each name is paired with a fresh builder whose number matches the field's position.
        HashMap fieldMapOf = X0_2.i(EncodedEvent.class, new FieldDescriptorBuilder(1));
        errorSpaceField = new FieldDescriptor("errorSpace", a_2.v(fieldMapOf));
        HashMap fieldMapOf2 = X0_2.i(EncodedEvent.class, new FieldDescriptorBuilder(2));
        errorCodeField = new FieldDescriptor("errorCode", a_2.v(fieldMapOf2));
    }
}
