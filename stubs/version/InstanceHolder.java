// Stands in for Dagger's InstanceFactory under the made-up name version.InstanceHolder: the one instance a
// component was given.
package version;

public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
