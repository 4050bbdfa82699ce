// Stand-in for a graphics layer block (GraphicsLayerScope.() -> Unit) under the made-up name
// graphics.LayerSpec: what a placement applies to the layer it places in.
package graphics;

public interface LayerSpec extends w8.l_2 {
}
