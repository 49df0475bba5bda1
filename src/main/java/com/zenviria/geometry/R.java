package com.zenviria.geometry;

public final class R {
    private R() {}

    public final static class array {
        private array() {}

        public static int planets_array=0x7f030004;
    }

    public final static class attr {
        private attr() {}

        public static int fullscreenBackgroundColor=0x7f040221;

        public static int fullscreenTextColor=0x7f040222;
    }

    public final static class color {
        private color() {}

        public static int black=0x7f060065;

        public static int black_overlay=0x7f060066;

        public static int blue_baby=0x7f06006b;

        public static int colorAccent=0x7f0600b1;

        public static int colorPrimary=0x7f0600bb;

        public static int colorPrimaryDark=0x7f0600bc;

        public static int grey=0x7f06013b;

        public static int ic_launcher_background=0x7f060141;

        public static int light_blue_600=0x7f060211;

        public static int light_blue_900=0x7f060212;

        public static int light_blue_A200=0x7f060213;

        public static int light_blue_A400=0x7f060214;

        public static int light_gray=0x7f060215;

        public static int light_gray_30=0x7f060216;

        public static int light_gray_50=0x7f060217;

        public static int purple_200=0x7f0604f7;

        public static int purple_500=0x7f0604f8;

        public static int purple_700=0x7f0604f9;

        public static int teal_200=0x7f06052b;

        public static int teal_700=0x7f06052c;

        public static int transparentColor=0x7f060542;

        public static int white=0x7f060591;

        public static int white_50=0x7f060593;
    }

    public final static class dimen {
        private dimen() {}

        public static int activity_horizontal_margin=0x7f070053;

        public static int activity_vertical_margin=0x7f070054;

        public static int dp_1=0x7f0703c6;

        public static int dp_10=0x7f0703c7;

        public static int dp_2=0x7f0703d0;

        public static int dp_3=0x7f0703d7;

        public static int dp_35=0x7f0703db;

        public static int dp_5=0x7f0703e1;

        public static int dp_50=0x7f0703e2;

        public static int dp_6=0x7f0703e6;

        public static int hsv_height=0x7f0703f8;

        public static int hsv_width=0x7f0703f9;

        public static int hue_alpha_width=0x7f0703fa;

        public static int hue_width=0x7f0703fb;

        public static int show_height=0x7f0707b2;

        public static int show_width=0x7f0707b3;

        public static int sp_16=0x7f0707bb;

        public static int sp_18=0x7f0707bc;

        public static int space=0x7f0707c0;

        public static int toolbar_elevation=0x7f0707c2;
    }

    public final static class drawable {
        private drawable() {}

        public static int alpha_bottom=0x7f080081;

        public static int alpha_bottom_drawable=0x7f080082;

        public static int bg_image_selected=0x7f0800e8;

        public static int board_bg=0x7f0800f5;

        public static int boardview_bg=0x7f0800f6;

        public static int circle=0x7f08010c;

        public static int clear=0x7f08010e;

        public static int color=0x7f08010f;

        public static int color_arrow=0x7f080110;

        public static int coordinate=0x7f080117;

        public static int cursor=0x7f080119;

        public static int cursor_color1=0x7f08011b;

        public static int eraser=0x7f080132;

        public static int function=0x7f08022e;

        public static int function_input_edit_text_bg=0x7f08022f;

        public static int hue_list=0x7f080242;

        public static int ic_arrow_back_black_24dp=0x7f080246;

        public static int ic_baseline_close_24=0x7f080249;

        public static int ic_launcher=0x7f08026a;

        public static int ic_launcher_foreground=0x7f08026b;

        public static int ic_menu=0x7f080273;

        public static int img_plate_cursor=0x7f080295;

        public static int library_dialog_base_bottom_shape=0x7f0803d1;

        public static int library_dialog_base_shape=0x7f0803d2;

        public static int menu_items_selected_bg=0x7f0803ed;

        public static int menu_items_temp_selected_bg=0x7f0803ee;

        public static int move=0x7f0803f9;

        public static int pen=0x7f080437;

        public static int rectangular=0x7f080440;

        public static int revoke=0x7f080458;

        public static int save=0x7f08045f;

        public static int segment=0x7f080460;

        public static int shape_image_bg=0x7f08046d;

        public static int shape_image_goto_bg=0x7f08046e;

        public static int share=0x7f080477;

        public static int tracingpoint=0x7f0804b6;

        public static int triangle=0x7f0804b7;

        public static int undo=0x7f080558;
    }

    public final static class id {
        private id() {}

        public static int board_view=0x7f090083;

        public static int color_arrow=0x7f0900f8;

        public static int color_plate=0x7f0900f9;

        public static int container=0x7f090100;

        public static int content_view=0x7f090106;

        public static int drawer_layout=0x7f090151;

        public static int entry_a=0x7f090173;

        public static int entry_b=0x7f090174;

        public static int entry_c=0x7f090175;

        public static int entry_d=0x7f090176;

        public static int fl_btn_panel=0x7f0901a7;

        public static int fl_container=0x7f0901a8;

        public static int hue_cursor=0x7f0901ed;

        public static int img_hue=0x7f0901fe;

        public static int item_circle=0x7f090206;

        public static int item_clear=0x7f090207;

        public static int item_color=0x7f090208;

        public static int item_coordinate=0x7f090209;

        public static int item_eraser=0x7f09020a;

        public static int item_function=0x7f09020b;

        public static int item_move=0x7f090211;

        public static int item_pen=0x7f090212;

        public static int item_point=0x7f090213;

        public static int item_rectangular=0x7f090214;

        public static int item_revoke=0x7f090215;

        public static int item_save=0x7f090216;

        public static int item_segment=0x7f090217;

        public static int item_share=0x7f090218;

        public static int item_triangle=0x7f09021a;

        public static int item_undo=0x7f09021b;

        public static int line1=0x7f0904f6;

        public static int line2=0x7f0904f7;

        public static int mIvCloseDialog=0x7f090505;

        public static int mTitle=0x7f090514;

        public static int menu=0x7f09053e;

        public static int menu_page=0x7f090543;

        public static int parameter_a=0x7f0905b2;

        public static int parameter_b=0x7f0905b3;

        public static int parameter_c=0x7f0905b4;

        public static int parameter_d=0x7f0905b5;

        public static int plate_cursor=0x7f0905d4;

        public static int quanxianshuoming_tips=0x7f0905ef;

        public static int spinner=0x7f090651;

        public static int title=0x7f0906ae;

        public static int toolbar=0x7f0906b7;

        public static int tv_a=0x7f0906f7;

        public static int tv_b=0x7f0906fd;

        public static int tv_c=0x7f0906fe;

        public static int tv_d=0x7f0906ff;

        public static int tv_finish_exit=0x7f090703;

        public static int tv_goto_door=0x7f090708;

        public static int view_dialog_content=0x7f090722;

        public static int view_new_color=0x7f090723;

        public static int view_old_color=0x7f090725;
    }

    public final static class layout {
        private layout() {}

        public static int color_picker_dialog_layout=0x7f0c0056;

        public static int input_function_dialog_layout=0x7f0c007c;

        public static int jihe_main_activity_layout=0x7f0c0088;

        public static int library_dialog_base=0x7f0c0145;

        public static int menu_view_layout=0x7f0c015d;

        public static int need_rermissions_layout=0x7f0c0181;
    }

    public final static class mipmap {
        private mipmap() {}

        public static int app_icon=0x7f0f0000;

        public static int erweimadeicon=0x7f0f0006;

        public static int ic_launcher=0x7f0f000b;

        public static int ic_launcher_foreground=0x7f0f000c;

        public static int jihehuaban=0x7f0f0013;

        public static int shezhi_open=0x7f0f0026;
    }

    public final static class string {
        private string() {}

        public static int app_name_two=0x7f12002c;

        public static int baocunchenggong=0x7f12003b;

        public static int by_app=0x7f120086;

        public static int dialog_negative=0x7f120111;

        public static int dialog_positive=0x7f120112;

        public static int dialog_title=0x7f120113;

        public static int dialog_title_function_selector=0x7f120114;

        public static int dummy_button=0x7f120196;

        public static int dummy_content=0x7f120197;

        public static int fenxiangtu=0x7f1201bf;

        public static int fenxiantupiandao=0x7f1201c0;

        public static int geiyuquanxian=0x7f1201fa;

        public static int guanbitanchuang=0x7f12020e;

        public static int jihe=0x7f12028b;

        public static int jintian=0x7f12029a;

        public static int menu_items_circle=0x7f120378;

        public static int menu_items_clear=0x7f120379;

        public static int menu_items_color=0x7f12037a;

        public static int menu_items_coordinate=0x7f12037b;

        public static int menu_items_eraser=0x7f12037c;

        public static int menu_items_function=0x7f12037d;

        public static int menu_items_move=0x7f12037e;

        public static int menu_items_pen=0x7f12037f;

        public static int menu_items_point=0x7f120380;

        public static int menu_items_rectangular=0x7f120381;

        public static int menu_items_revoke=0x7f120382;

        public static int menu_items_save=0x7f120383;

        public static int menu_items_segment=0x7f120384;

        public static int menu_items_share=0x7f120385;

        public static int menu_items_triangle=0x7f120386;

        public static int menu_items_undo=0x7f120387;

        public static int msg1=0x7f1203ec;

        public static int nian=0x7f12043c;

        public static int permissions_msg=0x7f120459;

        public static int quanxianshuoming=0x7f1204a4;

        public static int quanxianshuoming_tips=0x7f1204a6;

        public static int ri=0x7f1204f1;

        public static int tiduxishi=0x7f12056e;

        public static int toast_no_file_read_and_write_permission=0x7f1205a5;

        public static int toast_no_more_record=0x7f1205a6;

        public static int toast_parameter_is_not_complete=0x7f1205a7;

        public static int toast_save_fail=0x7f1205a8;

        public static int toast_save_success=0x7f1205a9;

        public static int yichunxishi=0x7f1206ca;

        public static int yue=0x7f1206f3;

        public static int zuotian=0x7f12076f;
    }

    public final static class style {
        private style() {}

        public static int AlertDialogCustom=0x7f130002;

        public static int AppBaseTheme_Light=0x7f13000f;

        public static int Dialog_Fullscreen=0x7f130133;

        public static int ThemeOverlay_PlaneGeometry_FullscreenContainer=0x7f13031a;

        public static int Theme_PlaneGeometry=0x7f1302a5;

        public static int Theme_PlaneGeometry_Fullscreen=0x7f1302a6;

        public static int ToolbarStyle=0x7f13031b;

        public static int Widget_Theme_PlaneGeometry_ActionBar_Fullscreen=0x7f13049d;

        public static int Widget_Theme_PlaneGeometry_ButtonBar_Fullscreen=0x7f13049e;
    }

    public final static class styleable {
        private styleable() {}

        public static int[] FullscreenAttrs={ 2130969121, 2130969122};

        public static int FullscreenAttrs_fullscreenBackgroundColor=0;

        public static int FullscreenAttrs_fullscreenTextColor=1;
    }
}
