// Stand-in for a Compose foundation text selection type under its obfuscated name m_2, as a compiled
// restart block hands it to v_2.a; nothing in the tree makes one.
package androidx.compose.foundation.text.selection;

public class m_2 {
}
