package app.app.route

// The nav graph (app/navigation3/ScreenContentLambda2.kt) imports the route classes under this package.
typealias RouteViewModel = app.route.RouteViewModel
