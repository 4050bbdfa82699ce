package app.lifecycle.owner;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Lifecycle owner backed by its own lifecycle registry.
 */
public final class AppLifecycleOwner implements LifecycleOwner {

    /**
     * Shared instance.
     */
    public static final AppLifecycleOwner instance =
        new AppLifecycleOwner();

    /**
     * Lifecycle registry owned by this instance.
     */
    public final LifecycleRegistry registry = new LifecycleRegistry(this);

    /**
     * Returns the component's lifecycle registry.
     *
     * @return the lifecycle registry of this owner
     */
    @Override
    public final Lifecycle getLifecycle() {
        // This always returns the one registry built with this owner, so observers added here see
        // every state change made through registry.
        return registry;
    }
}
