// Stands in for WorkManager's WorkTypeConverters.stateToInt under the renamed package app.converters:
// the stored number of a work state.
package app.converters;

import androidx.work.WorkInfo;

public final class StateConverter {
    private StateConverter() {}

    public static int stateToInt(WorkInfo.State state) {
        switch (state) {
            case ENQUEUED: return 0;
            case RUNNING: return 1;
            case SUCCEEDED: return 2;
            case FAILED: return 3;
            case BLOCKED: return 4;
            case CANCELLED: return 5;
            default: throw new IllegalArgumentException("Could not convert " + state + " to int");
        }
    }
}
