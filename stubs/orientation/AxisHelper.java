// Stand-in name for androidx.recyclerview.widget.OrientationHelper (renamed by the minifier): hands its calls to the real
// helper.
package orientation;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

public class AxisHelper {
    final OrientationHelper helper;

    public AxisHelper(OrientationHelper helper) {
        this.helper = helper;
    }

    public int getDecoratedStart(View child) {
        return helper.getDecoratedStart(child);
    }

    public int getDecoratedEnd(View child) {
        return helper.getDecoratedEnd(child);
    }

    public int getStartAfterPadding() {
        return helper.getStartAfterPadding();
    }

    public int getTotalSpace() {
        return helper.getTotalSpace();
    }
}
