package rows;

/**
 * A list row filtered by its key (ServiceFactory.filterByKey); a null key never matches.
 */
public class KeyedRow {
    public Long key;
}
