/*
 * Composable content that shows the learning screen for one JSON item. Busy is read from the
 * shared status state and is true during sending or waiting. A SendingEffect keyed on the dialog
 * handle and busy is remembered and run as a side effect. A DeferredInit action keyed on the
 * dialog handle is also remembered. Both reach LearningScreens.LearningScreen along with a new
 * SendPairingTask, which gets the same status state as a writable state.
 */
package app.ui;

import android.os.Handler;

import org.json.JSONObject;

import dialog.DialogHandle;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import app.core.LearningScreens;

public final class SendStatusLambda implements functions.ComposeFunction2 {
    public final String label;
    public final lang.ActionSink callbacks;
    public final runtime.MutableState status;
    public final Handler handler;
    public final ApiClient scope;
    public final DialogHandle peer;
    public final JSONObject item;
    public final lang.ProfileInfo profile;
    public final boolean expanded;

    public SendStatusLambda(DialogHandle dialogHandle, JSONObject jsonObject, boolean expanded, lang.ProfileInfo profileInfo, runtime.MutableState mutableState, Handler handler, lang.ActionSink actionSink, ApiClient apiClient, String label) {
        this.peer = dialogHandle;
        this.item = jsonObject;
        this.expanded = expanded;
        this.profile = profileInfo;
        this.status = mutableState;
        this.handler = handler;
        this.callbacks = actionSink;
        this.scope = apiClient;
        this.label = label;
    }

    @Override // ComposeFunction2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // True only in the SENDING or WAITING stage. Any other stage leaves busy false.
            boolean busy = ((LearnUiState) status.getValue()).stage == LearnStage.SENDING || ((LearnUiState) status.getValue()).stage == LearnStage.WAITING;
            composer.startReplaceGroup(-1633490746);
            DialogHandle dialogHandle = peer;
            // The non-short-circuit | makes both change checks always run, so the composer records
            // both inputs on every pass.
            boolean effectChanged = composer.changedInstance(dialogHandle) | composer.changed(busy);
            Object effectValue = composer.rememberedValue();
            // The effect is rebuilt when the dialog handle or busy changes, or on the first
            // composition, when the slot is still empty.
            if (effectChanged || effectValue == ComposerCompanion.empty) {
                effectValue = new SendingEffect(dialogHandle, busy);
                composer.updateRememberedValue(effectValue);
            }
            functions.Action action = (functions.Action) effectValue;
            composer.end(false);
            // Hands the remembered action to the composer's sideEffect.
            runtime.ComposerKt.sideEffect(action, composer);
            String name = item.optString("name");
            lang.Intrinsics.checkNotNullExpressionValue("optString(...)", name);
            LearnUiState learnUiState = (LearnUiState) status.getValue();
            // True when the profile holder currently contains an element.
            boolean hasProfile = profile.element != null;
            composer.startReplaceGroup(5004770);
            boolean actionChanged = composer.changedInstance(dialogHandle);
            Object actionValue = composer.rememberedValue();
            // Keyed only on the dialog handle, so this action survives changes to busy or status.
            if (actionChanged || actionValue == ComposerCompanion.empty) {
                actionValue = new app.common.DeferredInit(6, dialogHandle);
                composer.updateRememberedValue(actionValue);
            }
            functions.Action action2 = (functions.Action) actionValue;
            composer.end(false);
            // SendPairingTask is not remembered, so a new one is built on every recomposition with
            // the current fields.
            LearningScreens.LearningScreen(name, learnUiState, expanded, hasProfile, (F5.a_2) action2, new SendPairingTask(peer, profile, (runtime.MutableState2) status, handler, callbacks, scope, label, expanded), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
