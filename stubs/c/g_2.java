// Stand-in name for androidx.activity.compose.ManagedActivityResultLauncher (renamed by the minifier): a launcher that hands on to the one its holder keeps.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class g_2 extends ActivityResultLauncher<Object> {
    public final a_2 a;

    public g_2(a_2 holder) {
        this.a = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (a.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.a.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return a.a.getContract();
    }
}
