/*
 * Converts between Priority constants and the integers 0, 1 and 2 through two tables filled once
 * in the static initializer: a HashMap from Priority to value, and a SparseArray built from it for
 * the reverse lookup.
 */
package app.priority;

import transport.Priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray priorityByValue = new SparseArray<>();
    public static final HashMap valueByPriority = new HashMap<>();

    static {
        // DEFAULT maps to 0, VERY_LOW to 1 and HIGHEST to 2; any Priority left out here makes
        // priorityToValue throw.
        valueByPriority.put(Priority.DEFAULT, Integer.valueOf(0));
        valueByPriority.put(Priority.VERY_LOW, Integer.valueOf(1));
        valueByPriority.put(Priority.HIGHEST, Integer.valueOf(2));
        // The reverse table is built from the forward one, so the two cannot disagree.
        for(Priority priority: (Set<Priority>) valueByPriority.keySet()) {
            priorityByValue.append((Integer) valueByPriority.get(priority), priority);
        }
    }

    public static int priorityToValue(Priority priority) {
        Integer value = (Integer) PriorityMapping.valueByPriority.get(priority);
        // Any Priority other than the three mapped ones ends here with IllegalStateException.
        if(value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }

        return value.intValue();
    }

    public static Priority valueToPriority(int value) {
        Priority priority = (Priority) PriorityMapping.priorityByValue.get(value);
        // Only 0, 1 and 2 resolve; for example, 3 or -1 throws IllegalArgumentException.
        if(priority == null) {
            throw new IllegalArgumentException(androidx.activity.a_2.i("Unknown Priority for value ", value));
        }

        return priority;
    }
}
