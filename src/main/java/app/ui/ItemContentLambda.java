/*
 * Composable content lambdas that each render one piece of a JSON item, with kind choosing the
 * piece. Kind 0 draws an edit icon whose description ends with the item's name. Kind 1 shows a
 * padded unit label using Persian digits. Kind 2 shows a sentence built from guest_name and
 * device_name. Any other kind joins complex_name, block_name and name. Every branch first checks
 * the changed flags and skips when the composer can reuse its earlier output. The icon vector is
 * built on first use and kept in a static cache that all instances share.
 */
package app.ui;

import java.time.ZoneId;
import java.util.ArrayList;

import org.json.JSONObject;

import androidx.compose.foundation.layout.PaddingKt;
import graphics.ColorValues;
import graphics.SolidFill;
import icons.EditIcon;
import kotlin.Unit;
import material.ContentStyle;
import material.Icon;
import material.LocalContentStyle;
import material.Text;
import path.PathBuilder;
import runtime.Composer;
import ui.ModifierCompanion;
import app.camera.ComposeSetters;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VerticalLineTo;

public final class ItemContentLambda implements functions.ComposeFunction2 {
    /**
     * Kind selects the branch in invoke. Values other than 0, 1 and 2 fall to the default branch.
     */
    public final int kind;
    /**
     * Source of all displayed text. optString returns an empty string for keys that are missing.
     */
    public final JSONObject item;

    public ItemContentLambda(JSONObject item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override // ComposeFunction2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The low two bits equal 2 only when no input changed. Together with getSkipping,
                // this lets the group be skipped and the previous output reused.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds the edit icon once and keeps it cached.
                    VectorImage editIcon = EditIcon.cached;
                    // The cache is a static field, so the path below runs only while no instance
                    // has built the icon yet.
                    if (editIcon == null) {
                        // Viewport and size are both 24 by 24 units.
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorValues.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder();
                        // First closed subpath: from (3, 17.25) down to y 21, right 3.75 to (6.75,
                        // 21), then to (17.81, 9.94), back by (-3.75, -3.75) to (14.06, 6.19),
                        // then closed at the start.
                        pathBuilder.moveTo(3.0F, 17.25F);
                        ArrayList nodes = pathBuilder.nodes;
                        // The vertical line goes straight into the node list that addPath later
                        // receives, so it keeps its place between moveTo and the relative line.
                        nodes.add(new VerticalLineTo(21.0F));
                        pathBuilder.horizontalLineToRelative(3.75F);
                        pathBuilder.lineTo(17.81F, 9.94F);
                        pathBuilder.lineToRelative(-3.75F, -3.75F);
                        pathBuilder.lineTo(3.0F, 17.25F);
                        pathBuilder.close();
                        // Second closed subpath starts at (20.71, 7.04). Its two relative curves
                        // round the corners of a small cap, and its 1.83 and 3.75 steps close that
                        // cap.
                        pathBuilder.moveTo(20.71F, 7.04F);
                        pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.lineToRelative(-2.34F, -2.34F);
                        pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.lineToRelative(-1.83F, 1.83F);
                        pathBuilder.lineToRelative(3.75F, 3.75F);
                        pathBuilder.lineToRelative(1.83F, -1.83F);
                        pathBuilder.close();
                        VectorImageBuilder.addPath(builder, nodes, fill);
                        // Stores the built image both locally and in the shared cache.
                        editIcon = EditIcon.cached = builder.build();
                    }
                    // The description is the fixed prefix followed by the item's name. The tint is
                    // ResidentScreens.ACTIVE_COLOR.
                    Icon.draw(editIcon, ComposeSetters.concat("ویرایش ", item.optString("name")), null, ResidentScreens.ACTIVE_COLOR, composer, 3072, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ZoneId zoneId = PersianDates.zone;
                    String name = item.optString("name");
                    // Fails fast if optString ever yields null, before the name is converted.
                    lang.Intrinsics.checkNotNullExpressionValue("optString(...)", name);
                    // The name is converted to Persian digits before the prefix is added. The text
                    // style is bodyStyle, read from the LocalContentStyle composition value.
                    Text.show(ComposeSetters.concat("واحد ", PersianDates.toPersianDigits(name)), PaddingKt.padding(ModifierCompanion.instance, 10, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ContentStyle) composer2.consume(LocalContentStyle.local)).bodyStyle, composer2, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.show("دسترسی «" + item.optString("guest_name") + "» به " + item.optString("device_name") + " لغو می\u200cشود و لینک آن دیگر قابل استفاده نیست.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The three names are separated by " • ". An empty field still leaves its
                    // separators in place.
                    Text.show(item.optString("complex_name") + " • " + item.optString("block_name") + " • " + item.optString("name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
