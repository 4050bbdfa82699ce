// Stand-in for Compose foundation's InputMethodManagerImpl under the made-up name
// app.ui.compose.ViewInputManager, over the view whose input it manages (y). The merged collector
// (app.route.RouteEventHandler 6) casts it to W.x_2, so it is one.
package app.ui.compose

import android.view.View

class ViewInputManager(private val view: View) : W.x_2() {
    override fun getY(): View = view
}
