// Stands in for androidx.core.util.Consumer under the renamed name app.compose.ValueSink: takes one
// value (an activity result).
package app.compose;

public interface ValueSink {
    void accept(Object value);
}
