/*
 * Supplies the content drawn inside a row of buttons, with one shared instance per label and no
 * state beyond its variant number. The caller invokes g with a receiver, a composer and a
 * changed-flags number. The variant number then picks one branch. Each branch either calls
 * $composer.Q and draws nothing, or emits an optional icon, an optional gap and a fixed label
 * string. The share icon is built once and cached in the static field D7.a, so every later call
 * with variant 8 reuses it.
 */
package app.ui;

import java.util.ArrayList;

import ir.lantator.app.R;

import app.barcode.internal.B7;
import app.barcode.internal.D7;
import app.barcode.internal.M6;
import app.barcode.internal.p7;

public final class ActionButtonLambda implements F5.f_2 {
    /**
     * Each constant wraps the variant number shown, from 0 to 21; only that number, not the
     * constant's name, decides which branch g takes.
     */
    public static final ActionButtonLambda PRIVACY_TEXT = new ActionButtonLambda(0);
    public static final ActionButtonLambda ADD_PAGE_TO_HOME = new ActionButtonLambda(1);
    public static final ActionButtonLambda ACCOUNT_ID_PHONE = new ActionButtonLambda(2);
    public static final ActionButtonLambda ADD_ACCESS_BUTTON = new ActionButtonLambda(3);
    public static final ActionButtonLambda RETRY = new ActionButtonLambda(4);
    public static final ActionButtonLambda ADD_BLOCKS_UNITS = new ActionButtonLambda(5);
    public static final ActionButtonLambda NEW_COMMUNITY = new ActionButtonLambda(6);
    public static final ActionButtonLambda LEAVE_ACCESS = new ActionButtonLambda(7);
    public static final ActionButtonLambda SHARE_INVITE = new ActionButtonLambda(8);
    public static final ActionButtonLambda CLOSE = new ActionButtonLambda(9);
    public static final ActionButtonLambda NEXT_PAGE = new ActionButtonLambda(10);
    public static final ActionButtonLambda PREVIOUS_PAGE = new ActionButtonLambda(11);
    public static final ActionButtonLambda LEAVE_ACCESS_COLORED = new ActionButtonLambda(12);
    public static final ActionButtonLambda CREATE_GUEST_ACCESS = new ActionButtonLambda(13);
    public static final ActionButtonLambda CANCEL = new ActionButtonLambda(14);
    public static final ActionButtonLambda CLOSE_DIALOG = new ActionButtonLambda(15);
    public static final ActionButtonLambda REMOTE_PARKING_GUIDE = new ActionButtonLambda(16);
    public static final ActionButtonLambda NEW_KEY = new ActionButtonLambda(17);
    public static final ActionButtonLambda NEW_DOOR = new ActionButtonLambda(18);
    public static final ActionButtonLambda ADD_NEW_DEVICE = new ActionButtonLambda(19);
    public static final ActionButtonLambda CHOOSE_CONTACT = new ActionButtonLambda(20);
    /**
     * Variant 21 has no case of its own, so it reaches the default branch, which emits the same
     * label literal as cases 9 and 15.
     */
    public static final ActionButtonLambda DEFAULT_CLOSE = new ActionButtonLambda(21);
    /**
     * Read on every call to g; it is final, so an instance always draws the same content.
     */
    public final int variant;

    /**
     * The constructor is public and accepts any int: a negative number or one above 20 also lands
     * in g's default branch.
     */
    public ActionButtonLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        // Every branch uses this same cast; only the string name handed to G5.k_2.e differs from
        // case to case, such as $this$Button or $this$OutlinedButton.
        d0.P_2 $this$TextButton = (d0.P_2) receiver;
        u0.n_2 $composer = (u0.n_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        switch (this.variant) {
            case 0:
                G5.k_2.e("$this$TextButton", $this$TextButton);
                // The mask 17 keeps bits 0 and 4; for example, $changed 16 gives 16 and draws
                // nothing when $composer.A() is true, while 17 or 0 never equals 16, so the label
                // is always emitted then.
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    // The label is the only non-default value here; the trailing 6, 0 and 131070
                    // are the same in every text call except case 12.
                    r0.r1_2.b("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0648 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 1:
                G5.k_2.e("$this$OutlinedButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    r0.r1_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0648\u06cc\u062c\u062a \u0628\u0647 \u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 2:
                G5.k_2.e("$this$OutlinedButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    r0.r1_2.b("\u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 3:
                G5.k_2.e("$this$Button", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    // Unlike cases 5 and 6, this icon call passes null as its third argument with
                    // flags 48 and 12 instead of a size of 18 with 432 and 8.
                    r0.g0_2.b(p7.a(), null, null, 0L, $composer, 48, 12);
                    // The gap value 8 puts space between the icon and the label; reordering these
                    // three calls changes their order in the button.
                    d0.c_2.a(androidx.compose.foundation.layout.c_2.l(8), $composer);
                    r0.r1_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0627\u06a9\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 4:
                G5.k_2.e("$this$TextButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    r0.r1_2.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 5:
                G5.k_2.e("$this$Button", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    // Only the icon and the label are emitted here, with no gap call between them,
                    // unlike case 3, which uses the same p7.a() icon.
                    r0.g0_2.b(p7.a(), null, androidx.compose.foundation.layout.c_2.h(G0.o_2.a, 18), 0L, $composer, 432, 8);
                    r0.r1_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0644\u0648\u06a9 \u0648 \u0648\u0627\u062d\u062f\u0647\u0627", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 6:
                G5.k_2.e("$this$TextButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    // Identical to case 5 except for its label literal and the $this$TextButton
                    // name in the check above.
                    r0.g0_2.b(p7.a(), null, androidx.compose.foundation.layout.c_2.h(G0.o_2.a, 18), 0L, $composer, 432, 8);
                    r0.r1_2.b("\u0645\u062c\u062a\u0645\u0639 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 7:
                G5.k_2.e("$this$TextButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    // This label literal matches case 12, which emits it with an extra third
                    // argument.
                    r0.r1_2.b("\u0644\u063a\u0648 \u062f\u0633\u062a\u0631\u0633\u06cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 8:
                G5.k_2.e("$this$TextButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    // Builds the share icon on first use and caches it.
                    T0.f_2 shareIcon = D7.a;
                    // A null D7.a means no call has built the icon yet; once the assignment below
                    // has run, this block is skipped.
                    if (shareIcon == null) {
                        // The builder is named Filled.Share on a 24 by 24 canvas; the trailing 96
                        // is passed as given.
                        T0.e_2 iconBuilder = new T0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = T0.H_2.a;
                        N0.L fill = new N0.L(N0.q_2.b);
                        D.d0_2 path = new D.d0_2();
                        // The path calls below run in drawing order; each call adds a node, so
                        // moving one changes the shape.
                        path.h(18.0F, 16.08F);
                        path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.f(8.91F, 12.7F);
                        path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.i(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.g(7.05F, -4.11F);
                        path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.i(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.i(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.f(8.04F, 9.81F);
                        // The node list is read straight from path.a, so the node added next joins
                        // the same sequence as those made by the calls above.
                        ArrayList nodes = path.a;
                        // This node is appended to the list directly rather than through a path
                        // method; the five path calls that follow still add to the same list after
                        // it.
                        nodes.add(new T0.k_2(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F));
                        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.i(1.34F, 3.0F, 3.0F, 3.0F);
                        path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.g(7.12F, 4.16F);
                        path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        path.i(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.a();
                        // The finished node list and the fill, built from N0.q_2.b, are handed to
                        // the builder together before b() produces the icon.
                        T0.e_2.a(iconBuilder, nodes, fill);
                        shareIcon = iconBuilder.b();
                        // The static field now holds the icon, so the path above is built at most
                        // once per value stored there.
                        D7.a = shareIcon;
                    }
                    // The cached icon takes size 18 with flags 432 and 8, the same as cases 5 and
                    // 6.
                    r0.g0_2.b(shareIcon, null, androidx.compose.foundation.layout.c_2.h(G0.o_2.a, 18), 0L, $composer, 432, 8);
                    d0.c_2.a(androidx.compose.foundation.layout.c_2.l(8), $composer);
                    r0.r1_2.b("\u0627\u0631\u0633\u0627\u0644 \u062f\u0639\u0648\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 9:
                G5.k_2.e("$this$TextButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    // Cases 9 and 15 and the default branch all emit the same label literal.
                    r0.r1_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 10:
                G5.k_2.e("$this$Button", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    // The receiver name differs here, but the branch emits only a label, like case
                    // 11.
                    r0.r1_2.b("\u0635\u0641\u062d\u0647 \u0628\u0639\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 11:
                G5.k_2.e("$this$OutlinedButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    r0.r1_2.b("\u0635\u0641\u062d\u0647 \u0642\u0628\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 12:
                G5.k_2.e("$this$TextButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    // The only text call with a non-default third argument; the flags change with
                    // it, 6 to 390 and 131070 to 131066, so the mask loses its value-4 bit (131070
                    // − 131066 = 4).
                    r0.r1_2.b("\u0644\u063a\u0648 \u062f\u0633\u062a\u0631\u0633\u06cc", null, N0.F_2.d(4289941833L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                    break;
                }
            case 13:
                G5.k_2.e("$this$Button", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    // Icons from drawable resources go through M6.a with the composer and then
                    // r0.g0_2.a; icons built in code go through r0.g0_2.b.
                    r0.g0_2.a(M6.a(R.drawable.ic_key, $composer), null, androidx.compose.foundation.layout.c_2.h(G0.o_2.a, 20), 0L, $composer, 432, 8);
                    d0.c_2.a(androidx.compose.foundation.layout.c_2.l(8), $composer);
                    r0.r1_2.b("\u0633\u0627\u062e\u062a \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0647\u0645\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 14:
                G5.k_2.e("$this$TextButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    r0.r1_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 15:
                G5.k_2.e("$this$TextButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    r0.r1_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 16:
                G5.k_2.e("$this$TextButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    r0.r1_2.b("\u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0631\u06cc\u0645\u0648\u062a \u067e\u0627\u0631\u06a9\u06cc\u0646\u06af", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 17:
                G5.k_2.e("$this$OutlinedButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    // The label literal repeats case 13, but the icon is R.drawable.ic_carold
                    // instead of R.drawable.ic_key.
                    r0.g0_2.a(M6.a(R.drawable.ic_carold, $composer), null, androidx.compose.foundation.layout.c_2.h(G0.o_2.a, 20), 0L, $composer, 432, 8);
                    d0.c_2.a(androidx.compose.foundation.layout.c_2.l(8), $composer);
                    r0.r1_2.b("\u0633\u0627\u062e\u062a \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u0647\u0645\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 18:
                G5.k_2.e("$this$TextButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    // Only this case pairs the key icon with size 18 and a gap of 4; cases 13 and
                    // 19 use 20 and 8.
                    r0.g0_2.a(M6.a(R.drawable.ic_key, $composer), null, androidx.compose.foundation.layout.c_2.h(G0.o_2.a, 18), 0L, $composer, 432, 8);
                    d0.c_2.a(androidx.compose.foundation.layout.c_2.l(4), $composer);
                    r0.r1_2.b("\u062f\u0631\u0628 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 19:
                G5.k_2.e("$this$Button", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    // Apart from its label literal, this case matches case 13 call for call.
                    r0.g0_2.a(M6.a(R.drawable.ic_key, $composer), null, androidx.compose.foundation.layout.c_2.h(G0.o_2.a, 20), 0L, $composer, 432, 8);
                    d0.c_2.a(androidx.compose.foundation.layout.c_2.l(8), $composer);
                    r0.r1_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            case 20:
                G5.k_2.e("$this$OutlinedButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    // The icon comes from B7.a(), drawn like the p7.a() and cached share icons,
                    // with size 20.
                    r0.g0_2.b(B7.a(), null, androidx.compose.foundation.layout.c_2.h(G0.o_2.a, 20), 0L, $composer, 432, 8);
                    d0.c_2.a(androidx.compose.foundation.layout.c_2.l(8), $composer);
                    r0.r1_2.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u0645\u062e\u0627\u0637\u0628\u0627\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
            default:
                // Catches variant 21 and any number outside 0 to 20 passed to the constructor.
                G5.k_2.e("$this$TextButton", $this$TextButton);
                if (($changed & 17) == 16 && $composer.A()) {
                    $composer.Q();
                    break;
                } else {
                    r0.r1_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                }
        }
        // Every branch, whether skipped or drawn, returns the same t5.l_2.a value.
        return t5.l_2.a;
    }
}
