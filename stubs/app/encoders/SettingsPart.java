// Stands in for an ML Kit log record part under the made-up name app.encoders.SettingsPart: the given
// record holds one and reads nothing of it.
package app.encoders;

public final class SettingsPart {
}
