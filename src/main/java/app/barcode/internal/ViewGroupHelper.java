/*
 * Suppresses or resumes layout on a ViewGroup through LayoutSuppressor. On API 29 and later it
 * always calls through; on older releases it calls only until one call fails with
 * NoSuchMethodError.
 */
package app.barcode.internal;

import android.view.ViewGroup;
import app.transition.LayoutSuppressor;

public abstract class ViewGroupHelper
{
    public static void setSuppressLayout(ViewGroup viewgroup, boolean flag)
    {
        if (android.os.Build.VERSION.SDK_INT >= 29)
        {
            LayoutSuppressor.suppressLayout(viewgroup, flag);
        } else
        if (sSuppressLayoutSupported)
        {
            try
            {
                LayoutSuppressor.suppressLayout(viewgroup, flag);
            }
            catch (NoSuchMethodError e)
            {
                // Stop trying once the method is known to be unavailable
                sSuppressLayoutSupported = false;
            }
        }
    }

    /**
     * Shared by all callers. Once cleared on an older release it stays false for the rest of the
     * process, so later calls there do nothing.
     */
    public static boolean sSuppressLayoutSupported = true;

}
