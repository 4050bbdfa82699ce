package app.app.route

// The nav graph (app/navigation3/ScreenContentLambda2.kt) imports the route classes under this package.
// Its RouteViewModel is the routes list model that AppViewModelFactory builds for kind 0.
typealias RouteViewModel = app.route.CustomerViewModel
