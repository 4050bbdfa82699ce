// Stand-in for Guava's Function (shaded in ML Kit) under a project name: encode = apply.
package app.encoders;

public interface ValueEncoder {
    Object encode(Object input);
}
