// Stands in for androidx.savedstate.SavedStateRegistryOwner under the made-up name
// app.task.PendingSyncItem, as the saved-state attach step reads it: an owner whose lifecycle the
// recreator observes. app.task.LifecycleStoreOwner (the tree's owner type) extends it.
package app.task;

public interface PendingSyncItem extends androidx.lifecycle.LifecycleOwner {
}
