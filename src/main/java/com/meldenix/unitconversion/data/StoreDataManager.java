/*
 * Saves and loads two lists as JSON arrays in the app's private files, one of UnitDataBean and one
 * of TimeZoneEntry, each item converted by its own toJSON method and JSONObject constructor. One
 * instance, created lazily through a holder class, keeps the application context for loading,
 * while the save methods take a context argument. Saving replaces the whole file; loading reads
 * all of the text, parses one array and rebuilds the items in file order.
 */
package com.meldenix.unitconversion.data;

import android.content.Context;

import com.meldenix.unitconversion.UnitConverterApplication;
import com.meldenix.unitconversion.util.LogUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class StoreDataManager {
    public final static String unitData = "unitNewData.json";
    public final static String timeZoneData = "newTimeZoneData.json";
    private Context mContext;

    private StoreDataManager() {
        // Read once, when the holder class is initialized; if the global context is still null at
        // that point, both load methods later fail with a NullPointerException.
        mContext = UnitConverterApplication.getGlobalContext();
    }

    public void saveToFileUnitDataBean(Context context, List<UnitDataBean> unitDataBeanList) throws JSONException, IOException {
        // MODE_PRIVATE truncates any earlier file; try-with-resources closes the writer before the
        // stream, which flushes the JSON text to disk.
        try (FileOutputStream fos = context.openFileOutput(unitData, Context.MODE_PRIVATE);
             OutputStreamWriter osw = new OutputStreamWriter(fos)) {
            osw.write(toJSONArray(unitDataBeanList).toString());
        }
    }

    public void saveTimeZoneEntryToFile(Context context, ArrayList<TimeZoneEntry> timeZoneEntryArrayList) throws JSONException, IOException {
        try (FileOutputStream fos = context.openFileOutput(timeZoneData, Context.MODE_PRIVATE);
             OutputStreamWriter osw = new OutputStreamWriter(fos)) {
            osw.write(toJSONArrayTimeZoneEntry(timeZoneEntryArrayList).toString());
        }
    }

    public static JSONArray toJSONArrayTimeZoneEntry(ArrayList<TimeZoneEntry> timeZoneEntryArrayList) throws JSONException {
        JSONArray array = new JSONArray();
        for (TimeZoneEntry timeZoneEntry : timeZoneEntryArrayList)
            array.put(timeZoneEntry.toJSON());
        return array;
    }

    public ArrayList<TimeZoneEntry> loadTimeZoneEntryFromFile() throws IOException, JSONException {
        ArrayList<TimeZoneEntry> timeZoneEntryArrayList = new ArrayList<TimeZoneEntry>();
        FileInputStream fis = null;
        BufferedReader in = null;
        try {
            // A missing file is caught below and gives an empty list, so a first run reads as no
            // saved entries.
            fis = mContext.openFileInput(timeZoneData);
            StringBuilder builder = new StringBuilder();
            in = new BufferedReader(new InputStreamReader(fis));
            String line;
            // Lines are joined with no separator, which parsing tolerates because newlines in JSON
            // are only whitespace between tokens.
            while ((line = in.readLine()) != null) {
                builder.append(line);
            }

            // An empty file makes nextValue throw JSONException, and content that is not an array
            // fails the cast with ClassCastException; neither is caught here.
            JSONArray array = (JSONArray) new JSONTokener(builder.toString()).nextValue();
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                // One malformed element throws JSONException and the whole load fails, not just
                // that element.
                TimeZoneEntry timeZoneEntry = new TimeZoneEntry(obj);
                timeZoneEntryArrayList.add(timeZoneEntry);
            }
        } catch (FileNotFoundException fileNotFoundException) {
            System.out.println("  fileNotFoundException ");
            fileNotFoundException.printStackTrace();
            LogUtils.Sming(" fileNotFoundException  ");

        } finally {
            // Closing the reader also closes the stream beneath it; the second close does nothing
            // more.
            if (in != null) in.close();
            if (fis != null) fis.close();
        }
        return timeZoneEntryArrayList;
    }

    public static JSONArray toJSONArray(List<UnitDataBean> UnitDataBeanList) throws JSONException {
        JSONArray array = new JSONArray();
        // A null list throws NullPointerException; an empty list produces [].
        for (UnitDataBean unitDataBean : UnitDataBeanList) array.put(unitDataBean.toJSON());
        return array;
    }

    public ArrayList<UnitDataBean> loadFromUnitDataBeanFile() throws IOException, JSONException {
        ArrayList<UnitDataBean> unitDataBeanList = new ArrayList<UnitDataBean>();
        FileInputStream fis = null;
        BufferedReader in = null;
        try {
            // Same read and parse steps as loadTimeZoneEntryFromFile, applied to the unitData
            // file.
            fis = mContext.openFileInput(unitData);
            StringBuilder builder = new StringBuilder();
            in = new BufferedReader(new InputStreamReader(fis));
            String line;
            while ((line = in.readLine()) != null) {
                builder.append(line);
            }

            JSONArray array = (JSONArray) new JSONTokener(builder.toString()).nextValue();
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                UnitDataBean unitDataBean = new UnitDataBean(obj);
                unitDataBeanList.add(unitDataBean);
            }
        } catch (FileNotFoundException fileNotFoundException) {
            System.out.println("  fileNotFoundException ");
            fileNotFoundException.printStackTrace();
            LogUtils.Sming(" fileNotFoundException  ");

        } finally {
            if (in != null) in.close();
            if (fis != null) fis.close();
        }
        return unitDataBeanList;
    }


    /**
     * The JVM creates instance when getInstance first touches this class, and class initialization
     * runs once, so every caller on any thread gets the same object.
     */
    private static class StoreDataManagerHolder {
        private static StoreDataManager instance = new StoreDataManager();
    }

    public static StoreDataManager getInstance() {
        return StoreDataManagerHolder.instance;
    }
}
