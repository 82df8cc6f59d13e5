/*
 * Implements a set of small composable content slots, one per index, each emitting a single fixed
 * Persian text or an icon. invoke takes the composer and the change flags from its two arguments,
 * switches on the index the instance was built with, and returns Unit. The static initializer
 * creates one shared instance per index from 0 to 27. The two vector icons are built on first use
 * and cached in static holders, so later compositions reuse them.
 */
package app.ui;

import java.util.ArrayList;

import app.barcode.internal.ContentIcons;
import app.barcode.internal.CloseIconHolder;
import app.barcode.internal.PainterResource;
import app.barcode.internal.RefreshIconHolder;
import app.functions.ComposeFunction2;
import app.graphics.ColorConstants;
import app.graphics.ColorKt;
import app.graphics.SolidBrush;
import app.lang.Unit;
import app.material.ContentStyle;
import app.material.Icon;
import app.material.LocalContentStyle;
import app.material.Text;
import app.modifier.ModifierCompanion;
import app.path.PathBuilder;
import app.runtime.Composer;
import app.vector.CurveNode;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VerticalLineNode;
import ir.lantator.app.R;

public final class ScreenLabelContent implements ComposeFunction2 {
    public static final ScreenLabelContent AutoNumberingLabel;
    public static final ScreenLabelContent BlockNameLabel;
    public static final ScreenLabelContent CloseManagementIcon;
    public static final ScreenLabelContent DeleteDeviceLabel;
    public static final ScreenLabelContent DestinationLabel;
    public static final ScreenLabelContent DeviceSettingsLabel;
    public static final ScreenLabelContent DeviceWifiSettingsLabel;
    public static final ScreenLabelContent EntryLimitLabel;
    public static final ScreenLabelContent ExampleBlockLabel;
    public static final ScreenLabelContent FirstIconButton;
    public static final ScreenLabelContent GuestNameLabel;
    public static final ScreenLabelContent ImagePlaceholderLabel;
    public static final ScreenLabelContent LogoIconPlaceholder;
    public static final ScreenLabelContent LogoImage;
    public static final ScreenLabelContent ManagementFilterLabel;
    public static final ScreenLabelContent NameOrUnitLabel;
    public static final ScreenLabelContent NoUnitLabel;
    public static final ScreenLabelContent ParkingLabel;
    public static final ScreenLabelContent PhoneNotVerifiedLabel;
    public static final ScreenLabelContent RefreshCommunityIcon;
    public static final ScreenLabelContent ResidentNameLabel;
    public static final ScreenLabelContent ResidentPhoneLabel;
    public static final ScreenLabelContent SaraLabel;
    public static final ScreenLabelContent SecondIconButton;
    public static final ScreenLabelContent SpecialRequestLabel;
    public static final ScreenLabelContent UnitCountLabel;
    public static final ScreenLabelContent UserNameLabel;
    public static final ScreenLabelContent ValidityPeriodLabel;
    /**
     * Chooses which branch of invoke runs; 0 to 26 have their own case, and every other value,
     * including the 27 used by NoUnitLabel, falls to the default branch.
     */
    public final int index;

    public ScreenLabelContent(int i) {
        this.index = i;
    }

    /**
     * Expects the Composer first and the change flags as a Number second; a different type in
     * either position fails with a ClassCastException. Every branch either skips or emits exactly
     * one Text or Icon.
     */
    @Override // app.functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Every case repeats this check: when the two low flag bits equal 2 and the
                // composer reports it may skip, the group is skipped and nothing is emitted; any
                // other flag value, for example 0 or 1, renders the content.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 0 shows a notice that test mode is active and ownership of the mobile
                    // number is not yet verified, in a fixed colour, styled with the hintStyle of
                    // the ContentStyle currently provided through LocalContentStyle.
                    Text.render("حالت تست فعال است؛ مالکیت شماره موبایل هنوز تأیید نشده.", androidx.compose.foundation.layout.b_2.f(modifierCompanion, 14), ColorKt.color(4287061024L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentStyle) composer.consume(LocalContentStyle.local)).hintStyle, composer, 438, 0, 65528);
                    break;
                }
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // RefreshIconHolder.icon serves as a static cache: the vector is built only
                    // while it is null and then stored, so every later composition of index 1
                    // reuses the same ImageVector.
                    ImageVector refreshIcon = RefreshIconHolder.icon;
                    if (refreshIcon == null) {
                        // All path coordinates below are in the 24 by 24 viewport declared here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorConstants.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(17.65F, 6.35F);
                        // Some nodes are appended straight to this list rather than through
                        // PathBuilder methods; they stay in sequence with the others because both
                        // write to the same list, so the call order sets the path order.
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(new CurveNode(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F));
                        pathBuilder.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        pathBuilder.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        pathBuilder.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        pathBuilder.horizontalLineToRelative(-2.08F);
                        pathBuilder.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        pathBuilder.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        pathBuilder.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        pathBuilder.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        pathBuilder.lineTo(13.0F, 11.0F);
                        pathBuilder.horizontalLineToRelative(7.0F);
                        nodes.add(new VerticalLineNode(4.0F));
                        pathBuilder.lineToRelative(-2.35F, 2.35F);
                        pathBuilder.close();
                        // Adds the collected nodes as one filled path painted with
                        // ColorConstants.defaultFill, before the vector is built.
                        ImageVectorBuilder.addPath(builder, nodes, brush);
                        refreshIcon = builder.build();
                        RefreshIconHolder.icon = refreshIcon;
                    }
                    // Index 1 draws the refresh vector, with an accessibility description meaning
                    // refresh complex.
                    Icon.vectorIcon(refreshIcon, "تازه‌سازی مجتمع", null, 0L, composer, 48, 12);
                    break;
                }
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 2 and index 5 render the same thing: the ContentIcons vector tinted
                    // with CommunityItemsHelper.iconTint, with no content description.
                    Icon.vectorIcon(ContentIcons.get(), null, null, CommunityItemsHelper.iconTint, composer, 3120, 4);
                    break;
                }
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Uses the same lazy caching as the refresh icon, held in
                    // CloseIconHolder.icon.
                    ImageVector closeIcon = CloseIconHolder.icon;
                    if (closeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorConstants.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The twelve points outline an X centred at 12,12, and each arm runs at 45
                        // degrees: for example, from 17.59,5 to 12,10.59 moves 5.59 on both axes.
                        pathBuilder.moveTo(19.0F, 6.41F);
                        pathBuilder.lineTo(17.59F, 5.0F);
                        pathBuilder.lineTo(12.0F, 10.59F);
                        pathBuilder.lineTo(6.41F, 5.0F);
                        pathBuilder.lineTo(5.0F, 6.41F);
                        pathBuilder.lineTo(10.59F, 12.0F);
                        pathBuilder.lineTo(5.0F, 17.59F);
                        pathBuilder.lineTo(6.41F, 19.0F);
                        pathBuilder.lineTo(12.0F, 13.41F);
                        pathBuilder.lineTo(17.59F, 19.0F);
                        pathBuilder.lineTo(19.0F, 17.59F);
                        pathBuilder.lineTo(13.41F, 12.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        closeIcon = builder.build();
                        CloseIconHolder.icon = closeIcon;
                    }
                    // Index 3 draws the close vector, described for accessibility as closing
                    // complex management.
                    Icon.vectorIcon(closeIcon, "بستن مدیریت مجتمع", null, 0L, composer, 48, 12);
                    break;
                }
            case 4:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 4 shows the text destination door with default styling, like the other
                    // plain text cases below.
                    Text.render("درب مقصد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 5:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Icon.vectorIcon(ContentIcons.get(), null, null, CommunityItemsHelper.iconTint, composer, 3120, 4);
                    break;
                }
            case 6:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 6 shows the text custom name.
                    Text.render("نام دلخواه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 7:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 7 shows the text name or number of units.
                    Text.render("نام یا شماره واحدها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 8:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 8 shows an example value listing two unit numbers and the management
                    // office.
                    Text.render("۱۰۱، ۱۰۲، دفتر مدیریت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 9:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 9 shows the text block name.
                    Text.render("نام بلوک", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 10:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 10 shows the text number of units.
                    Text.render("تعداد واحدها", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 11:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 11 shows an example value: block A or main building.
                    Text.render("مثلاً بلوک A یا ساختمان اصلی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 12:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 12 shows the text automatic numbering.
                    Text.render("شماره‌گذاری خودکار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 13:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 13 shows a question asking whether to revoke guest access.
                    Text.render("لغو دسترسی مهمان؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 14:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 14 loads the ic_open_gate drawable through PainterResource.load and
                    // draws it with no content description.
                    Icon.painterIcon(PainterResource.load(R.drawable.ic_open_gate, composer), null, null, 0L, composer, 48, 12);
                    break;
                }
            case 15:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 15 shows an example given name.
                    Text.render("مثلاً سارا", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 16:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 16 shows the text guest name.
                    Text.render("نام مهمان", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 17:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 17 shows the single word times.
                    Text.render("بار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 18:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 18 shows the text validity period.
                    Text.render("مدت اعتبار", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 19:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 19 shows the single word hour.
                    Text.render("ساعت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 20:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 20 shows the text allowed number of entries.
                    Text.render("تعداد مجاز ورود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 21:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 21 shows the text remove device from account.
                    Text.render("حذف دستگاه از حساب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 22:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 22 shows the text device Wi-Fi settings.
                    Text.render("تنظیمات وای‌فای دستگاه", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 23:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Indices 23 and 24 draw the ic_help and ic_history drawables, each with no
                    // content description and the same modifier built from modifierCompanion with
                    // the argument 20.
                    Icon.painterIcon(PainterResource.load(R.drawable.ic_help, composer), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), 0L, composer, 432, 8);
                    break;
                }
            case 24:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Icon.painterIcon(PainterResource.load(R.drawable.ic_history, composer), null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), 0L, composer, 432, 8);
                    break;
                }
            case 25:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 25 shows the text resident mobile number.
                    Text.render("شماره موبایل ساکن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 26:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Index 26 shows the text resident name.
                    Text.render("نام ساکن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Reached by index 27 and by any index without its own case; shows the text no
                    // unit.
                    Text.render("بدون واحد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
        }
        // Unit is returned on both the skip path and the render path.
        return unit;
    }

    static {
        // Each index from 0 to 27 is used by exactly one constant. Go by the index, not the name,
        // to see what a constant renders: for example, ParkingLabel (17) shows times, and
        // ImagePlaceholderLabel (14) draws the open gate drawable.
        ScreenLabelContent screenLabelContent = new ScreenLabelContent(10);
        UnitCountLabel = screenLabelContent;
        ExampleBlockLabel = new ScreenLabelContent(11);
        ManagementFilterLabel = new ScreenLabelContent(8);
        BlockNameLabel = new ScreenLabelContent(9);
        RefreshCommunityIcon = new ScreenLabelContent(1);
        UserNameLabel = new ScreenLabelContent(6);
        NameOrUnitLabel = new ScreenLabelContent(7);
        NoUnitLabel = new ScreenLabelContent(27);
        ResidentNameLabel = new ScreenLabelContent(26);
        ResidentPhoneLabel = new ScreenLabelContent(25);
        PhoneNotVerifiedLabel = new ScreenLabelContent(0);
        SaraLabel = new ScreenLabelContent(15);
        SpecialRequestLabel = new ScreenLabelContent(13);
        ImagePlaceholderLabel = new ScreenLabelContent(14);
        AutoNumberingLabel = new ScreenLabelContent(12);
        LogoIconPlaceholder = new ScreenLabelContent(5);
        GuestNameLabel = new ScreenLabelContent(16);
        DestinationLabel = new ScreenLabelContent(4);
        CloseManagementIcon = new ScreenLabelContent(3);
        ParkingLabel = new ScreenLabelContent(17);
        ValidityPeriodLabel = new ScreenLabelContent(18);
        EntryLimitLabel = new ScreenLabelContent(19);
        SecondIconButton = new ScreenLabelContent(24);
        FirstIconButton = new ScreenLabelContent(23);
        LogoImage = new ScreenLabelContent(2);
        DeleteDeviceLabel = new ScreenLabelContent(20);
        DeviceSettingsLabel = new ScreenLabelContent(21);
        DeviceWifiSettingsLabel = new ScreenLabelContent(22);
    }
}
