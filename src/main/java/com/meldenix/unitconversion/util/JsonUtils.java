/*
 * Static wrappers around Gson for turning objects into JSON and back. Each call builds its own
 * Gson, so no state is shared between calls. The variants differ in their Gson settings: defaults,
 * no HTML escaping, or nulls written out. fromJsonArray turns a JSON array into a list, one
 * element at a time.
 */
package com.meldenix.unitconversion.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class JsonUtils {

    public static String toJson(Object src) {
        Gson mGson = new Gson();
        String json = mGson.toJson(src);
        return json;
    }

    //对数据中的Html代码不转码，如<>不转换
    public static String toEscapeJson(Object src) {
        Gson mGson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();

        String json = mGson.toJson(src);
        return json;
    }

    //序列化空值
    public static String toFullJson(Object src) {
        // serializeNulls writes null fields as "field": null instead of leaving them out.
        Gson mGson = new GsonBuilder()
                .serializeNulls()
                .create();
        String json = mGson.toJson(src);
        return json;
    }

    /**
     * Takes a Type, so generic targets such as a list of beans built with a TypeToken keep their
     * element type.
     */
    public static <T> T fromJson(String json, Type valueType) {
        Gson mGson = new Gson();
        T t = mGson.fromJson(json, valueType);
        return t;
    }

    public static <T> T fromJson(String json, Class<T> clz) {
        Gson mGson = new Gson();
        T t = mGson.fromJson(json, clz);
        return t;
    }

    //对数据中的Html代码不转码，如<>不转换
    public static <T> T fromUnescapedJson(String json, Class<T> clz) {
        Gson mGson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();
        return mGson.fromJson(json, clz);
    }

    public static <T> ArrayList<T> fromJsonArray(String json, Class<T> clz) {

        Gson gson = new Gson();
        // Throws IllegalStateException when the root is not an array. For "[{...},{...}]" the
        // result has two elements, each built as clz, which avoids the erased element type of a
        // plain list parse.
        JsonArray array = new JsonParser().parse(json).getAsJsonArray();
        ArrayList<T> mArrayList = new ArrayList<>();
        for (JsonElement elem : array) {
            mArrayList.add(gson.fromJson(elem, clz));
        }
        return mArrayList;
    }
}
