/*
 * Holds the data for one home list item: ID, name, background color and resource, a description
 * and two resource names, with a getter and setter for each. It is Serializable and also converts
 * to and from a JSONObject, which StoreDataManager uses to save and load lists. The JSON form
 * carries six fields; des is neither written nor read, so it comes back null after a save and a
 * load.
 */
package com.meldenix.unitconversion.data;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 首页每个Item的数据
 */
public class UnitDataBean implements Serializable {

    //id
    private int unitID;
    //主题名称
    private String unitName;
    //背景色
    private int unitBGColor;
    //背景图
    private int unitBGRes;
    //简短的描述
    private String des;
    /**
     * Public as well as reachable through its getter and setter, so callers can also assign it
     * directly.
     */
    public String resFatherName;
    public String resName;
    private static final String unitID_TAG = "unitID";
    private static final String unitName_TAG = "unitName";
    private static final String unitBGRes_TAG = "unitBGRes";
    private static final String unitBGColor_TAG = "unitBGColor";
    private static final String clickType_TAG = "clickType";
    private static final String resFatherName_TAG = "resFatherName";
    private static final String resName_TAG = "resName";

    public UnitDataBean() {

    }

    /**
     * Every key must be present or getInt or getString throws JSONException; toJSON leaves out a
     * key whose string is null, so a bean saved with a null unitName, resFatherName or resName
     * cannot be read back.
     */
    public UnitDataBean(JSONObject obj) throws JSONException {
        unitID = obj.getInt(unitID_TAG);
        unitBGColor = obj.getInt(unitBGColor_TAG);
        unitBGRes = obj.getInt(unitBGRes_TAG);
        unitName = obj.getString(unitName_TAG);
        resFatherName = obj.getString(resFatherName_TAG);
        resName = obj.getString(resName_TAG);
    }

    public JSONObject toJSON() throws JSONException {
        JSONObject obj = new JSONObject();
        obj.put(unitID_TAG, unitID);
        obj.put(unitBGColor_TAG, unitBGColor);
        obj.put(unitBGRes_TAG, unitBGRes);
        obj.put(unitName_TAG, unitName);
        obj.put(resFatherName_TAG, resFatherName);
        obj.put(resName_TAG, resName);
        return obj;
    }

    public int getUnitID() {
        return unitID;
    }

    public void setUnitID(int unitID) {
        this.unitID = unitID;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public int getUnitBGRes() {
        return unitBGRes;
    }

    public void setUnitBGRes(int unitBGRes) {
        this.unitBGRes = unitBGRes;
    }

    public int getUnitBGColor() {
        return unitBGColor;
    }

    public void setUnitBGColor(int unitBGColor) {
        this.unitBGColor = unitBGColor;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getResFatherName() {
        return resFatherName;
    }

    public void setResFatherName(String resFatherName) {
        this.resFatherName = resFatherName;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }
}
