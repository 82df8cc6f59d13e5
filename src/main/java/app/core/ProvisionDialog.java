/*
 * Render function for the provisioning screen. It works out which arguments changed, either from
 * the caller's flags or by asking the composer, and then either emits content or skips to the
 * group end. The content provides right-to-left writing direction around a remembered
 * ScreenContent lambda, which gets a font family built from two font resources. After endGroup, a
 * RequestAction holding the same arguments is stored as the group's update block so the function
 * can be run again.
 */
package app.core;

import app.ui.RequestAction;
import app.ui.ScreenContent;
import composition.ComposableLambdas;
import direction.WritingDirection;
import fonts.ContainerStyle;
import fonts.FontWeights;
import functions.Action;
import functions.ComposeFunction2;
import functions.ResultCallback;
import lang.NullChecks;
import platform.UiLocals;
import runtime.GroupScope;
import runtime.LocalProviders;
import runtime.UiComposer;

import org.json.JSONObject;

public abstract class ProvisionDialog {
    public static final void renderContent(String str, Action action, ResultCallback resultCallback, JSONObject jSONObject, ComposeFunction2 composeFunction2, UiComposer composer, int changed) {
        int dirty;
        NullChecks.requireParameter("onClose", action);
        NullChecks.requireParameter("submit", composeFunction2);
        composer.startGroup(-1274991135);
        // Each argument has its own two-bit pair in changed. When the caller's pair is zero, the
        // composer is asked and one bit of the pair is set. For str, a zero pair gives 4 if
        // hasChanged(str) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.hasChanged(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This pair is filled by checking a constant true, not a parameter.
        if ((changed & 48) == 0) {
            dirty |= composer.hasChangedFlag(true) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.hasChangedInstance(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.hasChangedInstance(resultCallback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.hasChangedInstance(jSONObject) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.hasChangedInstance(composeFunction2) ? 131072 : 65536;
        }
        // Content is skipped only when no argument changed and the composer allows skipping.
        if ((dirty & 74899) != 74898 || !composer.isSkipping()) {
            // The two font resources differ in weight and in the last argument; the family is
            // built anew on each pass that does not skip.
            ContainerStyle fontFamily = FontFamilies.of(FontResources.font(2131230721, null, 14), FontResources.font(2131230720, FontWeights.EMPHASIZED, 12));
            LocalProviders.provide(UiLocals.direction.provides(WritingDirection.Rtl), ComposableLambdas.rememberLambda(1302921889, new ScreenContent((u1.q_2) fontFamily, jSONObject, str, (F5.c_2) resultCallback, (F5.e_2) composeFunction2, (F5.a_2) action), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        GroupScope scope = composer.endGroup();
        // endGroup may return null, and then no update block is stored. The block captures the
        // caller's original changed flags, not dirty.
        if (scope != null) {
            scope.updateBlock = new RequestAction(str, action, resultCallback, jSONObject, composeFunction2, changed);
        }
    }
}
