/*
 * Registry contract with one method that accepts a LifecycleStoreOwner.
 */
package app.task

interface LifecycleRegistry {
	fun attachLifecycle(owner: LifecycleStoreOwner)
}
