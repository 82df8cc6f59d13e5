/*
 * Runs a one-screen wizard that links a board over Bluetooth and sets its Wi-Fi. It has two modes.
 * In the add mode the user scans the board's QR label, the board is found over BLE, the user picks
 * a 2.4 GHz network, and then names the device. When a hardware id is already known, the same
 * device is moved to a new Wi-Fi network instead. Each screen starts with showStep, which redraws
 * the three-badge step row and empties the shared content column; the caller then adds cards, a
 * status text and an action button, which showWaiting and showError later rewrite. Long operations
 * increment attemptId, hand the new value to their callbacks and post a timeout on mainHandler;
 * waits, errors, reconnects and teardown clear that handler first. Connection changes arrive as
 * DeviceConnectionEvent through an event hub: onCreate registers the activity with it by
 * reflection, and onDestroy removes it.
 */
package ir.lantator.app;

import app.camera.ChipCheckedListener;
import app.camera.ComposeSetters;
import app.camera.TaskRunnable;

import errors.EventBusException;

import callbacks.MasterKeyBuilder;

import checks.NullChecks;

import decoding.DecoderFactory;

import text.StringUtils;
import text.TextConstants;

import compat.ErrorSink;


import events.ErrorResponse;
import events.EventHub;
import events.MethodFinder;
import events.Subscribe;
import events.SubscriberMethod;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import navigation.BackPressCallback;

import com.espressif.provisioning.DeviceConnectionEvent;
import com.espressif.provisioning.ESPDevice;
import com.espressif.provisioning.ESPProvisionManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import results.IntentLauncher;

import contracts.Logger2;

import base.AlertParams;
import base.EventDispatcher;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import widgets.SelectionCallback;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.android.AndroidComponentsImpl;
import org.json.JSONObject;

import scanner.ExitClickListener;
import scanner.FramingRectSize;

import app.barcode.internal.AndroidDetector;

import app.ui.ActionClickListener;
import app.ui.ApiClient;
import app.ui.BleScanCallback;
import app.ui.ChipFilterTextWatcher;
import app.ui.DetailsSubmitListener;
import app.ui.DeviceProvisionListener;
import app.ui.DeviceSetupAction;
import app.ui.DeviceSetupClickListener;
import app.ui.PairingStep;
import app.ui.QrPayload;
import app.ui.ProvisionResponseLogger;
import app.ui.RoundedClipFrameLayout;
import app.ui.ScanFrameView;
import app.ui.ScanStateListener;
import app.ui.SessionStore;
import app.ui.SetupTaskRunnable;
import app.ui.ThemedAlertDialogBuilder;

import app.core.BarcodeFormats;
import app.core.EdgeToEdgeHelper;
import app.core.ErrorReporter;
import app.core.LazyFactory;

import lazy.LazyValue;

import collections.ListFactory;

import chips.ChipGroup;

import functions.Action;

import formats.BarcodeFormat;

import lookup.FindState;

/**
 * All wizard state lives in public mutable fields. The listener, action and runnable objects built
 * with this activity receive it as a constructor argument, so they can read and change this state.
 */
public final class DeviceSetupActivity extends EventDispatcher {
    public static final int NO_VALUE = 0;

    /**
     * Starts at QR. showStep is the only method here that assigns it. searchDevices,
     * startWifiScan, confirmExit, onResume, onDestroy and onDeviceConnection all decide what to do
     * from it.
     */
    public PairingStep step = PairingStep.QR;
    /**
     * Scrollable column that holds the current screen. showStep empties it, so every screen
     * builder must call showStep before adding views. It is created in onCreate; each builder
     * throws if it is still null.
     */
    public LinearLayout content;
    /**
     * Row of three step badges, rebuilt from scratch by each showStep call.
     */
    public LinearLayout steps;
    /**
     * The status text of the current screen. Each screen builder replaces it. showWaiting,
     * showError and checkBluetooth write to whichever instance is current, and they throw while it
     * is null.
     */
    public TextView status;
    /**
     * The main button of the current screen. It is replaced per screen, and its text, enabled
     * state and click listener are rewritten by showWaiting, showError and checkBluetooth.
     */
    public MaterialButton action;
    /**
     * Kept so that onPause, onResume and onDestroy can pause or resume the camera.
     * onDeviceConnection pauses it and drops it once the board is connected.
     */
    public DecoratedBarcodeView scannerView;
    /**
     * The three launchers are registered in the constructor, before the activity is created. Each
     * pairs a ScanStateListener, numbered 0 to 2 in the order camera, permissions and Bluetooth
     * enable, with its own Logger2.
     */
    public final IntentLauncher cameraPermissionLauncher;
    public final IntentLauncher permissionsLauncher;
    public final IntentLauncher bluetoothEnableLauncher;
    /**
     * Computed lazily on first read. A non-empty value makes hasDeviceId true, and that switches
     * titles, step labels, exit messages and the connection flow to the change-Wi-Fi mode.
     */
    public final LazyValue deviceId;
    /**
     * Bound to the main looper. Timeouts and the delayed reconnect are all posted here, so one
     * removeCallbacksAndMessages(null) call cancels every pending one at once.
     */
    public final Handler mainHandler;
    public ESPDevice espDevice;
    public QrPayload qrPayload;
    /**
     * Generation counter. reconnectDevice, startWifiScan, searchDevices and onDestroy increment
     * it. Callbacks are built with the current value, so they can compare it with the field to
     * tell whether they still belong to the latest attempt.
     */
    public int attemptId;
    /**
     * Set true only by the connected event. A failed connection, a disconnect, a new search or a
     * fresh reconnect set it false. sendCommand, startWifiScan and the fast path of
     * reconnectDevice require it.
     */
    public boolean connected;
    /**
     * True from showWaiting until showError, checkBluetooth's Bluetooth-off branch, a fresh
     * reconnect or the change-mode completion clears it.
     */
    public boolean waiting;
    /**
     * Set by reconnectDevice and not cleared anywhere in this class. In the add mode it makes
     * every later connected event send the retry command instead of starting a network scan.
     */
    public boolean retryRequested;
    /**
     * Cleared when the board connects. While it is true, reconnectDevice skips the fast path and
     * rebuilds the Bluetooth link even if the board is still connected.
     */
    public boolean retryInProgress;
    public boolean submitting;
    /** Wi-Fi credentials went to the board in this setup; a committed Wi-Fi change then completes it. */
    public boolean scanPending;
    /** Set when the Bluetooth permission is refused, so that the error's button opens the app's settings; the Wi-Fi step's button clears it and searches again. */
    public boolean settingsMode;
    /**
     * Starts empty. showCompletion uses it as the card title in the change mode and as the card
     * subtitle in the add mode, and falls back to fixed text when it is null or empty.
     */
    public String deviceName;
    /**
     * Insertion-ordered map, so entries stay in the order they were added. searchDevices clears it
     * before each new BLE search.
     */
    public final LinkedHashMap networkMap;
    public ApiClient setupHelper;
    /**
     * Fetched in onCreate. Every stopBleScan call site sits in a try block, so a null manager
     * there is reported instead of crashing. searchDevices still throws if it is null when the
     * search is started.
     */
    public ESPProvisionManager provisionManager;
    /**
     * Both typefaces are loaded lazily on first use and then shared by every view this class
     * builds.
     */
    public final LazyValue regularFont;
    public final LazyValue boldFont;

    /**
     * Fields used by the lazies and listeners are set before the launchers are registered, because
     * the ScanStateListener instances receive this already-built activity. The lazies are not
     * evaluated here.
     */
    public DeviceSetupActivity() {
        this.deviceName = "";
        this.deviceId = LazyFactory.lazy(new DeviceSetupAction(this, 0));
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.networkMap = new LinkedHashMap();
        this.regularFont = LazyFactory.lazy(new DeviceSetupAction(this, 9));
        this.boldFont = LazyFactory.lazy(new DeviceSetupAction(this, 14));
        Logger2 logger = new Logger2(1);
        this.cameraPermissionLauncher = registerForResult(new ScanStateListener(this, 0), logger);
        Logger2 logger1 = new Logger2(0);
        this.permissionsLauncher = registerForResult(new ScanStateListener(this, 1), logger1);
        Logger2 logger2 = new Logger2(2);
        this.bluetoothEnableLauncher = registerForResult(new ScanStateListener(this, 2), logger2);
    }

    /**
     * Static entry point that receives the activity to update. In the change mode it shows the
     * final done screen. In the add mode it shows the naming step, whose submit button hands both
     * text fields to a DetailsSubmitListener.
     */
    public static final void showCompletion(DeviceSetupActivity deviceSetupActivity) {
        String cardTitle;
        if (deviceSetupActivity.hasDeviceId()) {
            // Cancels any pending timeout, so a late timeout cannot replace the finished screen
            // with an error.
            deviceSetupActivity.mainHandler.removeCallbacksAndMessages(null);
            deviceSetupActivity.waiting = false;
            PairingStep pairingStep = PairingStep.DONE;
            deviceSetupActivity.showStep(pairingStep, "وای‌فای دستگاه تغییر کرد", "اتصال به شبکهٔ جدید توسط خود برد تأیید شد.");
            LinearLayout linearLayout = deviceSetupActivity.content;
            if (linearLayout == null) {
                NullChecks.throwUninitialized("content");
                throw null;
            }
            String networkName = deviceSetupActivity.deviceName;
            if (StringUtils.isNullOrEmpty(networkName)) {
                cardTitle = "شبکه جدید";
            } else {
                cardTitle = networkName;
            }
            // The card shows the network name as its title and the board's hardware id as its
            // subtitle.
            linearLayout.addView(deviceSetupActivity.createInfoCard(cardTitle, deviceSetupActivity.getHardwareId(), 2131165352));
            LinearLayout linearLayout2 = deviceSetupActivity.content;
            if (linearLayout2 == null) {
                NullChecks.throwUninitialized("content");
                throw null;
            }
            linearLayout2.addView(deviceSetupActivity.createStatusText("دستگاه در همان حساب باقی مانده است؛ ریموت‌ها، درب‌ها و دسترسی‌ها تغییری نکرده‌اند. آنلاین‌شدن در اپ به اینترنت شبکهٔ جدید هم نیاز دارد."));
            // Builds {"command":"finish"} and sends it to the board. It does this only while the
            // board is still connected, and any failure is reported rather than thrown.
            deviceSetupActivity.sendCommand("finish");
            LinearLayout linearLayout3 = deviceSetupActivity.content;
            if (linearLayout3 == null) {
                NullChecks.throwUninitialized("content");
                throw null;
            }
            MaterialButton createButton = deviceSetupActivity.createButton(new DeviceSetupAction(deviceSetupActivity, 13), "بازگشت به دستگاه‌ها", true);
            linearLayout3.addView(createButton);
            // -1 is Activity.RESULT_OK, so the calling screen can see that the Wi-Fi change
            // completed.
            deviceSetupActivity.setResult(-1);
            return;
        }
        // Add-mode branch. The device is not stored yet; that happens only after the user confirms
        // a name and location.
        PairingStep pairingStep2 = PairingStep.DETAILS;
        deviceSetupActivity.showStep(pairingStep2, "آخرین قدم، نام دستگاه", "نامی انتخاب کنید که پیدا کردن دستگاه را در خانه هوشمندتان آسان کند.");
        LinearLayout linearLayout4 = deviceSetupActivity.content;
        if (linearLayout4 == null) {
            NullChecks.throwUninitialized("content");
            throw null;
        }
        String cardSubtitle = deviceSetupActivity.deviceName;
        if (StringUtils.isNullOrEmpty(cardSubtitle)) {
            cardSubtitle = "دستگاه به شبکه متصل است";
        }
        linearLayout4.addView(deviceSetupActivity.createInfoCard("اتصال Wi‑Fi تأیید شد", cardSubtitle, 2131165352));
        LinearLayout linearLayout5 = deviceSetupActivity.createColumn();
        TextView nameInputField = deviceSetupActivity.createInputField(linearLayout5, "نام دستگاه", false);
        // Both fields start filled in, and the location default matches the chip that is checked
        // further down. This keeps the text field and the chip row in agreement from the start.
        nameInputField.setText("درب پارکینگ");
        final TextView textView = deviceSetupActivity.createInputField(linearLayout5, "محل دستگاه", false);
        textView.setText("پارکینگ");
        ChipGroup chipGroup = new ChipGroup(deviceSetupActivity);
        // Single selection, so checking one place chip unchecks the previous one.
        chipGroup.setSingleSelection(true);
        chipGroup.setSingleLine(false);
        Iterator iterator = ListFactory.of("پارکینگ", "خانه", "اتاق").iterator();
        while (iterator.hasNext()) {
            String place = (String) iterator.next();
            Chip chip = new Chip(deviceSetupActivity, null);
            chip.setId(View.generateViewId());
            chip.setText(place);
            chip.setTypeface((Typeface) deviceSetupActivity.boldFont.getValue());
            chip.setCheckable(true);
            chip.setTextSize(13.0f);
            // The first state set means checked; the empty set matches any state. The empty set
            // must come last, because a ColorStateList uses the first state set that matches, and
            // an earlier empty set would hide the checked colours.
            int[][] states = {new int[]{16842912}, new int[0]};
            int[] textColors = new int[2];
            // -1 is opaque white, used for the text of the checked chip.
            textColors[0] = -1;
            textColors[1] = deviceSetupActivity.getColor(2131035051);
            chip.setTextColor(new ColorStateList(states, textColors));
            int[] backgroundColors = new int[2];
            backgroundColors[0] = deviceSetupActivity.getColor(2131035051);
            backgroundColors[1] = deviceSetupActivity.getColor(2131034990);
            chip.setChipBackgroundColor(new ColorStateList(states, backgroundColors));
            chip.setCheckedIconVisible(false);
            // Only the chip whose text equals the default location starts checked.
            chip.setChecked(NullChecks.areEqual(place, "پارکینگ"));
            chip.setEnsureMinTouchTargetSize(true);
            chipGroup.addView(chip);
        }
        // Chip changes are passed to the location field, and typing in that field is passed back
        // to the chip group, so the two inputs can keep each other in step.
        chipGroup.setOnCheckedStateChangeListener(new ChipCheckedListener(8, textView));
        textView.addTextChangedListener(new ChipFilterTextWatcher(chipGroup));
        linearLayout5.addView(chipGroup);
        LinearLayout linearLayout6 = deviceSetupActivity.content;
        if (linearLayout6 == null) {
            NullChecks.throwUninitialized("content");
            throw null;
        }
        MaterialCardView materialCardView = deviceSetupActivity.wrapInCard(linearLayout5);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.topMargin = deviceSetupActivity.dp(16);
        linearLayout6.addView(materialCardView, layoutParams);
        TextView createStatusText = deviceSetupActivity.createStatusText("نام و محل در فهرست دستگاه‌ها نمایش داده می‌شود.");
        // The new status view replaces the old one, so later showError or showWaiting calls write
        // into this screen.
        deviceSetupActivity.status = createStatusText;
        LinearLayout linearLayout7 = deviceSetupActivity.content;
        if (linearLayout7 == null) {
            NullChecks.throwUninitialized("content");
            throw null;
        }
        linearLayout7.addView(createStatusText);
        // The listener keeps references to both input views and reads them when the button is
        // clicked, not when it is built.
        MaterialButton createButton2 = deviceSetupActivity.createButton(new DetailsSubmitListener(nameInputField, textView, deviceSetupActivity, 0), "پایان و افزودن دستگاه", true);
        deviceSetupActivity.action = createButton2;
        LinearLayout linearLayout8 = deviceSetupActivity.content;
        if (linearLayout8 != null) {
            linearLayout8.addView(createButton2);
        } else {
            NullChecks.throwUninitialized("content");
            throw null;
        }
    }

    /**
     * Runs once the Bluetooth permissions are granted. It ends in one of three ways: an error with
     * a close button when there is no adapter, a request to turn Bluetooth on, or a device search.
     */
    public final void checkBluetooth() {
        BluetoothAdapter bluetoothAdapter;
        // getSystemService can return null, and so can getAdapter; both cases end in the
        // no-Bluetooth error.
        BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(BluetoothManager.class);
        if (bluetoothManager != null) {
            bluetoothAdapter = bluetoothManager.getAdapter();
        } else {
            bluetoothAdapter = null;
        }
        if (bluetoothAdapter == null) {
            showError("این گوشی از بلوتوث پشتیبانی نمی‌کند.", "بستن", new DeviceSetupAction(this, 12));
        } else if (!bluetoothAdapter.isEnabled()) {
            // The button is retargeted so the user can ask again, and the system enable request is
            // launched at once. Its result goes to the third ScanStateListener registered in the
            // constructor.
            this.waiting = false;
            TextView textView = this.status;
            if (textView != null) {
                textView.setText("برای اتصال به دستگاه، روشن‌کردن بلوتوث را تأیید کن.");
                MaterialButton materialButton = this.action;
                if (materialButton != null) {
                    materialButton.setEnabled(true);
                    MaterialButton materialButton2 = this.action;
                    if (materialButton2 != null) {
                        materialButton2.setText("روشن‌کردن بلوتوث");
                        MaterialButton materialButton3 = this.action;
                        if (materialButton3 != null) {
                            materialButton3.setOnClickListener(new DeviceSetupClickListener(this, 2));
                            this.bluetoothEnableLauncher.launch(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                            return;
                        }
                        NullChecks.throwUninitialized("action");
                        throw null;
                    }
                    NullChecks.throwUninitialized("action");
                    throw null;
                }
                NullChecks.throwUninitialized("action");
                throw null;
            }
            NullChecks.throwUninitialized("status");
            throw null;
        } else {
            // Bluetooth is on. searchDevices does nothing unless a QR label has been read and the
            // step is PAIRING or WIFI.
            searchDevices();
        }
    }

    /**
     * On Android 12 (API 31) and later, BLE scanning and connecting need BLUETOOTH_SCAN and
     * BLUETOOTH_CONNECT. Earlier versions need fine location instead.
     */
    public final void requestPermissions() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= 31) {
            permissions = new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};
        } else {
            permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION"};
        }
        ArrayList missing = new ArrayList();
        for (String permission : permissions) {
            // 0 means granted. Only the missing permissions are requested: if SCAN is granted but
            // CONNECT is not, the launcher gets a one-element array.
            if (ErrorSink.checkSelfPermission(this, permission) != 0) {
                missing.add(permission);
            }
        }
        // Everything is already granted, so the flow goes straight on without showing the system
        // dialog.
        if (missing.isEmpty()) {
            checkBluetooth();
        } else {
            this.permissionsLauncher.launch(missing.toArray(new String[0]));
        }
    }

    /**
     * Called by the header close button and by the back callback. On the QR and DONE steps it
     * closes immediately; on any other step it asks first.
     */
    public final void confirmExit() {
        if (this.step != PairingStep.QR && this.step != PairingStep.DONE) {
            String message;
            ThemedAlertDialogBuilder themedAlertDialogBuilder = new ThemedAlertDialogBuilder(this, false);
            AlertParams alertParams = (AlertParams) themedAlertDialogBuilder.params;
            alertParams.title = "از راه‌اندازی خارج می‌شوید؟";
            // The warning depends on how far the flow is. In the change mode it warns that the
            // board restores its old settings. On DETAILS it says Wi-Fi is set but naming is
            // pending. Otherwise it says the QR must be scanned again.
            if (hasDeviceId()) {
                message = "اگر شبکه جدید تأیید نشده باشد، دستگاه پس از لغو یا پایان مهلت پنج‌دقیقه‌ای به تنظیمات قبلی برمی‌گردد.";
            } else if (this.step == PairingStep.DETAILS) {
                message = "Wi‑Fi وصل شده است. برای اضافه شدن دستگاه به حساب، مرحله آخر را کامل کنید.";
            } else {
                message = "برای ادامه لازم است دوباره QR دستگاه را اسکن کنید.";
            }
            alertParams.message = message;
            alertParams.positiveText = "ادامه راه‌اندازی";
            ExitClickListener exitClickListener = new ExitClickListener(1, this);
            // Only the exit button gets a listener here. The continue button has only its text
            // set.
            themedAlertDialogBuilder.setNegativeButton("خروج", exitClickListener);
            themedAlertDialogBuilder.show();
            return;
        }
        finish();
    }

    /**
     * Builds an outlined text field, adds it to the given column with a 12 dp top margin, and
     * returns the inner edit text so the caller can read and set its value.
     */
    public final TextInputEditText createInputField(LinearLayout linearLayout, String hint, boolean password) {
        TextInputEditText textInputEditText = new TextInputEditText(this, null);
        textInputEditText.setTypeface((Typeface) this.regularFont.getValue());
        textInputEditText.setSingleLine(true);
        textInputEditText.setTextSize(16.0f);
        textInputEditText.setTextColor(getColor(2131035076));
        textInputEditText.setBackground(null);
        textInputEditText.setPadding(dp(14), dp(18), dp(14), dp(14));
        textInputEditText.setMinimumHeight(dp(56));
        // 1 is plain text and 128 adds the password variation, so a password field gets 129 and
        // any other field gets 1.
        textInputEditText.setInputType((password ? 128 : 0) | 1);
        if (password) {
            // Passwords are forced left-to-right (layout 0, text direction 3) so they display
            // correctly inside the right-to-left root layout.
            textInputEditText.setLayoutDirection(0);
            textInputEditText.setTextDirection(3);
        }
        TextInputLayout textInputLayout = new TextInputLayout(this, null);
        textInputLayout.setHint(hint);
        textInputLayout.setTypeface((Typeface) this.regularFont.getValue());
        // Box mode 2 is the outlined style, and the four 14 dp radii round every corner of the
        // box.
        textInputLayout.setBoxBackgroundMode(2);
        float topLeftRadius = dp(14);
        float topRightRadius = dp(14);
        float bottomLeftRadius = dp(14);
        float bottomRightRadius = dp(14);
        textInputLayout.setBoxCornerRadii(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        if (password) {
            textInputLayout.setLayoutDirection(0);
            // End icon mode 1 adds the show/hide password toggle. Gravity 19 centres the text
            // vertically and keeps it on the left.
            textInputLayout.setEndIconMode(1);
            textInputEditText.setGravity(19);
        }
        textInputLayout.addView(textInputEditText, new LinearLayout.LayoutParams(-1, -2));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.topMargin = dp(12);
        linearLayout.addView(textInputLayout, layoutParams);
        return textInputEditText;
    }

    /**
     * Reads the lazy deviceId, which computes the value on the first call. hasDeviceId and the
     * titles that show the id both depend on it.
     */
    public final String getHardwareId() {
        return (String) deviceId.getValue();
    }

    /**
     * The retry of the error and timeout screens: back to the scanner while no label is read,
     * otherwise a fresh link to the board (reconnectDevice).
     */
    public final void goBack() {
        if (this.qrPayload == null) {
            showQrScanner();
            return;
        }
        reconnectDevice();
    }

    /**
     * A null or empty hardware id means the add-device flow; anything else means the change-Wi-Fi
     * flow.
     */
    public final boolean hasDeviceId() {
        return !StringUtils.isNullOrEmpty(getHardwareId());
    }

    /**
     * The resource id checked here is the header logo passed in by onCreate, and it keeps its own
     * colours. Every other icon is tinted: -1 gives white, otherwise a theme colour is used.
     */
    public final ImageView createIcon(int iconRes, boolean white) {
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(iconRes);
        if (iconRes != 2131165476) {
            int tint = -1;
            if (!white) {
                tint = getColor(2131035051);
            }
            imageView.setImageTintList(ColorStateList.valueOf(tint));
        }
        // 2 marks the icon as not important for accessibility, so screen readers skip it and read
        // only the texts next to it.
        imageView.setImportantForAccessibility(2);
        return imageView;
    }

    /**
     * Builds a horizontal row: a 44 dp icon on a rounded tile, then a title (at most two lines)
     * above a smaller subtitle. The whole row is returned inside a card built by wrapInCard.
     */
    public final MaterialCardView createInfoCard(String title, String subtitle, int iconRes) {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setGravity(16);
        linearLayout.setPadding(dp(16), dp(16), dp(16), dp(16));
        ImageView imageView = createIcon(iconRes, false);
        imageView.setPadding(dp(10), dp(10), dp(10), dp(10));
        imageView.setBackground(createRoundedBackground(getColor(2131034990), 14));
        linearLayout.addView(imageView, new LinearLayout.LayoutParams(dp(44), dp(44)));
        LinearLayout linearLayout2 = createColumn();
        linearLayout2.setPadding(dp(12), 0, dp(12), 0);
        TextView textView = createTextView(title, 15.0f, true);
        // Text direction 1 follows the first strong character, so Latin ids and Persian text each
        // display in their own direction.
        textView.setTextDirection(1);
        textView.setMaxLines(2);
        linearLayout2.addView(textView);
        TextView textView2 = createTextView(subtitle, 12.0f, false);
        textView2.setTextDirection(1);
        textView2.setPadding(0, dp(4), 0, 0);
        linearLayout2.addView(textView2);
        // Width 0 with weight 1 lets the text column take the space left over after the fixed-size
        // icon.
        linearLayout.addView(linearLayout2, new LinearLayout.LayoutParams(0, -2, 1.0f));
        return wrapInCard(linearLayout);
    }

    /**
     * Opens the system app-details screen for this package, through a package: URI built from
     * getPackageName.
     */
    public final void openAppSettings() {
        startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + getPackageName())));
    }

    /**
     * Turns the current status and action views into an error state. The button is re-enabled and
     * wired to the given recovery action.
     */
    public final void showError(String message, String buttonText, Action action) {
        // Cancels the pending timeout. Without this, the timeout of the failed operation could
        // still fire and replace the error screen.
        this.mainHandler.removeCallbacksAndMessages(null);
        this.waiting = false;
        TextView textView = this.status;
        if (textView != null) {
            textView.setText(message);
            TextView textView2 = this.status;
            if (textView2 != null) {
                textView2.setTextColor(getColor(2131034213));
                TextView textView3 = this.status;
                if (textView3 != null) {
                    textView3.setBackground(createRoundedBackground(Color.parseColor("#FFF0EC"), 14));
                    MaterialButton materialButton = this.action;
                    if (materialButton != null) {
                        materialButton.setEnabled(true);
                        MaterialButton materialButton2 = this.action;
                        if (materialButton2 != null) {
                            materialButton2.setText(buttonText);
                            MaterialButton materialButton3 = this.action;
                            if (materialButton3 != null) {
                                // Wraps the recovery action in a click listener, replacing
                                // whatever listener the button had before.
                                materialButton3.setOnClickListener(new ActionClickListener(action, 1));
                                return;
                            }
                            NullChecks.throwUninitialized("action");
                            throw null;
                        }
                        NullChecks.throwUninitialized("action");
                        throw null;
                    }
                    NullChecks.throwUninitialized("action");
                    throw null;
                }
                NullChecks.throwUninitialized("status");
                throw null;
            }
            NullChecks.throwUninitialized("status");
            throw null;
        }
        NullChecks.throwUninitialized("status");
        throw null;
    }

    /**
     * Asks a connected board to prepare a new attempt. It sends {"command":"retry"} over the
     * vgo-setup custom endpoint and shows a waiting state with a 35 s timeout.
     */
    public final void sendRetryCommand() {
        ESPDevice device = this.espDevice;
        // Without a device it returns quietly and leaves the screen as it is.
        if (device == null) {
            return;
        }
        // The attempt is read before showWaiting. showWaiting does not change attemptId, so the
        // response and the timeout carry the same generation.
        int attempt = this.attemptId;
        showWaiting("در حال بررسی اتصال و آماده‌سازی تلاش دوباره…", 35000, new DeviceSetupAction(this, 5));
        byte[] bytes = "{\"command\":\"retry\"}".getBytes(TextConstants.UTF_8);
        NullChecks.checkExpressionNotNull("getBytes(...)", bytes);
        // The response handler gets this activity, the attempt number and the device, so a reply
        // to an old attempt can be told apart from the current one.
        MasterKeyBuilder builder = new MasterKeyBuilder();
        builder.activity = this;
        builder.attempt = attempt;
        builder.device = device;
        device.sendDataToCustomEndPoint("vgo-setup", bytes, builder);
    }

    /**
     * Starts a new connection attempt. Nothing happens before a QR label is read or after the
     * activity is destroyed.
     */
    public final void reconnectDevice() {
        if (this.qrPayload != null && !isDestroyed()) {
            this.retryRequested = true;
            // Fast path: the board is still connected and no retry is marked in progress, so the
            // open link is reused and the retry command is sent at once.
            if (this.connected && this.espDevice != null && !this.retryInProgress) {
                this.attemptId++;
                this.mainHandler.removeCallbacksAndMessages(null);
                showWifiStep();
                sendRetryCommand();
                return;
            }
            // Slow path: increment the attempt, clear the connection flags and the handler, then
            // stop scanning and drop the device.
            int attempt = this.attemptId + 1;
            this.attemptId = attempt;
            this.mainHandler.removeCallbacksAndMessages(null);
            this.waiting = false;
            this.connected = false;
            ESPDevice espDevice = this.espDevice;
            this.espDevice = null;
            // Each teardown step is wrapped on its own, so a failing scan stop does not prevent
            // the disconnect.
            try {
                ESPProvisionManager provisionManager = this.provisionManager;
                if (provisionManager != null) {
                    provisionManager.stopBleScan();
                } else {
                    NullChecks.throwUninitialized("manager");
                    throw null;
                }
            } catch (Throwable th) {
                ErrorReporter.report(th);
            }
            if (espDevice != null) {
                try {
                    espDevice.disconnectDevice();
                } catch (Throwable th) {
                    ErrorReporter.report(th);
                }
            }
            // The Wi-Fi screen is rebuilt first so that status and action point at fresh views
            // before they are updated.
            showWifiStep();
            TextView textView = this.status;
            if (textView != null) {
                textView.setText("در حال آماده‌سازی اتصال تازه به دستگاه…");
                MaterialButton materialButton = this.action;
                if (materialButton != null) {
                    materialButton.setEnabled(false);
                    // The next step runs after 500 ms and receives the new attempt number. A later
                    // reconnect or onDestroy clears the handler, which cancels this delayed step
                    // if it has not run yet.
                    this.mainHandler.postDelayed(new SetupTaskRunnable(attempt, 0, this), 500);
                    return;
                }
                NullChecks.throwUninitialized("action");
                throw null;
            }
            NullChecks.throwUninitialized("status");
            throw null;
        }
    }

    /**
     * Radius is given in dp and converted with dp; for example, at density 2 a radius of 14
     * becomes 28 px.
     */
    public final GradientDrawable createRoundedBackground(int color, int radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(color);
        gradientDrawable.setCornerRadius((float) dp(radius));
        return gradientDrawable;
    }

    /**
     * Starts a network scan on the board, but only while it is connected and the WIFI step is
     * showing; otherwise the call does nothing.
     */
    public final void startWifiScan() {
        if (this.connected && this.step == PairingStep.WIFI) {
            showWifiStep();
            // Each scan gets a new attempt number. The timeout and DeviceProvisionListener both
            // carry it, so results from an earlier scan can be recognised as stale.
            int attempt = this.attemptId + 1;
            this.attemptId = attempt;
            showWaiting("متصل شد؛ در حال یافتن شبکه‌های Wi‑Fi…", 35000, new DeviceSetupAction(this, 8));
            ESPDevice espDevice = this.espDevice;
            if (espDevice != null) {
                espDevice.scanNetworks(new DeviceProvisionListener(attempt, 2, this));
            }
        }
    }

    /**
     * Sets step, empties content and the step row, rebuilds the three badges, and adds a title and
     * a subtitle. Callers then append their own views below these.
     */
    public final void showStep(PairingStep pairingStep, String title, String subtitle) {
        String badge;
        this.step = pairingStep;
        LinearLayout linearLayout = this.content;
        if (linearLayout != null) {
            linearLayout.removeAllViews();
            LinearLayout linearLayout2 = this.steps;
            if (linearLayout2 != null) {
                linearLayout2.removeAllViews();
                // The badge index comes from the enum ordinal: ordinals 0 and 1 map to the first
                // badge, 2 and 3 to the second, and any other ordinal to the third.
                int ordinal = pairingStep.ordinal();
                // Index of the current step in the three-step indicator.
                int currentIndex;
                if (ordinal != 0 && ordinal != 1) {
                    currentIndex = 2;
                    if (ordinal == 2 || ordinal == 3) {
                        currentIndex = 1;
                    }
                } else {
                    currentIndex = 0;
                }
                int index = 0;
                // The change-Wi-Fi mode and the add mode each have their own set of three step
                // labels.
                for (Object next : hasDeviceId() ? ListFactory.of("تأیید دستگاه", "شبکه جدید", "پایان") : ListFactory.of("اسکن دستگاه", "اتصال Wi‑Fi", "نام و محل")) {
                    int nextIndex = index + 1;
                    // index counts up from 0, so it goes negative only on int overflow, and that
                    // case throws.
                    if (index >= 0) {
                        String stepLabel = (String) next;
                        LinearLayout column = createColumn();
                        column.setPadding(0, 0, 0, 0);
                        column.setGravity(17);
                        PairingStep pairingStep2 = PairingStep.DONE;
                        // Earlier badges show a check mark, the others their Persian digit. On
                        // DONE every badge is checked. For example, with currentIndex 1 the badges
                        // read check, 2, 3.
                        if (index >= currentIndex && pairingStep != pairingStep2) {
                            badge = (String) ListFactory.of("۱", "۲", "۳").get(index);
                        } else {
                            badge = "✓";
                        }
                        TextView createTextView = createTextView(badge, 14.0f, true);
                        createTextView.setGravity(17);
                        int badgeTextColor;
                        // Badges up to and including the current one get white text on the filled
                        // colour; later badges are muted.
                        if (index <= currentIndex) {
                            badgeTextColor = -1;
                        } else {
                            badgeTextColor = getColor(2131035077);
                        }
                        createTextView.setTextColor(badgeTextColor);
                        createTextView.setBackground(createRoundedBackground(getColor(index <= currentIndex ? 2131035051 : 2131035049), 16));
                        StringBuilder description = new StringBuilder(stepLabel);
                        // Each badge's accessibility description adds a suffix: current step, next
                        // step or completed, using the same rule that chose the badge text.
                        description.append((index >= currentIndex && pairingStep != pairingStep2) ? (index == currentIndex ? "، مرحله فعلی" : "، مرحله بعد") : "، تکمیل شد");
                        createTextView.setContentDescription(description.toString());
                        column.addView(createTextView, new LinearLayout.LayoutParams(dp(32), dp(32)));
                        // Only the label under the current badge is bold.
                        TextView createTextView2 = createTextView(stepLabel, 11.0f, index == currentIndex);
                        createTextView2.setGravity(17);
                        createTextView2.setPadding(0, dp(7), 0, 0);
                        column.addView(createTextView2);
                        LinearLayout linearLayout3 = this.steps;
                        if (linearLayout3 != null) {
                            linearLayout3.addView(column, new LinearLayout.LayoutParams(0, -2, 1.0f));
                            index = nextIndex;
                        } else {
                            NullChecks.throwUninitialized("steps");
                            throw null;
                        }
                    } else {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                }
                LinearLayout linearLayout4 = this.content;
                if (linearLayout4 != null) {
                    TextView createTextView3 = createTextView(title, 24.0f, true);
                    createTextView3.setPadding(0, dp(8), 0, 0);
                    linearLayout4.addView(createTextView3);
                    LinearLayout linearLayout5 = this.content;
                    if (linearLayout5 != null) {
                        TextView createTextView4 = createTextView(subtitle, 13.0f, false);
                        createTextView4.setPadding(0, dp(8), 0, dp(20));
                        createTextView4.setLineSpacing((float) dp(3), 1.0f);
                        linearLayout5.addView(createTextView4);
                        return;
                    }
                    NullChecks.throwUninitialized("content");
                    throw null;
                }
                NullChecks.throwUninitialized("content");
                throw null;
            }
            NullChecks.throwUninitialized("steps");
            throw null;
        }
        NullChecks.throwUninitialized("content");
        throw null;
    }

    /**
     * Sends {"command":"<command>"} to the board over the vgo-setup endpoint and passes the reply
     * to a ProvisionResponseLogger. It does nothing while not connected, and any failure is
     * reported instead of thrown.
     */
    public final void sendCommand(String command) {
        if (!this.connected) {
            return;
        }
        try {
            ESPDevice espDevice = this.espDevice;
            if (espDevice != null) {
                String jSONObject = new JSONObject().put("command", command).toString();
                NullChecks.checkExpressionNotNull("toString(...)", jSONObject);
                Charset charset = TextConstants.UTF_8;
                byte[] bytes = jSONObject.getBytes(charset);
                NullChecks.checkExpressionNotNull("getBytes(...)", bytes);
                espDevice.sendDataToCustomEndPoint("vgo-setup", bytes, new ProvisionResponseLogger(0));
            }
        } catch (Throwable th) {
            ErrorReporter.report(th);
        }
    }

    /**
     * Shows the QR step: a camera preview in a rounded card, a status line, a camera button and a
     * guide button. The camera starts at once if permission is granted; otherwise permission is
     * requested.
     */
    public final void showQrScanner() {
        String title;
        String subtitle;
        String cameraLabel;
        PairingStep pairingStep = PairingStep.QR;
        // The change-Wi-Fi mode asks for the label of the same controller and puts its hardware id
        // in the subtitle.
        if (hasDeviceId()) {
            title = "برچسب همین دستگاه را اسکن کن";
        } else {
            title = "دستگاهت را اسکن کن";
        }
        if (hasDeviceId()) {
            subtitle = "QR کنترلر " + getHardwareId() + " را داخل کادر بگیر. این کار دستگاه جدیدی به حساب اضافه نمی‌کند.";
        } else {
            subtitle = "QR روی برچسب دستگاه را داخل کادر قرار بده. اطلاعات به‌صورت خودکار خوانده می‌شود.";
        }
        showStep(pairingStep, title, subtitle);
        DecoratedBarcodeView decoratedBarcodeView = new DecoratedBarcodeView(this);
        decoratedBarcodeView.setStatusText("");
        // 8 is GONE. The library's own viewfinder is hidden, and the ScanFrameView overlay added
        // below frames the preview instead.
        decoratedBarcodeView.getViewFinder().setVisibility(8);
        BarcodeView barcodeView = decoratedBarcodeView.getBarcodeView();
        // The decoder is limited to QR codes, so other barcode types in view are never decoded.
        Collection formats = (Collection) BarcodeFormats.formatsFor(BarcodeFormat.QR_CODE);
        DecoderFactory decoderFactory = new DecoderFactory(2);
        decoderFactory.formats = formats;
        barcodeView.setDecoderFactory(decoderFactory);
        // A 230 dp square framing area inside a card 270 dp tall.
        decoratedBarcodeView.getBarcodeView().setFramingRectSize(new FramingRectSize(dp(230), dp(230)));
        SessionStore qrCodeScannerListener = new SessionStore(this, decoratedBarcodeView);
        // Continuous decoding keeps delivering results to SessionStore until the view is paused,
        // so the user does not have to press anything for each try.
        decoratedBarcodeView.decodeContinuous(qrCodeScannerListener);
        this.scannerView = decoratedBarcodeView;
        MaterialCardView materialCardView = new MaterialCardView(this, null);
        materialCardView.setRadius((float) dp(28));
        materialCardView.setStrokeWidth(dp(2));
        materialCardView.setStrokeColor(getColor(2131035051));
        materialCardView.setCardBackgroundColor(Color.parseColor("#102F2B"));
        materialCardView.setClipToOutline(true);
        RoundedClipFrameLayout frameLayout = new RoundedClipFrameLayout(this);
        frameLayout.addView(decoratedBarcodeView, new FrameLayout.LayoutParams(-1, -1));
        frameLayout.addView(new ScanFrameView(this), new FrameLayout.LayoutParams(-1, -1));
        materialCardView.addView(frameLayout, new ViewGroup.LayoutParams(-1, -1));
        LinearLayout linearLayout = this.content;
        if (linearLayout != null) {
            linearLayout.addView(materialCardView, new LinearLayout.LayoutParams(-1, dp(270)));
            this.status = createStatusText("QR را داخل کادر نگه دارید • اسکن خودکار");
            LinearLayout linearLayout2 = this.content;
            if (linearLayout2 != null) {
                linearLayout2.addView(this.status);
                // The button text reflects the camera permission when the screen is built; 0 means
                // granted.
                int checkResult = ErrorSink.checkSelfPermission(this, "android.permission.CAMERA");
                if (checkResult == 0) {
                    cameraLabel = "دوربین آماده اسکن است";
                } else {
                    cameraLabel = "فعال‌کردن دوربین";
                }
                MaterialButton createButton = createButton(new DeviceSetupAction(this, 1), cameraLabel, true);
                this.action = createButton;
                LinearLayout linearLayout3 = this.content;
                if (linearLayout3 != null) {
                    linearLayout3.addView(createButton);
                    LinearLayout linearLayout4 = this.content;
                    if (linearLayout4 != null) {
                        linearLayout4.addView(createButton(new DeviceSetupAction(this, 2), "راهنمای راه‌اندازی", false));
                        if (ErrorSink.checkSelfPermission(this, "android.permission.CAMERA") == 0) {
                            // Starts the preview at once. Without permission, the camera
                            // launcher's result goes to the first ScanStateListener instead.
                            decoratedBarcodeView.resume();
                        } else {
                            this.cameraPermissionLauncher.launch("android.permission.CAMERA");
                        }
                    } else {
                        NullChecks.throwUninitialized("content");
                        throw null;
                    }
                } else {
                    NullChecks.throwUninitialized("content");
                    throw null;
                }
            } else {
                NullChecks.throwUninitialized("content");
                throw null;
            }
        } else {
            NullChecks.throwUninitialized("content");
            throw null;
        }
    }

    /**
     * Shows the WIFI step with an info card, a fresh status view and a search-again button.
     * Callers that start a wait call this first, so showWaiting updates the new views.
     */
    public final void showWifiStep() {
        showStep(PairingStep.WIFI, "شبکه خانه را انتخاب کنید", "شبکه‌های قابل دریافت توسط دستگاه • فقط Wi‑Fi با باند ۲٫۴ گیگاهرتز");
        LinearLayout linearLayout = this.content;
        if (linearLayout != null) {
            // The card shows the scanned label's hardware id, or a fixed name when no label has
            // been read yet.
            QrPayload deviceLabel = this.qrPayload;
            String labelName;
            if (deviceLabel != null) {
                labelName = deviceLabel.hardwareId;
            } else {
                labelName = "Lumo";
            }
            linearLayout.addView(createInfoCard("دستگاه شناسایی شد", labelName, 2131165384));
            TextView createStatusText = createStatusText("در حال آماده‌سازی اتصال…");
            this.status = createStatusText;
            LinearLayout linearLayout2 = this.content;
            if (linearLayout2 != null) {
                linearLayout2.addView(createStatusText);
                this.settingsMode = false;
                MaterialButton createButton = createButton(new DeviceSetupAction(this, 3), "جست‌وجوی دوباره", true);
                this.action = createButton;
                LinearLayout linearLayout3 = this.content;
                if (linearLayout3 != null) {
                    linearLayout3.addView(createButton);
                } else {
                    NullChecks.throwUninitialized("content");
                    throw null;
                }
            } else {
                NullChecks.throwUninitialized("content");
                throw null;
            }
        } else {
            NullChecks.throwUninitialized("content");
            throw null;
        }
    }

    /**
     * Drops any current link and starts a fresh BLE search. It runs only after a label is read and
     * while on the PAIRING or WIFI step.
     */
    public final void searchDevices() {
        if (this.qrPayload != null && ListFactory.of(PairingStep.PAIRING, PairingStep.WIFI).contains(this.step)) {
            int attempt = this.attemptId + 1;
            // The new attempt number goes to BleScanCallback, so results from an earlier search
            // can be recognised.
            this.attemptId = attempt;
            this.connected = false;
            ESPDevice espDevice = this.espDevice;
            this.espDevice = null;
            try {
                ESPProvisionManager provisionManager = this.provisionManager;
                if (provisionManager != null) {
                    provisionManager.stopBleScan();
                } else {
                    NullChecks.throwUninitialized("manager");
                    throw null;
                }
            } catch (Throwable th) {
                ErrorReporter.report(th);
            }
            if (espDevice != null) {
                try {
                    espDevice.disconnectDevice();
                } catch (Throwable th) {
                    ErrorReporter.report(th);
                }
            }
            // The list of networks from any previous session is cleared before searching.
            this.networkMap.clear();
            // The 35 s timeout is posted before the search starts, so a search that never reports
            // back still ends in the timeout action.
            showWaiting("در حال پیداکردن دستگاه شما…", 35000, new DeviceSetupAction(this, 11));
            ESPProvisionManager provisionManager2 = this.provisionManager;
            if (provisionManager2 != null) {
                // Searches BLE devices whose names start with PROV_.
                provisionManager2.searchBleEspDevices("PROV_", new BleScanCallback(this, attempt));
            } else {
                NullChecks.throwUninitialized("manager");
                throw null;
            }
        }
    }

    /**
     * Builds the status box: centred 12 sp text on a rounded tinted background with a 16 dp top
     * margin. Callers rewrite its text in place as the flow moves on.
     */
    public final TextView createStatusText(String text) {
        TextView createTextView = createTextView(text, 12.0f, false);
        createTextView.setGravity(17);
        createTextView.setPadding(dp(14), dp(12), dp(14), dp(12));
        createTextView.setBackground(createRoundedBackground(getColor(2131034990), 14));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.topMargin = dp(16);
        createTextView.setLayoutParams(layoutParams);
        // Live region 1 (polite) makes screen readers announce the text changes that showWaiting
        // and showError make.
        createTextView.setAccessibilityLiveRegion(1);
        createTextView.setLineSpacing((float) dp(2), 1.0f);
        return createTextView;
    }

    /**
     * Bold text uses the bold typeface and the darker colour; regular text uses the regular
     * typeface and the muted colour. Direction 4 forces right-to-left.
     */
    public final TextView createTextView(String text, float size, boolean bold) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextSize(size);
        Typeface typeface = (Typeface) this.boldFont.getValue();
        if (!bold) {
            typeface = (Typeface) this.regularFont.getValue();
        }
        textView.setTypeface(typeface);
        textView.setTextDirection(4);
        int colorRes = 2131035077;
        if (bold) {
            colorRes = 2131035076;
        }
        textView.setTextColor(getColor(colorRes));
        return textView;
    }

    /**
     * Puts the screen in a waiting state: the status shows the message, the button is disabled,
     * and a single timeout is armed that runs the given action after timeoutMillis.
     */
    public final void showWaiting(String message, long timeoutMillis, Action action) {
        this.waiting = true;
        TextView textView = this.status;
        if (textView != null) {
            textView.setText(message);
            TextView textView2 = this.status;
            if (textView2 != null) {
                textView2.setTextColor(getColor(2131035051));
                TextView textView3 = this.status;
                if (textView3 != null) {
                    textView3.setBackground(createRoundedBackground(getColor(2131034990), 14));
                    MaterialButton materialButton = this.action;
                    if (materialButton != null) {
                        materialButton.setEnabled(false);
                        MaterialButton materialButton2 = this.action;
                        if (materialButton2 != null) {
                            materialButton2.setText("لطفاً منتظر بمانید…");
                            Handler handler = this.mainHandler;
                            // Clearing first leaves only this timeout pending. It also cancels the
                            // delayed reconnect step, if one is still queued.
                            handler.removeCallbacksAndMessages(null);
                            handler.postDelayed(new TaskRunnable(12, this, action), timeoutMillis);
                            return;
                        }
                        NullChecks.throwUninitialized("action");
                        throw null;
                    }
                    NullChecks.throwUninitialized("action");
                    throw null;
                }
                NullChecks.throwUninitialized("status");
                throw null;
            }
            NullChecks.throwUninitialized("status");
            throw null;
        }
        NullChecks.throwUninitialized("status");
        throw null;
    }

    /**
     * Builds the fixed frame: a header with logo, title and close button, the step row, and a
     * scrolling content column. Then it registers for events and the back button, and shows the
     * first screen for the current mode.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setupHelper = new ApiClient(this);
        this.provisionManager = ESPProvisionManager.getInstance(getApplicationContext());
        // 128 keeps the screen on while the wizard is open, so the display does not sleep during
        // long Bluetooth waits.
        getWindow().addFlags(128);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(1);
        // 1 is right-to-left. Child rows inherit it, so rows are laid out from the right.
        linearLayout.setLayoutDirection(1);
        linearLayout.setBackgroundColor(getColor(2131034141));
        LinearLayout linearLayout2 = createColumn();
        linearLayout2.setPadding(dp(20), dp(12), dp(20), dp(4));
        LinearLayout linearLayout3 = new LinearLayout(this);
        linearLayout3.setGravity(16);
        linearLayout3.setPadding(dp(16), dp(14), dp(16), dp(14));
        linearLayout3.setBackground(createRoundedBackground(getColor(2131035052), 22));
        // This logo id is the one that createIcon leaves untinted.
        linearLayout3.addView(createIcon(2131165476, true), new LinearLayout.LayoutParams(dp(40), dp(40)));
        LinearLayout linearLayout4 = createColumn();
        linearLayout4.setPadding(dp(12), 0, dp(12), 0);
        String headerTitle = "افزودن دستگاه";
        if (hasDeviceId()) {
            headerTitle = "تغییر وای‌فای دستگاه";
        }
        TextView createTextView = createTextView(headerTitle, 18.0f, true);
        createTextView.setTextColor(-1);
        linearLayout4.addView(createTextView);
        String headerSubtitle = "خانه هوشمند Lumo";
        TextView createTextView2 = createTextView(headerSubtitle, 11.0f, false);
        createTextView2.setTextColor(Color.parseColor("#BCD7CA"));
        linearLayout4.addView(createTextView2);
        linearLayout3.addView(linearLayout4, new LinearLayout.LayoutParams(0, -2, 1.0f));
        SelectionCallback appCompatImageView = new SelectionCallback(this, null);
        appCompatImageView.setImageResource(2131165356);
        appCompatImageView.setContentDescription("بستن راه‌اندازی");
        appCompatImageView.setPadding(dp(12), dp(12), dp(12), dp(12));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.parseColor("#25443B"));
        gradientDrawable.setCornerRadius((float) dp(14));
        appCompatImageView.setBackground(gradientDrawable);
        appCompatImageView.setImageTintList(ColorStateList.valueOf(-1));
        // The close button goes through the same listener class as the Bluetooth retry button,
        // with a different number.
        appCompatImageView.setOnClickListener(new DeviceSetupClickListener(this, 1));
        linearLayout3.addView(appCompatImageView, new LinearLayout.LayoutParams(dp(48), dp(48)));
        linearLayout2.addView(linearLayout3);
        LinearLayout linearLayout5 = new LinearLayout(this);
        linearLayout5.setGravity(17);
        linearLayout5.setPadding(0, dp(18), 0, dp(4));
        // steps and content are set here, before any showStep call; showStep throws if either is
        // null.
        this.steps = linearLayout5;
        linearLayout2.addView(linearLayout5);
        linearLayout.addView(linearLayout2);
        this.content = createColumn();
        ScrollView scrollView = new ScrollView(this);
        scrollView.setFillViewport(true);
        LinearLayout linearLayout6 = this.content;
        if (linearLayout6 != null) {
            scrollView.addView(linearLayout6);
            linearLayout.addView(scrollView, new LinearLayout.LayoutParams(-1, 0, 1.0f));
            setContentView(linearLayout);
            EdgeToEdgeHelper.configureEdgeToEdge(this, linearLayout);
            // Registers the @Subscribe methods of this activity with the event hub.
            EventHub eventHub = EventHub.getDefault();
            // On Android the event hub needs its Android support class to be present, and it fails
            // early with a message if that class is missing.
            if (AndroidDetector.isAndroidSdkAvailable()) {
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    Class.forName("org.greenrobot.eventbus.android.AndroidComponentsImpl");
                } catch (ClassNotFoundException e) {
                    throw new RuntimeException("It looks like you are using EventBus on Android, make sure to add the \"eventbus\" Android library to your dependencies.");
                }
            }
            eventHub.methodFinder.getClass();
            ConcurrentHashMap methodCache = MethodFinder.METHOD_CACHE;
            // Subscriber methods are cached per class, so the reflection scan below runs at most
            // once per class until the cache is cleared.
            List subscriberMethods = (List) methodCache.get(DeviceSetupActivity.class);
            if (subscriberMethods == null) {
                FindState findState;
                pooled:
                {
                    // Up to four FindState objects are pooled. A free one is taken under the pool
                    // lock, and a new one is made only if all four slots are empty.
                    synchronized (MethodFinder.FIND_STATE_POOL) {
                        for (int i = 0; i < 4; i++) {
                            FindState[] pool = MethodFinder.FIND_STATE_POOL;
                            findState = pool[i];
                            if (findState != null) {
                                pool[i] = null;
                                break pooled;
                            }
                        }
                    }
                    findState = new FindState();
                }
                findState.clazz = DeviceSetupActivity.class;
                findState.skipSuperClasses = false;
                // Walks from this class up through its superclasses, collecting annotated methods
                // from each.
                while (true) {
                    Class clazz = (Class) findState.clazz;
                    if (clazz == null) {
                        break;
                    }
                    Method[] declaredMethods;
                    try {
                        // If getDeclaredMethods fails, getMethods is used instead. It already
                        // includes inherited public methods, so the superclass walk is then
                        // stopped.
                        declaredMethods = clazz.getDeclaredMethods();
                    } catch (Throwable th) {
                        try {
                            declaredMethods = ((Class) findState.clazz).getMethods();
                        } catch (LinkageError error) {
                            String message = ComposeSetters.join("Could not inspect methods of ".concat(((Class) findState.clazz).getName()), ". Please make this class visible to EventBus annotation processor to avoid reflection.");
                            throw new EventBusException(message, error);
                        }
                        findState.skipSuperClasses = true;
                    }
                    int length = declaredMethods.length;
                    for (int i = 0; i < length; i++) {
                        Method method = declaredMethods[i];
                        int modifiers = method.getModifiers();
                        // Public and neither static, abstract, bridge nor synthetic.
                        if ((modifiers & 1) != 0 && (modifiers & 0x1448) == 0) {
                            Class[] parameterTypes = method.getParameterTypes();
                            if (parameterTypes.length == 1) {
                                Subscribe annotation = method.getAnnotation(Subscribe.class);
                                if (annotation != null) {
                                    Class eventType = parameterTypes[0];
                                    HashMap anyMethodByEventType = (HashMap) findState.anyMethodByEventType;
                                    // The first method for an event type is stored directly. When
                                    // a second method has the same event type, the stored one is
                                    // replaced by the FindState, and checkAddWithSignature decides
                                    // whether each method is kept.
                                    Object existing = anyMethodByEventType.put(eventType, method);
                                    boolean add;
                                    if (existing == null) {
                                        add = true;
                                    } else {
                                        if (existing instanceof Method) {
                                            if (!findState.checkAddWithSignature((Method) existing, eventType)) {
                                                throw new IllegalStateException();
                                            }
                                            anyMethodByEventType.put(eventType, findState);
                                        }
                                        add = findState.checkAddWithSignature(method, eventType);
                                    }
                                    if (add) {
                                        ThreadMode mode = annotation.threadMode();
                                        ((ArrayList) findState.subscriberMethods)
                                                .add(new SubscriberMethod(method, eventType, mode, annotation.priority(),
                                                annotation.sticky()));
                                    }
                                }
                            }
                        }
                    }
                    if (findState.skipSuperClasses) {
                        findState.clazz = null;
                        continue;
                    }
                    Class superclass = ((Class) findState.clazz).getSuperclass();
                    findState.clazz = superclass;
                    String name = superclass.getName();
                    // Stops at platform classes (java., javax., android., androidx.), whose
                    // methods are never scanned.
                    if (!name.startsWith("java.") && !name.startsWith("javax.") && !name.startsWith("android.")
                            && !name.startsWith("androidx.")) {
                        continue;
                    }
                    findState.clazz = null;
                }
                // The result is copied before the FindState is cleared and returned to the pool,
                // because the pooled object is reused by later lookups.
                ArrayList found = new ArrayList<>((ArrayList) findState.subscriberMethods);
                subscriberMethods = found;
                ((ArrayList) findState.subscriberMethods).clear();
                ((HashMap) findState.anyMethodByEventType).clear();
                ((HashMap) findState.classByMethodKey).clear();
                ((StringBuilder) findState.methodKeyBuilder).setLength(0);
                findState.clazz = null;
                findState.skipSuperClasses = false;
                synchronized (MethodFinder.FIND_STATE_POOL) {
                    for (int i = 0; i < 4; i++) {
                        FindState[] pool = MethodFinder.FIND_STATE_POOL;
                        if (pool[i] == null) {
                            pool[i] = findState;
                            break;
                        }
                    }
                }
                // A subscriber without any public @Subscribe method is an error. This class always
                // has onDeviceConnection, so the list is not empty here.
                if (found.isEmpty()) {
                    throw new EventBusException("Subscriber " + String.valueOf(DeviceSetupActivity.class)
                            + " and its super classes have no public methods with the @Subscribe annotation");
                }
                methodCache.put(DeviceSetupActivity.class, subscriberMethods);
            }
            // Each found method is subscribed while holding the hub's lock, so all of them are
            // added together.
            synchronized (eventHub) {
                for (SubscriberMethod subscriberMethod : (List<SubscriberMethod>) subscriberMethods) {
                    eventHub.subscribe(this, subscriberMethod);
                }
            }
            // Back presses go through BackPressCallback, which receives this activity.
            getBackDispatcher().addCallback(this, new BackPressCallback(this));
            // In the add mode the camera opens at once. The change-Wi-Fi mode first shows an
            // instruction screen.
            if (!hasDeviceId()) {
                showQrScanner();
                return;
            }
            // Intro for the change-Wi-Fi mode: a card with the hardware id, numbered steps on a
            // warm background, a status line and a button to go on to scanning.
            showStep(PairingStep.QR, "شبکه جدید، همان دستگاه", "بدون حذف دستگاه، تغییر دسترسی‌ها یا یادگیری دوبارهٔ ریموت، وای‌فای کنترلر را عوض کنید.");
            LinearLayout linearLayout7 = this.content;
            if (linearLayout7 != null) {
                linearLayout7.addView(createInfoCard(getHardwareId(), "ویژهٔ مالک کنترلر • ارتباط امن بلوتوث", 2131165388));
                LinearLayout linearLayout8 = this.content;
                if (linearLayout8 == null) {
                    NullChecks.throwUninitialized("content");
                    throw null;
                }
                TextView createStatusText2 = createStatusText("۱. کنار برد بمانید و BOOT را پنج ثانیه نگه دارید و رها کنید.\n۲. QR همان کنترلر را اسکن کنید.\n۳. شبکهٔ ۲٫۴ گیگاهرتز جدید و رمز آن را انتخاب کنید.\n\nمهلت تغییر شبکه پنج دقیقه است؛ در صورت تکمیل‌نشدن، تنظیمات قبلی بازیابی می‌شود.");
                // The tag lets other code find this instruction box with findViewWithTag.
                createStatusText2.setTag("wifi-edit-steps");
                // 8388611 is START, so the numbered lines line up at the reading start.
                createStatusText2.setGravity(8388611);
                createStatusText2.setTextDirection(4);
                createStatusText2.setBackground(createRoundedBackground(Color.parseColor("#FFF3DF"), 14));
                createStatusText2.setTextColor(Color.parseColor("#835B1C"));
                linearLayout8.addView(createStatusText2);
                this.status = createStatusText("برای تغییر وای‌فای نیازی به اتصال فعلی دستگاه به اینترنت نیست.");
                LinearLayout linearLayout9 = this.content;
                if (linearLayout9 == null) {
                    NullChecks.throwUninitialized("content");
                    throw null;
                }
                linearLayout9.addView(this.status);
                MaterialButton createButton = createButton(new DeviceSetupAction(this, 7), "دستگاه آماده است؛ اسکن QR", true);
                this.action = createButton;
                LinearLayout linearLayout10 = this.content;
                if (linearLayout10 != null) {
                    linearLayout10.addView(createButton);
                    return;
                } else {
                    NullChecks.throwUninitialized("content");
                    throw null;
                }
            }
            NullChecks.throwUninitialized("content");
            throw null;
        }
        NullChecks.throwUninitialized("content");
        throw null;
    }

    /**
     * Teardown order matters: the cancel command needs the live link, so it is sent before the
     * device is disconnected at the end.
     */
    @Override
    public final void onDestroy() {
        // A change-Wi-Fi session that did not reach DONE tells the board to cancel.
        if (hasDeviceId() && this.step != PairingStep.DONE) {
            sendCommand("cancel");
        }
        // Incrementing attemptId makes callbacks that are still in flight stale. Clearing the
        // handler drops every pending timeout and delayed step.
        this.attemptId++;
        this.mainHandler.removeCallbacksAndMessages(null);
        DecoratedBarcodeView decoratedBarcodeView = this.scannerView;
        if (decoratedBarcodeView != null) {
            decoratedBarcodeView.pause();
        }
        try {
            ESPProvisionManager provisionManager = this.provisionManager;
            if (provisionManager != null) {
                provisionManager.stopBleScan();
            } else {
                NullChecks.throwUninitialized("manager");
                throw null;
            }
        } catch (Throwable th) {
            ErrorReporter.report(th);
        }
        // Unregisters this activity from the event hub if it was registered.
        EventHub eventHub = EventHub.getDefault();
        boolean registered;
        // Unregistering happens only if the hub knows this subscriber; otherwise the block is
        // skipped.
        synchronized (eventHub) {
            registered = eventHub.typesBySubscriber.containsKey(this);
        }
        if (registered) {
            EventHub eventHub2 = EventHub.getDefault();
            synchronized (eventHub2) {
                List<Class> list = (List) eventHub2.typesBySubscriber.get(this);
                if (list != null) {
                    for (Class cls : list) {
                        List<ErrorResponse> subscriptions = (List) eventHub2.subscriptionsByEventType.get(cls);
                        if (subscriptions != null) {
                            int size = subscriptions.size();
                            // Removing inside an index loop: after a removal, i and size both go
                            // down by one, so the element that moved into slot i is checked next.
                            // For example, removing index 1 of 3 leaves size 2, and index 1 is
                            // checked again.
                            for (int i = 0; i < size; i++) {
                                ErrorResponse subscription = subscriptions.get(i);
                                if (subscription.subscriber == this) {
                                    // The subscription is marked inactive before it is removed, so
                                    // the hub can see that it should no longer receive events.
                                    subscription.active = false;
                                    subscriptions.remove(i);
                                    i--;
                                    size--;
                                }
                            }
                        }
                    }
                    eventHub2.typesBySubscriber.remove(this);
                } else {
                    eventHub2.logger.log(Level.WARNING, "Subscriber to unregister was not registered before: " + this.getClass());
                }
            }
        }
        // The link to the board is closed last, after the cancel command and the unsubscribe.
        ESPDevice espDevice = this.espDevice;
        if (espDevice != null) {
            espDevice.disconnectDevice();
        }
        super.onDestroy();
    }

    /**
     * Receives connection events on the main thread. It acts only while the activity is alive, a
     * device is held, and the step is PAIRING or WIFI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onDeviceConnection(DeviceConnectionEvent event) {
        NullChecks.checkParameterNotNull("event", event);
        if (!isDestroyed() && this.espDevice != null) {
            PairingStep pairingStep = this.step;
            if (pairingStep != PairingStep.QR && pairingStep != PairingStep.DETAILS && pairingStep != PairingStep.DONE) {
                short eventType = event.getEventType();
                // Event type 1 is a successful connection. The scanner is released and the Wi-Fi
                // screen is shown; what comes next depends on the mode and on retryRequested.
                if (eventType == 1) {
                    this.connected = true;
                    this.retryInProgress = false;
                    PairingStep pairingStep2 = this.step;
                    PairingStep pairingStep3 = PairingStep.WIFI;
                    if (pairingStep2 == PairingStep.PAIRING || pairingStep2 == pairingStep3) {
                        DecoratedBarcodeView decoratedBarcodeView = this.scannerView;
                        if (decoratedBarcodeView != null) {
                            decoratedBarcodeView.pause();
                        }
                        this.scannerView = null;
                        showWifiStep();
                        // The change-Wi-Fi mode first asks the board for its status with
                        // {"command":"status"}. The reply handler gets the current attempt so a
                        // late reply can be recognised.
                        if (hasDeviceId()) {
                            int attempt = this.attemptId;
                            showWaiting("در حال تأیید حالت تغییر وای‌فای…", 35000, new DeviceSetupAction(this, 10));
                            ESPDevice espDevice = this.espDevice;
                            if (espDevice != null) {
                                byte[] bytes = "{\"command\":\"status\"}".getBytes(TextConstants.UTF_8);
                                NullChecks.checkExpressionNotNull("getBytes(...)", bytes);
                                espDevice.sendDataToCustomEndPoint("vgo-setup", bytes, new DeviceProvisionListener(attempt, 0, this));
                                return;
                            }
                            return;
                        } else if (this.retryRequested) {
                            sendRetryCommand();
                            return;
                        } else {
                            startWifiScan();
                            return;
                        }
                    }
                    return;
                } else if (eventType == 2) {
                    this.connected = false;
                    showError("اتصال دستگاه برقرار نشد. برچسب و حالت Setup را بررسی کن.", "تلاش مجدد", new DeviceSetupAction(this, 18));
                    return;
                } else if (eventType == 3) {
                    this.connected = false;
                    List<PairingStep> retrySteps = ListFactory.of(PairingStep.PAIRING, PairingStep.WIFI);
                    if (retrySteps.contains(this.step) && this.espDevice != null) {
                        showError("ارتباط قطع شد. برای اتصال تازه به برد، تلاش مجدد را بزن.", "تلاش مجدد", new DeviceSetupAction(this, 19));
                        return;
                    }
                    return;
                } else {
                    return;
                }
            }
            return;
        }
    }

    /**
     * Pauses the camera so the preview does not keep the camera while the activity is in the
     * background.
     */
    @Override
    public final void onPause() {
        DecoratedBarcodeView decoratedBarcodeView = this.scannerView;
        if (decoratedBarcodeView != null) {
            decoratedBarcodeView.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The preview resumes only on the QR step and only with camera permission; on any other
        // step the scanner stays paused.
        if (this.step == PairingStep.QR && ErrorSink.checkSelfPermission(this, "android.permission.CAMERA") == 0) {
            DecoratedBarcodeView decoratedBarcodeView = this.scannerView;
            if (decoratedBarcodeView != null) {
                decoratedBarcodeView.resume();
            }
        }
    }

    /**
     * Builds a full-width rounded button with a 12 dp top margin that runs the given action on
     * click. Primary buttons keep the theme colours; secondary buttons get a pale tint and
     * coloured text.
     */
    public final MaterialButton createButton(Action action, String text, boolean primary) {
        MaterialButton materialButton = new MaterialButton(this, null);
        materialButton.setText(text);
        materialButton.setTypeface((Typeface) this.boldFont.getValue());
        materialButton.setCornerRadius(dp(16));
        materialButton.setMinimumHeight(dp(54));
        materialButton.setAllCaps(false);
        materialButton.setTextSize(14.0f);
        // Material 1.2 has no inset setters: the button keeps its style's top and bottom insets.
        if (!primary) {
            materialButton.setBackgroundTintList(ColorStateList.valueOf(getColor(2131034990)));
            materialButton.setTextColor(getColor(2131035051));
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.topMargin = dp(12);
        materialButton.setLayoutParams(layoutParams);
        // Number 0 selects the plain click behaviour; showError uses number 1 when it rewires the
        // main button.
        materialButton.setOnClickListener(new ActionClickListener(action, 0));
        return materialButton;
    }

    /**
     * Wraps a row in a flat card with a 1 dp outline and rounded 24 dp corners, so info cards and
     * the details form look the same.
     */
    public final MaterialCardView wrapInCard(LinearLayout linearLayout) {
        MaterialCardView materialCardView = new MaterialCardView(this, null);
        materialCardView.setRadius((float) dp(24));
        materialCardView.setCardElevation(0.0f);
        materialCardView.setStrokeWidth(dp(1));
        materialCardView.setStrokeColor(getColor(2131035049));
        materialCardView.setCardBackgroundColor(getColor(2131035069));
        materialCardView.addView(linearLayout);
        return materialCardView;
    }

    /**
     * Vertical column with default padding of 20 dp on the sides, 12 dp top and 20 dp bottom.
     * Callers override the padding where they need something else.
     */
    public final LinearLayout createColumn() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(1);
        linearLayout.setPadding(dp(20), dp(12), dp(20), dp(20));
        return linearLayout;
    }

    /**
     * Multiplies by the display density and truncates. For example, at density 2.75, dp(14) is
     * 38.5 and becomes 38 px.
     */
    public final int dp(int value) {
        return (int) (((float) value) * getResources().getDisplayMetrics().density);
    }
}
