/*
 * A Gson model holding the post's image address from the JSON key image.
 */
package com.meldenix.unitconversion.ui.funworkspcae.dailymorningpost;

import com.google.gson.annotations.SerializedName;

public class DailyMorningPostResponse {
    @SerializedName("image")
    public String image;
}
