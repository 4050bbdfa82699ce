// Stands in for kotlinx.coroutines' internal Symbol under the made-up name version.Sentinel: a marker
// value (K8.k0_2.a is NO_VALUE).
package version;

public final class Sentinel {
    private final String name;

    public Sentinel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
