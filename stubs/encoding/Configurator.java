// Stand-in for Firebase encoders' Configurator: registers its encoders with a config builder.
package encoding;

public interface Configurator {
    void configure(ConfigBuilder builder);
}
