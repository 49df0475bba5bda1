/*
 * Holds shared string keys and four fragment type codes, 0 to 3 in hex notation; as interface
 * fields each is public static final.
 */
package com.meldenix.unitconversion.constants;

public interface Constants {
    public static final String SP_FILE_NAME = "sp_file_name";
    public static final String gexinghua_data = "gexinghua_data";
    public static final String tip_look_ad = "tip_look_ad";
    public static final String FIRST_START = "first_start";
    public static final String FIRST_START_Num = "first_start_num";
    public static final int FRAGMENT_HOME_TYPE = 0X0;
    public static final int FRAGMENT_WATER_VOICE_TYPE = 0X1;
    public static final int FRAGMENT_NATURE_TYPE = 0X2;
    public static final int FRAGMENT_BABY_TYPE = 0X3;
}
