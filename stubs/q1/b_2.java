// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (Compose UI text) under the
// obfuscated name q1.b_2, as its derived-shader lambda reads it: a = the shader brush
// (b = createShader(size)), c = the state holding the span's size (a boxed D0.e_2).
package q1;

import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public abstract class b_2 extends CharacterStyle implements UpdateAppearance {
    public ShaderBrush a;
    public androidx.compose.runtime.MutableState c;

    /** ShaderBrush: b = createShader(packed size). */
    public interface ShaderBrush {
        android.graphics.Shader b(long size);
    }
}
