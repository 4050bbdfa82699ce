// Stand-in for Compose UI's SemanticsPropertiesKt under the renamed name semantics.SemanticsProperties:
// delegatedProperties, the compiled table of its delegated receiver properties (none are read here).
package semantics;

public final class SemanticsProperties {
    public static final kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];

    private SemanticsProperties() {
    }
}
