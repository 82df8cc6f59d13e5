/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an Integer. The first constructor sets mode 0, which leads to
 * LoginScreen.LoginContent with a JSON object, a flag and four callbacks. The second constructor
 * sets mode 1, which leads to DeviceAssignmentKt.showMessage with three strings, a flag, a
 * container style and a callback. The shared fields first to fourth hold different types in each
 * mode, so invoke casts them back according to mode.
 */
package app.ui;

import org.json.JSONObject;

import app.core.DeviceAssignmentKt;
import app.core.LoginScreen;

public final class ConnectionDialogContent implements functions.ComposeFunction2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final functions.Action callback;
    /**
     * Changed flags of the captured call. invoke ORs in the lowest bit before passing them through
     * updateChangedFlags.
     */
    public final int flags;

    /**
     * In mode 0, second holds the result callback, callback holds the first action, and third and
     * fourth hold the other two actions.
     */
    public ConnectionDialogContent(JSONObject json, boolean flag, functions.ResultCallback onResult, functions.Action callback, functions.Action secondAction, functions.Action thirdAction, int flags) {
        this.mode = 0;
        this.first = json;
        this.flag = flag;
        this.second = onResult;
        this.callback = callback;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.flags = flags;
    }

    public ConnectionDialogContent(String first, String second, String third, boolean flag, styles.ContainerStyle containerStyle, functions.Action callback, int flags) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = containerStyle;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.mode) {
            case 0: {
                // The second argument must be an Integer: the getClass call below only forces that
                // cast, so null or another type throws here.
                runtime.Composer composer = (runtime.Composer) a;
                ((Integer) b).getClass();
                int changed = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                F5.a_2 secondAction = (F5.a_2) this.third;
                F5.a_2 thirdAction = (F5.a_2) this.fourth;
                // The argument order follows the mode-0 field layout: second is the result
                // callback and callback is the first action.
                LoginScreen.LoginContent((JSONObject) this.first, this.flag, (F5.c_2) this.second, (F5.a_2) this.callback, secondAction, thirdAction, composer, changed);
                return base.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) a;
                ((Integer) b).getClass();
                int changed = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                String first = (String) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                boolean flag = this.flag;
                styles.ContainerStyle containerStyle = (styles.ContainerStyle) this.fourth;
                functions.Action callback = this.callback;
                // The style stored as Object is cast to u1.q_2 and the composer to
                // app.runtime.UiComposer, so both must have those runtime types.
                DeviceAssignmentKt.showMessage(first, second, third, flag, (u1.q_2) containerStyle, callback, (app.runtime.UiComposer) composer, changed);
                return base.Unit.INSTANCE;
            }
        }
    }
}
