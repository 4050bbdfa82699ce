// Stands in for Compose UI's FocusPropertiesModifierNode / invalidatable focus node under the made-up name
// signals.PendingSignal: a focus target whose focus state must be refreshed when invalidated.
package signals;

import focus.FocusTarget;

public interface PendingSignal extends FocusTarget {
    void refresh();
}
