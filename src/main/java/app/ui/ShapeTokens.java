/*
 * Five static C0.g_2 values built once when the class loads, each a fixed int key, a lambda from
 * ActionButtonLambda or ScreenLabelContent, and false. The shape-style names do not describe the
 * wrapped labels and actions.
 */
package app.ui;

public abstract class ShapeTokens {

    public static final C0.g_2 shapeSmall =
            new C0.g_2(1090946602, ActionButtonLambda.DEFAULT_CLOSE, false);

    public static final C0.g_2 shapeMedium =
            new C0.g_2(-950161447, ScreenLabelContent.ResidentNameLabel, false);

    public static final C0.g_2 shapeLarge =
            new C0.g_2(-1021185008, ScreenLabelContent.ResidentPhoneLabel, false);

    public static final C0.g_2 shapeExtraLarge =
            new C0.g_2(-517448399, ActionButtonLambda.CHOOSE_CONTACT, false);

    public static final C0.g_2 shapeFull =
            new C0.g_2(53809498, ScreenLabelContent.NoUnitLabel, false);
}
