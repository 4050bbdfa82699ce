// Stand-in for Firebase encoders' EncoderConfig: register an object encoder for a class (also under
// its obfuscated type e_2).
package encoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.e_2;

public interface ConfigBuilder {
    ConfigBuilder register(Class type, ObjectEncoder encoder);

    default ConfigBuilder register(Class type, e_2 encoder) {
        return register(type, encoder instanceof ObjectEncoder ? (ObjectEncoder) encoder : (ObjectEncoder) encoder::encode);
    }
}
