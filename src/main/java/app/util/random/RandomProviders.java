package app.util.random;

import platform.PlatformRandomProvider;

import sdk.SdkVersion;

/**
 * Base type of the application's random providers, holding the default {@link RandomProvider}.
 *
 * Below API 34 the default is a {@link ThreadLocalRandomProvider}; when the SDK version
 * is unknown or at least 34 a platform provider is used.
 */
public abstract class RandomProviders {

    /**
     * Shared companion instance.
     */
    public static final FieldIcons fallbackProvider = new FieldIcons();

    /**
     * Default generator instance.
     */
    public static final RandomProvider provider;

    static {
        // sdkInt may be null when the version is unknown.
        Integer num = SdkVersion.sdkInt;
        // For example, 33 gives the ThreadLocal provider, while 34 or null gives the platform
        // provider. The choice is made once, when the class is loaded.
        provider = num != null && num.intValue() < 34 ? new ThreadLocalRandomProvider() : new PlatformRandomProvider();
    }

    public RandomProviders() {
    }

    /**
     * Used by subclasses; the argument is ignored.
     */
    public RandomProviders(int ignored) {
    }
}
