/*
 * Dismisses the captured dialog when invoked and returns t5.l_2.a. Every kind takes the same
 * branch, so kind only tells instances apart, and editing one case leaves the others unchanged.
 */
package app.ui;

import ir.lantator.app.DeviceSetupActivity;

public final class DialogDismissAction implements F5.a_2 {
    public final int kind;
    public final H3.o_2 $this_applyDialogStyle;

    public DialogDismissAction(H3.o_2 dialog, int kind) {
        this.kind = kind;
        this.$this_applyDialogStyle = dialog;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                $this_applyDialogStyle.dismiss();
                break;
            case 1:
                $this_applyDialogStyle.dismiss();
                break;
            case 2:
                $this_applyDialogStyle.dismiss();
                break;
            case 3:
                $this_applyDialogStyle.dismiss();
                break;
            default:
                $this_applyDialogStyle.dismiss();
                break;
        }
        return t5.l_2.a;
    }
}
