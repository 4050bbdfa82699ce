package app.update;

/** The update prompt kinds under the name some screens compare with; UpdatePolicy is the type. */
public final class UpdateStatus {
    public static final UpdatePolicy NONE = UpdatePolicy.NONE;
    public static final UpdatePolicy MANDATORY = UpdatePolicy.MANDATORY;

    private UpdateStatus() {
    }
}
