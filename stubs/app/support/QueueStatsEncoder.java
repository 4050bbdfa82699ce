// Stands in for the encoder of ML Kit's QueueStats records under the made-up name app.support.QueueStatsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class QueueStatsEncoder extends app.support.RecordEncoder {
    public static final QueueStatsEncoder INSTANCE = new QueueStatsEncoder();
}
