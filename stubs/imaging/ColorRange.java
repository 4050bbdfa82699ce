// Stands in for CameraX's DynamicRange under the renamed package imaging: the colour range a surface
// processor's renderer is set up for.
package imaging;

public class ColorRange {
}
