/*
 * When the dialog is shown, this styles its window: a transparent background, centered gravity
 * (17), a capped width, a height that wraps its content, and a background dimmed to 0.48.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

public final class DialogWindowSizer implements DialogInterface.OnShowListener {
    public final Context context;
    public final b.n_2 dialog;

    public DialogWindowSizer(Context context, b.n_2 dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        float density = this.context.getResources().getDisplayMetrics().density;
        int widthPixels = this.context.getResources().getDisplayMetrics().widthPixels;
        Window window = this.dialog.getWindow();
        // If the dialog has no window yet, nothing is styled.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setGravity(17);
            // Width is the smaller of screen width minus 48dp and 400dp. At density 2 on a 1080px
            // screen, min(984, 800) = 800px. On a 720px screen, min(624, 800) = 624px. The height
            // of -2 is WRAP_CONTENT.
            window.setLayout(Math.min(widthPixels - ((int) (48 * density)), (int) (400 * density)), -2);
            window.addFlags(2);
            window.setDimAmount(0.48f);
        }
    }
}
