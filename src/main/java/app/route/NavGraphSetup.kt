package app.route

import app.encoders.ScreenFrame

/** The frame of a destination under NavGraphContent's name for it. */
fun NavGraphSetup(route: String, navigator: Any?, action: Any?, content: Any?, composer: Any, changed: Int) =
    ScreenFrame.render(route, navigator, action, content, composer, changed)
