/*
 * Holds eleven public final KeyedLambda fields. Each is built once in the static initializer from
 * a fixed integer key, one ScreenLabelContent or ActionButtonLambda constant, and a false flag.
 * Every reader therefore shares the same instance.
 */
package app.ui;

import composition.KeyedLambda;

public abstract class ComposableConstants {
    public static final KeyedLambda closeManagementIcon;
    public static final KeyedLambda refreshCommunityIcon;
    public static final KeyedLambda retry;
    public static final KeyedLambda newCommunity;
    public static final KeyedLambda addAccessButton;
    public static final KeyedLambda destinationLabel;
    public static final KeyedLambda logoImage;
    public static final KeyedLambda logoIconPlaceholder;
    public static final KeyedLambda addBlocksUnits;
    public static final KeyedLambda shareInvite;
    public static final KeyedLambda leaveAccess;

    static {
        // The label, icon and image entries wrap ScreenLabelContent values. retry, newCommunity,
        // addAccessButton, addBlocksUnits, shareInvite and leaveAccess wrap ActionButtonLambda
        // values. The eleven keys are all distinct.
        ScreenLabelContent screenLabelContent = ScreenLabelContent.CloseManagementIcon;
        closeManagementIcon = new KeyedLambda(-2064325605, screenLabelContent, false);
        refreshCommunityIcon = new KeyedLambda(-1241770432, ScreenLabelContent.RefreshCommunityIcon, false);
        retry = new KeyedLambda(-1490289781, ActionButtonLambda.RETRY, false);
        newCommunity = new KeyedLambda(1001892913, ActionButtonLambda.NEW_COMMUNITY, false);
        addAccessButton = new KeyedLambda(-1032032778, ActionButtonLambda.ADD_ACCESS_BUTTON, false);
        destinationLabel = new KeyedLambda(-372053016, ScreenLabelContent.DestinationLabel, false);
        logoImage = new KeyedLambda(-1341943514, ScreenLabelContent.LogoImage, false);
        logoIconPlaceholder = new KeyedLambda(205902591, ScreenLabelContent.LogoIconPlaceholder, false);
        addBlocksUnits = new KeyedLambda(-516624791, ActionButtonLambda.ADD_BLOCKS_UNITS, false);
        shareInvite = new KeyedLambda(490821532, ActionButtonLambda.SHARE_INVITE, false);
        leaveAccess = new KeyedLambda(1623204805, ActionButtonLambda.LEAVE_ACCESS, false);
    }
}
