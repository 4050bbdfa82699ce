/*
 * Writes an ImageLabelerSettings value into an f_2 encoder context as three named fields with tags
 * 1 to 3. The descriptors for these fields are built once when the class loads.
 */
package app.support;

import androidx.activity.a_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X0_2;
import com.google.firebase.encoders.e_2;
import com.google.firebase.encoders.f_2;

import java.io.IOException;

public final class ImageLabelerOptionsEncoder implements e_2 {
    public static final ImageLabelerOptionsEncoder INSTANCE = new ImageLabelerOptionsEncoder();
    public static final com.google.firebase.encoders.d_2 maxLabels = new com.google.firebase.encoders.d_2("maxLabels", a_2.v(X0_2.i(EncodedEvent.class, new FieldDescriptorBuilder(1))));
    public static final com.google.firebase.encoders.d_2 confidenceThreshold = new com.google.firebase.encoders.d_2("confidenceThreshold", a_2.v(X0_2.i(EncodedEvent.class, new FieldDescriptorBuilder(2))));
    public static final com.google.firebase.encoders.d_2 customLocalModelOptions = new com.google.firebase.encoders.d_2("customLocalModelOptions", a_2.v(X0_2.i(EncodedEvent.class, new FieldDescriptorBuilder(3))));

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The casts throw ClassCastException for any other value or context type; only
        // confidenceThreshold comes from the settings, while maxLabels and customLocalModelOptions
        // are always written as null.
        ImageLabelerSettings imageLabelerSettings = (ImageLabelerSettings) value;
        f_2 encoderContext = (f_2) context;
        encoderContext.e(maxLabels, null);
        encoderContext.e(confidenceThreshold, imageLabelerSettings.confidenceThreshold);
        encoderContext.e(customLocalModelOptions, null);
    }
}
