/*
 * Holds two static C0.g_2 values created once at class load, each pairing a fixed integer with an
 * ActionButtonLambda constant and false.
 */
package app.ui;

public abstract class ColorTokens {

    public static final C0.g_2 secondaryColors;
    public static final C0.g_2 primaryColors;

    static {
        ActionButtonLambda close = ActionButtonLambda.CLOSE;
        primaryColors = new C0.g_2(-903238647, close, false);
        ActionButtonLambda nextPage = ActionButtonLambda.NEXT_PAGE;
        secondaryColors = new C0.g_2(-2141831349, nextPage, false);
    }
}
