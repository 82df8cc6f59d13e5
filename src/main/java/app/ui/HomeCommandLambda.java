/*
 * Implements a two-argument callback h(composer, flags) whose behaviour is set by whichever
 * constructor built it. Kind 0 draws the state's current String, padded by 12 and tagged with a
 * name formed from commandName. Kind 1 obtains nine callbacks bound to the activity and passes
 * them, with the activity's devices array and commandName, to DeviceSections.DeviceGroupList. Each
 * callback is stored in the composer and reused on later calls until composer.i reports a
 * different activity.
 */
package app.ui;

import ir.lantator.app.MainActivity;

import org.json.JSONArray;

// Two composable lambdas, discriminated by `kind`.
//   kind 0: text line read from a state, tagged "home-command-<name>".
//   kind 1: the device list of MainActivity with its remembered callbacks.
public final class HomeCommandLambda implements F5.e_2 {

    public final int kind;

    public final Object source;    // kind 0: u0.U_2 state holding the text; kind 1: MainActivity

    /**
     * Appended to the tag in kind 0. In kind 1 it is checked with G5.k_2.b and then passed to
     * DeviceGroupList.
     */
    public final String commandName;

    /**
     * Argument order (activity first, then string) is the only thing that separates this
     * constructor from the kind 0 one.
     */
    public HomeCommandLambda(MainActivity mainActivity, String str) {
        this.kind = 1;
        this.source = mainActivity;
        this.commandName = str;
    }

    public HomeCommandLambda(String commandName, u0.U_2 textState) {
        this.kind = 0;
        this.commandName = commandName;
        this.source = textState;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                u0.n_2 composer = (u0.n_2) p0;
                // Nothing is drawn when the flags masked by 3 equal 2 and A() is true. Flags 2
                // with A() true call Q(), while flags 3 draws the text.
                if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // The state value is cast to String on every call, so the state must hold a
                    // String or null. For example, commandName "open" gives the tag
                    // "home-command-open". The style passed last is field l of the r0.s1_2 read
                    // through r0.t1_2.a.
                    r0.r1_2.b((String) ((u0.U_2) this.source).getValue(),
                            androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.f(
                                    androidx.compose.foundation.layout.c_2.a, 12), "home-command-" + this.commandName),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((r0.s1_2) composer.k(r0.t1_2.a)).l, composer, 0, 0, 65532);
                }
                return t5.l_2.a;
            default:
                u0.n_2 composer2 = (u0.n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2
                        && composer2.A()) {
                    composer2.Q();
                } else {
                    MainActivity mainActivity = (MainActivity) this.source;
                    JSONArray devices = mainActivity.devices;
                    String str = this.commandName;
                    G5.k_2.b(str);
                    // All nine blocks repeat the same steps: open a group with V, ask i whether
                    // mainActivity changed, and reuse K() unless it changed or equals the empty
                    // marker. Otherwise a new wrapper is built and stored with f0, and p(false)
                    // closes the group.
                    composer2.V(5004770);
                    boolean changed = composer2.i(mainActivity);
                    Object remembered = composer2.K();
                    // Marks a slot with nothing stored yet. Comparing against it by identity is
                    // what makes the first call create each callback.
                    u0.P_2 empty = u0.k_2.a;
                    if (changed || remembered == empty) {
                        // Codes 8, 9 and 10 give three MainActivityAction wrappers. The blocks
                        // read stored slots in sequence, so their order must stay the same from
                        // call to call.
                        remembered = new MainActivityAction(mainActivity, 8);
                        composer2.f0(remembered);
                    }
                    F5.a_2 action = (F5.a_2) remembered;
                    composer2.p(false);
                    composer2.V(5004770);
                    boolean changed2 = composer2.i(mainActivity);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MainActivityAction(mainActivity, 9);
                        composer2.f0(remembered2);
                    }
                    F5.a_2 action2 = (F5.a_2) remembered2;
                    composer2.p(false);
                    composer2.V(5004770);
                    boolean changed3 = composer2.i(mainActivity);
                    Object remembered3 = composer2.K();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new MainActivityAction(mainActivity, 10);
                        composer2.f0(remembered3);
                    }
                    F5.a_2 action3 = (F5.a_2) remembered3;
                    composer2.p(false);
                    composer2.V(5004770);
                    boolean changed4 = composer2.i(mainActivity);
                    Object remembered4 = composer2.K();
                    if (changed4 || remembered4 == empty) {
                        // The only two-argument callback among the nine, built as a
                        // ProofDialogAction with code 1.
                        remembered4 = new ProofDialogAction(mainActivity, 1);
                        composer2.f0(remembered4);
                    }
                    F5.e_2 composeFunction2 = (F5.e_2) remembered4;
                    composer2.p(false);
                    composer2.V(5004770);
                    boolean changed5 = composer2.i(mainActivity);
                    Object remembered5 = composer2.K();
                    if (changed5 || remembered5 == empty) {
                        // Codes 4 through 8 produce the five one-argument MainActivityCallback
                        // wrappers, in this order.
                        remembered5 = new MainActivityCallback(mainActivity, 4);
                        composer2.f0(remembered5);
                    }
                    F5.c_2 resultCallback = (F5.c_2) remembered5;
                    composer2.p(false);
                    composer2.V(5004770);
                    boolean changed6 = composer2.i(mainActivity);
                    Object remembered6 = composer2.K();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new MainActivityCallback(mainActivity, 5);
                        composer2.f0(remembered6);
                    }
                    F5.c_2 resultCallback2 = (F5.c_2) remembered6;
                    composer2.p(false);
                    composer2.V(5004770);
                    boolean changed7 = composer2.i(mainActivity);
                    Object remembered7 = composer2.K();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new MainActivityCallback(mainActivity, 6);
                        composer2.f0(remembered7);
                    }
                    F5.c_2 resultCallback3 = (F5.c_2) remembered7;
                    composer2.p(false);
                    composer2.V(5004770);
                    boolean changed8 = composer2.i(mainActivity);
                    Object remembered8 = composer2.K();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new MainActivityCallback(mainActivity, 7);
                        composer2.f0(remembered8);
                    }
                    F5.c_2 resultCallback4 = (F5.c_2) remembered8;
                    composer2.p(false);
                    composer2.V(5004770);
                    boolean changed9 = composer2.i(mainActivity);
                    Object remembered9 = composer2.K();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new MainActivityCallback(mainActivity, 8);
                        composer2.f0(remembered9);
                    }
                    F5.c_2 resultCallback5 = (F5.c_2) remembered9;
                    composer2.p(false);
                    // Arguments are positional: three actions, the two-argument function, then the
                    // five callbacks for codes 4 to 8, followed by the composer and two zero
                    // values.
                    app.core.DeviceSections.DeviceGroupList(devices, str, action, action2, action3,
                            composeFunction2, resultCallback, resultCallback2, resultCallback3,
                            resultCallback4, resultCallback5, composer2, 0, 0);
                }
                return t5.l_2.a;
        }
    }
}
