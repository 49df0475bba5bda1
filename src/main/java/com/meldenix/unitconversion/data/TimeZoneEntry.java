/*
 * Holds one world clock entry, made of a zone ID (stored as name), a drawable resource ID and a
 * display name, and converts it to and from a JSONObject with three fixed keys. toJSON and the
 * JSONObject constructor use the same keys, so a saved entry reads back with equal values.
 */
package com.meldenix.unitconversion.data;

import org.json.JSONException;
import org.json.JSONObject;

public class TimeZoneEntry {

    public TimeZoneEntry(String locale, int image, String chineseName) {
        this.name = locale;
        this.image = image;
        this.chineseName = chineseName;
    }

    /**
     * A missing key throws JSONException; toJSON leaves out a key whose value is null, so an entry
     * with a null string cannot be read back.
     */
    public TimeZoneEntry(JSONObject obj) throws JSONException {
        image = obj.getInt(image_tag);
        this.name = obj.getString(name_TAG);
        this.chineseName = obj.getString(chineseName_TAG);
    }

    public JSONObject toJSON() throws JSONException {
        JSONObject obj = new JSONObject();
        obj.put(image_tag, image);
        obj.put(name_TAG, name);
        obj.put(chineseName_TAG, chineseName);
        return obj;
    }

    public String getName() {
        return name;
    }

    public String getChineseNameName() {
        return chineseName;
    }

    public int getImage() {
        return image;
    }


    private int image;
    private String name;
    private String chineseName;
    private static final String image_tag = "image_tag";
    private static final String name_TAG = "name_tag";
    private static final String chineseName_TAG = "chineseName_tag";
}
