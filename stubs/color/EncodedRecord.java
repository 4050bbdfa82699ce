// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the made-up name color.EncodedRecord:
// b = createShader(packed size).
package color;

public interface EncodedRecord {
    android.graphics.Shader b(long size);
}
