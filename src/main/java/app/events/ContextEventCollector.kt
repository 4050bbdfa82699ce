package app.events

import app.route.RouteEventHandler

/** The collector that hands a screen's events to the Android side: RouteEventHandler under a second name. */
typealias ContextEventCollector = RouteEventHandler
