/*
 * Holds five ordered lists of image-pipeline components, each filled from the matching
 * RegistryConfig list. addFetcher and addDecoder wrap a component and its class in a CipherSetup
 * pair and append it to fetchers or decoders. Appended pairs therefore come after the
 * config-supplied ones. Duplicates are not checked.
 */
package app.image;

import annotations2.CipherSetup;

import app.fetch.AccountOption;
import app.mapper.ItemHandler;

import java.util.ArrayList;

public final class ComponentRegistry {

    public final ArrayList decoders;

    public final ArrayList fetchers;

    public final ArrayList modelLoaders;

    public final ArrayList resourceEncoders;

    public final ArrayList transcoders;

    public ComponentRegistry(RegistryConfig config) {
        // The result is cast to ArrayList, so each list must be an ArrayList at runtime or
        // construction throws ClassCastException.
        this.modelLoaders = (ArrayList) kotlin.collections.n_2.X(config.modelLoaders);
        this.decoders = (ArrayList) kotlin.collections.n_2.X(config.decoders);
        this.resourceEncoders = (ArrayList) kotlin.collections.n_2.X(config.resourceEncoders);
        this.fetchers = (ArrayList) kotlin.collections.n_2.X(config.fetchers);
        this.transcoders = (ArrayList) kotlin.collections.n_2.X(config.transcoders);
    }

    public final void addFetcher(AccountOption namedMapper, Class clz) {
        this.fetchers.add(new CipherSetup(namedMapper, clz));
    }

    public final void addDecoder(ItemHandler item, Class azClass) {
        this.decoders.add(new CipherSetup(item, azClass));
    }
}
