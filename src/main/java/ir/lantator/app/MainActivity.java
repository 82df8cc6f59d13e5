package ir.lantator.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.LazyFactory;
import app.ui.ApiClient;
import app.ui.ApiContinuation;
import app.ui.BottomSheetShowListener;
import app.ui.ConnectionSectionContent;
import app.ui.ApiFailure;
import app.ui.ErrorRetryCallback;
import app.ui.MainActivityAction;
import app.ui.MainActivityCallback;
import app.ui.MainResultCallback;
import app.ui.SessionContent;
import app.ui.SessionStore;
import app.ui.SetupActionHandler;
import h.i;
import results.IntentLauncher;

/**
 * The main screen: a page area over GarageNavigationView's five tabs (home, grants, events,
 * community, account). Every page load takes a new requestCounter value; the result callbacks
 * drop an answer whose value is no longer current, so a late answer never draws over a newer page.
 */
public final class MainActivity extends i {
    public SessionStore session;
    /** One client under both names the callers use. */
    public ApiClient apiClient;
    public ApiClient api;
    public ViewGroup contentLayout;
    public View progressBar;
    public View contentScroll;
    public FrameLayout pageHost;
    public GarageNavigationView navigation;
    /** The account's devices and doors from the last home load. */
    public JSONArray devices = new JSONArray();
    /** The current page load; results carrying another value are stale. */
    public int requestCounter;
    /** Same value as requestCounter, under the name the device-pick load reads. */
    public int loadGeneration;
    /** The nav id of the page shown. */
    public int currentPage;
    /** The community page's view model (the name is the minifier's). */
    public final kotlin.Lazy<Object> displayTypeface = LazyFactory.create(new MainActivityAction(this, 2));
    public final kotlin.Lazy<Object> titleTypeface = LazyFactory.create(new MainActivityAction(this, 4));
    public final kotlin.Lazy<Object> bodyTypeface = LazyFactory.create(new MainActivityAction(this, 3));
    /** Wi-Fi change of a controller (DeviceSetupActivity with wifi_edit_hardware_id). */
    public final IntentLauncher resultLauncher = registerLauncher();
    /** Adding a controller through DeviceSetupActivity. */
    public final IntentLauncher deviceSetupLauncher = registerLauncher();
    /** The channel (telegram or bale) whose bot link was opened last (null when opening failed or once checked). */
    public String pendingLoginProvider;

    @SuppressWarnings("unchecked")
    private IntentLauncher registerLauncher() {
        // A finished setup (RESULT_OK) changes the device list, so the home page loads again.
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                (ActivityResult result) -> {
                    if (result.getResultCode() == RESULT_OK) {
                        showHome();
                    }
                });
        return new IntentLauncher((ActivityResultLauncher<Object>) (ActivityResultLauncher<?>) launcher);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionStore sessionStore = new SessionStore(this);
        this.session = sessionStore;
        // Signed out (no refresh token, not demo): back to the sign-in screen.
        if (!sessionStore.hasRefreshToken() && !sessionStore.isDemo()) {
            startActivity(new Intent(this, AuthActivity.class));
            finish();
            return;
        }
        ApiClient client = new ApiClient(this);
        this.apiClient = client;
        this.api = client;
        setContentView(R.layout.activity_main);
        this.contentLayout = (ViewGroup) findViewById(R.id.content);
        this.contentScroll = findViewById(R.id.content_scroll);
        this.pageHost = (FrameLayout) findViewById(R.id.page_host);
        this.progressBar = findViewById(R.id.progress);
        this.navigation = (GarageNavigationView) findViewById(R.id.garage);
        this.navigation.setOnDestinationSelected(new MainActivityCallback(this, 2));
        showHome();
    }

    /** Back from a messenger's bot: the stored user is fetched again, and a toast tells whether the link is confirmed. */
    @Override
    protected void onResume() {
        super.onResume();
        String channel = this.pendingLoginProvider;
        if (channel != null) {
            this.pendingLoginProvider = null;
            fetchUser(new SetupActionHandler(this, channel, channel.equals("telegram") ? "تلگرام" : "بله", 3), new MainActivityCallback(this, 0));
        }
    }

    /** Asks the server for the signed-in user ({"user": {...}}). */
    public final void fetchUser(F5.c_2 onUser, F5.c_2 onFailure) {
        ApiClient.request(this.apiClient, "GET", "api/v1/auth/me", null, false, null, onUser, onFailure, 28);
    }

    /** Starts a page: a new request value, the page's tab selected, the content area emptied. */
    private int beginPage(int navId, boolean composePage) {
        this.requestCounter++;
        this.loadGeneration = this.requestCounter;
        this.currentPage = navId;
        this.navigation.setSelectedDestination(navId);
        this.contentLayout.removeAllViews();
        this.contentScroll.setVisibility(composePage ? View.GONE : View.VISIBLE);
        this.pageHost.setVisibility(composePage ? View.VISIBLE : View.GONE);
        setProgressVisible(false);
        return this.requestCounter;
    }

    /** Home: the greeting and the account's controllers and doors (GET api/v1/devices). */
    public final void showHome() {
        int generation = beginPage(R.id.nav_home, false);
        setProgressVisible(true);
        ApiClient.request(this.apiClient, "GET", "api/v1/devices", null, false, null,
                new MainResultCallback(generation, this, 2), new MainResultCallback(generation, this, 3), 28);
    }

    /** The home page again (the retry button of a failed home load). */
    public final void showMenu() {
        showHome();
    }

    /** The guest keys loaded anew (the home page's guest-keys button, the retry of a failed grants load). */
    public final void refresh() {
        showGrants();
    }

    /** Guest grants (GET api/v1/grants). */
    public final void showGrants() {
        int generation = beginPage(R.id.nav_grants, false);
        setProgressVisible(true);
        ApiClient.request(this.apiClient, "GET", "api/v1/grants", null, false, null,
                new MainResultCallback(generation, this, 0), new MainResultCallback(generation, this, 1), 28);
    }

    /** One page of the access history (GET api/v1/events). */
    public final void showEvents(int page) {
        int generation = beginPage(R.id.nav_events, false);
        setProgressVisible(true);
        ApiClient.request(this.apiClient, "GET", "api/v1/events?limit=20&page=" + page, null, false, null,
                new MainResultCallback(generation, this, 4), new ErrorRetryCallback(generation, this, page), 28);
    }

    /** The history from its page `page` (the home page's history button). */
    public final void showPage(int page) {
        showEvents(page);
    }

    /** A page drawn by its own compose host in page_host (the community page). */
    public final void showPage(int navId, String title) {
        beginPage(navId, true);
        setTitle(title);
    }

    /** Account: profile, links and sign-out, from the stored user. */
    public final void showAccount() {
        int generation = beginPage(R.id.nav_account, false);
        JSONObject user;
        try {
            String stored = ((SharedPreferences) this.session.prefs).getString("user", null);
            user = new JSONObject(stored == null ? "{}" : stored);
        } catch (Exception e) {
            user = new JSONObject();
        }
        g1.h0_2 host = new g1.h0_2(this);
        host.setContent(new C0.g_2(-1141501087, new SessionContent(user, this, 0), true));
        this.contentLayout.addView(host, new LinearLayout.LayoutParams(-1, -2));
    }

    /** The guest-access form for one door, in a bottom sheet. */
    public final void showGuestAccessDialog(JSONObject device) {
        H3.o_2 dialog = new H3.o_2(this);
        g1.h0_2 host = new g1.h0_2(this);
        host.setContent(new C0.g_2(256942931, new ConnectionSectionContent(device, dialog, this, new ApiContinuation(this, device, 4)), true));
        dialog.setContentView(host);
        dialog.setOnShowListener(new BottomSheetShowListener(dialog, 0));
        dialog.show();
        if (dialog.getWindow() != null) {
            // The sheet resizes when the keyboard opens.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    public final void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** A failed action: the progress ends and the message shows; an expired session signs out. */
    public final void showFailure(ApiFailure failure) {
        setProgressVisible(false);
        if (failure.status == 401 && !this.session.isDemo()) {
            showToast(failure.message);
            logout();
            return;
        }
        showToast(failure.message);
    }

    /** A failed page load: the progress ends and the message shows in the page. */
    public final void handleResponseError(ApiFailure failure) {
        setProgressVisible(false);
        if (failure.status == 401 && !this.session.isDemo()) {
            showFailure(failure);
            return;
        }
        TextView text = createText(failure.message);
        text.setTextColor(getColor(R.color.sg_muted_warm));
        this.contentLayout.addView(text);
    }

    public final void setProgressVisible(boolean visible) {
        this.progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public final void setLoading(boolean loading) {
        setProgressVisible(loading);
    }

    /** Ends the session (or the demo) and returns to the sign-in screen. */
    public final void logout() {
        this.session.clearSession();
        Intent intent = new Intent(this, AuthActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    public final int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    public final LinearLayout createVerticalLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** A dialog form: a padded vertical layout. */
    public final ViewGroup createForm() {
        LinearLayout layout = createVerticalLayout();
        layout.setPadding(dpToPx(20), dpToPx(8), dpToPx(20), dpToPx(8));
        return layout;
    }

    public final ViewGroup createFormLayout() {
        return createForm();
    }

    /** A labelled text field: the pair's first is the TextInputLayout, its second the TextInputEditText. */
    public final t5.f_2 createInput(int inputType, String hint) {
        TextInputLayout layout = new TextInputLayout(this, null);
        layout.setHint(hint);
        TextInputEditText input = new TextInputEditText(layout.getContext(), null);
        input.setInputType(inputType == 0 ? InputType.TYPE_CLASS_TEXT : inputType);
        input.setSingleLine(true);
        layout.addView(input, new LinearLayout.LayoutParams(-1, -2));
        return new t5.f_2(layout, input);
    }

    public final t5.f_2 createInputField(int inputType, String hint) {
        return createInput(inputType, hint);
    }

    public final TextView createText(String text) {
        TextView view = new TextView(this);
        view.setText(text);
        view.setTextSize(15);
        view.setPadding(0, dpToPx(6), 0, dpToPx(6));
        return view;
    }

    public final TextView createBodyText(String text) {
        TextView view = createText(text);
        view.setTypeface((Typeface) this.bodyTypeface.getValue());
        return view;
    }

    public final View createButton(String label, kotlin.jvm.functions.Function0<?> action) {
        MaterialButton button = new MaterialButton(this, null);
        button.setText(label);
        button.setOnClickListener(v -> action.invoke());
        return button;
    }
}
