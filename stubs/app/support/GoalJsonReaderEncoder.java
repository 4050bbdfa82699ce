// Stands in for the encoder of ML Kit's GoalJsonReader records under the made-up name app.support.GoalJsonReaderEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class GoalJsonReaderEncoder extends app.support.RecordEncoder {
    public static final GoalJsonReaderEncoder INSTANCE = new GoalJsonReaderEncoder();
}
