// Stand-in for androidx.work.Configuration: WorkManager's settings. The stand-in runs with the
// defaults; the compiled WorkManager code only passes the object on.
package androidx.work

class Configuration
