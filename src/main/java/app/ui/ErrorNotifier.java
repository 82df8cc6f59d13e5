/*
 * Runnable that builds an ApiFailure with code 401 and one of two fixed messages, chosen by kind,
 * and passes it to the stored callback.
 */
package app.ui;

public final class ErrorNotifier implements Runnable {
    /**
     * 0 selects the first message, and any other value selects the second.
     */
    public final int kind;
    public final F5.c_2 callback;

    public ErrorNotifier(int kind, F5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Both branches use code 401; only the message text differs.
                ApiFailure failure = new ApiFailure(401,
                        "\u062d\u0633\u0627\u0628 \u0648\u06cc\u062c\u062a \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0631\u062f\u0647 \u0627\u0633\u062a\u061b \u0648\u06cc\u062c\u062a \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0646\u0638\u06cc\u0645 \u06a9\u0646\u06cc\u062f.");
                // The callback receives the failure directly, so it must accept an ApiFailure.
                callback.i(failure);
                return;
            }
            default: {
                ApiFailure failure = new ApiFailure(401,
                        "\u0646\u0634\u0633\u062a \u0648\u06cc\u062c\u062a \u062f\u06cc\u06af\u0631 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
                callback.i(failure);
                return;
            }
        }
    }
}
