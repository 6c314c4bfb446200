package o;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** The activity library's ActivityResultLauncher under an obfuscated name: a(input) launches, b() unregisters. */
public abstract class c_2 extends ActivityResultLauncher<Object> {
    public abstract void a(Object input);

    public abstract void b();

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // Drops options, which a registered launcher passes on.
        a(input);
    }

    @Override
    public void unregister() {
        b();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        // Always throws; a registered launcher returns its contract.
        throw new UnsupportedOperationException("the contract stays with the registry");
    }

    /** [launcher], a registered one, under this name. */
    public static c_2 of(ActivityResultLauncher launcher) {
        return new c_2() {
            @Override
            public void a(Object input) {
                launcher.launch(input);
            }

            @Override
            public void b() {
                launcher.unregister();
            }
        };
    }
}
