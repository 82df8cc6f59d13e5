// Stand-in for a helper bound to one EditText (a class the minifier merged into this gms name): the field it serves.
package com.google.android.gms.internal.clearcut;

import android.widget.EditText;

public final class d_2 {
    public final EditText editText;

    public d_2(EditText editText) {
        this.editText = editText;
    }
}
