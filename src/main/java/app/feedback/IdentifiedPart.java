package app.feedback;

/** A part identified in a scan, shown by its name in the compatible list. */
public final class IdentifiedPart {
    public final String name;

    public IdentifiedPart(String name) {
        this.name = name;
    }
}
