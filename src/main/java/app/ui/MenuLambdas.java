package app.ui;

/** The fixed first entry of the unit dropdown (no unit). */
public final class MenuLambdas {
    public static final C0.g_2 firstItemText = new C0.g_2(1450321702, new TextLabelContent("بدون واحد", 1), false);
}
