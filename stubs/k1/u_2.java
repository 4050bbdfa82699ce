// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name k1.u_2 (null: the
// default family).
package k1;

public interface u_2 {
}
