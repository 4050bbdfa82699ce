// Stands in for kotlinx.coroutines' default dispatcher under the made-up name app.io.SystemDispatcher:
// app.scheduling.SchedulerDispatcher under a second name.
package app.io;

public class SystemDispatcher extends app.scheduling.SchedulerDispatcher {
}
