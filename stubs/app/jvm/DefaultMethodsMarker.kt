// Stand-in for kotlin.jvm.JvmDefaultWithCompatibility under the made-up name app.jvm.DefaultMethodsMarker:
// marks an interface whose default methods are also compiled for older callers (the build compiles all
// of them that way already).
package app.jvm

@Target(AnnotationTarget.CLASS)
annotation class DefaultMethodsMarker
