// Stands in for kotlinx.coroutines' JobImpl (the job that Job() returns) under the made-up name
// app.coroutines.RootJob: a CompletableJob that hands every call to a real Job().
package app.coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
open class RootJob internal constructor(private val job: CompletableJob) : CompletableJob by job {
    constructor() : this(Job())
}
