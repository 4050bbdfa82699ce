/*
 * Encodes a LogEvent into a Firebase ObjectEncoderContext as three named fields: logEventKey from
 * its key, eventCount and inferenceDurationStats. The static block builds each FieldDescriptor
 * from a FieldDescriptorBuilder numbered 1, 2 and 3 in that order. encode writes them in the same
 * order.
 */
package app.support;

import androidx.activity.a_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.util.HashMap;

public final class LogEventEncoder implements ObjectEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();
    public static final FieldDescriptor logEventKeyField;
    public static final FieldDescriptor eventCountField;
    public static final FieldDescriptor inferenceDurationField;

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        // Anything other than a LogEvent fails this cast with ClassCastException; the EventKey and
        // the duration stats are handed to the context as they are.
        LogEvent logEvent = (LogEvent) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        EventKey eventKey = logEvent.key;
        objectEncoderContext.add(logEventKeyField, eventKey);
        objectEncoderContext.add(eventCountField, logEvent.eventCount);
        objectEncoderContext.add(inferenceDurationField, logEvent.inferenceDurationStats);
    }

    static {
        // Builder numbers follow field order: key 1, count 2, duration stats 3.
        HashMap fieldMapOf = X0_2.i(EncodedEvent.class, new FieldDescriptorBuilder(1));
        logEventKeyField = new FieldDescriptor("logEventKey", a_2.v(fieldMapOf));
        HashMap fieldMapOf2 = X0_2.i(EncodedEvent.class, new FieldDescriptorBuilder(2));
        eventCountField = new FieldDescriptor("eventCount", a_2.v(fieldMapOf2));
        HashMap fieldMapOf3 = X0_2.i(EncodedEvent.class, new FieldDescriptorBuilder(3));
        inferenceDurationField = new FieldDescriptor("inferenceDurationStats", a_2.v(fieldMapOf3));
    }
}
