/*
 * Seven static C0.g_2 values are built once when the class loads, each pairing a fixed int key
 * with a lambda from ActionButtonLambda or ScreenLabelContent and the flag false. Despite the
 * colour-style field names, the wrapped values are labels and an action such as
 * ScreenLabelContent.EntryLimitLabel, so the second argument identifies each one.
 */
package app.ui;

public abstract class PaletteTokens {

    public static final C0.g_2 colorBackground =
            new C0.g_2(14088729, ActionButtonLambda.CLOSE_DIALOG, false);

    public static final C0.g_2 colorOnBackground =
            new C0.g_2(-355024374, ScreenLabelContent.GuestNameLabel, false);

    public static final C0.g_2 colorSurface =
            new C0.g_2(-336597621, ScreenLabelContent.SaraLabel, false);

    public static final C0.g_2 colorPrimary =
            new C0.g_2(-716820762, ScreenLabelContent.ValidityPeriodLabel, false);

    public static final C0.g_2 colorOnPrimary =
            new C0.g_2(-896816072, ScreenLabelContent.EntryLimitLabel, false);

    public static final C0.g_2 colorError =
            new C0.g_2(983097971, ScreenLabelContent.DeleteDeviceLabel, false);

    public static final C0.g_2 colorOutline =
            new C0.g_2(-70040251, ScreenLabelContent.ParkingLabel, false);
}
