/*
 * Opt-in requirement for classes and functions; uses that do not opt in get compiler diagnostics.
 */
package app.workers

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class TypeMethodHint
