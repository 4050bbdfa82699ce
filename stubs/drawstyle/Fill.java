// Stands in for Compose graphics' Fill draw style (a single instance) under the renamed package drawstyle.
package drawstyle;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
