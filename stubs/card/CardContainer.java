// Stand-in name for androidx.cardview.widget.CardView (renamed by the minifier): the served CardView.
package card;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class CardContainer extends CardView {
    public CardContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
