// Stand-in for androidx.compose.ui.layout.ContentScale under the second obfuscated name n_2, as Coil's
// image content (X2.o_2.c) takes how its painter fits the bounds. Works as the real ContentScale.
package androidx.compose.ui.layout

interface n_2 : ContentScale
