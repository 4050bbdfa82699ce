package app.inventory

/**
 * The nav graph's name for the tool-count screen's ViewModel (NavGraphContent hands it to M6_2,
 * which DispatchLambda calls with a FerramentalViewModel): one class does the work.
 */
typealias InventoryViewModel = FerramentalViewModel
