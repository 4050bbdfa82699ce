// Stand-in for coil's coil.size.Dimension (one side of an image request's target size) under the
// made-up name app.support.Dimension: the base of the project's PixelSize and UndefinedDimension.
package app.support;

public abstract class Dimension {
}
