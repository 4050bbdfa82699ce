// Stand-in for a serial executor's queued task (a runnable and the executor it goes to) under the
// placeholder name fiscal.QueuedRunnable.
package fiscal

import java.util.concurrent.Executor

class QueuedRunnable(@JvmField val runnable: Runnable, @JvmField val executor: Executor)
