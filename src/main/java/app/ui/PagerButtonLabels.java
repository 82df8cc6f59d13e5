package app.ui;

/** The labels of the events pager's previous and next buttons: ActionButtonLambda kinds 11 and 10. */
public final class PagerButtonLabels {
    public static final C0.g_2 previous = new C0.g_2(-1474519112, ActionButtonLambda.PREVIOUS_PAGE, false);
    public static final C0.g_2 next = new C0.g_2(1860542011, ActionButtonLambda.NEXT_PAGE, false);
}
