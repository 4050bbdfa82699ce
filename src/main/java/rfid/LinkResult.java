package rfid;

/** The outcome of a reader operation: a Battery (success, with its value) or a Failed (with its message). */
public interface LinkResult {
}
