// Stand-in for material3's SliderState under the made-up name slider.SliderModel, as the compiled drag
// callback reads it: offset, the dragged position (update sets it).
package slider;

public class SliderModel {
    public final Offset offset = new Offset();

    public static final class Offset {
        public float value;

        public void update(float newValue) {
            value = newValue;
        }
    }
}
