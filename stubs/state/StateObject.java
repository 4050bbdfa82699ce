// Stands in for a Compose runtime state object under the renamed name state.StateObject: what each
// app.cache.StateHolder creates and owns. The given files only construct it.
package state;

public class StateObject {
}
