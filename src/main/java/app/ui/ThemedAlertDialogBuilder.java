/*
 * Builds alert dialogs styled from the Material alert-dialog theme attributes. The constructor
 * resolves an optional overlay theme, reads four inset sizes and a background color from the
 * dialog style, and prepares a shaped background drawable. create() installs that background inset
 * by the same sizes, ties outside-touch handling to them, forces a right-to-left decor view and
 * registers a layout listener. applyTypeface walks a view tree to set fonts, and setActionButton
 * fills the positive-button fields of the shared params.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import app.barcode.internal.ThemeResolver;
import attrs.MaterialAttrs;
import compat.DialogParams;
import compat.ModalDialog;
import dialogtouch.OutsideTouchListener;
import fonts.AlertFactory;
import overlay.ThemeOverlayWrapper;
import shapes.FixedCornerSize;
import shapes.ShapeAppearanceModelBuilder;
import shapes.ShapeDrawableBackground;
import themecheck.ThemeChecks;
import themes.ThemedContext;
import widgets.AlertDialogBuilder;

public final class ThemedAlertDialogBuilder extends AlertDialogBuilder {
    public final Rect insets;
    public final ShapeDrawableBackground background;

    public ThemedAlertDialogBuilder(Context context) {
        this(context, false);
    }

    /**
     * The super call gets a context already wrapped with the alert style, plus the overlay theme
     * when overlayTheme finds one. overlayTheme is consulted twice, once for each argument.
     */
    public ThemedAlertDialogBuilder(Context context, boolean z) {
        super(themedContext(context), overlayTheme(context));
        Context context2 = this.params.context;
        Resources.Theme theme = context2.getTheme();
        int[] iArr = MaterialAttrs.ALERT_DIALOG;
        int[] textAppearances = new int[0];
        ThemeChecks.checkTheme(context2, null, ir.lantator.app.R.attr.alertDialogStyle, 2131951934);
        ThemeChecks.checkTextAppearance(context2, null, iArr, ir.lantator.app.R.attr.alertDialogStyle, 2131951934, textAppearances);
        TypedArray obtainStyledAttributes = context2.obtainStyledAttributes(null, iArr, ir.lantator.app.R.attr.alertDialogStyle, 2131951934);
        // Indices 2, 3, 1 and 0 of MaterialAttrs.ALERT_DIALOG supply the start, top, end and
        // bottom insets. Each falls back to its own dimension resource when the style does not set
        // it.
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(2, context2.getResources().getDimensionPixelSize(2131100461));
        int dimensionPixelSize2 = obtainStyledAttributes.getDimensionPixelSize(3, context2.getResources().getDimensionPixelSize(2131100462));
        int dimensionPixelSize3 = obtainStyledAttributes.getDimensionPixelSize(1, context2.getResources().getDimensionPixelSize(2131100460));
        int dimensionPixelSize4 = obtainStyledAttributes.getDimensionPixelSize(0, context2.getResources().getDimensionPixelSize(2131100459));
        // The array is recycled right away and a fresh one is obtained later for the color, so no
        // TypedArray is read after recycling.
        obtainStyledAttributes.recycle();
        int layoutDirection = context2.getResources().getConfiguration().getLayoutDirection();
        // Start and end insets swap for right-to-left layouts.
        this.insets = new Rect(layoutDirection == 1 ? dimensionPixelSize3 : dimensionPixelSize, dimensionPixelSize2, layoutDirection == 1 ? dimensionPixelSize : dimensionPixelSize3, dimensionPixelSize4);
        TypedValue c = ThemeResolver.resolveOrThrow(ir.lantator.app.R.attr.colorSurface, context2, getClass().getCanonicalName());
        int i = c.resourceId;
        // colorSurface may point at a color resource or hold an inline color. A nonzero resourceId
        // means the resource is looked up; otherwise data is the color itself.
        int i2 = i != 0 ? context2.getColor(i) : c.data;
        TypedArray obtainStyledAttributes2 = context2.obtainStyledAttributes(null, iArr, ir.lantator.app.R.attr.alertDialogStyle, 2131951934);
        // Index 4 of the style overrides the surface color. When it is absent, the surface color
        // from above becomes the fill.
        int color = obtainStyledAttributes2.getColor(4, i2);
        obtainStyledAttributes2.recycle();
        ShapeDrawableBackground shapeDrawable = new ShapeDrawableBackground(context2, null, ir.lantator.app.R.attr.alertDialogStyle, 2131951934);
        shapeDrawable.initElevationOverlay(context2);
        shapeDrawable.setFill(ColorStateList.valueOf(color));
        // On API 28+ the corners follow the platform dialog corner radius.
        if (Build.VERSION.SDK_INT >= 28) {
            TypedValue typedValue = new TypedValue();
            theme.resolveAttribute(android.R.attr.dialogCornerRadius, typedValue, true);
            float dimension = typedValue.getDimension(((ContextThemeWrapper) this.params.context).getResources().getDisplayMetrics());
            // Type 5 is TypedValue.TYPE_DIMENSION. A radius of another type, or one below zero,
            // keeps the drawable's own corners; otherwise all four corners get the same fixed
            // size.
            if (typedValue.type == 5 && dimension >= 0.0f) {
                ShapeAppearanceModelBuilder f = new ShapeAppearanceModelBuilder(shapeDrawable.getShapeAppearanceModel());
                f.topLeft = new FixedCornerSize(dimension);
                f.topRight = new FixedCornerSize(dimension);
                f.bottomRight = new FixedCornerSize(dimension);
                f.bottomLeft = new FixedCornerSize(dimension);
                shapeDrawable.setShapeAppearanceModel(f.build());
            }
        }
        this.background = shapeDrawable;
    }

    // Resolves the dialog overlay theme attribute, or 0 when the theme does not define it.
    private static int overlayTheme(Context context) {
        TypedValue value = ThemeResolver.resolve(context, ir.lantator.app.R.attr.materialAlertDialogTheme);
        return value == null ? 0 : value.data;
    }

    private static Context themedContext(Context context) {
        int overlay = overlayTheme(context);
        Context wrapped = ThemeOverlayWrapper.wrap(context, null, ir.lantator.app.R.attr.alertDialogStyle, 2131951934, new int[0]);
        return overlay != 0 ? new ThemedContext(wrapped, overlay) : wrapped;
    }

    @Override
    public final ModalDialog create() {
        ModalDialog create = super.create();
        Window window = create.getWindow();
        View decorView = window.getDecorView();
        ShapeDrawableBackground shapeDrawable = this.background;
        if (shapeDrawable != null) {
            shapeDrawable.setShadowElevation(decorView.getElevation());
        }
        Rect rect = this.insets;
        // The same insets leave an undrawn margin around the background and are handed to the
        // touch listener, so both use one region.
        window.setBackgroundDrawable(new InsetDrawable(shapeDrawable, rect.left, rect.top, rect.right, rect.bottom));
        decorView.setOnTouchListener(new OutsideTouchListener(create, rect));
        Window window2 = create.getWindow();
        if (window2 != null) {
            View decorView2 = window2.getDecorView();
            if (decorView2 != null) {
                // Direction 1 is View.LAYOUT_DIRECTION_RTL, and it is set on every dialog whatever
                // the device locale. The global layout listener holds this builder and the decor
                // view and runs after each layout pass.
                decorView2.setLayoutDirection(1);
                decorView2.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(decorView2, this));
            }
        }
        return create;
    }

    /**
     * Buttons always get the bold-case font resource. Other TextViews get it only when their
     * current typeface is bold, and a missing typeface counts as not bold. Containers are walked
     * recursively, so every TextView in the subtree is reached.
     */
    public final void applyTypeface(View view) {
        if (view instanceof TextView) {
            boolean z = view instanceof Button;
            boolean z2 = true;
            if (!z) {
                Typeface typeface = ((TextView) view).getTypeface();
                z2 = typeface != null && typeface.isBold();
            }
            ((TextView) view).setTypeface(AlertFactory.loadFont((ContextThemeWrapper) this.params.context, z2 ? 2131230720 : 2131230721));
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                applyTypeface(childAt);
            }
        }
    }

    /**
     * Later calls overwrite the label and the listener. A null listener, as DialogLauncher passes,
     * is stored as is.
     */
    public final void setActionButton(String str, DialogInterface.OnClickListener listener) {
        DialogParams dialogParams = this.params;
        dialogParams.positiveText = str;
        dialogParams.positiveListener = listener;
    }
}
