package app.sync.startup

/** The start screen's view model under the name its sync step uses. */
typealias StartupViewModel = SyncViewModel
