/*
 * Declares child-view lookup by index and an emptiness check for subclasses to supply.
 */
package app.barcode.internal;

import android.view.View;

public abstract class ViewAccessor
{
    public abstract View getChildAt(int i);

    public abstract boolean isEmpty();
}
