// Stand-in name for androidx.appcompat.widget.AppCompatImageView (renamed by the minifier).
package widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SelectionCallback extends AppCompatImageView {
    public SelectionCallback(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
