// Stands in for a Compose UI value class under the renamed name values.WrappedValue: the value that
// app.ui.hittest.BoxedValue holds. The given files call none of its members.
package values;

public class WrappedValue {
}
