// Stand-in for androidx.compose.runtime.Stable under its obfuscated name S1_2, as the decompiled
// interfaces carry it (a marker for the Compose compiler; nothing reads it here).
package androidx.compose.runtime

@MustBeDocumented
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.BINARY)
annotation class S1_2
