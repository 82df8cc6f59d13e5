// Stand-in name for the DisposableEffect of androidx.activity.compose.rememberLauncherForActivityResult (renamed by the
// minifier): registers the contract on the registry under key into the holder, handing each result to the current
// callback, and unregisters when disposed.
package F1;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i implements F5.c_2 {
    final c.a_2 holder;
    final ActivityResultRegistry registry;
    final String key;
    final ActivityResultContract contract;
    final u0.U_2 currentOnResult;

    public i(c.a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, u0.U_2 currentOnResult) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    /** invoke(DisposableEffectScope): the registration's disposal */
    @Override
    public Object i(Object scope) {
        ActivityResultLauncher launcher = registry.register(key, contract,
                result -> ((Function1) currentOnResult.getValue()).invoke(result));
        holder.a = launcher;
        return (Function0) () -> {
            launcher.unregister();
            return kotlin.Unit.INSTANCE;
        };
    }
}
