// Stand-in for Firebase encoders: ValueEncoder under its obfuscated name.
package com.google.firebase.encoders;

import java.io.IOException;

public interface g_2 {
    void encode(Object value, Object context) throws IOException;
}
