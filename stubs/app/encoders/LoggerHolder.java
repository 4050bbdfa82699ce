// Stands in for the shared logger type of ML Kit's model logger under the made-up name
// app.encoders.LoggerHolder: the given logger keeps a static slot of it and reads nothing of it.
package app.encoders;

public final class LoggerHolder {
}
