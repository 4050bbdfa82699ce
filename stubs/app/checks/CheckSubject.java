// Stands in for a library type under the renamed name app.checks.CheckSubject: the subject that an
// app.status.StatusChecker is asked whether it accepts. The given files call none of its members.
package app.checks;

public interface CheckSubject {
}
