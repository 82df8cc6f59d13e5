package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Issue 5's done check: two composables of the first commit (the empty history notice and the
 * events pager) hosted in a ComposeView show their texts, and the pager's next button runs the
 * onPageChange the code passed.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    @Test
    public void composablesShowTheirTextsAndTheButtonRunsItsOnClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> pages = new ArrayList<>();
        F5.c_2 onPageChange = page -> {
            pages.add(page);
            return t5.l_2.a;
        };
        ArrayList<JSONObject> events = new ArrayList<>();
        events.add(new JSONObject());
        g1.h0_2 host = new g1.h0_2(activity);
        host.setContent(new C0.g_2(1, (F5.e_2) (composer, changed) -> {
            new EmptyStateContent(0L, 0L, 0).h(composer, 0);
            new EventsPagerContent(2, 3, events, 0L, onPageChange).h(composer, 0);
            return t5.l_2.a;
        }, true));
        activity.setContentView(host);

        List<String> texts = new ArrayList<>();
        collectTexts(host, texts);
        assertTrue(texts.toString(), texts.contains("هنوز فعالیتی ثبت نشده"));
        assertTrue(texts.toString(), texts.contains("\u0635\u0641\u062d\u0647 \u0642\u0628\u0644"));
        assertTrue(texts.toString(), texts.contains("\u0635\u0641\u062d\u0647 \u0628\u0639\u062f"));

        host.findViewWithTag("events-next").performClick();
        assertEquals(List.of(3), pages);
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
