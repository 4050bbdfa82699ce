// Stands in for an ML Kit log record's event name part under the made-up name app.encoders.ModelOption: the given
// record holds one and reads nothing of it.
package app.encoders;

public final class ModelOption {
}
