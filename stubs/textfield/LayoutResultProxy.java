// Stands in for Compose foundation's TextLayoutResultProxy under the made-up name textfield.LayoutResultProxy:
// the field's last text layout, handed on to the prepared selection (no member is read here).
package textfield;

public final class LayoutResultProxy {
}
