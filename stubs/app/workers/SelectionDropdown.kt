// Stand-in for androidx.work.PeriodicWorkRequest.Builder under a made-up name in the tree.
package app.workers

import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import java.util.concurrent.TimeUnit

class SelectionDropdown(workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) :
    PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit)
