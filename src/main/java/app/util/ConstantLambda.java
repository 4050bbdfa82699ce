package app.util;

/**
 * Progress supplier with a fixed value, for the bars of the sync card that do not follow a
 * running sync (error and idle): kind 6 is a full bar (1.0f); any other kind an empty one.
 */
public final class ConstantLambda implements w8.a_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Float.valueOf(kind == 6 ? 1.0f : 0.0f);
    }
}
