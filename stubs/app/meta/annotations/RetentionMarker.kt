// Stand-in for java.lang.annotation.Retention (the runtime retention that kotlinc writes on a RUNTIME annotation class),
// under the made-up name app.meta.annotations.RetentionMarker that the decompiled annotation classes carry.
package app.meta.annotations

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.CLASS)
annotation class RetentionMarker
