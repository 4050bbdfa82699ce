// Stand-in for Firebase encoders: EncodingException under its obfuscated name.
package com.google.firebase.encoders;

public class c_2 extends EncodingException {
    public c_2(String message) {
        super(message);
    }
}
