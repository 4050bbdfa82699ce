// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under the obfuscated name E0.z_2
// (b = set alpha).
package E0;

public interface z_2 {
    void b(float alpha);
}
