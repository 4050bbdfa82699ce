package app.app.route

// The nav graph (app/navigation3/ScreenContentLambda2.kt) imports the factory under this package.
typealias AppViewModelFactory = app.route.AppViewModelFactory
