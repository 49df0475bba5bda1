package com.meldenix.unitconversion.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.meldenix.unitconversion.UnitConverterApplication;

/**
 * Thin wrapper over SharedPreferences that always uses the application context and private mode,
 * so stored values outlive any single activity.
 */
public class SPUtils {

    public final static String SP_FILE_NAME = "sp_file_name";
    public static String is_nan = "is_nan";
    public static String recipe = "recipe";
    public static String first_show = "first_show";
    public static String other_show = "other_show";
    public static String two_show = "two_show";
    public static String three_show = "three_show";
    public static String more_er_show = "more_er_show";


    public static String no_kaiping_ad = "no_kaiping_ad";


    /**
     * The stored key is "unit_data7", not the field name; changing this string orphans data saved
     * under the old key.
     */
    public static String Dian_xue = "unit_data7";    //电学
    public static String guang_xue = "guang_xue";  //光学


    // 实验室开关状态
    public static final String labs_fun_show = "labs_fun_show";
    public static final String labs_size_show = "labs_size_show";
    public static final String labs_math_show = "labs_math_show";
    public static final String labs_other_show = "labs_other_show";

    /**
     * 保存文件  Boolean 类型
     * @param fileName  文件名
     * @param valueKey  值key
     * @param value     值
     */
    public static void saveValue(String fileName, String valueKey, boolean value) {
        // apply() updates memory at once and writes to disk in the background, so a following get
        // in this process already sees the new value.
        SharedPreferences sp =
                UnitConverterApplication.getGlobalContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(valueKey, value);
        editor.apply();
    }


    /**
     * 得到文件  Boolean 类型
     * @param fileName  文件名
     * @param valueKey  值key
     * @param defaultValue  默认值
     */
    public static boolean getBoolean(String fileName, String valueKey, boolean defaultValue) {
        SharedPreferences sp =
                UnitConverterApplication.getGlobalContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // If the key was saved with another type, SharedPreferences throws ClassCastException
        // instead of returning the default.
        return sp.getBoolean(valueKey, defaultValue);
    }

    /**
     * 保存文件  String 类型
     * @param fileName  文件名
     * @param valueKey  值key
     * @param value     值
     */
    public static void saveValue(String fileName, String valueKey, String value){
        SharedPreferences sp =
                UnitConverterApplication.getGlobalContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(valueKey, value);
        editor.apply();
    }

    /**
     * 保存文件  int 类型
     * @param fileName
     * @param valueKey
     * @param value
     */
    public static void saveValue(String fileName, String valueKey, int value){
        // A value written through this int overload must be read back with getInt; getLong on the
        // same key throws ClassCastException.
        SharedPreferences sp =
                UnitConverterApplication.getGlobalContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(valueKey, value);
        editor.apply();
    }

    /**
     * 保存文件  long 类型
     * @param fileName
     * @param valueKey
     * @param value
     */
    public static void saveValue(String fileName, String valueKey, long value){
        // Java picks this overload only for long arguments, so a plain int literal lands in the
        // int overload instead.
        SharedPreferences sp =
                UnitConverterApplication.getGlobalContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(valueKey, value);
        editor.apply();
    }

    /**
     * 得到文件  String 类型
     * @param fileName
     * @param valueKey
     * @param value
     */
    public static String getString(String fileName, String valueKey, String value){
        // The last argument is the default, returned when the key is absent.
        SharedPreferences sp =
                UnitConverterApplication.getGlobalContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
        return sp.getString(valueKey, value);
    }

    /**
     * 得到文件  int 类型
     * @param fileName
     * @param valueKey
     * @param value
     */
    public static int getInt(String fileName, String valueKey, int value){
        SharedPreferences sp =
                UnitConverterApplication.getGlobalContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
        return sp.getInt(valueKey, value);
    }

    /**
     * 得到文件  long 类型
     * @param fileName
     * @param valueKey
     * @param value
     */
    public static long getLong(String fileName, String valueKey, long value){
        SharedPreferences sp =
                UnitConverterApplication.getGlobalContext().getSharedPreferences(fileName, Context.MODE_PRIVATE);
        return sp.getLong(valueKey, value);
    }
}
