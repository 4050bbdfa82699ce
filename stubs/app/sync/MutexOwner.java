// Stands in for kotlinx.coroutines' MutexImpl lock-owner continuation (the owner a lock-cancel
// handler is built with) under the made-up name app.sync.MutexOwner.
package app.sync;

public final class MutexOwner {
}
