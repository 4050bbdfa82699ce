// Stand-in for Firebase encoders: ObjectEncoder under its obfuscated name (Encoder.encode(value, context)).
package com.google.firebase.encoders;

import java.io.IOException;

public interface e_2 {
    void encode(Object value, Object context) throws IOException;
}
