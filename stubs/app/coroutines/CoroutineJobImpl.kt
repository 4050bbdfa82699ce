// Stands in for kotlinx.coroutines' JobImpl made with a parent (Job(parent)) under the made-up name
// app.coroutines.CoroutineJobImpl, as Compose's remembered coroutine scope (j0.v1_2) builds it; RootJob
// does the work.
package app.coroutines

import kotlinx.coroutines.Job

class CoroutineJobImpl(parent: Job?) : RootJob(Job(parent))
