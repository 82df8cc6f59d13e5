package app.ui;

/** Side effect of the learning dialog: it can be cancelled only while no request is under way. */
public final class SendingEffect implements F5.a_2 {
    public final dialogs.DialogHandle dialog;
    public final boolean busy;

    public SendingEffect(dialogs.DialogHandle dialog, boolean busy) {
        this.dialog = dialog;
        this.busy = busy;
    }

    @Override
    public final Object a() {
        this.dialog.setCancelable(!this.busy);
        return t5.l_2.a;
    }
}
