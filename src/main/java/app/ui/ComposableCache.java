/*
 * Holds eight shared KeyedLambda instances. Each pairs a fixed integer key with one
 * ActionButtonLambda or ScreenLabelContent constant and a false flag. All are created once in the
 * static initializer and kept in final public fields, so each field yields the same object for the
 * life of the class.
 */
package app.ui;

import composition.KeyedLambda;

public abstract class ComposableCache {
    public static final KeyedLambda close;
    public static final KeyedLambda blockNameLabel;
    public static final KeyedLambda exampleBlockLabel;
    public static final KeyedLambda autoNumberingLabel;
    public static final KeyedLambda userNameLabel;
    public static final KeyedLambda nameOrUnitLabel;
    public static final KeyedLambda managementFilterLabel;
    public static final KeyedLambda unitCountLabel;

    static {
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.CLOSE;
        // Each of the eight keys in this block is different from the others.
        close = new KeyedLambda(-539013762, actionButtonLambda, false);
        blockNameLabel = new KeyedLambda(-1703656524, ScreenLabelContent.BlockNameLabel, false);
        exampleBlockLabel = new KeyedLambda(526230709, ScreenLabelContent.ExampleBlockLabel, false);
        autoNumberingLabel = new KeyedLambda(573409682, ScreenLabelContent.AutoNumberingLabel, false);
        userNameLabel = new KeyedLambda(-1108671173, ScreenLabelContent.UserNameLabel, false);
        nameOrUnitLabel = new KeyedLambda(-1303306628, ScreenLabelContent.NameOrUnitLabel, false);
        managementFilterLabel = new KeyedLambda(-1570356419, ScreenLabelContent.ManagementFilterLabel, false);
        unitCountLabel = new KeyedLambda(-1957804269, ScreenLabelContent.UnitCountLabel, false);
    }
}
