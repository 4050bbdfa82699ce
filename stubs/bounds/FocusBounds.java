// Stand-in for the lambda type of Compose UI's focus enter and exit properties (FocusProperties.enter,
// FocusProperties.exit: a Kotlin lambda) under the renamed name bounds.FocusBounds.
package bounds;

public abstract class FocusBounds extends jvm.Lambda<Object> {
    public FocusBounds(int arity) {
        super(arity);
    }
}
