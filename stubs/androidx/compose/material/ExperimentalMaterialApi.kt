// Stand-in for androidx.compose.material.ExperimentalMaterialApi (Compose material): the opt-in marker.
package androidx.compose.material

@RequiresOptIn("This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi
