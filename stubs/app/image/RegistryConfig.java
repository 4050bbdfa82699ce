// Stands in for the image loader library's immutable component registry under the made-up name
// app.image.RegistryConfig: the five component lists that app.image.ComponentRegistry (its builder)
// copies before adding more.
package app.image;

import java.util.List;

public final class RegistryConfig {
    public final List modelLoaders;
    public final List decoders;
    public final List resourceEncoders;
    public final List fetchers;
    public final List transcoders;

    public RegistryConfig(List modelLoaders, List decoders, List resourceEncoders, List fetchers, List transcoders) {
        this.modelLoaders = modelLoaders;
        this.decoders = decoders;
        this.resourceEncoders = resourceEncoders;
        this.fetchers = fetchers;
        this.transcoders = transcoders;
    }
}
