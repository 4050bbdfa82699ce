// Stands in for Compose UI's SemanticsPropertyReceiver under the renamed name semantics.SemanticsScope: what a
// semantics block sets its properties on (set = the receiver's set(key, value)).
package semantics;

public interface SemanticsScope {
    void set(String key, Object value);
}
