// Stand-in for Firebase encoders: com.google.firebase.encoders.ObjectEncoderContext (add a field's value).
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
