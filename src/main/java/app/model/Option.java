package app.model;

/** An option that a list shows by its name (OptionNameText). */
public final class Option {
    public final String name;

    public Option(String name) {
        this.name = name;
    }
}
