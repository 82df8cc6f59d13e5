// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the locals read the composing host's
// context unless provided.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final u0.I0_2 a = new u0.I0_2(
            () -> u0.Composition.current().host.getContext().getResources().getConfiguration());
    /** LocalContext */
    public static final u0.I0_2 b = new u0.I0_2(() -> u0.Composition.current().host.getContext());
}
