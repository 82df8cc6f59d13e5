package app.ui;

/** The labels of the events pager's previous and next buttons. */
public final class PagerButtonLabels {
    public static final C0.g_2 previous = new C0.g_2(-1474519112, new ButtonContent2("قبلی", 2), false);
    public static final C0.g_2 next = new C0.g_2(1860542011, new ButtonContent2("بعدی", 2), false);
}
