/*
 * Gson model for one abbreviation lookup, mapping the JSON keys abbr, explain, explain_arr and id
 * onto public fields.
 */
package com.meldenix.unitconversion.ui.funworkspcae.abbr;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AbbrResponse {
    // 缩写
    @SerializedName("abbr")
    public String abbr;

    // 主释义
    @SerializedName("explain")
    public String explain;

    // 所有释义
    @SerializedName("explain_arr")
    public List<String> explainArr;

    @SerializedName("id")
    public int id;
}
