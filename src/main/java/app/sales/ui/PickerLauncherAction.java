package app.sales.ui;

public final class PickerLauncherAction implements w8.a_2 {
    public final int kind;
    public final d.j launcher;

    public PickerLauncherAction(d.j launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.launcher.a("image/*");
                return annotations2.M_2.a;
            case 1:
                this.launcher.a("image/*");
                return annotations2.M_2.a;
            case 2:
                this.launcher.a(null);
                return annotations2.M_2.a;
            case 3:
                this.launcher.a("*/*");
                return annotations2.M_2.a;
            case 4:
                this.launcher.a("image/*");
                return annotations2.M_2.a;
            case 5:
                this.launcher.a("image/*");
                return annotations2.M_2.a;
            case 6:
                this.launcher.a("image/*");
                return annotations2.M_2.a;
            case 7:
                this.launcher.a("*/*");
                return annotations2.M_2.a;
            case 8:
                this.launcher.a("image/*");
                return annotations2.M_2.a;
            // Any kind outside 0 to 8, such as 9 or -1, passes the permission string
            // android.permission.CAMERA instead of a MIME type.
            default:
                this.launcher.a("android.permission.CAMERA");
                return annotations2.M_2.a;
        }
    }
}
