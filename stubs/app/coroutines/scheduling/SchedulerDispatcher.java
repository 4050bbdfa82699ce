// Stands in for kotlinx.coroutines' DefaultScheduler under the made-up name
// app.coroutines.scheduling.SchedulerDispatcher; app.scheduling.SchedulerDispatcher does the work.
package app.coroutines.scheduling;

public class SchedulerDispatcher extends app.scheduling.SchedulerDispatcher {
}
