/*
 * Maps symbolic names to fixed int constants, held as static final fields of one uninstantiable
 * holder class, so other code in the package can refer to each string entry by name instead of by
 * its raw number. The class has no mutable state and no methods, so nothing needs to be called in
 * any order. Values rise in step with the alphabetical order of the names, in a few contiguous
 * runs separated by gaps.
 */
package com.luck.picture.lib;

/**
 * Every field is a static final int set to a constant expression, so Java copies its value
 * directly into any class that reads it. Changing a number here therefore leaves already-built
 * callers holding the old value until they are recompiled too.
 */
public final class R$string {
    /**
     * The abc_ entries come first and run without gaps from 2131820544 to 2131820570, one step per
     * name, in the order the names sort. Each value must stay unique. If two fields shared a
     * number, they could not be told apart wherever the ints are compared, and a switch using both
     * as case labels would fail to compile.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The ps_ entries form a second gapless run, from 2131820859 up to 2131820934, again ordered
     * as their names sort. No field in this class holds any value between 2131820570 and
     * 2131820859, so that stretch is free of collisions only as far as this class is concerned.
     */
    public static final int ps_all_audio = 2131820859;
    public static final int ps_audio = 2131820860;
    public static final int ps_audio_empty = 2131820861;
    public static final int ps_audio_error = 2131820862;
    public static final int ps_camera = 2131820863;
    public static final int ps_camera_roll = 2131820864;
    public static final int ps_camera_roll_num = 2131820865;
    public static final int ps_cancel = 2131820866;
    public static final int ps_choose_limit_seconds = 2131820867;
    public static final int ps_choose_max_seconds = 2131820868;
    public static final int ps_choose_min_seconds = 2131820869;
    public static final int ps_completed = 2131820870;
    public static final int ps_confirm = 2131820871;
    public static final int ps_current_month = 2131820872;
    public static final int ps_current_week = 2131820873;
    public static final int ps_data_exception = 2131820874;
    public static final int ps_data_null = 2131820875;
    public static final int ps_default_original_image = 2131820876;
    public static final int ps_done = 2131820877;
    public static final int ps_done_front_num = 2131820878;
    public static final int ps_editor = 2131820879;
    public static final int ps_empty = 2131820880;
    public static final int ps_empty_audio_title = 2131820881;
    public static final int ps_empty_title = 2131820882;
    public static final int ps_error = 2131820883;
    public static final int ps_gif_tag = 2131820884;
    public static final int ps_go_setting = 2131820885;
    public static final int ps_jurisdiction = 2131820886;
    public static final int ps_know = 2131820887;
    public static final int ps_long_chart = 2131820888;
    /**
     * Three max_num names and three min_*_num names sit side by side. They are separate constants
     * with distinct values, so code choosing among them must pick the right field explicitly;
     * nothing here links a max entry to its matching min entry.
     */
    public static final int ps_message_audio_max_num = 2131820889;
    public static final int ps_message_max_num = 2131820890;
    public static final int ps_message_video_max_num = 2131820891;
    public static final int ps_min_audio_num = 2131820892;
    public static final int ps_min_img_num = 2131820893;
    public static final int ps_min_video_num = 2131820894;
    public static final int ps_not_crop_data = 2131820895;
    public static final int ps_original_image = 2131820896;
    public static final int ps_pause_audio = 2131820897;
    public static final int ps_photograph = 2131820898;
    public static final int ps_play_audio = 2131820899;
    public static final int ps_please = 2131820900;
    public static final int ps_please_select = 2131820901;
    public static final int ps_preview = 2131820902;
    public static final int ps_preview_image_num = 2131820903;
    public static final int ps_preview_num = 2131820904;
    public static final int ps_prompt = 2131820905;
    public static final int ps_prompt_audio_content = 2131820906;
    public static final int ps_prompt_image_content = 2131820907;
    public static final int ps_prompt_video_content = 2131820908;
    public static final int ps_quit_audio = 2131820909;
    public static final int ps_record_video = 2131820910;
    public static final int ps_rule = 2131820911;
    public static final int ps_save_audio_error = 2131820912;
    public static final int ps_save_image_error = 2131820913;
    public static final int ps_save_success = 2131820914;
    public static final int ps_save_video_error = 2131820915;
    public static final int ps_select = 2131820916;
    public static final int ps_select_audio_max_second = 2131820917;
    public static final int ps_select_audio_min_second = 2131820918;
    public static final int ps_select_max_size = 2131820919;
    public static final int ps_select_min_size = 2131820920;
    public static final int ps_select_no_support = 2131820921;
    public static final int ps_select_video_max_second = 2131820922;
    public static final int ps_select_video_min_second = 2131820923;
    public static final int ps_send = 2131820924;
    public static final int ps_send_num = 2131820925;
    public static final int ps_stop_audio = 2131820926;
    public static final int ps_take_picture = 2131820927;
    public static final int ps_tape = 2131820928;
    public static final int ps_use_camera = 2131820929;
    public static final int ps_use_sound = 2131820930;
    public static final int ps_video_error = 2131820931;
    public static final int ps_video_toast = 2131820932;
    public static final int ps_warning = 2131820933;
    public static final int ps_webp_tag = 2131820934;
    /**
     * The last two fields break the contiguous pattern. search_menu_title sits at 2131820938 and
     * status_bar_notification_info_overflow at 2131820953, leaving values after the ps_ run and
     * between these two with no field here.
     */
    public static final int search_menu_title = 2131820938;
    public static final int status_bar_notification_info_overflow = 2131820953;

    /**
     * The only constructor is private and the class is final, so the holder can be neither
     * instantiated nor subclassed from outside. All access goes through the static fields.
     */
    private R$string() {
    }
}
