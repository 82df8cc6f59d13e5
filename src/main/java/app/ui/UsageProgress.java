package app.ui;

/** The usage bar's progress: the share of a grant's entries already used, 0 to 1. */
public final class UsageProgress implements F5.a_2 {
    public final int used;
    public final int total;

    public UsageProgress(int used, int total) {
        this.used = used;
        this.total = total;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.total <= 0 ? 0.0f : Math.min(1.0f, (float) this.used / this.total));
    }
}
