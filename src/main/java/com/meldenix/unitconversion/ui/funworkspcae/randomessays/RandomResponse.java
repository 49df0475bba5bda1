/*
 * Gson data holder for one random article from the API; each public field is filled from the JSON
 * key named in its annotation and stays null when that key is absent.
 */
package com.meldenix.unitconversion.ui.funworkspcae.randomessays;

import com.google.gson.annotations.SerializedName;

public class RandomResponse {
    @SerializedName("title")   public String title;
    @SerializedName("desc")    public String desc;
    @SerializedName("content") public String content;
    @SerializedName("cate")    public String cate;
    @SerializedName("author")  public String author;
    @SerializedName("up_date") public String up_date;
}
