package app.ui;

/** Button contents shared by the grants tab. */
public final class AppIcons {
    public static final C0.g_2 createGrant = new C0.g_2(-1283145473, new ButtonContent2("ساخت دسترسی مهمان", 2), false);
}
