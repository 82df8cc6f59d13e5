// Stands in for cardview's CardViewDelegate (renamed by the minifier): the card view, its background drawable, and the
// content padding the card's shadow asks for.
package widget;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public class CardDelegate {
    public final View view;
    public Drawable background;
    public final Rect shadowPadding = new Rect();

    public CardDelegate(View view, Drawable background) {
        this.view = view;
        this.background = background;
    }

    public void setPadding(int left, int top, int right, int bottom) {
        shadowPadding.set(left, top, right, bottom);
        view.setPadding(left, top, right, bottom);
    }
}
