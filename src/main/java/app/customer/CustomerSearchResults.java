package app.customer;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer rows of the last search shown in the lookup list; the result-count item
 * (ActionButtonContent.RESULT_COUNT) reads its size when composed.
 */
public final class CustomerSearchResults {
    public static final List results = new ArrayList();

    private CustomerSearchResults() {
    }
}
