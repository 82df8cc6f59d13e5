/*
 * Renders the learning screen for one stage: it folds its arguments into a change-bit word, then
 * either skips through composer.Q() or builds a cached elapsed-time state, a timer effect, and a
 * stage-specific heading and description, and hands them with fixed colors and a drawable style to
 * LearnDialogContent under the Rtl value. Afterwards a SettingsPanelLambda holding the same
 * arguments is stored on the restart scope when one exists.
 */
package app.core;

import app.ui.ElapsedTimeCoroutine;
import ir.lantator.app.R;
import app.ui.LearnDialogContent;
import app.ui.LearnStage;
import app.ui.LearnUiState;
import app.ui.SendPairingTask;
import app.ui.SettingsPanelLambda;

public abstract class LearningScreens {
    public static final void LearningScreen(String title, LearnUiState ui, boolean isPreviewMode, boolean cameraRunning, F5.a_2 closeScreen, SendPairingTask sendTask, u0.n_2 composer, int changed) {
        G5.k_2.e("ui", ui);
        G5.k_2.e("close", closeScreen);
        composer.W(-149053856);
        // Each argument gets a two-bit field in changed2 (title 2/4, ui 16/32, isPreviewMode
        // 128/256, cameraRunning 1024/2048, closeScreen 8192/16384, sendTask 65536/131072), taking
        // the higher bit when the composer check returns true; a field the caller already set in
        // changed is kept as is.
        int changed2 = (changed & 6) == 0 ? changed | (composer.g(title) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            changed2 |= composer.g(ui) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.h(isPreviewMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.h(cameraRunning) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            changed2 |= composer.i(closeScreen) ? 16384 : 8192;
        }
        int i = 131072;
        if ((196608 & changed) == 0) {
            if (!composer.i(sendTask)) {
                i = 65536;
            }
            changed2 |= i;
        }
        // Skipping needs every checked field at its lower bit and bit 1 clear: all six checks
        // false gives 2+16+128+1024+8192+65536 = 74898; if the ui check returns true, 32 replaces
        // 16, the masked value drops to 74882, and the body runs.
        if ((changed2 & 74899) == 74898 && composer.A()) {
            composer.Q();
        } else {
            long tealColor = N0.F_2.d(4279528283L);
            long darkColor = N0.F_2.d(4280037419L);
            long mutedColor = N0.F_2.d(4284905584L);
            u1.q_2 containerStyle = app.core.P2_2.a(app.core.R2_2.a(R.drawable.reset_background, null, 14), app.core.R2_2.a(R.drawable.logo, u1.y_2.u, 12));
            LearnStage learnStage = ui.stage;
            boolean isBusy = learnStage == LearnStage.SENDING || learnStage == LearnStage.WAITING;
            composer.V(5004770);
            long waitingSince = ui.waitingSince;
            // The elapsed state is rebuilt, starting again at 0, when ui.waitingSince differs from
            // the last run or the slot still holds the empty sentinel u0.k_2.a.
            boolean waitingChanged = composer.f(waitingSince);
            Object objK = composer.K();
            Object empty = u0.k_2.a;
            if (waitingChanged || objK == empty) {
                objK = new u0.Z_2(0);
                composer.f0(objK);
            }
            u0.Z_2 elapsedState = (u0.Z_2) objK;
            composer.p(false);
            Long waitingKey = waitingSince;
            composer.V(-1633490746);
            // (changed2 & 112) == 32 means the ui field took its higher bit, so a new ui or a new
            // elapsedState object yields a fresh ElapsedTimeCoroutine.
            boolean timerChanged = (changed2 & 112) == 32 | composer.g(elapsedState);
            Object objK2 = composer.K();
            if (timerChanged || objK2 == empty) {
                objK2 = new ElapsedTimeCoroutine(ui, elapsedState, null);
                composer.f0(objK2);
            }
            F5.e_2 timerEffect = (F5.e_2) objK2;
            composer.p(false);
            // The stage and the waiting timestamp go to u0.b_2.f together with the timer effect.
            u0.b_2.f(learnStage, waitingKey, timerEffect, composer);
            int stageIndex = learnStage.ordinal();
            String heading;
            // Picks one of six headings by stage ordinal 0 to 5, with ordinal 3 depending on
            // isPreviewMode; any other ordinal throws before a description is chosen.
            if (stageIndex == 0) {
                heading = "\u0631\u06cc\u0645\u0648\u062a \u062f\u0631\u0628 \u0631\u0627 \u06cc\u0627\u062f \u0628\u062f\u0647\u06cc\u062f";
            } else if (stageIndex == 1) {
                heading = "\u0627\u0631\u0633\u0627\u0644 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0647 \u062f\u0633\u062a\u06af\u0627\u0647";
            } else if (stageIndex == 2) {
                heading = "\u062f\u06a9\u0645\u0647 \u0631\u06cc\u0645\u0648\u062a \u0631\u0627 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f";
            } else if (stageIndex == 3) {
                heading = isPreviewMode ? "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u0645\u0648\u0641\u0642"
                        : "\u0631\u06cc\u0645\u0648\u062a \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0633\u062a";
            } else if (stageIndex == 4) {
                heading = "\u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc \u06a9\u0627\u0645\u0644 \u0646\u0634\u062f";
            } else if (stageIndex == 5) {
                heading = "\u0646\u062a\u06cc\u062c\u0647 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0628\u0631\u0631\u0633\u06cc \u062f\u0627\u0631\u062f";
            } else {
                throw new A2.c_2(0);
            }
            int stageIndex2 = learnStage.ordinal();
            // Ordinals 0 to 2 have fixed descriptions, 3 depends on isPreviewMode, and 4 and 5
            // show ui.message as given.
            String description = stageIndex2 != 0 ? stageIndex2 != 1 ? stageIndex2 != 2 ? stageIndex2 != 3 ? ui.message
                    : isPreviewMode
                    ? "\u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u0646\u0645\u0627\u06cc\u0634\u06cc \u0627\u0633\u062a\u061b \u0647\u06cc\u0686 \u06a9\u062f\u06cc \u0631\u0648\u06cc \u0628\u0631\u062f \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                    : "\u06a9\u062f \u0631\u06cc\u0645\u0648\u062a \u0628\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0628\u0631\u062f \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f. \u0627\u06a9\u0646\u0648\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0635\u0641\u062d\u0647 \u062e\u0627\u0646\u0647 \u062f\u0631\u0628 \u0631\u0627 \u06a9\u0646\u062a\u0631\u0644 \u06a9\u0646\u06cc\u062f."
                    : "\u0648\u0642\u062a\u06cc \u0686\u0631\u0627\u063a \u0633\u0628\u0632 \u0633\u0631\u06cc\u0639 \u0686\u0634\u0645\u06a9 \u0645\u06cc\u200c\u0632\u0646\u062f\u060c \u0631\u06cc\u0645\u0648\u062a \u0631\u0627 \u0646\u0632\u062f\u06cc\u06a9 \u06af\u06cc\u0631\u0646\u062f\u0647 \u0628\u06af\u06cc\u0631\u06cc\u062f \u0648 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0686\u0646\u062f \u0628\u0627\u0631 \u0641\u0634\u0627\u0631 \u062f\u0647\u06cc\u062f."
                    : "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631\u061b \u0644\u0637\u0641\u0627\u064b \u06a9\u0645\u06cc \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f."
                    : "\u0686\u0646\u062f \u0642\u062f\u0645 \u0633\u0627\u062f\u0647 \u062a\u0627 \u06a9\u0646\u062a\u0631\u0644 \u062f\u0631\u0628 \u0627\u0632 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646";
            u0.b_2.a(g1.i0_2.n.a(C1.m_2.Rtl), C0.n_2.d(-1921776864, new LearnDialogContent(tealColor, darkColor, containerStyle, isBusy, sendTask, closeScreen, title, mutedColor, ui, heading, description, elapsedState, isPreviewMode, cameraRunning), composer), composer, 56);
        }
        // composer.t() may return null; otherwise its d field gets a lambda holding every argument
        // and the caller's original changed, not changed2.
        u0.j0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsPanelLambda(title, ui, isPreviewMode, cameraRunning, closeScreen, sendTask, changed);
        }
    }
}
