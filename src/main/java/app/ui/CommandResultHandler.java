/*
 * Handles a JSON result carrying a command and an optional deep link. It clears the activity's
 * loading state and keeps the link only if it starts with the https prefix chosen by `isTelegram`.
 * It then shows a `ThemedAlertDialogBuilder` dialog whose title, icon, message and buttons depend
 * on the platform flag and on whether the link survived. Any exception, checked ones included,
 * leaves `i` unchanged through `sneakyThrow`.
 */
package app.ui;

import ir.lantator.app.MainActivity;
import ir.lantator.app.R;

import org.json.JSONObject;

import checks.Preconditions;
import app.camera.ComposeSetters;
import core.Unit;
import dialog.AlertParams;
import functions.ResultCallback;

public final class CommandResultHandler implements F5.c_2 {
    public final MainActivity activity;
    public final String actorName;
    /**
     * Selects the accepted link prefix, the dialog icon and the flag handed to the open-link
     * listener.
     */
    public final boolean isTelegram;
    public final String source;

    public CommandResultHandler(MainActivity mainActivity, String actorName, boolean isTelegram, String source) {
        this.activity = mainActivity;
        this.actorName = actorName;
        this.isTelegram = isTelegram;
        this.source = source;
    }

    @Override
    public final Object i(Object obj) {
        try {
            JSONObject result = (JSONObject) obj;
            Preconditions.checkParameter("result", result);
            // Runs before any parsing, so the loading state is cleared even when `getString` below
            // throws for a missing "command" key.
            activity.setLoading(false);
            String command = result.getString("command");
            // `optString` does not throw on an absent key, and the value it returns then fails the
            // prefix test below, so a missing link also ends up null.
            String deepLink = result.optString("deep_link");
            Preconditions.checkNotNull(deepLink);
            if (!deepLink.startsWith(isTelegram ? "https://t.me/" : "https://ble.ir/")) {
                deepLink = null;
            }
            ThemedAlertDialogBuilder builder = new ThemedAlertDialogBuilder(activity, false);
            AlertParams params = (AlertParams) builder.params;
            params.title = "\u0627\u062a\u0635\u0627\u0644 \u062d\u0633\u0627\u0628 ".concat(actorName);
            params.iconId = isTelegram ? R.drawable.ic_telegram : R.drawable.ic_bale;
            // With a link, the message is fixed text around `actorName`. Without one, it is fixed
            // text and `actorName` followed by a blank line and the raw command.
            params.message = deepLink != null ? ComposeSetters.concat3("\u0628\u0627 \u062f\u06a9\u0645\u0647 \u0632\u06cc\u0631\u060c \u0628\u0627\u062a VGO \u062f\u0631 ", actorName, " \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u06a9\u062f \u0627\u062a\u0635\u0627\u0644 \u0647\u0645\u0631\u0627\u0647 \u0644\u06cc\u0646\u06a9 \u0645\u0646\u062a\u0642\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0627\u06af\u0631 \u062f\u06a9\u0645\u0647 \u00ab\u0634\u0631\u0648\u0639\u00bb \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0634\u062f\u060c \u0622\u0646 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f. \u0644\u06cc\u0646\u06a9 \u0641\u0642\u0637 \u06f1\u06f0 \u062f\u0642\u06cc\u0642\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u062f\u0627\u0631\u062f\u061b \u0622\u0646 \u0631\u0627 \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646 \u0646\u0641\u0631\u0633\u062a\u06cc\u062f.")
                    : "\u0627\u06cc\u0646 \u062f\u0633\u062a\u0648\u0631 \u0631\u0627 \u062a\u0627 \u06f1\u06f0 \u062f\u0642\u06cc\u0642\u0647 \u0622\u06cc\u0646\u062f\u0647 \u0628\u0631\u0627\u06cc \u0628\u0627\u062a " + actorName + " \u0628\u0641\u0631\u0633\u062a\u06cc\u062f:\n\n" + command;
            params.closeButtonText = "\u0628\u0633\u062a\u0646";
            // The extra button is added in every case, with a listener built from the activity,
            // the command and mode 0.
            LinkActionListener copyListener = new LinkActionListener(activity, command, 0);
            params.extraButtonText = "\u06a9\u067e\u06cc \u062f\u0633\u062a\u0648\u0631";
            params.extraButtonListener = copyListener;
            // The positive button exists only when a link survived; its listener receives the
            // link, the platform flag, `source` and `actorName`.
            if (deepLink != null) {
                builder.setPositiveButton(ComposeSetters.concat3("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 ", actorName, " \u0648 \u0627\u062a\u0635\u0627\u0644"), new OpenLinkClickListener(activity, deepLink, isTelegram, source, actorName));
            }
            builder.show();

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
