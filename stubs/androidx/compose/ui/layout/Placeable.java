// Stand-in for androidx.compose.ui.layout.Placeable under its real name, as compiled layout modifiers
// read it (width as x, height as y): the same placeable as r0_2.
package androidx.compose.ui.layout;

public abstract class Placeable extends r0_2 {
}
