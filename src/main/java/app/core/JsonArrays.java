package app.core;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonArrays {
    // The objects of a JSON array, in order; they are the array's own objects, not copies.
    public static List<JSONObject> jsonObjectList(JSONArray array) throws JSONException {
        ArrayList<JSONObject> list = new ArrayList<JSONObject>(array.length());
        for (int index = 0; index < array.length(); index++) {
            list.add(array.getJSONObject(index));
        }
        return list;
    }
}
