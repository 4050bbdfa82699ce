// Stand-in for java.lang.annotation.Target(TYPE) (the Java target that kotlinc writes on an annotation class that targets classes),
// under the made-up name app.meta.annotations.TypeMarker that the decompiled annotation classes carry.
package app.meta.annotations

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.CLASS)
annotation class TypeMarker
