// Stand-in for Compose animation's GraphicsLayerBlockForEnterExit under the made-up name
// app.ui.transition.LayerFactory: init gives the layer block for the current enter/exit state.
package app.ui.transition;

public interface LayerFactory {
    graphics.LayerSpec init();
}
