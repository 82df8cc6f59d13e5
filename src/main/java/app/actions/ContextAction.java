package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Actions that need only a context, picked by kind (1: the account page's privacy and support
 * button opens the privacy page in the browser, as the sign-in screen's link does).
 */
public final class ContextAction implements F5.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-vendor.example/site/privacy.html"));
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return t5.l_2.a;
    }
}
