// Stand-in for a Compose UI layout class under the obfuscated name androidx.compose.ui.layout.B_2: what
// app.ui.compose.LayoutProvider hands out, of which no member is read.
package androidx.compose.ui.layout;

public final class B_2 {
}
