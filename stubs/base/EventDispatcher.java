// Stand-in name for androidx.appcompat.app.AppCompatActivity (renamed by the minifier); passes as all its other names.
package base;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.contract.ActivityResultContract;

import results.IntentLauncher;

public class EventDispatcher extends events.EventDispatcher {
    /** registerForActivityResult */
    public final IntentLauncher registerForResult(e.b_2 callback, ActivityResultContract<Object, Object> contract) {
        return new IntentLauncher(registerForActivityResult(contract, callback));
    }

    /** getOnBackPressedDispatcher */
    public final OnBackPressedDispatcher getBackDispatcher() {
        return getOnBackPressedDispatcher();
    }
}
