// Stand-in for Compose UI's SemanticsPropertyReceiver under the made-up name semantics.ImmutableList, as
// compiled semantics blocks set their actions on it: set(key, value).
package semantics;

public interface ImmutableList {
    void set(SemanticsActions.Key key, Object value);
}
