/*
 * Generic envelope mapped by Gson from the three JSON keys, with the payload typed by the type
 * argument; isOk compares the numeric status with 200 exactly, so any other value, including a
 * missing code that leaves it 0, reads as failure.
 */
package com.meldenix.unitconversion.ui.funworkspcae.historyday;

import com.google.gson.annotations.SerializedName;

/**
 * ALAPI 的统一返回：code 为 200 时成功，data 为内容；否则 message 说明原因。
 */
public class ApiResponse<T> {
    @SerializedName("code")
    public int code;

    @SerializedName("message")
    public String message;

    @SerializedName("data")
    public T data;

    public boolean isOk() {
        return code == 200;
    }
}
