/*
 * Declares no methods, only three type parameters, with TException bounded by Throwable.
 */
package app.task2;

public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
}
