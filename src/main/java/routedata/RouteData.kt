package routedata

// The route screen's names for the route detail (rotas/{id}), its stops and its history entries.
typealias Route = app.json.RouteDetailUi
typealias RouteStop = app.json.RouteStopUi
typealias RouteEntry = app.json.RouteExecutionUi
