package app.flow2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Holds one on/off flag as a state flow (off at start); the screen's bound actions set it on or off
// and the screen collects it.
public final class FlagController {
    public final MutableStateFlow<Boolean> flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
