package app.ui;

/** The fixed pieces of the guest-grant form: the close button's label and the text fields' labels, hint and units. */
public final class GrantFormComposables {
    public static final C0.g_2 closeButtonIcon = new C0.g_2(-520472917, new ButtonContent2("بستن", 0), false);
    public static final C0.g_2 guestNameLabel = new C0.g_2(1217153707, new TextLabelContent("نام مهمان", 1), false);
    public static final C0.g_2 guestNamePlaceholder = new C0.g_2(-1520838486, new TextLabelContent("اختیاری", 1), false);
    public static final C0.g_2 hoursLabel = new C0.g_2(-38419638, new TextLabelContent("مدت اعتبار", 1), false);
    public static final C0.g_2 hoursSuffix = new C0.g_2(1694098857, new TextLabelContent("ساعت", 1), false);
    public static final C0.g_2 usesLabel = new C0.g_2(-1179963209, new TextLabelContent("تعداد ورود", 1), false);
    public static final C0.g_2 usesSuffix = new C0.g_2(-1089211832, new TextLabelContent("بار", 1), false);
}
