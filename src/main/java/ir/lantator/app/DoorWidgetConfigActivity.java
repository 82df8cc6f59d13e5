package ir.lantator.app;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import h.i;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.core.DoorWidgetUpdaterKt;
import app.ui.ActionCallback;
import app.ui.ApiClient;
import app.ui.ApiResponseCallback;
import app.ui.DoorConfigClickListener;
import app.ui.PersianDates;
import app.ui.SessionStore;
import app.ui.WidgetConfigAction;

/**
 * Chooses the doors of a home-screen widget: one for DoorWidgetProvider, up to four for
 * MultiDoorWidgetProvider. The launcher starts it when a widget is added, and the widget header
 * starts it again. The views are built in code; the door list comes from the account of the
 * widget scope.
 */
public final class DoorWidgetConfigActivity extends i {
    public int appWidgetId;
    public int maxDoors;
    /** The widget scope when the screen opened; a later account change blocks saving. */
    public String accountId;
    public TextView status;
    public View saveButton;
    public ViewGroup bodyLayout;
    /** The controllable doors of the last response, in server order; rows follow this order. */
    public List<JSONObject> devices = new ArrayList<>();
    public final ArrayList<CheckBox> checkBoxes = new ArrayList<>();
    public final ArrayList<View> rows = new ArrayList<>();
    public final LinkedHashSet<String> selectedIds = new LinkedHashSet<>();
    /** Selection kept across recreation; it wins once over the stored doors. */
    public Set<String> savedSelection;
    public final Comparator<Object> comparator = Comparator.comparing(door -> ((JSONObject) door).optString("name"));
    public int textColor;
    public int mutedColor;
    public int primaryColor;
    public boolean loadStarted;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.appWidgetId = getIntent().getIntExtra("appWidgetId", 0);
        // A host that gets no RESULT_OK drops the new widget, so leaving early cancels it.
        setResult(RESULT_CANCELED, new Intent().putExtra("appWidgetId", this.appWidgetId));
        Integer widgetType = DoorWidgetUpdaterKt.widgetTypeOf(this, this.appWidgetId);
        if (widgetType == null) {
            finish();
            return;
        }
        this.maxDoors = widgetType;
        this.accountId = new SessionStore(this).getWidgetScope();
        ArrayList<String> selected = bundle == null ? null : bundle.getStringArrayList("selected");
        this.savedSelection = selected == null ? null : new LinkedHashSet<>(selected);
        this.textColor = getColor(R.color.sg_text);
        this.mutedColor = getColor(R.color.sg_text_secondary);
        this.primaryColor = getColor(R.color.sg_accent);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        root.setBackgroundColor(getColor(R.color.sg_background));
        root.setPadding(dp(20), dp(20), dp(20), dp(12));
        root.addView(createTextView(this, this.maxDoors == 1 ? "انتخاب درب ویجت" : "انتخاب درب‌های ویجت", 20.0f, true, 0, 8));
        this.status = createTextView(this, "", 14.0f, false, this.mutedColor, 4);
        this.status.setPadding(0, dp(6), 0, dp(14));
        root.addView(this.status);
        LinearLayout body = new LinearLayout(this);
        body.setOrientation(LinearLayout.VERTICAL);
        this.bodyLayout = body;
        ScrollView scroll = new ScrollView(this);
        scroll.addView(body);
        root.addView(scroll, new LinearLayout.LayoutParams(-1, 0, 1.0f));
        LinearLayout buttons = new LinearLayout(this);
        MaterialButton cancel = new MaterialButton(this, null, R.attr.materialButtonOutlinedStyle);
        cancel.setText("\u0627\u0646\u0635\u0631\u0627\u0641");
        cancel.setOnClickListener(new DoorConfigClickListener(this, 0));
        MaterialButton save = new MaterialButton(this, null);
        save.setText("ذخیره");
        save.setEnabled(false);
        save.setOnClickListener(new DoorConfigClickListener(this, 1));
        this.saveButton = save;
        LinearLayout.LayoutParams saveParams = new LinearLayout.LayoutParams(0, -2, 1.0f);
        saveParams.setMarginEnd(dp(8));
        buttons.addView(save, saveParams);
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, -2, 1.0f));
        root.addView(buttons);
        setContentView(root);
    }

    @Override
    public final void onResume() {
        super.onResume();
        loadContent();
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        bundle.putStringArrayList("selected", new ArrayList<>(this.selectedIds));
        super.onSaveInstanceState(bundle);
    }

    /**
     * Loads the account's doors once; the retry action clears loadStarted first. Signed out, it
     * offers sign-in instead.
     */
    public final void loadContent() {
        if (this.loadStarted || this.bodyLayout == null) {
            return;
        }
        this.loadStarted = true;
        this.bodyLayout.removeAllViews();
        this.checkBoxes.clear();
        this.rows.clear();
        this.saveButton.setEnabled(false);
        SessionStore session = new SessionStore(this);
        if (session.getWidgetScope() == null) {
            this.status.setText("");
            addSectionHeader("ابتدا وارد حساب شوید", "برای انتخاب درب ویجت، وارد حساب دربان شوید.");
            addActionButton("ورود به حساب", new WidgetConfigAction(this, 0));
            return;
        }
        this.status.setText(this.maxDoors == 1 ? "یک درب را برای ویجت انتخاب کنید." : "تا چهار درب را برای ویجت انتخاب کنید.");
        ProgressBar progress = new ProgressBar(this);
        this.bodyLayout.addView(progress);
        // The request carries the scope of the opening account; the answer is checked against it.
        ApiClient.dispatch(new ApiClient(this), "GET", "api/v1/devices", null, false, this.accountId, new ApiResponseCallback(this, progress, session, this.accountId, 0), new ActionCallback(3, this, progress), 12);
    }

    public final void addSectionHeader(String title, String text) {
        this.bodyLayout.addView(createTextView(this, title, 16.0f, true, 0, 8));
        TextView body = createTextView(this, text, 14.0f, false, this.mutedColor, 4);
        body.setPadding(0, dp(6), 0, dp(16));
        this.bodyLayout.addView(body);
    }

    public final void addActionButton(String text, F5.a_2 action) {
        MaterialButton button = new MaterialButton(this, null);
        button.setText(text);
        button.setOnClickListener(view -> action.a());
        this.bodyLayout.addView(button, new LinearLayout.LayoutParams(-1, -2));
    }

    /** Shows each row's checkbox as selectedIds says, then the count and the save button. */
    public final void refreshSelection() {
        for (int index = 0; index < this.checkBoxes.size() && index < this.devices.size(); index++) {
            this.checkBoxes.get(index).setChecked(this.selectedIds.contains(this.devices.get(index).optString("id")));
        }
        refreshState();
    }

    /** Save is enabled with at least one door; DoorCheckListener keeps the count within maxDoors. */
    public final void refreshState() {
        int count = this.selectedIds.size();
        this.saveButton.setEnabled(count > 0);
        if (this.maxDoors == 1) {
            this.status.setText(count == 0 ? "یک درب را برای ویجت انتخاب کنید." : "درب انتخاب شد؛ ذخیره را بزنید.");
        } else {
            this.status.setText(PersianDates.toPersianDigits(count) + " از " + PersianDates.toPersianDigits(this.maxDoors) + " درب انتخاب شده است.");
        }
    }

    public final int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /**
     * The last argument is a default mask: bit 4 makes the text regular, bit 8 gives the usual
     * text colour.
     */
    public static TextView createTextView(DoorWidgetConfigActivity activity, String text, float size, boolean bold, int color, int mask) {
        bold = (mask & 4) != 0 ? false : bold;
        color = (mask & 8) != 0 ? activity.textColor : color;
        TextView textView = new TextView(activity);
        textView.setText(text);
        textView.setTextSize(size);
        textView.setTextColor(color);
        if (bold) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return textView;
    }
}
