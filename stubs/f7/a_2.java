// Stands in for Firebase encoders' Configurator under the obfuscated name f7.a_2: registers its
// encoders with an encoder config.
package f7;

public interface a_2 {
    void configure(b_2 config);
}
