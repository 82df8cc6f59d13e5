/*
 * Draws the complexes screen inside a themed surface. invoke either skips when the composer
 * reports nothing changed, or builds a colour holder and typography and hands a CommunityScreen
 * made from the stored fields to SurfaceComposable.render. Every field is set once in the
 * constructor and only read afterwards.
 */
package app.ui;

import java.util.List;

import org.json.JSONObject;

import app.core.TypographyUtils;

public final class ComplexesScreenContent implements functions.ComposeFunction2 {
    public final styles.ContainerStyle fontFamily;
    public final List complexes;
    public final boolean loading;
    public final boolean hideBackButton;

    public final functions.Action onBack;

    public final functions.Action onRefresh;

    public final String message;

    public final functions.Action onAddComplex;

    public final List doors;

    public final JSONObject selectedDoor;

    public final List assignments;

    public final boolean saving;

    /**
     * onAddBlock, onEditBlock, onSelectDoor, onRevoke and onDoorAction share the ResultCallback
     * type, so only their position tells them apart, both in the constructor and in the
     * CommunityScreen call.
     */
    public final functions.ResultCallback onAddBlock;

    public final functions.ResultCallback onEditBlock;

    public final functions.ResultCallback onSelectDoor;

    public final functions.Action onAddResident;

    public final functions.ResultCallback onRevoke;

    public final functions.ResultCallback onDoorAction;

    /**
     * Each argument is stored as given, with no null checks or copies of the lists or the JSON
     * object.
     */
    public ComplexesScreenContent(styles.ContainerStyle fontFamily, List complexes, boolean loading, boolean hideBackButton, functions.Action onBack, functions.Action onRefresh, String message, functions.Action onAddComplex, List doors, JSONObject selectedDoor, List assignments, boolean saving, functions.ResultCallback onAddBlock, functions.ResultCallback onEditBlock, functions.ResultCallback onSelectDoor, functions.Action onAddResident, functions.ResultCallback onRevoke, functions.ResultCallback onDoorAction) {
        this.fontFamily = fontFamily;
        this.complexes = complexes;
        this.loading = loading;
        this.hideBackButton = hideBackButton;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.message = message;
        this.onAddComplex = onAddComplex;
        this.doors = doors;
        this.selectedDoor = selectedDoor;
        this.assignments = assignments;
        this.saving = saving;
        this.onAddBlock = onAddBlock;
        this.onEditBlock = onEditBlock;
        this.onSelectDoor = onSelectDoor;
        this.onAddResident = onAddResident;
        this.onRevoke = onRevoke;
        this.onDoorAction = onDoorAction;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The work is skipped only when the low two bits of changedFlags equal 2 and the composer
        // is skipping. For example, flags 6 (binary 110) & 3 = 2 skips, while flags 7 & 3 = 3
        // draws again.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour holder is rebuilt from fixed values on every call that is not skipped, so
            // none of the stored fields affect it.
            material.DensityHolder holder = material.DensityCompanion.create(CommunityItemsHelper.PRIMARY_COLOR, 0L, graphics.ColorKt.color(4294244341L), graphics.ColorConstants.WHITE, graphics.ColorKt.color(4279778098L), graphics.ColorKt.color(4284708205L), 0L, -368642);
            // fontFamily is used only to derive the typography. It is not passed into the screen
            // itself.
            styles.ContentStyle style = TypographyUtils.createTypography((u1.q_2) fontFamily);
            // onRevoke and onDoorAction are read into locals first, but they still go last in the
            // CommunityScreen argument list.
            functions.ResultCallback onRevoke = this.onRevoke;
            functions.ResultCallback onDoorAction = this.onDoorAction;
            List complexes = this.complexes;
            boolean loading = this.loading;
            boolean hideBackButton = this.hideBackButton;
            functions.Action onBack = this.onBack;
            functions.Action onRefresh = this.onRefresh;
            String message = this.message;
            functions.Action onAddComplex = this.onAddComplex;
            List doors = this.doors;
            JSONObject selectedDoor = this.selectedDoor;
            List assignments = this.assignments;
            boolean saving = this.saving;
            functions.ResultCallback onAddBlock = this.onAddBlock;
            functions.ResultCallback onEditBlock = this.onEditBlock;
            functions.ResultCallback onSelectDoor = this.onSelectDoor;
            functions.Action onAddResident = this.onAddResident;
            // The screen receives every stored field except fontFamily, in this exact order.
            // Reordering them silently swaps callbacks of the same type.
            CommunityScreen screen = new CommunityScreen(complexes, loading, hideBackButton, onBack, onRefresh, message, onAddComplex, doors, selectedDoor, assignments, saving, onAddBlock, onEditBlock, onSelectDoor, onAddResident, onRevoke, onDoorAction);
            // The screen is wrapped as a composable lambda under the fixed key 829257289 and
            // rendered with the colour holder and the derived typography.
            material.SurfaceComposable.render(holder, null, style, composables.ComposableLambdas.composableLambda(829257289, screen, composer), composer, 3072, 2);
        }
        // Both the skip path and the draw path return the same Unit instance.
        return base.Unit.INSTANCE;
    }
}
