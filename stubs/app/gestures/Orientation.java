// Stand-in for Compose foundation's Orientation under the renamed name app.gestures.Orientation.
package app.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
