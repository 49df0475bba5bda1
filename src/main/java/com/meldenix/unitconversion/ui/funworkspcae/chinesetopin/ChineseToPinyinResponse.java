/*
 * Holds one lookup result, a word and its pinyin, filled by Gson from the JSON fields of the same
 * names.
 */
package com.meldenix.unitconversion.ui.funworkspcae.chinesetopin;

import com.google.gson.annotations.SerializedName;

public class ChineseToPinyinResponse {
    @SerializedName("word")
    public String word; // 汉字
    @SerializedName("pinyin")
    public String pinyin; // 拼音
}
