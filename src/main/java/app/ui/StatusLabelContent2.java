/*
 * Composable button content that picks a caption from the ordinal of status.stage, where isWaiting
 * changes the first stage's caption and isFinished the last one's. The caption is passed to
 * r0.r1_2.b with no other values set.
 */
package app.ui;

public final class StatusLabelContent2 implements F5.f_2 {
    public final LearnUiState status;
    public final boolean isWaiting;
    public final boolean isFinished;

    public StatusLabelContent2(LearnUiState status, boolean isWaiting, boolean isFinished) {
        this.status = status;
        this.isWaiting = isWaiting;
        this.isFinished = isFinished;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        d0.P_2 buttonScope = (d0.P_2)p0;
        u0.n_2 composer = (u0.n_2)p1;
        int changed = ((Number)p2).intValue();
        G5.k_2.e("$this$Button", buttonScope);
        // When changed masked by 17 equals 16 and composer.A() is true, Q() runs instead of
        // choosing and passing a caption.
        if ((changed & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            String label;
            // Button caption depends on the current learning stage
            switch (status.stage.ordinal()) {
                case 0: {
                    label = isWaiting ? "مشاهده حالت نمایشی" : "شروع یادگیری";
                    break;
                }
                case 1: {
                    label = "در حال ارسال…";
                    break;
                }
                case 2: {
                    label = "در انتظار پاسخ برد…";
                    break;
                }
                case 3: {
                    label = "تمام";
                    break;
                }
                case 4: {
                    label = "تلاش مجدد";
                    break;
                }
                case 5: {
                    label = isFinished ? "بررسی نتیجه" : "بازگشت به راهنما";
                    break;
                }
                // Only ordinals 0 to 5 have captions; any further stage added to that enum reaches
                // this throw until it gets its own case.
                default: {
                    throw new A2.c_2(0);
                }
            }
            r0.r1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return t5.l_2.a;
    }
}
