package app.crossref

import app.flow.ThresholdFlow
import app.flow.adapt
import app.flow.prepare
import app.route.RouteEventHandler

class StateCollector internal constructor(
    private val owner: CrossReferenceViewModel
) {

    // Collects the view model's state flow into a handler bound to the view model.
    internal suspend fun collect() {
        // The handler gets the same owner whose UI state flow it collects.
        ThresholdFlow(4, owner.uiStateFlow)
            .adapt()
            .prepare()
            .collect(RouteEventHandler(7, owner))
    }
}
