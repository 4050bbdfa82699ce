// Stand-in for Firebase encoders: com.google.firebase.encoders.EncodingException.
package com.google.firebase.encoders;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
