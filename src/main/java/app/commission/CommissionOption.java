package app.commission;

/** A commission choice as a menu shows it: by its label. */
public final class CommissionOption {
    public final String label;

    public CommissionOption(String label) {
        this.label = label;
    }
}
