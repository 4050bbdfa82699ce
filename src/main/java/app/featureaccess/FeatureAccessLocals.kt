package app.featureaccess

/** The feature-access state that AppNavHost provides to the destinations, under NavGraphContent's name. */
val LocalFeatureAccessUiState = ServiceHolder.client
