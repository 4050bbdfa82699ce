// Stands in for Firebase encoders' EncoderConfig under the obfuscated name f7.b_2 (a = register):
// encoding.ConfigBuilder under a second name.
package f7;

import com.google.firebase.encoders.e_2;

import encoding.ConfigBuilder;

public interface b_2 extends ConfigBuilder {
    default b_2 a(Class type, Object encoder) {
        register(type, (e_2) encoder);
        return this;
    }
}
