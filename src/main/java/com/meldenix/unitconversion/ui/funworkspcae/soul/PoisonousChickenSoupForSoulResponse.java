/*
 * Gson fills this holder from the "content" field of the quote payload.
 */
package com.meldenix.unitconversion.ui.funworkspcae.soul;

import com.google.gson.annotations.SerializedName;

public class PoisonousChickenSoupForSoulResponse {

    @SerializedName("content")
    public String content;
}
