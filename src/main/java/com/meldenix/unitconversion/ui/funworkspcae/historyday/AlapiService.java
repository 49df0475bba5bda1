/*
 * Declares the Retrofit endpoints of the ALAPI service as GET requests whose paths resolve against
 * the base URL that ApiClient configures, with every parameter sent as a URL query value. Every
 * method sends the access token as the "token" query parameter. Each method returns an unexecuted
 * Call, which the caller must execute or enqueue, and Gson reads the body into ApiResponse with
 * the type argument shown.
 */
package com.meldenix.unitconversion.ui.funworkspcae.historyday;

import com.meldenix.unitconversion.ui.funworkspcae.abbr.AbbrResponse;
import com.meldenix.unitconversion.ui.funworkspcae.chinesetopin.ChineseToPinyinResponse;
import com.meldenix.unitconversion.ui.funworkspcae.dailymorningpost.DailyMorningPostResponse;
import com.meldenix.unitconversion.ui.funworkspcae.randomessays.RandomResponse;
import com.meldenix.unitconversion.ui.funworkspcae.soul.PoisonousChickenSoupForSoulResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * ALAPI 接口服务
 */
public interface AlapiService {

    /**
     * Retrofit leaves out query parameters whose value is null, so passing null for month and day
     * sends the same request as eventHistoryNUll.
     */
    @GET("api/eventHistory")
    Call<ApiResponse<java.util.List<EventItem>>> eventHistory(
        @Query("token") String token,
        @Query("month") Integer month,
        @Query("day") Integer day
    );

    @GET("api/eventHistory")
    Call<ApiResponse<java.util.List<EventItem>>> eventHistoryNUll(
        @Query("token") String token
    );

    /**
     * Returns one EventItemDetail for an id taken from an EventItem, not a list.
     */
    @GET("api/eventHistory/get")
    Call<ApiResponse<EventItemDetail>> queryThisDayDetail(
        @Query("token") String token,
        @Query("id") String id
    );

    @GET("api/eventHistory/search")
    Call<ApiResponse<java.util.List<EventItem>>> eventHistoryByKey(
        @Query("token") String token,
        @Query("word") String keyword
    );



    /**
     * The soul, dog and qinghua endpoints all decode into the same response type and differ only
     * in path.
     */
    @GET("api/soul")
    Call<ApiResponse<PoisonousChickenSoupForSoulResponse>> poisonousChickenSoupForSoul(
        @Query("token") String token
    );

    /**
     * The primitive tone flag is always sent, as the text true or false.
     */
    @GET("api/pinyin")
    Call<ApiResponse<ChineseToPinyinResponse>> chineseToPinYin(
        @Query("token") String token,
        @Query("word") String keyword,
        @Query("tone") boolean tone
    );

    @GET("api/zaobao")
    Call<ApiResponse<DailyMorningPostResponse>> dailyMorningPost(
        @Query("token") String token
    );

    @GET("api/abbr")
    Call<ApiResponse<AbbrResponse>> getAbbr(
            @Query("token") String token,
            @Query("abbr") String abbr
    );


    @GET("api/dog")
    Call<ApiResponse<PoisonousChickenSoupForSoulResponse>> dogDiary(
            @Query("token") String token
    );

    @GET("api/qinghua")
    Call<ApiResponse<PoisonousChickenSoupForSoulResponse>> cheesyLoveWords(
            @Query("token") String token
    );

    @GET("api/mryw/random")
    Call<ApiResponse<RandomResponse>> getRandomBook(
            @Query("token") String token
    );

    /**
     * Looks up a word and decodes the result as a list of EventWordItem entries.
     */
    @GET("api/word")
    Call<ApiResponse<List<EventWordItem>>> queryWordByWord(
            @Query("token") String token,
            @Query("word") String keyword

    );

}
