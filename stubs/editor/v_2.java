// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under the obfuscated name
// editor.v_2: handed to a text field as its visual transformation (the field stand-in draws the value
// as it is).
package editor;

public final class v_2 {
}
