package app.customer;

import java.util.List;

/**
 * Shared list read by the customer health screen's lambdas. Its callers only read it and never use
 * the value, so it stands as the empty read-only list.
 */
public final class w_2 {
    public static final List a = kotlin.collections.v_2.x;

    private w_2() {
    }
}
