// Stands in for a library's holder of a shared empty stack trace under the name
// app.precondition.StackTraceHolder: what a stackless cancellation exception installs in
// fillInStackTrace.
package app.precondition;

public final class StackTraceHolder {
    private StackTraceHolder() {
    }

    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}
