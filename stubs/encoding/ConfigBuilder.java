// Stand-in for Firebase encoders' EncoderConfig: register an object encoder for a class.
package encoding;

import com.google.firebase.encoders.ObjectEncoder;

public interface ConfigBuilder {
    ConfigBuilder register(Class type, ObjectEncoder encoder);
}
