/*
 * Encodes a LanguageOptionsEvent as three fields, languageOption, isUsingLegacyApi and sdkVersion,
 * tied to EncodingStep 3, 4 and 5. The descriptors are built once in the static initializer and
 * shared through INSTANCE. encode copies only the event's languageOptions into the output, and it
 * adds the other two fields with null values.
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
 * Encoder for {@link LanguageOptionsEvent} objects.
 */
public final class RecognizerOptionsEncoder implements ObjectEncoder
{
    public static final RecognizerOptionsEncoder INSTANCE = new RecognizerOptionsEncoder();
    public static final FieldDescriptor languageOptionDescriptor;
    public static final FieldDescriptor isUsingLegacyApiDescriptor;
    public static final FieldDescriptor sdkVersionDescriptor;

    static
    {
        // The step numbers start at 3, not 1, and each descriptor is built from its own map.
        HashMap map = X0_2.j(EncodedType.class, new EncodingStep(3));
        languageOptionDescriptor = new FieldDescriptor("languageOption", a_2.v(map));
        HashMap map1 = X0_2.j(EncodedType.class, new EncodingStep(4));
        isUsingLegacyApiDescriptor = new FieldDescriptor("isUsingLegacyApi", a_2.v(map1));
        HashMap map2 = X0_2.j(EncodedType.class, new EncodingStep(5));
        sdkVersionDescriptor = new FieldDescriptor("sdkVersion", a_2.v(map2));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException
    {
        // A value that is not a LanguageOptionsEvent throws ClassCastException here, before any
        // field is added.
        LanguageOptionsEvent x = (LanguageOptionsEvent) value;
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        LanguageOptions languageOptions = x.languageOptions;
        ctx.add(languageOptionDescriptor, languageOptions);
        // isUsingLegacyApi and sdkVersion are always added with null, whatever the event holds.
        ctx.add(isUsingLegacyApiDescriptor, null);
        ctx.add(sdkVersionDescriptor, null);
    }

}
