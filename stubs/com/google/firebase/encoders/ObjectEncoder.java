// Stand-in for Firebase encoders: com.google.firebase.encoders.ObjectEncoder; the same thing as e_2.
package com.google.firebase.encoders;

public interface ObjectEncoder extends e_2 {
}
