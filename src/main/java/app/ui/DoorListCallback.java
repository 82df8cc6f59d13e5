/*
 * Handles one door's item list during a refresh of DeviceListViewModel. A response is dropped
 * unless expectedId still matches the view model's refreshCount. An accepted response has each
 * item tagged with the door's name and location, and the list is stored under the door id in a
 * shared map. The flat assignments list is then rebuilt by walking getDevices() in order and
 * joining each device's stored list. Because the map and counter are passed in, callbacks given
 * the same instances build one result together, each accepted response lowering the counter by
 * one.
 */
package app.ui;

import app.core.TypographyUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DoorListCallback implements F5.c_2 {
    public final int expectedId;
    public final DeviceListViewModel owner;
    /**
     * Maps a door id to its list of tagged items, in insertion order.
     */
    public final LinkedHashMap doorsByComplex;
    public final JSONObject doorJson;
    /**
     * Its field a counts the responses still awaited; only accepted responses lower it.
     */
    public final G5.t_2 counter;

    public DoorListCallback(
            int expectedId,
            DeviceListViewModel owner,
            LinkedHashMap doorsByComplex,
            JSONObject doorJson,
            G5.t_2 counter) {
        this.expectedId = expectedId;
        this.owner = owner;
        this.doorsByComplex = doorsByComplex;
        this.doorJson = doorJson;
        this.counter = counter;
    }

    @Override
    public final Object i(Object obj) {
        try {
            JSONObject response = (JSONObject) obj;
            G5.Intrinsics.e("response", response);
            DeviceListViewModel viewModel = this.owner;
            int token = viewModel.refreshCount;
            // Responses that belong to an older refresh are ignored.
            if (expectedId == token) {
                JSONObject door = this.doorJson;
                String doorId = door.getString("id");
                JSONArray array = response.getJSONArray("items");
                Iterable list = (Iterable) TypographyUtils.toJsonObjectList(array);
                ArrayList arrayList = new ArrayList(u5.n_2.i(list));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    JSONObject item = (JSONObject) it.next();
                    item.put("door_name", door.optString("name"));
                    item.put("door_location", door.optString("location"));
                    arrayList.add(item);
                }

                boolean pending;
                LinkedHashMap linkedHashMap = this.doorsByComplex;
                // put replaces any earlier list for the same door, so a repeated response does not
                // double that door's items.
                linkedHashMap.put(doorId, arrayList);
                Iterable devices = (Iterable) viewModel.getDevices();
                ArrayList items = new ArrayList();
                for (Iterator deviceIterator = devices.iterator(); deviceIterator.hasNext();) {
                    JSONObject device = (JSONObject) deviceIterator.next();
                    // Devices with no stored list yet fall back to u5.t_2.a before being added to
                    // the flat list.
                    Object orDefault = linkedHashMap.get(device.optString("id"));
                    if (orDefault == null) {
                        orDefault = u5.t_2.a;
                    }
                    u5.r_2.k((Iterable) orDefault, items);
                }

                viewModel.assignments.setValue(items);
                G5.t_2 remaining = this.counter;
                // For example, a counter starting at 3 becomes 2 after the first accepted
                // response, leaving hasDevices true; after the third it is 0 and hasDevices turns
                // false.
                int i = remaining.a - 1;
                remaining.a = i;
                pending = i > 0;
                viewModel.hasDevices.setValue(pending);
            }
            return t5.Unit.a;
        } catch (Throwable thrown) {
            // getString and getJSONArray throw JSONException when a key is missing; it reaches the
            // caller unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
