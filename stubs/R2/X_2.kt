// Stand-in for androidx.work.WorkInfo.State under its obfuscated name (the compiled WorkSpec queries read
// it with app.internal.core.J2_2.f); WorkSpec maps it to WorkInfo.State by name.
package R2

enum class X_2 : workers.WorkState { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }
