// Stands in for the encoder of ML Kit's RankingUtils records under the made-up name app.support.RankingUtilsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class RankingUtilsEncoder extends app.support.RecordEncoder {
    public static final RankingUtilsEncoder INSTANCE = new RankingUtilsEncoder();
}
