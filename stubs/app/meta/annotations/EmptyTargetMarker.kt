// Stand-in for java.lang.annotation.Target({}) (the empty Java target that kotlinc writes on an annotation class with @Target()),
// under the made-up name app.meta.annotations.EmptyTargetMarker that the decompiled annotation classes carry.
package app.meta.annotations

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.CLASS)
annotation class EmptyTargetMarker
