package app.callbacks;

/**
 * The identification result's rating buttons, by kind: hands the rating to the choice handler.
 * 6 "correto", 7 "parcial", 8 "incorreto" (the labels the part identifier's feedback accepts).
 */
public final class FeedbackChoiceAction implements w8.a_2 {
    private final int kind;
    private final w8.l_2 choice;

    public FeedbackChoiceAction(int kind, w8.l_2 choice) {
        this.kind = kind;
        this.choice = choice;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                choice.i("correto");
                break;
            case 7:
                choice.i("parcial");
                break;
            case 8:
                choice.i("incorreto");
                break;
            default:
                throw new IllegalArgumentException("No feedback choice for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
