// Stand-in for a suspending block with no arguments (suspend () -> Any?) under the placeholder name
// app.slider.SuspendBlock, the block that app.flow.coroutines.ScopedRunner runs under its lock.
package app.slider

typealias SuspendBlock = suspend () -> Any?
