/*
 * Sets up the bottom sheet of the dialog held in dialogHolder once that dialog is shown, with
 * sheetMode choosing how. Mode 0 looks up the sheet view by resource id and, if it is found,
 * expands it through BottomSheetBehavior.from with the collapsed state skipped. Every other mode
 * makes that view's background transparent, then expands the dialog's own behavior with collapsing
 * skipped and dragging turned off.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    /**
     * Chooses the branch in onShow: 0, or any other value, and all values other than 0 behave the
     * same.
     */
    public final int sheetMode;
    public final H3.o_2 dialogHolder;

    public BottomSheetShowListener(H3.o_2 dialog, int sheetMode) {
        this.sheetMode = sheetMode;
        this.dialogHolder = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (sheetMode) {
            case 0: {
                H3.o_2 dialogHolder = this.dialogHolder;
                View view = dialogHolder.findViewById(2131296412);
                if (view != null) {
                    BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
                    behavior.setSkipCollapsed(true);
                    // 3 is BottomSheetBehavior.STATE_EXPANDED; in mode 0 nothing at all happens
                    // when the view lookup returns null.
                    behavior.setState(3);
                }
                break;
            }
            case 1: {
                H3.o_2 dialogHolder = this.dialogHolder;
                View view = dialogHolder.findViewById(2131296412);
                if (view != null) {
                    // Colour 0 is fully transparent in ARGB.
                    view.setBackgroundColor(0);
                }
                // getBehavior() makes sure the dialog has created its behavior before using it
                BottomSheetBehavior behavior = dialogHolder.getBehavior();
                behavior.setState(3);
                behavior.setSkipCollapsed(true);
                behavior.setDraggable(false);
                break;
            }
            default: {
                H3.o_2 dialogHolder = this.dialogHolder;
                View view = dialogHolder.findViewById(2131296412);
                if (view != null) {
                    view.setBackgroundColor(0);
                }
                BottomSheetBehavior behavior = dialogHolder.getBehavior();
                behavior.setState(3);
                behavior.setSkipCollapsed(true);
                behavior.setDraggable(false);
                break;
            }
        }
    }
}
