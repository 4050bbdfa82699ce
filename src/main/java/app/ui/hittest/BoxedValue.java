package app.ui.hittest;

import values.WrappedValue;

/**
 * Immutable holder of a single value.
 */
public final class BoxedValue {

    /**
     * Held value.
     */
    public final WrappedValue value;

    /**
     * Creates a holder for the given value.
     *
     * @param value value to hold
     */
    public BoxedValue(WrappedValue value) {
        // The reference is stored as given, and null is not rejected.
        this.value = value;
    }
}
