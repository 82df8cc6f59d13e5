/*
 * Holds four shared KeyedLambda constants, created once at class load, each from a fixed integer
 * key and a false flag. Three wrap ActionButtonLambda values, and phoneNotVerifiedLabel wraps a
 * ScreenLabelContent value.
 */
package app.ui;

import composition.KeyedLambda;

public abstract class DialogComposables {
    public static final KeyedLambda privacyText;
    public static final KeyedLambda addPageToHome;
    public static final KeyedLambda phoneNotVerifiedLabel;
    public static final KeyedLambda accountIdPhone;

    static {
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.PRIVACY_TEXT;
        privacyText = new KeyedLambda(-564920335, actionButtonLambda, false);
        addPageToHome = new KeyedLambda(1812127590, ActionButtonLambda.ADD_PAGE_TO_HOME, false);
        phoneNotVerifiedLabel = new KeyedLambda(-39726806, ScreenLabelContent.PhoneNotVerifiedLabel, false);
        accountIdPhone = new KeyedLambda(1956172984, ActionButtonLambda.ACCOUNT_ID_PHONE, false);
    }
}
