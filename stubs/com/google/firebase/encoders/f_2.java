// Stand-in for Firebase encoders: ObjectEncoderContext under its obfuscated name (a = add long,
// b = add int, e = add object). Every f_2 is also an ObjectEncoderContext, so encoders written
// against either name accept it.
package com.google.firebase.encoders;

import java.io.IOException;

public interface f_2 extends ObjectEncoderContext {
    f_2 a(d_2 field, long value) throws IOException;

    f_2 b(d_2 field, int value) throws IOException;

    f_2 e(d_2 field, Object value) throws IOException;

    @Override
    default ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        return e(field, value);
    }
}
