/*
 * Generic interface over TInput and TResult that declares no methods.
 */
package app.task2;

public interface Converter<TInput, TResult> {
}
