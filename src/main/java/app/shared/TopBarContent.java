package app.shared;

/** The list screens' top bar under the name the contracts list uses (C4.BackTopBarContent). */
public final class TopBarContent extends C4.BackTopBarContent {
    public TopBarContent(int kind, w8.a_2 onBack) {
        super(kind, onBack);
    }
}
