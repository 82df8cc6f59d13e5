/*
 * Five static C0.g_2 values, each pairing a fixed int key with a lambda from ActionButtonLambda or
 * ScreenLabelContent and false. The names do not match the wrapped lambdas; navHome wraps
 * CREATE_GUEST_ACCESS, for example. Go by the second argument.
 */
package app.ui;

public abstract class NavBarItems {

    public static final C0.g_2 navHome = new C0.g_2(
            1397284646,
            ActionButtonLambda.CREATE_GUEST_ACCESS,
            false);

    public static final C0.g_2 navSearch = new C0.g_2(
            -1642067084,
            ActionButtonLambda.LEAVE_ACCESS_COLORED,
            false);

    public static final C0.g_2 navProfile = new C0.g_2(
            760215602,
            ActionButtonLambda.CANCEL,
            false);

    public static final C0.g_2 navSettings = new C0.g_2(
            551818542,
            ScreenLabelContent.ImagePlaceholderLabel,
            false);

    public static final C0.g_2 navAlerts = new C0.g_2(
            1752959885,
            ScreenLabelContent.SpecialRequestLabel,
            false);
}
