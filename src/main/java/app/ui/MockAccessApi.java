/*
 * Keeps an in-memory model of doors, guest grants, access events, residential complexes with
 * nested blocks and units, and resident assignments in five public static lists of JSONObject,
 * which seedDemoData fills when the class loads. handleRequest takes an HTTP method, a path and an
 * optional JSON body. It cuts the path down to a route, then walks an if-else chain of method and
 * route tests; the first branch that matches reads or mutates the lists and returns a JSONObject.
 * The records placed in responses are the same objects held in the lists, so later requests see
 * each change. Failures surface as exceptions, and calling seedDemoData again clears all five
 * lists and restores the seeded records.
 */
package app.ui;

import android.net.Uri;

import app.barcode.internal.WeightHelper;
import app.core.JsonArrays;
import app.core.NameListParser;
import app.core.SingletonLists;
import camera.CameraStateMapper;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** In-memory stand-in for the access API, used by the demo build. */
public abstract class MockAccessApi {
    /**
     * Door records. Several records may share one physical_device_id; the seed data and the doors
     * branch both create such groups, and the controller delete and door capacity checks count
     * records by that value.
     */
    public static final ArrayList<JSONObject> devices = new ArrayList<JSONObject>();
    /**
     * Guest grants. Their usable flag is stored, but updateUsable recomputes it on each grants
     * listing and when a grant is created.
     */
    public static final ArrayList<JSONObject> grants = new ArrayList<JSONObject>();
    /**
     * Access events. They are kept newest first: the seed appends them in order of increasing age,
     * and the open branch inserts at index 0.
     */
    public static final ArrayList<JSONObject> events = new ArrayList<JSONObject>();
    /**
     * Complexes. Each holds a blocks JSONArray, and each block holds a units JSONArray; the block
     * and unit branches mutate these nested arrays in place.
     */
    public static final ArrayList<JSONObject> complexes = new ArrayList<JSONObject>();
    /**
     * Resident assignments. New ones are inserted at index 0. Revocation only sets flags, so
     * revoked entries stay in the list and still count in the unit-removal check of the block
     * PATCH branch.
     */
    public static final ArrayList<JSONObject> assignments = new ArrayList<JSONObject>();

    static {
        // Runs once at class initialisation, so the lists already hold the seeded records when
        // handleRequest is first called.
        seedDemoData();
    }

    /**
     * Copies the one id into id, door_id, physical_device_id, device_id and hardware_id, sets slot
     * 0 and every permission flag to true. Callers overwrite fields with further put calls, as the
     * doors branch does for physical_device_id, hardware_id and slot. door_capacity 8 matches the
     * cap the doors branch enforces.
     */
    public static JSONObject newDevice(String physicalDeviceId, String name, String location) throws JSONException {
        return new JSONObject().put("id", physicalDeviceId).put("name", name).put("location", location).put("door_id", physicalDeviceId).put("physical_device_id", physicalDeviceId).put("device_id", physicalDeviceId).put("slot", 0).put("door_capacity", 8).put("hardware_id", physicalDeviceId).put("is_active", true).put("last_seen_at", Instant.now().toString()).put("role", "manager").put("can_manage", true).put("can_learn", true).put("can_control", true).put("can_create_guest", true);
    }

    /**
     * getString on the device's id and name throws JSONException when either is missing.
     * requested_at is the current instant minus secondsAgo; for example, 600 yields a timestamp
     * ten minutes in the past.
     */
    public static JSONObject newEvent(JSONObject device, String residentName, String source, String status, long secondsAgo) throws JSONException {
        return new JSONObject().put("id", UUID.randomUUID().toString()).put("device_id", device.getString("id")).put("device_name", device.getString("name")).put("actor_name", residentName).put("source", source).put("status", status).put("requested_at", Instant.now().minusSeconds(secondsAgo).toString());
    }

    /**
     * Wraps the list as the items array of a new object. Every listing response and the events
     * page response use this shape.
     */
    public static JSONObject toItemsJson(List list) throws JSONException {
        return new JSONObject().put("items", new JSONArray((Collection) list));
    }

    /**
     * usable is true only when the grant is not revoked, the current instant lies within
     * valid_from and valid_until (both ends inclusive), and used_count is below max_uses. optInt
     * reads a missing count as 0, so a grant without max_uses is never usable, because 0 < 0 is
     * false. Missing or unparseable dates throw.
     */
    public static void updateUsable(JSONObject grant) throws JSONException {
        Instant now = Instant.now();
        Instant validFrom = Instant.parse(grant.getString("valid_from"));
        Instant validUntil = Instant.parse(grant.getString("valid_until"));
        grant.put("usable", !grant.optBoolean("revoked") && now.compareTo(validFrom) >= 0 && now.compareTo(validUntil) <= 0 && grant.optInt("used_count") < grant.optInt("max_uses"));
    }

    /**
     * Branches are tested in the order written and the first match wins. A record not found by id
     * ends in NoSuchElementException with the standard message. A null body, where a body is
     * needed, ends in IllegalArgumentException.
     */
    public static JSONObject handleRequest(String method, String path, JSONObject body) throws JSONException {
        // When O5.e_2.m returns -1 the whole path is kept. Otherwise the path is cut at the
        // returned index, so query parameters never take part in route matching; the events branch
        // reads them from the full path instead.
        int queryIndex = O5.e_2.m(path, '?', 0, false, 6);
        String pathWithoutQuery;
        if (queryIndex == -1) {
            pathWithoutQuery = path;
        } else {
            pathWithoutQuery = path.substring(0, queryIndex);
        }
        // Strip leading and trailing slashes
        char[] chars = {'/'};
        // Two-phase scan. While trimmingEnd is 0 the check runs on the character at start and
        // start advances; the first failed check switches to phase 1, which checks the character
        // at end and moves end back until a check fails. An empty path gives end -1, so the loop
        // is skipped and the route is empty.
        int end = pathWithoutQuery.length() - 1;
        int start = 0;
        int trimmingEnd = 0;
        while (start <= end) {
            boolean contains = u5.k_2.a(chars, pathWithoutQuery.charAt(trimmingEnd == 0 ? start : end));
            if (trimmingEnd == 0) {
                if (!contains) {
                    trimmingEnd = 1;
                } else {
                    start++;
                }
            } else if (!contains) {
                break;
            } else {
                end--;
            }
        }
        String route = pathWithoutQuery.subSequence(start, end + 1).toString();
        if (method.equals("GET") && G5.k_2.a(route, "api/v1/complexes")) {
            return toItemsJson(complexes);
        } else if (method.equals("POST") && G5.k_2.a(route, "api/v1/complexes")) {
            if (body == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Rebuilding from body.toString() copies the body, so the stored complex does not
            // share objects with the caller's body. Any id or blocks the client sent are replaced
            // by a random UUID and an empty blocks array.
            JSONObject complex = new JSONObject(body.toString()).put("id", UUID.randomUUID().toString()).put("blocks", new JSONArray());
            complexes.add(complex);
            return new JSONObject().put("complex", complex);
        } else if (method.equals("POST") && O5.l_2.e(route, "api/v1/complexes/") && O5.l_2.b(route, "/blocks", false)) {
            // Looks for the complex whose id equals element 3 of O5.e_2.p's result; when none
            // matches, the loop falls through to the throw below.
            for (JSONObject complex : complexes) {
                if (G5.k_2.a(complex.getString("id"), O5.e_2.p(route, new char[]{'/'}).get(3))) {
                    if (body == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // The block keeps every body field, unit_names included. getString("name")
                    // throws when the body has no name. Each unit built below copies block_name
                    // and complex_name, so those values are fixed at creation time.
                    JSONObject block = new JSONObject(body.toString()).put("id", UUID.randomUUID().toString()).put("complex_id", complex.getString("id")).put("units", new JSONArray());
                    JSONArray unitNames = body.optJSONArray("unit_names");
                    // Names are added in request order with no duplicate check, unlike the bulk
                    // branch.
                    if (unitNames != null) {
                        int length = unitNames.length();
                        for (int index = 0; index < length; index++) {
                            block.getJSONArray("units").put(new JSONObject().put("id", UUID.randomUUID().toString()).put("name", unitNames.getString(index)).put("block_id", block.getString("id")).put("block_name", block.getString("name")).put("complex_name", complex.getString("name")));
                        }
                    }
                    complex.getJSONArray("blocks").put(block);
                    return new JSONObject().put("block", block);
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } else if (method.equals("POST") && (O5.l_2.e(route, "api/v1/blocks/") && O5.l_2.b(route, "/units/bulk", false))) {
            for (JSONObject complex : complexes) {
                List<JSONObject> blocks = JsonArrays.jsonObjectList(complex.getJSONArray("blocks"));
                // The outer search only confirms that some block in this complex has the requested
                // id; the inner loop then scans the same blocks again to take that block.
                if (!(blocks instanceof Collection) || !blocks.isEmpty()) {
                    for (JSONObject candidate : blocks) {
                        if (G5.k_2.a(candidate.getString("id"), O5.e_2.p(route, new char[]{'/'}).get(3))) {
                            for (JSONObject block : JsonArrays.jsonObjectList(complex.getJSONArray("blocks"))) {
                                if (G5.k_2.a(block.getString("id"), O5.e_2.p(route, new char[]{'/'}).get(3))) {
                                    if (body == null) {
                                        throw new IllegalArgumentException("Required value was null.");
                                    }
                                    JSONArray unitNames = body.getJSONArray("unit_names");
                                    List<JSONObject> units = JsonArrays.jsonObjectList(block.getJSONArray("units"));
                                    // Existing unit names go through NameListParser.toAsciiDigits,
                                    // the same call applied to each requested name, so both sides
                                    // are compared in the same form.
                                    ArrayList<String> existingNames = new ArrayList<String>(u5.n_2.i(units));
                                    for (JSONObject unit : units) {
                                        existingNames.add(NameListParser.toAsciiDigits(unit.getString("name")));
                                    }
                                    Set knownNames = u5.l_2.D(existingNames);
                                    JSONArray addedUnits = new JSONArray();
                                    int length = unitNames.length();
                                    for (int index = 0; index < length; index++) {
                                        String asciiDigits = NameListParser.toAsciiDigits(unitNames.getString(index));
                                        // Set.add returns false for a name already present, so a
                                        // requested name that matches an existing unit or an
                                        // earlier entry in the same request is skipped.
                                        if (knownNames.add(asciiDigits)) {
                                            JSONObject unit = new JSONObject().put("id", UUID.randomUUID().toString()).put("name", asciiDigits).put("block_id", block.getString("id")).put("block_name", block.getString("name")).put("complex_name", complex.getString("name"));
                                            block.getJSONArray("units").put(unit);
                                            addedUnits.put(unit);
                                        }
                                    }
                                    // Example: units 1 to 4 exist and the request sends "3", "5",
                                    // "5". Only one "5" is added, so added_count is 1 and
                                    // skipped_count is 3 - 1 = 2.
                                    return new JSONObject().put("items", addedUnits).put("added_count", addedUnits.length()).put("skipped_count", unitNames.length() - addedUnits.length());
                                }
                            }
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } else if (method.equals("POST") && (O5.l_2.e(route, "api/v1/blocks/") && O5.l_2.b(route, "/units", false))) {
            for (JSONObject complex : complexes) {
                List<JSONObject> blocks = JsonArrays.jsonObjectList(complex.getJSONArray("blocks"));
                if (!(blocks instanceof Collection) || !blocks.isEmpty()) {
                    for (JSONObject candidate : blocks) {
                        if (G5.k_2.a(candidate.getString("id"), O5.e_2.p(route, new char[]{'/'}).get(3))) {
                            for (JSONObject block : JsonArrays.jsonObjectList(complex.getJSONArray("blocks"))) {
                                if (G5.k_2.a(block.getString("id"), O5.e_2.p(route, new char[]{'/'}).get(3))) {
                                    if (body == null) {
                                        throw new IllegalArgumentException("Required value was null.");
                                    }
                                    // The new unit copies the whole body and gets a new id plus
                                    // the block and complex names. Unlike the bulk branch, nothing
                                    // here checks for a duplicate name.
                                    JSONObject unit = new JSONObject(body.toString()).put("id", UUID.randomUUID().toString()).put("block_id", block.getString("id")).put("block_name", block.getString("name")).put("complex_name", complex.getString("name"));
                                    block.getJSONArray("units").put(unit);
                                    return new JSONObject().put("unit", unit);
                                }
                            }
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } else if (method.equals("PATCH") && O5.l_2.e(route, "api/v1/blocks/")) {
            // The body is required before the block search, so a null body fails even when the
            // block id is unknown.
            if (body == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            ArrayList<JSONObject> allBlocks = new ArrayList<JSONObject>();
            for (JSONObject complex : complexes) {
                u5.r_2.k(JsonArrays.jsonObjectList(complex.getJSONArray("blocks")), allBlocks);
            }
            Iterator<JSONObject> blockIterator = allBlocks.iterator();
            JSONObject block;
            do {
                if (!blockIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                block = blockIterator.next();
            } while (!G5.k_2.a(block.getString("id"), O5.e_2.r(route, '/')));
            List<JSONObject> units = JsonArrays.jsonObjectList(block.getJSONArray("units"));
            JSONArray unitNames = body.getJSONArray("unit_names");
            L5.b_2 indices = WeightHelper.until(0, unitNames.length());
            ArrayList<String> newNames = new ArrayList<String>(u5.n_2.i(indices));
            Iterator indexIterator = indices.iterator();
            while (((L5.c_2) indexIterator).g) {
                newNames.add(NameListParser.toAsciiDigits(unitNames.getString(((L5.c_2) indexIterator).a())));
            }
            ArrayList<JSONObject> removedUnits = new ArrayList<JSONObject>();
            for (JSONObject unit : units) {
                // Units whose normalised name is absent from the requested list are the ones the
                // update would drop.
                if (!newNames.contains(NameListParser.toAsciiDigits(unit.getString("name")))) {
                    removedUnits.add(unit);
                }
            }
            // A unit that was ever assigned must not be removed
            for (JSONObject assignment : assignments) {
                for (JSONObject unit : removedUnits) {
                    String unitId = unit.optString("id");
                    JSONObject assignedUnit = assignment.optJSONObject("unit");
                    // An assignment whose unit is null or missing yields null here.
                    if (G5.k_2.a(unitId, assignedUnit != null ? assignedUnit.optString("id") : null)) {
                        throw new IllegalArgumentException("واحد دارای سابقه واگذاری قابل حذف نیست.");
                    }
                }
            }
            block.put("name", body.getString("name"));
            // Each requested name reuses the matching existing unit object when there is one,
            // which keeps its id so assignments that reference it still match. Otherwise a unit
            // with a fresh UUID is created.
            ArrayList<JSONObject> updatedUnits = new ArrayList<JSONObject>(u5.n_2.i(newNames));
            for (String name : newNames) {
                JSONObject existing = null;
                for (JSONObject unit : units) {
                    if (G5.k_2.a(NameListParser.toAsciiDigits(unit.getString("name")), name)) {
                        existing = unit;
                        break;
                    }
                }
                JSONObject updatedUnit = existing != null ? existing : new JSONObject().put("id", UUID.randomUUID().toString()).put("name", name).put("block_id", block.getString("id"));
                // block_name is rewritten on every unit because the block name may have just
                // changed.
                updatedUnits.add(updatedUnit.put("block_name", block.getString("name")));
            }
            // The units array is replaced wholesale, and its order now follows the request.
            block.put("units", new JSONArray((Collection<?>) updatedUnits));
            return new JSONObject().put("block", block);
        } else if (method.equals("GET") && O5.l_2.b(route, "/assignments", false)) {
            ArrayList<JSONObject> deviceAssignments = new ArrayList<JSONObject>();
            for (JSONObject assignment : assignments) {
                // Assignments are filtered by device_id against element 3 of the route parts. The
                // list keeps its insertion order, newest first.
                if (G5.k_2.a(assignment.getString("device_id"), O5.e_2.p(route, new char[]{'/'}).get(3))) {
                    deviceAssignments.add(assignment);
                }
            }
            return toItemsJson(deviceAssignments);
        } else if (method.equals("GET") && (O5.l_2.b(route, "/invitation", false) && O5.e_2.h(route, "/assignments/"))) {
            Iterator<JSONObject> assignmentIterator = assignments.iterator();
            JSONObject assignment;
            do {
                if (!assignmentIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                assignment = assignmentIterator.next();
            } while (!G5.k_2.a(assignment.getString("id"), O5.e_2.p(route, new char[]{'/'}).get(5)));
            // Refused when the assignment is revoked or its valid_until is at or before the
            // current instant. getString throws when the assignment has no valid_until, which
            // happens when the body that created it had none.
            if (assignment.optBoolean("revoked") || Instant.parse(assignment.getString("valid_until")).compareTo(Instant.now()) <= 0) {
                throw new IllegalArgumentException("دسترسی پایان یافته یا لغو شده است.");
            }
            // Returns the assignment together with a fixed app_url and an empty bale_url.
            return new JSONObject().put("assignment", assignment).put("app_url", "https://downloads.example/app.apk").put("bale_url", "");
        } else if (method.equals("POST") && O5.l_2.b(route, "/assignments", false)) {
            if (body == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            for (JSONObject device : devices) {
                if (G5.k_2.a(device.getString("id"), O5.e_2.p(route, new char[]{'/'}).get(3))) {
                    // A device without a can_manage key counts as manageable here; the doors
                    // branch defaults the same key to false.
                    if (!device.optBoolean("can_manage", true)) {
                        throw new IllegalArgumentException("این درب متعلق به مدیر دیگری است.");
                    }
                    ArrayList<JSONObject> allBlocks = new ArrayList<JSONObject>();
                    for (JSONObject complex : complexes) {
                        u5.r_2.k(JsonArrays.jsonObjectList(complex.getJSONArray("blocks")), allBlocks);
                    }
                    ArrayList<JSONObject> allUnits = new ArrayList<JSONObject>();
                    for (JSONObject block : allBlocks) {
                        u5.r_2.k(JsonArrays.jsonObjectList(block.getJSONArray("units")), allUnits);
                    }
                    // The unit is searched by unit_id across every block of every complex. An
                    // unmatched or absent unit_id is not an error: the assignment is stored with a
                    // JSON null unit.
                    JSONObject unit = null;
                    for (JSONObject candidate : allUnits) {
                        if (G5.k_2.a(candidate.getString("id"), body.optString("unit_id"))) {
                            unit = candidate;
                            break;
                        }
                    }
                    // active, revoked and registered are forced after copying the body, so client
                    // values for them are ignored.
                    JSONObject assignment = new JSONObject(body.toString()).put("id", UUID.randomUUID().toString()).put("device_id", device.getString("id")).put("device_name", device.getString("name")).put("unit", unit != null ? unit : JSONObject.NULL).put("active", true).put("revoked", false).put("registered", false);
                    assignments.add(0, assignment);
                    return new JSONObject().put("assignment", assignment);
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        } else if (method.equals("DELETE") && O5.e_2.h(route, "/assignments/")) {
            Iterator<JSONObject> assignmentIterator = assignments.iterator();
            JSONObject assignment;
            do {
                if (!assignmentIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                assignment = assignmentIterator.next();
            } while (!G5.k_2.a(assignment.getString("id"), O5.e_2.r(route, '/')));
            // The assignment stays in the list; only its flags change.
            assignment.put("revoked", true).put("active", false);
            return new JSONObject().put("assignment", assignment);
        } else if (method.equals("GET") && G5.k_2.a(route, "api/v1/devices")) {
            return toItemsJson(devices);
        } else if (method.equals("DELETE") && O5.l_2.e(route, "api/v1/controllers/")) {
            // The controller id is the value O5.e_2.r returns for the route. Each device's
            // physical id comes from physical_device_id, then device_id, then id, each fallback
            // taken when O5.e_2.o holds for the value so far.
            String controllerId = O5.e_2.r(route, '/');
            ArrayList<JSONObject> controllerDevices = new ArrayList<JSONObject>();
            for (JSONObject device : devices) {
                String physicalId = device.optString("physical_device_id");
                if (O5.e_2.o(physicalId)) {
                    physicalId = device.optString("device_id");
                    if (O5.e_2.o(physicalId)) {
                        physicalId = device.optString("id");
                    }
                }
                if (G5.k_2.a(physicalId, controllerId)) {
                    controllerDevices.add(device);
                }
            }
            if (controllerDevices.isEmpty()) {
                throw new IllegalArgumentException("دستگاه پیدا نشد.");
            }
            // The request must carry confirm_hardware_id equal to the hardware_id of the device
            // that u5.l_2.p picks from the matches. A null body compares as null.
            if (!G5.k_2.a(body != null ? body.optString("confirm_hardware_id") : null, ((JSONObject) u5.l_2.p(controllerDevices)).optString("hardware_id"))) {
                throw new IllegalArgumentException("تأیید حذف معتبر نیست.");
            }
            ArrayList<String> removedIds = new ArrayList<String>(u5.n_2.i(controllerDevices));
            for (JSONObject device : controllerDevices) {
                removedIds.add(device.getString("id"));
            }
            // Ids of the removed records, kept so grants and assignments of those doors can be
            // revoked after the devices are gone.
            Set removedIdSet = u5.l_2.E(removedIds);
            // Compact the devices of other controllers to the front, then cut off the rest
            int lastIndex = u5.m_2.d(devices);
            int keptCount;
            if (lastIndex >= 0) {
                int index = 0;
                keptCount = 0;
                while (true) {
                    JSONObject device = devices.get(index);
                    String physicalId = device.optString("physical_device_id");
                    if (O5.e_2.o(physicalId)) {
                        physicalId = device.optString("device_id");
                        if (O5.e_2.o(physicalId)) {
                            physicalId = device.optString("id");
                        }
                    }
                    if (!G5.k_2.a(physicalId, controllerId)) {
                        if (keptCount != index) {
                            devices.set(keptCount, device);
                        }
                        keptCount++;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            } else {
                keptCount = 0;
            }
            // Removing from the highest index downward keeps the lower indices still to be removed
            // stable.
            if (keptCount < devices.size()) {
                int removeIndex = u5.m_2.d(devices);
                if (keptCount <= removeIndex) {
                    while (true) {
                        devices.remove(removeIndex);
                        if (removeIndex == keptCount) {
                            break;
                        }
                        removeIndex--;
                    }
                }
            }
            // Matching grants are collected first and then flagged, so they remain in the list as
            // revoked and unusable.
            ArrayList<JSONObject> affectedGrants = new ArrayList<JSONObject>();
            for (JSONObject grant : grants) {
                if (removedIdSet.contains(grant.optString("device_id"))) {
                    affectedGrants.add(grant);
                }
            }
            for (JSONObject grant : affectedGrants) {
                grant.put("revoked", true).put("usable", false);
            }
            ArrayList<JSONObject> affectedAssignments = new ArrayList<JSONObject>();
            for (JSONObject assignment : assignments) {
                if (removedIdSet.contains(assignment.optString("device_id"))) {
                    affectedAssignments.add(assignment);
                }
            }
            for (JSONObject assignment : affectedAssignments) {
                assignment.put("revoked", true).put("active", false);
            }
            return new JSONObject().put("removed", true);
        } else if (method.equals("POST") && (O5.l_2.e(route, "api/v1/devices/") && O5.l_2.b(route, "/doors", false))) {
            // Element 3 of the route parts is the controller's physical id. The device found first
            // in list order supplies the can_manage check and the hardware_id for the new door.
            String physicalId = (String) O5.e_2.p(route, new char[]{'/'}).get(3);
            Iterator<JSONObject> deviceIterator = devices.iterator();
            JSONObject device;
            do {
                if (!deviceIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                device = deviceIterator.next();
            } while (!G5.k_2.a(device.getString("physical_device_id"), physicalId));
            if (!device.optBoolean("can_manage", false)) {
                throw new IllegalArgumentException("این دستگاه متعلق به مدیر دیگری است.");
            }
            ArrayList<JSONObject> doors = new ArrayList<JSONObject>();
            for (JSONObject candidate : devices) {
                if (G5.k_2.a(candidate.optString("physical_device_id"), physicalId)) {
                    doors.add(candidate);
                }
            }
            // Every record sharing the physical id counts toward the cap of 8. This check runs
            // before the body check, so a full controller is refused even without a body.
            if (doors.size() >= 8) {
                throw new IllegalArgumentException("ظرفیت درب\u200cهای این دستگاه تکمیل شده است.");
            }
            if (body == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            String uuid = UUID.randomUUID().toString();
            String name = body.getString("name");
            String location = body.optString("location");
            // The door gets its own UUID as id but takes the controller's physical and device ids
            // and hardware_id. Its slot is the door count before it is added; the seeded
            // controller with two doors gives slot 2.
            JSONObject door = newDevice(uuid, name, location).put("physical_device_id", physicalId).put("device_id", physicalId).put("hardware_id", device.getString("hardware_id")).put("slot", doors.size());
            devices.add(door);
            return new JSONObject().put("door", door);
        } else if (method.equals("GET") && G5.k_2.a(route, "api/v1/grants")) {
            // Recomputing before listing makes usable reflect the moment of the request; revoked
            // grants always come out false.
            for (JSONObject grant : grants) {
                updateUsable(grant);
            }
            return toItemsJson(grants);
        } else if (G5.k_2.a(method, "GET") && G5.k_2.a(route, "api/v1/events")) {
            // The full path, query included, is appended to a fixed base so Uri can read the limit
            // and page parameters.
            Uri uri = Uri.parse("https://demo/".concat(path));
            String limitParameter = uri.getQueryParameter("limit");
            Integer limit;
            int limitValue;
            // When the parameter is absent or O5.l_2.f yields null, the page size falls back to 50
            // before the 1 to 100 bounds are applied.
            if (limitParameter != null && (limit = O5.l_2.f(limitParameter)) != null) {
                limitValue = limit;
            } else {
                limitValue = 50;
            }
            int pageSize = WeightHelper.coerceIn(limitValue, 1, 100);
            // Ceiling division with a floor of 1. Four events and page size 3 give (4 + 2) / 3 = 2
            // pages; no events give max(1, 0) = 1, so an empty list still reports one page.
            int totalPages = Math.max(1, (events.size() + pageSize - 1) / pageSize);
            String pageParameter = uri.getQueryParameter("page");
            Integer pageNumber;
            int pageValue;
            if (pageParameter != null && (pageNumber = O5.l_2.f(pageParameter)) != null) {
                pageValue = pageNumber;
            } else {
                pageValue = 1;
            }
            // The page is held between 1 and the page count; asking for page 9 of 2 serves page 2.
            int page = WeightHelper.coerceIn(pageValue, 1, totalPages);
            int skip = (page - 1) * pageSize;
            ArrayList<JSONObject> allEvents = events;
            if (skip < 0) {
                String message = CameraStateMapper.surround("Requested element count ", " is less than zero.", skip);
                throw new IllegalArgumentException(message.toString());
            }
            // Drop the events of the earlier pages
            List remaining;
            // Labeled block: each case sets remaining and leaves through break drop. Example: four
            // events, page 2 with page size 3 gives skip 3 and remainingCount 1, so the single
            // last event is returned.
            drop:
            {
                if (skip == 0) {
                    remaining = u5.l_2.B(allEvents);
                } else {
                    ArrayList kept;
                    if (allEvents instanceof Collection) {
                        int remainingCount = allEvents.size() - skip;
                        if (remainingCount <= 0) {
                            remaining = u5.t_2.a;
                            break drop;
                        }
                        if (remainingCount == 1) {
                            Object last;
                            if (allEvents instanceof List) {
                                last = u5.l_2.u((List) allEvents);
                            } else {
                                Iterator iterator = allEvents.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                Object element = iterator.next();
                                while (iterator.hasNext()) {
                                    element = iterator.next();
                                }
                                last = element;
                            }
                            remaining = SingletonLists.of(last);
                            break drop;
                        }
                        // Copies from index skip onward, using indexed access when the list
                        // supports RandomAccess and a list iterator otherwise.
                        kept = new ArrayList<>(remainingCount);
                        if (allEvents instanceof List) {
                            if (allEvents instanceof RandomAccess) {
                                List source = allEvents;
                                int size = source.size();
                                for (int index = skip; index < size; index++) {
                                    kept.add(source.get(index));
                                }
                            } else {
                                Iterator iterator = allEvents.listIterator(skip);
                                while (iterator.hasNext()) {
                                    kept.add(iterator.next());
                                }
                            }
                            remaining = kept;
                            break drop;
                        }
                    } else {
                        kept = new ArrayList<>();
                    }
                    Iterator iterator = allEvents.iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (count >= skip) {
                            kept.add(element);
                            continue;
                        }
                        count++;
                    }
                    remaining = u5.m_2.g(kept);
                }
            }
            // remaining is cut to pageSize by u5.l_2.z. total counts every event, not just this
            // page. For page 2 of 2, has_next is false and has_previous is true.
            return toItemsJson(u5.l_2.z(remaining, pageSize)).put("page", page).put("page_size", pageSize).put("total", allEvents.size()).put("total_pages", totalPages).put("has_next", page < totalPages).put("has_previous", page > 1);
        } else if (G5.k_2.a(method, "POST") && G5.k_2.a(route, "api/v1/devices")) {
            if (body == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // The new device's UUID fills every id field through newDevice, while hardware_id
            // comes from the body and is required. A new controller's physical_device_id is
            // therefore its UUID, not its hardware id.
            String uuid = UUID.randomUUID().toString();
            String name = body.getString("name");
            String location = body.optString("location");
            JSONObject device = newDevice(uuid, name, location).put("hardware_id", body.getString("hardware_id"));
            devices.add(device);
            return new JSONObject().put("device", device);
        } else if (G5.k_2.a(method, "POST") && O5.l_2.e(route, "api/v1/devices/") && O5.l_2.b(route, "/open", false)) {
            String deviceId = (String) O5.e_2.p(route, new char[]{'/'}).get(3);
            Iterator<JSONObject> deviceIterator = devices.iterator();
            JSONObject device;
            do {
                if (!deviceIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                device = deviceIterator.next();
            } while (!G5.k_2.a(device.getString("id"), deviceId));
            // The event gets an empty actor and the source android. It is inserted at index 0 so
            // it heads page 1 of the events listing.
            JSONObject event = newEvent(device, "", "android", "success", 0L);
            events.add(0, event);
            return new JSONObject().put("event", event);
        } else if (G5.k_2.a(method, "POST") && G5.k_2.a(route, "api/v1/grants")) {
            if (body == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Iterator<JSONObject> deviceIterator = devices.iterator();
            JSONObject device;
            do {
                if (!deviceIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                device = deviceIterator.next();
            } while (!G5.k_2.a(device.getString("id"), body.getString("device_id")));
            // The body supplies valid_from, valid_until and max_uses; updateUsable below throws
            // when either date is missing.
            JSONObject grant = new JSONObject(body.toString()).put("id", UUID.randomUUID().toString()).put("device_name", device.getString("name")).put("used_count", 0).put("access_url", "https://example.invalid/demo");
            updateUsable(grant);
            grants.add(0, grant);
            return new JSONObject().put("grant", grant);
        } else if (G5.k_2.a(method, "DELETE") && O5.l_2.e(route, "api/v1/grants/")) {
            Iterator<JSONObject> grantIterator = grants.iterator();
            JSONObject grant;
            do {
                if (!grantIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                grant = grantIterator.next();
            } while (!G5.k_2.a(grant.getString("id"), O5.e_2.r(route, '/')));
            // The grant is kept in the list, marked unusable and revoked; later listings recompute
            // usable, which stays false because revoked is set.
            grant.put("usable", false).put("revoked", true);
            return new JSONObject().put("grant", grant);
        } else {
            // Reached by any method and route pair that no branch above accepts.
            throw new IllegalStateException("این بخش در نسخه نمایشی فعال نیست.");
        }
    }

    public static void seedDemoData() {
        try {
            // Clearing first lets a repeat call reset the state instead of appending a second copy
            // of the seed.
            devices.clear();
            grants.clear();
            events.clear();
            complexes.clear();
            assignments.clear();
            JSONObject homeDevice = newDevice("demo-home", "درب پارکینگ", "");
            devices.add(homeDevice);
            // This second door shares physical id, device id and hardware id with the first and
            // sits in slot 1, while its own id stays distinct. Deleting that controller removes
            // both doors, and the doors branch counts two.
            JSONObject officeDevice = newDevice("demo-office", "درب پارکینگ", "").put("hardware_id", "demo-home").put("physical_device_id", "demo-home").put("device_id", "demo-home").put("slot", 1);
            devices.add(officeDevice);
            L5.b_2 unitNumbers = new L5.d_2(1, 4, 1);
            ArrayList<JSONObject> units = new ArrayList<JSONObject>(u5.n_2.i(unitNumbers));
            Iterator unitIterator = unitNumbers.iterator();
            while (((L5.c_2) unitIterator).g) {
                // Each number from unitNumbers becomes a unit with id demo-unit- followed by the
                // number and the number as its name.
                int number = ((L5.c_2) unitIterator).a();
                units.add(new JSONObject().put("id", "demo-unit-" + number).put("name", String.valueOf(number)).put("block_id", "demo-block").put("block_name", "").put("complex_name", ""));
            }
            JSONArray unitArray = new JSONArray((Collection<?>) units);
            JSONObject firstUnit = unitArray.getJSONObject(0);
            JSONObject complex = new JSONObject().put("id", "demo-complex").put("name", "").put("location", "").put("blocks", new JSONArray().put(new JSONObject().put("id", "demo-block").put("name", "").put("complex_id", "demo-complex").put("units", unitArray)));
            complexes.add(complex);
            // Valid from one hour ago until 7776000 seconds, or 90 days, from now, and already
            // registered.
            JSONObject member = new JSONObject().put("id", "demo-member").put("device_id", "demo-home").put("device_name", "درب پارکینگ").put("phone", "").put("resident_name", "ساکن واحد ۱").put("unit", firstUnit).put("valid_from", Instant.now().minusSeconds(3600L).toString()).put("valid_until", Instant.now().plusSeconds(7776000L).toString()).put("active", true).put("revoked", false).put("registered", true);
            assignments.add(member);
            // The copy inherits the validity window and the flags; only the id, device, resident,
            // phone and unit are replaced, and the unit is the one at index 1.
            JSONObject secondMember = new JSONObject(member.toString()).put("id", "demo-member-2").put("device_id", "demo-office").put("resident_name", "ساکن واحد ۲").put("phone", "").put("unit", unitArray.getJSONObject(1));
            assignments.add(secondMember);
            // Valid from now for 7200 seconds (two hours), with one use. The stored usable value
            // is replaced on the next grants listing.
            JSONObject guestGrant = new JSONObject().put("id", "demo-guest").put("device_id", "demo-home").put("device_name", devices.get(0).getString("name")).put("guest_name", "مهمان امروز").put("valid_from", Instant.now().toString()).put("valid_until", Instant.now().plusSeconds(7200L).toString()).put("used_count", 0).put("max_uses", 1).put("usable", true).put("access_url", "https://example.invalid/demo");
            grants.add(guestGrant);
            // The four events are 600, 3600, 7200 and 9000 seconds old and appended in that order,
            // so the list starts newest first, the same order the open branch keeps.
            JSONObject androidEvent = newEvent(devices.get(0), "", "android", "success", 600L);
            events.add(androidEvent);
            JSONObject baleEvent = newEvent(devices.get(1), "", "bale", "success", 3600L);
            events.add(baleEvent);
            JSONObject temporaryEvent = newEvent(devices.get(0), "", "temporary", "success", 7200L);
            events.add(temporaryEvent);
            JSONObject failedEvent = newEvent(devices.get(1), "", "android", "failed", 9000L);
            events.add(failedEvent);
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow lets the JSONException that put may declare escape
            // without this method or the static initialiser declaring it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged. The RuntimeException return type is never produced; it only allows callers to
        // write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}
