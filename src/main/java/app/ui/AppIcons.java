package app.ui;

/** Button contents shared by the grants tab: the create-grant button shows ActionButtonLambda kind 13 (key icon and label). */
public final class AppIcons {
    public static final C0.g_2 createGrant = new C0.g_2(-1283145473, new ActionButtonLambda(13), false);
}
