/*
 * Routes results of device-list requests back into DeviceListViewModel, with the behaviour chosen
 * by the branch number fixed at construction. Each instance is bound to one owner and one branch.
 * The method i casts its argument to the type that branch expects (JSONObject, ApiFailure or
 * String). It then updates the owner's observable state, opens a dialog through
 * ThemedAlertDialogBuilder or DialogLauncher, or starts a follow-up load such as loadAssignments.
 * Branches 4, 5, 7 and 9 pass ApiFailure.message to setErrorMessage, and any throwable raised
 * inside i leaves it unchanged through rethrow.
 */
package app.ui;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.json.JSONObject;

import app.core.DialogLauncher;
import app.core.TypographyUtils;

public final class ResponseHandler implements F5.c_2 {
    /**
     * Selects the case in i: 0 through 11 have their own handling, and every other value falls to
     * the default case that sets the selected device.
     */
    public final int branch;
    public final DeviceListViewModel owner;

    public ResponseHandler(DeviceListViewModel deviceListViewModel, int branch) {
        this.branch = branch;
        this.owner = deviceListViewModel;
    }

    /**
     * The caller must pass the argument type that matches branch, because a mismatch fails the
     * cast inside the switch with a ClassCastException.
     */
    @Override
    public final Object i(Object obj) {
        try {
            // Every case that completes returns this same value, so callers get no result data
            // back, only the side effects on the owner.
            kotlin.Unit unit = t5.l_2.a;
            DeviceListViewModel deviceListViewModel = this.owner;
            switch (this.branch) {
                case 0:
                    JSONObject json = (JSONObject) obj;
                    G5.k_2.e("it", json);
                    // getJSONArray throws a JSONException when "items" is missing, so complexes is
                    // only replaced by a well-formed response.
                    deviceListViewModel.complexes.setValue(TypographyUtils.toJsonObjectList(json.getJSONArray("items")));
                    DeviceListViewModel.onDevicesUpdated(deviceListViewModel);
                    return unit;
                case 1:
                    final JSONObject member = (JSONObject) obj;
                    G5.k_2.e("member", member);
                    ThemedAlertDialogBuilder themedAlertDialogBuilder = new ThemedAlertDialogBuilder(deviceListViewModel.host);
                    h.b_2 alertParams = (h.b_2) themedAlertDialogBuilder.params;
                    alertParams.h = "لغو دسترسی ساکن";
                    alertParams.k = "دسترسی ساکن و لینک‌های مهمان وابسته به این مجوز لغو شوند؟";
                    alertParams.m = "انصراف";
                    // The listener is built with the member object, so the action run on
                    // confirmation receives the record that was shown in the dialog.
                    themedAlertDialogBuilder.setActionButton("لغو دسترسی", new ItemClickListener(0, deviceListViewModel, member));
                    themedAlertDialogBuilder.show();
                    return unit;
                case 2:
                    JSONObject it = (JSONObject) obj;
                    G5.k_2.e("it", it);
                    deviceListViewModel.loadInvitation(it);
                    return unit;
                case 3:
                    JSONObject result = (JSONObject) obj;
                    G5.k_2.e("result", result);
                    // Required fields use getJSONObject and getString, which throw when absent,
                    // while optional ones use opt methods with fallbacks.
                    final JSONObject assignment = result.getJSONObject("assignment");
                    G5.k_2.d("getJSONObject(...)", assignment);
                    String appUrl = result.getString("app_url");
                    G5.k_2.d("getString(...)", appUrl);
                    // optString yields an empty string when the key is missing, which fails the
                    // prefix test below and leaves baleUrl null, so the bot section is skipped.
                    String baleUrl = result.optString("bale_url");
                    G5.k_2.b(baleUrl);
                    if (!baleUrl.startsWith("https://ble.ir/")) {
                        baleUrl = null;
                    }
                    StringBuilder sb = new StringBuilder("دعوت به خانه هوشمند Nexa\n");
                    // A missing resident_name falls back to the default text, and a missing
                    // device_name becomes an empty string.
                    sb.append(assignment.optString("resident_name", "ساکن") + " عزیز، دسترسی «" + assignment.optString("device_name") + "» برای شما ثبت شد.");
                    sb.append('\n');
                    final JSONObject unitInfo = assignment.optJSONObject("unit");
                    // The location line is written only when the assignment carries a unit object.
                    if (unitInfo != null) {
                        sb.append(unitInfo.optString("complex_name") + " • " + unitInfo.optString("block_name") + " • واحد " + unitInfo.optString("name"));
                        sb.append('\n');
                    }
                    ZoneId zoneId = PersianDates.zone;
                    // Instant.parse accepts only ISO-8601 instants, and a malformed valid_from or
                    // valid_until throws DateTimeParseException, which escapes through rethrow.
                    Instant instant = Instant.parse(assignment.getString("valid_from"));
                    G5.k_2.d("parse(...)", instant);
                    String validFrom = PersianDates.formatInstant(instant);
                    Instant instant2 = Instant.parse(assignment.getString("valid_until"));
                    G5.k_2.d("parse(...)", instant2);
                    sb.append("اعتبار: " + validFrom + " تا " + PersianDates.formatInstant(instant2));
                    sb.append('\n');
                    sb.append("شماره ورود: " + assignment.getString("phone"));
                    sb.append("\n\n۱. نصب اپ و ورود با همین شماره و کد تأیید:\n");
                    sb.append(appUrl);
                    sb.append("\n۲. در صفحه حساب اپ، «اتصال بله» را بزنید تا بات به حساب خودتان متصل شود.\n");
                    if (baleUrl != null) {
                        sb.append("بات بله:\n");
                        sb.append(baleUrl);
                        sb.append('\n');
                    }
                    sb.append("بعد از ورود، درب در اپ و بعد از اتصال حساب، در بات نمایش داده می‌شود. این پیام به‌تنهایی مجوز ورود نیست.");
                    final String inviteText = sb.toString();
                    ThemedAlertDialogBuilder themedAlertDialogBuilder2 = new ThemedAlertDialogBuilder(deviceListViewModel.host);
                    h.b_2 alertParams2 = (h.b_2) themedAlertDialogBuilder2.params;
                    alertParams2.h = "دعوت ساکن آماده است";
                    alertParams2.k = inviteText;
                    alertParams2.m = "بستن";
                    // The same invite text feeds two actions: flag 0 is attached to the neutral
                    // "copy" button and flag 1 to the main "share" button.
                    TextAction shareTextClickListener = new TextAction(deviceListViewModel, inviteText, 0);
                    alertParams2.n = "کپی متن";
                    alertParams2.p = shareTextClickListener;
                    themedAlertDialogBuilder2.setActionButton("اشتراک‌گذاری", new TextAction(deviceListViewModel, inviteText, 1));
                    themedAlertDialogBuilder2.show();
                    return unit;
                case 4:
                    ApiFailure failure = (ApiFailure) obj;
                    G5.k_2.e("it", failure);
                    // This case only reports the failure, unlike case 5, which also calls
                    // onDevicesUpdated.
                    deviceListViewModel.setErrorMessage(failure.message);
                    return unit;
                case 5:
                    ApiFailure failure2 = (ApiFailure) obj;
                    G5.k_2.e("it", failure2);
                    deviceListViewModel.setErrorMessage(failure2.message);
                    DeviceListViewModel.onDevicesUpdated(deviceListViewModel);
                    return unit;
                case 6:
                    G5.k_2.e("it", (JSONObject) obj);
                    // The response body is not used; its arrival only triggers a fresh assignment
                    // load.
                    deviceListViewModel.loadAssignments();
                    return unit;
                case 7:
                    ApiFailure failure3 = (ApiFailure) obj;
                    G5.k_2.e("it", failure3);
                    deviceListViewModel.setErrorMessage(failure3.message);
                    return unit;
                case 8:
                    JSONObject devicesJson = (JSONObject) obj;
                    G5.k_2.e("it", devicesJson);
                    List items = TypographyUtils.toJsonObjectList(devicesJson.getJSONArray("items"));
                    ArrayList manageable = new ArrayList();
                    for (Object item : items) {
                        // optBoolean with a false default drops devices that lack the can_manage
                        // key, so only those marked true reach devices.
                        if (((JSONObject) item).optBoolean("can_manage", false)) {
                            manageable.add(item);
                        }
                    }
                    deviceListViewModel.devices.setValue(manageable);
                    u0.c0_2 selectedState = deviceListViewModel.selectedDevice;
                    JSONObject selected = (JSONObject) selectedState.getValue();
                    // selectedId is null when nothing is selected yet, in which case the fallback
                    // below decides the selection.
                    String selectedId = selected != null ? selected.optString("id") : null;
                    Object match = null;
                    for (Object device : deviceListViewModel.getDevices()) {
                        if (G5.k_2.a(((JSONObject) device).optString("id"), selectedId)) {
                            match = device;
                            break;
                        }
                    }
                    JSONObject matched = (JSONObject) match;
                    // Keep the previous selection if it is still listed, otherwise fall back to the first device
                    selectedState.setValue(matched == null ? (JSONObject) u5.l_2.q(deviceListViewModel.getDevices()) : matched);
                    // The owner is notified and assignments are reloaded only after selectedDevice
                    // has been settled, so both run against the final selection.
                    DeviceListViewModel.onDevicesUpdated(deviceListViewModel);
                    deviceListViewModel.loadAssignments();
                    return unit;
                case 9:
                    ApiFailure failure4 = (ApiFailure) obj;
                    G5.k_2.e("it", failure4);
                    // Unlike case 5, the update callback runs before the error message is set.
                    DeviceListViewModel.onDevicesUpdated(deviceListViewModel);
                    deviceListViewModel.setErrorMessage(failure4.message);
                    return unit;
                case 10:
                    String id = (String) obj;
                    G5.k_2.e("id", id);
                    // A linear scan over the current complexes; the first entry whose id matches
                    // opens the dialog and ends the case.
                    for (JSONObject complex : (List<JSONObject>) deviceListViewModel.complexes.getValue()) {
                        if (G5.k_2.a(complex.optString("id"), id)) {
                            String complexName = complex.optString("name");
                            G5.k_2.d("optString(...)", complexName);
                            BlockRequestAction selectionCallback = new BlockRequestAction(deviceListViewModel, id, 1);
                            // The complex dialog receives null as its third argument, whereas case
                            // 11 passes the matched block object.
                            DialogLauncher.showDialog(deviceListViewModel.host, complexName, null, selectionCallback);
                            return unit;
                        }
                    }
                    // Reached only when no complex has the given id, and the exception leaves i
                    // through the catch block.
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                case 11:
                    String id2 = (String) obj;
                    G5.k_2.e("id", id2);
                    Iterable complexList = (Iterable) (List) deviceListViewModel.complexes.getValue();
                    ArrayList blocks = new ArrayList();
                    for (JSONObject complexItem : (Iterable<JSONObject>) complexList) {
                        // Each complex's "blocks" array goes through the helper together with the
                        // shared list, and that list is then searched across every complex.
                        u5.r_2.k((Iterable) TypographyUtils.toJsonObjectList(complexItem.optJSONArray("blocks")), blocks);
                    }
                    for (JSONObject block : (ArrayList<JSONObject>) blocks) {
                        if (G5.k_2.a(block.optString("id"), id2)) {
                            String blockName = block.optString("name");
                            G5.k_2.d("optString(...)", blockName);
                            // Flag 0 here against flag 1 in case 10 tells BlockRequestAction which
                            // kind of id it received.
                            BlockRequestAction selectionCallback2 = new BlockRequestAction(deviceListViewModel, id2, 0);
                            DialogLauncher.showDialog(deviceListViewModel.host, blockName, block, selectionCallback2);
                            return unit;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                default:
                    JSONObject device = (JSONObject) obj;
                    G5.k_2.e("it", device);
                    // Used by any branch value outside 0 to 11, and it stores the given device as
                    // the current selection.
                    deviceListViewModel.selectedDevice.setValue(device);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The catch block passes every throwable through unchanged; writing throw before the
            // call tells the compiler this path never returns.
            throw rethrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked at runtime, so the original throwable is
        // thrown as is, and checked exceptions need no throws clause on i.
        throw (T) thrown;
    }
}
