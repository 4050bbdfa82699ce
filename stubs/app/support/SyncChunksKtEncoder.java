// Stands in for the encoder of ML Kit's SyncChunksKt records under the made-up name app.support.SyncChunksKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class SyncChunksKtEncoder extends app.support.RecordEncoder {
    public static final SyncChunksKtEncoder INSTANCE = new SyncChunksKtEncoder();
}
