/*
 * Stores the arguments of a LoginScreen.ToastContent call (a text, a style number, a size, two
 * booleans and a callback) and replays that call whenever it is invoked with a Composer and an
 * Integer.
 */
package app.ui;

import app.core.LoginScreen;

public final class HintTextContent implements functions.ComposeFunction2 {
    public final String text;
    public final int style;
    public final long size;
    public final boolean bold;
    public final boolean italic;
    public final functions.Action callback;
    public final int flags;

    public HintTextContent(String text, int style, long size, boolean bold, boolean italic, functions.Action callback, int flags) {
        this.text = text;
        this.style = style;
        this.size = size;
        this.bold = bold;
        this.italic = italic;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        runtime.Composer composer = (runtime.Composer) a;
        ((Integer) b).getClass();
        // ORs the lowest bit into the stored flags before updateChangedFlags, like the other
        // replay wrappers in this package.
        int changed = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
        String text = this.text;
        boolean italic = this.italic;
        functions.Action callback = this.callback;
        LoginScreen.ToastContent(text, this.style, this.size, this.bold, italic, (F5.a_2) callback, composer, changed);
        return base.Unit.INSTANCE;
    }
}
