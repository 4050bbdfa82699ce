// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the renamed name
// drawing.DrawScope: the same scope as G0.g_2 (getSize is its size), with its draw context (the canvas
// underneath); drawRect and drawCircle are the $default forms, handed to G0.g_2's.
package drawing;

public interface DrawScope extends G0.g_2 {
    DrawContext getDrawContext();

    default long getSize() {
        return c();
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
        G0.g_2.E0(scope, color, topLeft, size, mask);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        G0.g_2.T0(scope, color, radius, center, style, mask);
    }

    /** DrawContext: what the scope draws on. */
    interface DrawContext {
        app.color.UpdatePolicy getCanvas();
    }
}
