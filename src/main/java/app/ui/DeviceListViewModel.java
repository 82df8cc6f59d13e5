/*
 * load issues GET requests for complexes and devices, loadAssignments issues one assignments
 * request per device in the current devices list, and loadInvitation requests one invitation; each
 * request is given two handler objects that receive this view model. Content reads every state
 * field and passes the values, together with nine callback objects, to
 * ResidentScreens.ComplexesScreen. Two plain int counters tie requests to the state they update:
 * onDevicesUpdated lowers pendingRequests after load sets it, and loadAssignments hands
 * refreshCount to its callbacks.
 */
package app.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.camera.ComposeSetters;

/**
 * Holds observable screen state. Lists start empty, the selected device and error start null,
 * and both loading flags start false.
 */
public final class DeviceListViewModel {

    public final h.i host;
    public final ApiClient api;
    public final u0.c0_2 complexes;
    public final u0.c0_2 devices;
    public final u0.c0_2 assignments;
    public final u0.c0_2 selectedDevice;
    /**
     * selectedItemState and itemsState are the same objects as selectedDevice and complexes, so a
     * write through either name is visible through both.
     */
    public final u0.c0_2 selectedItemState;
    public final u0.c0_2 itemsState;
    /**
     * Same object as host, typed as compat.BaseActivity.
     */
    public final compat.BaseActivity activity;
    public final u0.c0_2 errorMessage;
    public final u0.c0_2 loading;
    /**
     * Despite its name, loadAssignments sets this flag to whether any devices exist, and Content
     * reads it into isLoadingAssignments.
     */
    public final u0.c0_2 hasDevices;
    public int refreshCount;
    /**
     * Number of load requests not yet counted down by onDevicesUpdated; load sets it to 2.
     */
    public int pendingRequests;

    public DeviceListViewModel(h.i host) {
        G5.k_2.e("host", host);
        this.host = host;
        this.activity = host;
        this.api = new ApiClient(host);
        List emptyList = u5.t_2.a;
        this.complexes = u0.b_2.o(emptyList);
        this.devices = u0.b_2.o(emptyList);
        this.assignments = u0.b_2.o(emptyList);
        this.selectedDevice = u0.b_2.o(null);
        this.selectedItemState = this.selectedDevice;
        this.itemsState = this.complexes;
        this.errorMessage = u0.b_2.o(null);
        Boolean bool = Boolean.FALSE;
        this.loading = u0.b_2.o(bool);
        this.hasDevices = u0.b_2.o(bool);
    }

    // Called as each initial request finishes; loading stays on while any remain.
    public static final void onDevicesUpdated(DeviceListViewModel deviceListViewModel) {
        // After load sets the count to 2, the first call leaves 1 and loading true, the second
        // leaves 0 and loading false; a further call drives it to -1 and loading stays false.
        int i = deviceListViewModel.pendingRequests - 1;
        deviceListViewModel.pendingRequests = i;
        deviceListViewModel.loading.setValue(Boolean.valueOf(i > 0));
    }

    public final void Content(int i, u0.n_2 composer) {
        composer.W(-1416715742);
        // If the caller's flags in bits 1–2 are clear, composer.i(this) decides whether 4 or 2 is
        // merged in; the body then runs unless the low two bits come out as 2 and composer.A()
        // returns true, in which case composer.Q() is called instead.
        if ((((i & 6) == 0 ? (composer.i(this) ? 4 : 2) | i : i) & 3) != 2 || !composer.A()) {
            List list = (List) this.complexes.getValue();
            List list2 = (List) this.devices.getValue();
            List list3 = (List) this.assignments.getValue();
            JSONObject json = (JSONObject) this.selectedDevice.getValue();
            boolean isLoading = ((Boolean) this.loading.getValue()).booleanValue();
            boolean isLoadingAssignments = ((Boolean) this.hasDevices.getValue()).booleanValue();
            String str = (String) this.errorMessage.getValue();
            composer.V(1849434622);
            // Each block below follows one pattern: the object from composer.K() is reused unless
            // it equals the marker u0.k_2.a or, in the later blocks, composer.i(this) returned
            // true, in which case a new one is built and passed to composer.f0; a V call and
            // p(false) bracket each block.
            Object remembered = composer.K();
            u0.P_2 emptyMarker = u0.k_2.a;
            // This first callback takes no reference to the view model, so only the marker check
            // decides whether it is rebuilt.
            if (remembered == emptyMarker) {
                remembered = new DefaultValueSupplier(0);
                composer.f0(remembered);
            }
            F5.a_2 action = (F5.a_2) remembered;
            composer.p(false);
            composer.V(5004770);
            boolean changed = composer.i(this);
            Object remembered2 = composer.K();
            if (changed || remembered2 == emptyMarker) {
                remembered2 = new DialogLauncher(this, 1);
                composer.f0(remembered2);
            }
            F5.a_2 action2 = (F5.a_2) remembered2;
            composer.p(false);
            composer.V(5004770);
            boolean changed2 = composer.i(this);
            Object remembered3 = composer.K();
            if (changed2 || remembered3 == emptyMarker) {
                remembered3 = new DialogLauncher(this, 2);
                composer.f0(remembered3);
            }
            F5.a_2 action3 = (F5.a_2) remembered3;
            composer.p(false);
            composer.V(5004770);
            boolean changed3 = composer.i(this);
            Object remembered4 = composer.K();
            if (changed3 || remembered4 == emptyMarker) {
                remembered4 = new ResponseHandler(this, 10);
                composer.f0(remembered4);
            }
            F5.c_2 resultCallback = (F5.c_2) remembered4;
            composer.p(false);
            composer.V(5004770);
            boolean changed4 = composer.i(this);
            Object remembered5 = composer.K();
            if (changed4 || remembered5 == emptyMarker) {
                remembered5 = new ResponseHandler(this, 11);
                composer.f0(remembered5);
            }
            F5.c_2 resultCallback2 = (F5.c_2) remembered5;
            composer.p(false);
            composer.V(5004770);
            boolean changed5 = composer.i(this);
            Object remembered6 = composer.K();
            if (changed5 || remembered6 == emptyMarker) {
                remembered6 = new ResponseHandler(this, 12);
                composer.f0(remembered6);
            }
            F5.c_2 resultCallback3 = (F5.c_2) remembered6;
            composer.p(false);
            composer.V(5004770);
            boolean changed6 = composer.i(this);
            Object remembered7 = composer.K();
            if (changed6 || remembered7 == emptyMarker) {
                remembered7 = new DialogLauncher(this, 0);
                composer.f0(remembered7);
            }
            F5.a_2 action4 = (F5.a_2) remembered7;
            composer.p(false);
            composer.V(5004770);
            boolean changed7 = composer.i(this);
            Object remembered8 = composer.K();
            if (changed7 || remembered8 == emptyMarker) {
                remembered8 = new ResponseHandler(this, 1);
                composer.f0(remembered8);
            }
            F5.c_2 resultCallback4 = (F5.c_2) remembered8;
            composer.p(false);
            composer.V(5004770);
            boolean changed8 = composer.i(this);
            Object remembered9 = composer.K();
            if (changed8 || remembered9 == emptyMarker) {
                remembered9 = new ResponseHandler(this, 2);
                composer.f0(remembered9);
            }
            F5.c_2 resultCallback5 = (F5.c_2) remembered9;
            composer.p(false);
            // Pass order: complexes, devices, assignments, selected device, loading, hasDevices,
            // error, then the callbacks in the order built above, followed by true and two int
            // constants.
            ResidentScreens.ComplexesScreen(list, list2, list3, json, isLoading, isLoadingAssignments, str, action, action2, action3, resultCallback, resultCallback2, resultCallback3, action4, resultCallback4, resultCallback5, true, composer, 12582912, 1572864);
        } else {
            composer.Q();
        }
        // After the body, a non-null scope from composer.t() receives in its d field an
        // AsyncAction holding the same flags i and this view model.
        u0.j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AsyncAction(i, 0, this);
        }
    }

    public final List getDevices() {
        return (List) this.devices.getValue();
    }

    public final void load() {
        // Returns early while loading is true, so a second call during a load issues no requests
        // and does not reset pendingRequests.
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        }
        this.loading.setValue(Boolean.TRUE);
        setErrorMessage(null);
        // Set before either request is issued to match the two requests below; each request
        // carries its own pair of ResponseHandler objects, told apart by the int passed with this.
        this.pendingRequests = 2;
        ResponseHandler responseHandler = new ResponseHandler(this, 0);
        ResponseHandler responseHandler2 = new ResponseHandler(this, 5);
        ApiClient.request(this.api, "GET", "api/v1/complexes", null, false, null, responseHandler, responseHandler2, 28);
        ResponseHandler responseHandler3 = new ResponseHandler(this, 8);
        ResponseHandler responseHandler4 = new ResponseHandler(this, 9);
        ApiClient.request(this.api, "GET", "api/v1/devices", null, false, null, responseHandler3, responseHandler4, 28);
    }

    public final void loadAssignments() throws JSONException {
        // Each call bumps refreshCount and passes the new value, together with the shared
        // remaining counter and map, to both callbacks of every request.
        int i = this.refreshCount + 1;
        this.refreshCount = i;
        setErrorMessage(null);
        // Assignments are cleared before any request is sent; with an empty device list no request
        // is made, remaining stays 0 and hasDevices becomes false.
        this.assignments.setValue(u5.t_2.a);
        this.hasDevices.setValue(Boolean.valueOf(!getDevices().isEmpty()));
        // remaining starts at the device count and, like linkedHashMap, is one object shared by
        // every callback created in this call.
        G5.t_2 remaining = new G5.t_2();
        remaining.a = getDevices().size();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = getDevices().iterator();
        while (it.hasNext()) {
            JSONObject device = (JSONObject) it.next();
            // device.getString throws JSONException when a device has no id, which ends the loop
            // after the requests already issued.
            String path = ComposeSetters.concat("api/v1/devices/", device.getString("id"), "/assignments");
            DoorListCallback doorListCallback = new DoorListCallback(i, this, linkedHashMap, device, remaining);
            AccountUpdateCallback accountUpdateCallback = new AccountUpdateCallback(i, this, device, remaining);
            ApiClient.request(this.api, "GET", path, null, false, null, doorListCallback, accountUpdateCallback, 28);
        }
    }

    // Reloads the assignments, as after one is added.
    public final void reset() throws JSONException {
        loadAssignments();
    }

    /**
     * Passing null clears the message; load and loadAssignments both clear it before issuing
     * requests.
     */
    public final void setErrorMessage(String str) {
        this.errorMessage.setValue(str);
    }

    public final void loadInvitation(JSONObject assignment) throws JSONException {
        // For device_id 7 and id 3 the path is api/v1/devices/7/assignments/3/invitation; a
        // missing key throws JSONException before any request, and neither loading nor the error
        // message is touched here.
        ApiClient.request(this.api, "GET", "api/v1/devices/" + assignment.getString("device_id") + "/assignments/" + assignment.getString("id") + "/invitation", null, false, null, new ResponseHandler(this, 3), new ResponseHandler(this, 4), 28);
    }
}
