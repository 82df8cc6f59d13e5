/*
 * Takes a Boolean and makes the captured dialog non-cancelable when it is true and cancelable when
 * it is false. Kind 0 also applies this to closing by an outside touch; other kinds touch only
 * setCancelable.
 */
package app.ui;

public final class DialogCancelableSetter implements F5.c_2 {
    public final int kind;
    public final H3.o_2 this$0;

    public DialogCancelableSetter(H3.o_2 dialog, int kind) {
        this.kind = kind;
        this.this$0 = dialog;
    }

    @Override
    public final Object i(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                // For example, true gives z = false, so neither the back key nor an outside tap
                // closes the dialog.
                boolean z = !zBooleanValue;
                H3.o_2 dialog = this.this$0;
                dialog.setCancelable(z);
                dialog.setCanceledOnTouchOutside(z);
                break;
            case 1:
                this.this$0.setCancelable(!zBooleanValue);
                break;
            default:
                this.this$0.setCancelable(!zBooleanValue);
                break;
        }
        return t5.l_2.a;
    }
}
