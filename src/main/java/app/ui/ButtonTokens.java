/*
 * Eight static C0.g_2 values are created once when the class initialises and are shared by every
 * reader. Each pairs a fixed int key with a lambda from ActionButtonLambda or ScreenLabelContent
 * and the flag false. The field names do not match the wrapped lambdas, so go by the second
 * argument.
 */
package app.ui;

public abstract class ButtonTokens {

    public static final C0.g_2 buttonBackground =
            new C0.g_2(591302258, ActionButtonLambda.ADD_NEW_DEVICE, false);

    public static final C0.g_2 buttonContent =
            new C0.g_2(2061051877, ActionButtonLambda.NEW_DOOR, false);

    public static final C0.g_2 buttonBorder =
            new C0.g_2(-1907910185, ScreenLabelContent.DeviceWifiSettingsLabel, false);

    public static final C0.g_2 buttonDisabled =
            new C0.g_2(-195738662, ScreenLabelContent.FirstIconButton, false);

    public static final C0.g_2 buttonPressed =
            new C0.g_2(-1246160242, ScreenLabelContent.DeviceSettingsLabel, false);

    public static final C0.g_2 buttonText =
            new C0.g_2(-821801007, ScreenLabelContent.SecondIconButton, false);

    public static final C0.g_2 buttonIcon =
            new C0.g_2(-821188789, ActionButtonLambda.NEW_KEY, false);

    public static final C0.g_2 buttonShadow =
            new C0.g_2(-1542007763, ActionButtonLambda.REMOTE_PARKING_GUIDE, false);
}
