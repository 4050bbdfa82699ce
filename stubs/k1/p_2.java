// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name (a named
// system family); the compiled callers only pass it along.
package k1;

public class p_2 extends app.font.EncodedRecord {
}
