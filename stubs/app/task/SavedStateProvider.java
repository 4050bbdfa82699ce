// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the made-up name
// app.task.SavedStateProvider: a provider of this name goes wherever the registry takes one.
package app.task;

public interface SavedStateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
