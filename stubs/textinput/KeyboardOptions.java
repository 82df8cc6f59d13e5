// Stand-in name for androidx.compose.foundation.text.KeyboardOptions (renamed by the minifier; same class as k0.W_2).
package textinput;

public class KeyboardOptions extends k0.W_2 {
    public KeyboardOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
