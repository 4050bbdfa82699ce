/*
 * Encodes an InferenceLogEvent as three fields: inferenceCommonLogEvent, imageInfo and
 * recognizerOptions, tied to EncodingStep 1, 2 and 3. The three descriptors are built once in the
 * static initializer and shared by every encode call through INSTANCE. encode casts its arguments,
 * then reads the event's commonLogEvent, imageInfo and recognizerOptions fields and adds each one
 * under its matching descriptor.
 */
package app.encoders;

import androidx.activity.a_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.HashMap;

/**
 * Encoder for {@link InferenceLogEvent} objects.
 */
public final class LogEventEncoder implements ObjectEncoder
{
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final FieldDescriptor inferenceCommonLogEventDescriptor;
    public static final FieldDescriptor imageInfoDescriptor;
    public static final FieldDescriptor recognizerOptionsDescriptor;

    static
    {
        // Each descriptor is built from its own map holding one EncodingStep, so the three
        // descriptors never share a map.
        HashMap map = X0_2.j(EncodedType.class, new EncodingStep(1));
        inferenceCommonLogEventDescriptor = new FieldDescriptor("inferenceCommonLogEvent", a_2.v(map));
        HashMap map1 = X0_2.j(EncodedType.class, new EncodingStep(2));
        imageInfoDescriptor = new FieldDescriptor("imageInfo", a_2.v(map1));
        HashMap map2 = X0_2.j(EncodedType.class, new EncodingStep(3));
        recognizerOptionsDescriptor = new FieldDescriptor("recognizerOptions", a_2.v(map2));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException
    {
        // A value that is not an InferenceLogEvent fails this cast, so no field is added for it.
        InferenceLogEvent x = (InferenceLogEvent) value;
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        // Fields are added in step order 1, 2, 3, matching the numbers given to their descriptors.
        ctx.add(inferenceCommonLogEventDescriptor, x.commonLogEvent);
        ctx.add(imageInfoDescriptor, x.imageInfo);
        ctx.add(recognizerOptionsDescriptor, x.recognizerOptions);
    }

}
