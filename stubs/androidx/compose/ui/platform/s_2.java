// Stand-in for a Compose UI platform class under the obfuscated name androidx.compose.ui.platform.s_2:
// the node that the focus owner's interception dispatch and moveFocus take, of which no member is read.
package androidx.compose.ui.platform;

public final class s_2 {
}
