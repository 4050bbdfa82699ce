// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the made-up name vector.ImageVector,
// as some compiled callers declare the icons they get (L0.f_2, which implements it).
package vector;

public interface ImageVector {
}
