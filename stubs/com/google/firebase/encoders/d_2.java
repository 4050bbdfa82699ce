// Stand-in for Firebase encoders: FieldDescriptor under its obfuscated name: a field name and its
// properties (annotations keyed by annotation type); a = getProperty.
package com.google.firebase.encoders;

import java.lang.annotation.Annotation;
import java.util.Map;

public class d_2 {
    public final String name;
    public final Map properties;

    public d_2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public final Annotation a(Class type) {
        return (Annotation) properties.get(type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && name.equals(((d_2) o).name) && properties.equals(((d_2) o).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
