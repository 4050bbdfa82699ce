// Stand-in for Firebase encoders: com.google.firebase.encoders.FieldDescriptor; the same thing as d_2.
package com.google.firebase.encoders;

import java.util.Map;

public class FieldDescriptor extends d_2 {
    public FieldDescriptor(String name, Map properties) {
        super(name, properties);
    }
}
