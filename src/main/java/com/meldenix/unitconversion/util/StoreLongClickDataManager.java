/*
 * Persists a list of UnitDataBean as one JSON array in an app-private file. A lazily created
 * holder gives a single shared instance that reads through the application context. Saving writes
 * the whole list and replaces the file. Loading parses it back in order, and deleting removes the
 * file, so the next load returns an empty list.
 */
package com.meldenix.unitconversion.util;

import android.content.Context;

import com.meldenix.unitconversion.UnitConverterApplication;
import com.meldenix.unitconversion.data.UnitDataBean;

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
import org.json.JSONTokener;

public class StoreLongClickDataManager {
    private Context mContext = UnitConverterApplication.getGlobalContext();
    private StoreLongClickDataManager(){}

    private static class StoreDataManagerHolder {
        private static  StoreLongClickDataManager instance = new StoreLongClickDataManager();
    }

    public static StoreLongClickDataManager getInstance(){
        return StoreDataManagerHolder.instance;

    }

    public static final String unitData = "clickLongData.json";

    //将单位数据集合转为json数组
    public static JSONArray toJSONArray(List<UnitDataBean> beanList) throws JSONException {
        JSONArray jsonArray = new JSONArray();
        for (UnitDataBean bean : beanList) {
            jsonArray.put(bean.toJSON());
        }
        return jsonArray;
    }

    //从本地读取单位数据, 并转为单位数据集合
    public ArrayList<UnitDataBean> loadFromUnitDataBeanFile() throws IOException, JSONException {
        ArrayList<UnitDataBean> list = new ArrayList<UnitDataBean>();

        BufferedReader reader = null;
        FileInputStream inputStream = null;
        try {
            // A missing file is caught below and yields an empty list rather than an error.
            inputStream = mContext.openFileInput(unitData);
            StringBuilder sb = new StringBuilder();
            reader = new BufferedReader(new InputStreamReader(inputStream));
            String line = "";
            // The file is written as a single line, so joining lines without separators rebuilds
            // the same text.
            while((line = reader.readLine())!= null) {
                sb.append(line);
            }
            // Parse the JSON-encoded string into a list of UnitDataBean objects.
            JSONArray jsonArray = (JSONArray) new JSONTokener(sb.toString()).nextValue();
            for (int i = 0; i < jsonArray.length(); i++) {
                list.add(new UnitDataBean(jsonArray.getJSONObject(i)));
            }
        } catch (FileNotFoundException fileNotFoundException) {
            fileNotFoundException.printStackTrace();
            LogUtils.Sming(" fileNotFoundException  ");

        } finally {
            if (reader != null) {
                reader.close();
            }
            if (inputStream != null) {
                inputStream.close();
            }
        }
        return list;
    }

    //    将单位数据存入到本地
    public void saveToFileUnitDataBean(Context context, List<UnitDataBean> list) throws JSONException, IOException {
        FileOutputStream outputStream = null;
        OutputStreamWriter writer = null;
        // MODE_PRIVATE truncates any existing file, so every save replaces the whole list; opening
        // happens outside the try, so an open failure propagates with nothing to close.
        outputStream = context.openFileOutput(unitData,Context.MODE_PRIVATE);
        try {
            writer = new OutputStreamWriter(outputStream);
            LogUtils.Sming(" saveToFileUnitDataBean  " + JsonUtils.toJson(toJSONArray(list).toString()));
            writer.write(toJSONArray(list).toString());
        } finally {
            if (writer != null) {
                writer.close();
            }
            outputStream.close();
        }
    }

    //删除文件
    public boolean deleteUnitDataFile(Context context) {
        return context.deleteFile(unitData);
    }
}
