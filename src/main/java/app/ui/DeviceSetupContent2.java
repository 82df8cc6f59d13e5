package app.ui;

import java.util.List;

import org.json.JSONObject;

import app.core.TypographyUtils;

/**
 * Composable body that wraps a CommunityScreen in a themed surface. It holds every value and
 * callback the screen needs, so the content can be rebuilt from the same inputs.
 */
public final class DeviceSetupContent2 implements functions.ComposeFunction2 {
    public final styles.ContainerStyle provisioner;
    public final List items;
    public final boolean isBusy;
    public final boolean isEnabled;

    public final functions.Action onBack;

    public final functions.Action onRetry;

    public final String title;

    public final functions.Action onSelect;

    public final List options;

    public final JSONObject config;

    public final List extras;

    public final boolean showHint;

    public final functions.ResultCallback onConfirm;

    public final functions.ResultCallback onCancel;

    public final functions.ResultCallback onDismiss;

    public final functions.Action onHelp;

    public final functions.ResultCallback onNext;

    public final functions.ResultCallback onPrevious;

    public DeviceSetupContent2(styles.ContainerStyle provisioner, List items, boolean isBusy, boolean isEnabled, functions.Action onBack, functions.Action onRetry, String title, functions.Action onSelect, List options, JSONObject config, List extras, boolean showHint, functions.ResultCallback onConfirm, functions.ResultCallback onCancel, functions.ResultCallback onDismiss, functions.Action onHelp, functions.ResultCallback onNext, functions.ResultCallback onPrevious) {
        this.provisioner = provisioner;
        this.items = items;
        this.isBusy = isBusy;
        this.isEnabled = isEnabled;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.title = title;
        this.onSelect = onSelect;
        this.options = options;
        this.config = config;
        this.extras = extras;
        this.showHint = showHint;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onHelp = onHelp;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Low bits equal to 2 mean the inputs did not change. If the composer also allows
        // skipping, the whole group is reused and nothing below runs.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new color holder is built on each recomposition that is not skipped. Arguments are
            // positional, so their order decides which role each color fills.
            material.DensityHolder holder = material.DensityCompanion.create(CommunityItemsHelper.PRIMARY_COLOR, 0L, graphics.ColorKt.color(4294244341L), graphics.ColorConstants.WHITE, graphics.ColorKt.color(4279778098L), graphics.ColorKt.color(4284708205L), 0L, -368642);
            // provisioner is used only to derive the typography. It is not passed into the screen
            // itself.
            styles.ContentStyle style = TypographyUtils.createTypography((u1.q_2) provisioner);
            functions.ResultCallback onNext = this.onNext;
            functions.ResultCallback onPrevious = this.onPrevious;
            List items = this.items;
            boolean isBusy = this.isBusy;
            boolean isEnabled = this.isEnabled;
            functions.Action onBack = this.onBack;
            functions.Action onRetry = this.onRetry;
            String title = this.title;
            functions.Action onSelect = this.onSelect;
            List options = this.options;
            JSONObject config = this.config;
            List extras = this.extras;
            boolean showHint = this.showHint;
            functions.ResultCallback onConfirm = this.onConfirm;
            functions.ResultCallback onCancel = this.onCancel;
            functions.ResultCallback onDismiss = this.onDismiss;
            functions.Action onHelp = this.onHelp;
            // The screen receives every stored field except provisioner, in this exact order.
            // Reordering them silently swaps callbacks of the same type.
            CommunityScreen typography = new CommunityScreen(items, isBusy, isEnabled, onBack, onRetry, title, onSelect, options, config, extras, showHint, onConfirm, onCancel, onDismiss, onHelp, onNext, onPrevious);
            // 829257289 is the group key of the content lambda. It must stay stable so that
            // recomposition matches the same group each time.
            material.SurfaceComposable.render(holder, null, style, composables.ComposableLambdas.composableLambda(829257289, typography, composer), composer, 3072, 2);
        }
        return base.Unit.INSTANCE;
    }
}
