package app.places;

public final class PermissionLauncher extends b8.k_2 implements a8.a_2 {
    public final int kind;
    /**
     * Captured once, so every invoke calls it again with the same string.
     */
    public final app.ui5.ActivityLauncher launcher;

    public PermissionLauncher(app.ui5.ActivityLauncher activityLauncher, int i) {
        super(0);
        this.kind = i;
        this.launcher = activityLauncher;
    }

    public final void launch() {
        switch (this.kind) {
            case 0:
                this.launcher.a("android.permission.ACCESS_FINE_LOCATION");
                return;
            case 1:
                this.launcher.a("android.permission.ACCESS_FINE_LOCATION");
                return;
            default:
                this.launcher.a("image/*");
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                launch();
                break;
            case 1:
                launch();
                break;
            default:
                launch();
                break;
        }
        return N7.o_2.a;
    }
}
