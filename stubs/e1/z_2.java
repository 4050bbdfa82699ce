// Stands in for Compose UI's SemanticsPropertyKey under the obfuscated name e1.z_2: a named key of a
// semantics configuration.
package e1;

public final class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
