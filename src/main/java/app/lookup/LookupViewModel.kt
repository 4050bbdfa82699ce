package app.lookup

/**
 * The carriers list's view model (route "carriers") under the name its screen asks for: the view
 * model factory's kind 5 makes app.viewmodel.ItemsViewModel (GET transportadoras), so both names are one class.
 */
typealias LookupViewModel = app.viewmodel.ItemsViewModel
