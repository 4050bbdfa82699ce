// Stand-in for the Compose view's input-mode change request (a lambda class) under its obfuscated
// name; the input mode manager is built with it and calls nothing on it here.
package androidx.compose.ui.platform;

public final class p_2 {
}
