package rfid;

/** The outcome of a reader query (list readers, single read): a ReaderSuccess with its items or a ReaderFailure with its error text. */
public interface ReaderResult {
}
