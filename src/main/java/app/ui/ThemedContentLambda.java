/*
 * Renders a themed surface: builds a colour scheme from the stored background and content colours,
 * derives typography from stateHolder, and hosts an EventListContent composable that receives the
 * colours, items, sizes, selected index and slot content.
 */
package app.ui;

import java.util.ArrayList;

import app.core.TypographyUtils;
import app.functions.ComposeCallback;
import app.functions.ComposeFunction2;
import app.graphics.ColorConstants;
import app.graphics.ColorKt;
import app.lambdas.ComposableLambdas;
import app.lang.Unit;
import app.material.ContentStyle;
import app.material.DensityCompanion;
import app.material.DensityHolder;
import app.material.SurfaceComposable;
import app.runtime.Composer;
import app.style.ContainerStyle;

public final class ThemedContentLambda implements ComposeFunction2 {
    public final long backgroundColor;
    public final long contentColor;
    public final int widthDp;
    public final int heightDp;
    public final ArrayList items;
    public final int selectedIndex;
    public final ComposeCallback slotContent;
    public final ContainerStyle stateHolder;

    /**
     * Arguments arrive in a different order from the fields: the third is stateHolder, and i, i2
     * and i3 fill widthDp, heightDp and selectedIndex.
     */
    public ThemedContentLambda(long j, long j2, ContainerStyle containerStyle, ArrayList arrayList, int i, int i2, int i3, ComposeCallback composeCallback) {
        this.backgroundColor = j;
        this.contentColor = j2;
        this.stateHolder = containerStyle;
        this.items = arrayList;
        this.widthDp = i;
        this.heightDp = i2;
        this.selectedIndex = i3;
        this.slotContent = composeCallback;
    }

    @Override // app.functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Renders unless the low two flag bits equal 2 and the composer reports it may skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            DensityHolder densityHolder = DensityCompanion.create(this.backgroundColor, 0L, 0L, ColorConstants.secondary, ColorKt.color(4280037419L), this.contentColor, 0L, -360450);
            // The cast requires stateHolder to be a fonts.ErrorResponse at run time, or a
            // ClassCastException is thrown here.
            ContentStyle contentStyle = TypographyUtils.createTypography((fonts.ErrorResponse) this.stateHolder);
            ArrayList items = this.items;
            int selectedIndex = this.selectedIndex;
            ComposeCallback slotContent = this.slotContent;
            // The fixed key 2019559474 identifies the wrapped lambda; slotContent must be an
            // instance of F5.c_2, or the cast fails.
            SurfaceComposable.render(densityHolder, null, contentStyle, ComposableLambdas.composableLambda(2019559474, new EventListContent(this.backgroundColor, this.contentColor, items, this.widthDp, this.heightDp, selectedIndex, (F5.c_2) slotContent), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
