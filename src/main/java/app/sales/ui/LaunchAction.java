package app.sales.ui;

/** The advance form's "Galeria" button (kind 0): opens the image picker. */
public final class LaunchAction implements w8.a_2 {
    public final d.j launcher;
    public final int kind;

    public LaunchAction(d.j launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.a("image/*");
        return annotations2.M_2.a;
    }
}
