package com.talretra.main;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. That means it can be used as a switch case label or an annotation argument. It also
 * means javac copies the number into every class that reads it, so changing a value has no effect
 * on those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Drawable constants fill the block from 2906 to 3145, which is 240 entries. Each field is
     * exactly one more than the field before it, with no gaps and no repeats. Code that compares
     * these numbers or switches on them depends on each value being unique within the block.
     */
    public static final class drawable{
        @DrawableRes public static final int ysf_file_download_progress_bar = 2906;



        /**
         * The blank lines above break nothing, because the numbering carries straight on. This
         * field is 2907, exactly one more than the field before it.
         */
        @DrawableRes public static final int ysf_file_emptyimg = 2907;
        @DrawableRes public static final int ysf_file_folder_style_new = 2908;
        @DrawableRes public static final int ysf_file_folder_style_yellow = 2909;
        @DrawableRes public static final int ysf_file_style_blue = 2910;
        @DrawableRes public static final int ysf_file_up = 2911;
        @DrawableRes public static final int ysf_holder_event_btn_bg = 2912;
        @DrawableRes public static final int ysf_holder_video_shadow = 2913;
        @DrawableRes public static final int ysf_horizontal_refresh = 2914;
        @DrawableRes public static final int ysf_human_service_dark1 = 2915;
        @DrawableRes public static final int ysf_human_service_light = 2916;
        @DrawableRes public static final int ysf_ic_action_album = 2917;
        @DrawableRes public static final int ysf_ic_action_camera = 2918;
        @DrawableRes public static final int ysf_ic_action_evaluation = 2919;
        @DrawableRes public static final int ysf_ic_action_pick_file = 2920;
        @DrawableRes public static final int ysf_ic_action_quit = 2921;
        @DrawableRes public static final int ysf_ic_action_select_video = 2922;
        @DrawableRes public static final int ysf_ic_action_take_video = 2923;
        @DrawableRes public static final int ysf_ic_add_white = 2924;
        @DrawableRes public static final int ysf_ic_annex_icon = 2925;
        @DrawableRes public static final int ysf_ic_announcement_icon = 2926;
        @DrawableRes public static final int ysf_ic_arrow_drop_down_white_24dp = 2927;
        @DrawableRes public static final int ysf_ic_arrow_right = 2928;
        @DrawableRes public static final int ysf_ic_bot_address = 2929;
        @DrawableRes public static final int ysf_ic_bot_logistic = 2930;
        @DrawableRes public static final int ysf_ic_bot_logistic_selector = 2931;
        @DrawableRes public static final int ysf_ic_bot_order = 2932;
        @DrawableRes public static final int ysf_ic_bot_shop = 2933;
        @DrawableRes public static final int ysf_ic_bot_status = 2934;
        @DrawableRes public static final int ysf_ic_bot_status_fail = 2935;
        @DrawableRes public static final int ysf_ic_bot_status_success = 2936;
        @DrawableRes public static final int ysf_ic_cameras_select = 2937;
        @DrawableRes public static final int ysf_ic_change = 2938;
        @DrawableRes public static final int ysf_ic_check_white_18dp = 2939;
        @DrawableRes public static final int ysf_ic_close_orange_icon = 2940;
        @DrawableRes public static final int ysf_ic_default_video_img = 2941;
        @DrawableRes public static final int ysf_ic_delete = 2942;
        @DrawableRes public static final int ysf_ic_delete_right_icon = 2943;
        @DrawableRes public static final int ysf_ic_dialog_close = 2944;
        @DrawableRes public static final int ysf_ic_emoji_loading = 2945;
        @DrawableRes public static final int ysf_ic_empty = 2946;
        @DrawableRes public static final int ysf_ic_evaluator_down_hand_select = 2947;
        @DrawableRes public static final int ysf_ic_evaluator_down_hand_unselect = 2948;
        @DrawableRes public static final int ysf_ic_evaluator_star_select = 2949;
        @DrawableRes public static final int ysf_ic_evaluator_star_unselect = 2950;
        @DrawableRes public static final int ysf_ic_evaluator_up_hand_select = 2951;
        @DrawableRes public static final int ysf_ic_evaluator_up_hand_unselect = 2952;
        @DrawableRes public static final int ysf_ic_failed = 2953;
        @DrawableRes public static final int ysf_ic_file_download_stop = 2954;
        @DrawableRes public static final int ysf_ic_gif = 2955;
        @DrawableRes public static final int ysf_ic_img_msg_back = 2956;
        @DrawableRes public static final int ysf_ic_input_bottom_add = 2957;
        @DrawableRes public static final int ysf_ic_input_bottom_img_and_video = 2958;
        @DrawableRes public static final int ysf_ic_input_emoji_back = 2959;
        @DrawableRes public static final int ysf_ic_input_keyboard_back = 2960;
        @DrawableRes public static final int ysf_ic_input_voice_back = 2961;
        @DrawableRes public static final int ysf_ic_leave_message_arrow = 2962;
        @DrawableRes public static final int ysf_ic_leave_msg_success = 2963;
        @DrawableRes public static final int ysf_ic_menu_close_dark = 2964;
        /**
         * The numbers follow a plain character-by-character order of the full names. In that order
         * '1' (0x31) sorts before '_' (0x5F), so "dark1" gets 2965 and comes ahead of
         * "dark_disabled" at 2966. If you insert a name and keep this ordering, every later value
         * moves up by one. Every class that inlined one of those later values then has to be
         * recompiled.
         */
        @DrawableRes public static final int ysf_ic_menu_close_dark1 = 2965;
        @DrawableRes public static final int ysf_ic_menu_close_dark_disabled = 2966;
        @DrawableRes public static final int ysf_ic_menu_close_dark_selector = 2967;
        @DrawableRes public static final int ysf_ic_menu_close_light = 2968;
        @DrawableRes public static final int ysf_ic_menu_close_light_disabled = 2969;
        @DrawableRes public static final int ysf_ic_menu_close_light_selector = 2970;
        @DrawableRes public static final int ysf_ic_menu_more_dark = 2971;
        @DrawableRes public static final int ysf_ic_menu_more_light = 2972;
        @DrawableRes public static final int ysf_ic_network_error = 2973;
        @DrawableRes public static final int ysf_ic_photo_camera_white_24dp = 2974;
        @DrawableRes public static final int ysf_ic_play_circle_outline_white_48dp = 2975;
        @DrawableRes public static final int ysf_ic_popup_video_back = 2976;
        @DrawableRes public static final int ysf_ic_preview_radio_off = 2977;
        @DrawableRes public static final int ysf_ic_preview_radio_on = 2978;
        @DrawableRes public static final int ysf_ic_progress_grey = 2979;
        @DrawableRes public static final int ysf_ic_progress_white = 2980;
        @DrawableRes public static final int ysf_ic_robot_arrow_right = 2981;
        @DrawableRes public static final int ysf_ic_robot_check_parent_back = 2982;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_balance = 2983;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_bill = 2984;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_content = 2985;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_exange = 2986;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_fence = 2987;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_figure = 2988;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_fire = 2989;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_gift = 2990;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_infrom = 2991;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_location = 2992;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_member = 2993;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_message = 2994;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_price = 2995;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_recommend = 2996;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_return = 2997;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_search = 2998;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_setting = 2999;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_tier = 3000;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_time = 3001;
        @DrawableRes public static final int ysf_ic_robot_quick_entry_tool = 3002;
        @DrawableRes public static final int ysf_ic_robot_useful = 3003;
        @DrawableRes public static final int ysf_ic_robot_useful_selected = 3004;
        @DrawableRes public static final int ysf_ic_robot_useful_selector = 3005;
        @DrawableRes public static final int ysf_ic_robot_useless = 3006;
        @DrawableRes public static final int ysf_ic_robot_useless_selected = 3007;
        @DrawableRes public static final int ysf_ic_robot_useless_selector = 3008;
        @DrawableRes public static final int ysf_ic_selected = 3009;
        @DrawableRes public static final int ysf_ic_tigger_btn_transparent = 3010;
        @DrawableRes public static final int ysf_ic_urge_back = 3011;
        @DrawableRes public static final int ysf_ic_urge_back_en = 3012;
        @DrawableRes public static final int ysf_ic_video_pause_btn_back = 3013;
        @DrawableRes public static final int ysf_ic_video_record_back = 3014;
        @DrawableRes public static final int ysf_ic_video_record_send = 3015;
        @DrawableRes public static final int ysf_ic_video_record_start = 3016;
        @DrawableRes public static final int ysf_ic_video_record_stop = 3017;
        @DrawableRes public static final int ysf_ic_video_start_back = 3018;
        @DrawableRes public static final int ysf_ic_video_start_btn_back = 3019;
        @DrawableRes public static final int ysf_ic_watch_video_finish_back = 3020;
        /**
         * The same ordering puts "ysf_ic_" ahead of "ysf_icon_", because '_' (0x5F) sorts before
         * 'o' (0x6F). That is why the first "ysf_icon_" name, at 3021, follows the last "ysf_ic_"
         * name, at 3020.
         */
        @DrawableRes public static final int ysf_icon_download_pause = 3021;
        @DrawableRes public static final int ysf_icon_download_resume = 3022;
        @DrawableRes public static final int ysf_image_placeholder_fail = 3023;
        @DrawableRes public static final int ysf_image_placeholder_grey = 3024;
        @DrawableRes public static final int ysf_image_placeholder_loading = 3025;
        @DrawableRes public static final int ysf_input_bg = 3026;
        @DrawableRes public static final int ysf_input_bottom_add_blue = 3027;
        @DrawableRes public static final int ysf_item_bg_selector = 3028;
        @DrawableRes public static final int ysf_item_product_reselect_back = 3029;
        @DrawableRes public static final int ysf_leave_msg_add_back = 3030;
        @DrawableRes public static final int ysf_leave_msg_bg_gray = 3031;
        @DrawableRes public static final int ysf_leave_msg_item_back = 3032;
        @DrawableRes public static final int ysf_leave_msg_select_photo_default_back = 3033;
        @DrawableRes public static final int ysf_left_circle_rectangle = 3034;
        @DrawableRes public static final int ysf_list_selector = 3035;
        @DrawableRes public static final int ysf_list_transparent_selector = 3036;
        @DrawableRes public static final int ysf_menu_panel_background = 3037;
        @DrawableRes public static final int ysf_message_file_icon_doc = 3038;
        @DrawableRes public static final int ysf_message_file_icon_jpg = 3039;
        @DrawableRes public static final int ysf_message_file_icon_key = 3040;
        @DrawableRes public static final int ysf_message_file_icon_mp3 = 3041;
        @DrawableRes public static final int ysf_message_file_icon_mp4 = 3042;
        @DrawableRes public static final int ysf_message_file_icon_pdf = 3043;
        @DrawableRes public static final int ysf_message_file_icon_ppt = 3044;
        @DrawableRes public static final int ysf_message_file_icon_txt = 3045;
        @DrawableRes public static final int ysf_message_file_icon_unknown = 3046;
        @DrawableRes public static final int ysf_message_file_icon_unknown_preview = 3047;
        @DrawableRes public static final int ysf_message_file_icon_xls = 3048;
        @DrawableRes public static final int ysf_message_file_icon_zip = 3049;
        @DrawableRes public static final int ysf_message_file_new_icon_jpg = 3050;
        @DrawableRes public static final int ysf_message_file_new_icon_mp3 = 3051;
        @DrawableRes public static final int ysf_message_file_new_icon_mp4 = 3052;
        @DrawableRes public static final int ysf_message_file_new_icon_pdf = 3053;
        @DrawableRes public static final int ysf_message_file_new_icon_ppt = 3054;
        @DrawableRes public static final int ysf_message_file_new_icon_unknown = 3055;
        @DrawableRes public static final int ysf_message_file_new_icon_word = 3056;
        @DrawableRes public static final int ysf_message_file_new_icon_xls = 3057;
        @DrawableRes public static final int ysf_message_image_cover_left = 3058;
        @DrawableRes public static final int ysf_message_image_cover_left_pressed = 3059;
        @DrawableRes public static final int ysf_message_image_cover_right = 3060;
        @DrawableRes public static final int ysf_message_image_cover_right_pressed = 3061;
        @DrawableRes public static final int ysf_message_input_edit_text = 3062;
        @DrawableRes public static final int ysf_message_input_edit_text_default = 3063;
        @DrawableRes public static final int ysf_message_input_edit_text_disabled = 3064;
        @DrawableRes public static final int ysf_message_input_emotion = 3065;
        @DrawableRes public static final int ysf_message_input_emotion_pressed = 3066;
        @DrawableRes public static final int ysf_message_input_keyboard = 3067;
        @DrawableRes public static final int ysf_message_input_keyboard_pressed = 3068;
        @DrawableRes public static final int ysf_message_input_plus = 3069;
        @DrawableRes public static final int ysf_message_input_plus_pressed = 3070;
        @DrawableRes public static final int ysf_message_input_record_selector = 3071;
        @DrawableRes public static final int ysf_message_input_voice_normal = 3072;
        @DrawableRes public static final int ysf_message_input_voice_pressed = 3073;
        @DrawableRes public static final int ysf_message_item_clickable_item_indicator = 3074;
        @DrawableRes public static final int ysf_message_item_round_bg = 3075;
        @DrawableRes public static final int ysf_message_left_bg_no_padding_selector = 3076;
        @DrawableRes public static final int ysf_message_notification_bg = 3077;
        @DrawableRes public static final int ysf_message_plus_photo_normal = 3078;
        @DrawableRes public static final int ysf_message_plus_photo_pressed = 3079;
        @DrawableRes public static final int ysf_message_plus_photo_selector = 3080;
        @DrawableRes public static final int ysf_message_quick_entry_item_bg = 3081;
        @DrawableRes public static final int ysf_message_right_bg_no_padding_selector = 3082;
        @DrawableRes public static final int ysf_message_robot_answer_evaluation_bg = 3083;
        @DrawableRes public static final int ysf_message_separator_left = 3084;
        @DrawableRes public static final int ysf_message_separator_right = 3085;
        @DrawableRes public static final int ysf_message_unread_news_icon_normal = 3086;
        @DrawableRes public static final int ysf_message_unread_news_icon_pressed = 3087;
        @DrawableRes public static final int ysf_message_unread_news_icon_selector = 3088;
        @DrawableRes public static final int ysf_message_view_bottom = 3089;
        @DrawableRes public static final int ysf_moon_page_selected = 3090;
        @DrawableRes public static final int ysf_moon_page_unselected = 3091;
        @DrawableRes public static final int ysf_msg_back_left_selector = 3092;
        @DrawableRes public static final int ysf_msg_blue_back_right = 3093;
        @DrawableRes public static final int ysf_msg_blue_back_right_press = 3094;
        @DrawableRes public static final int ysf_msg_blue_back_rigth_selector = 3095;
        @DrawableRes public static final int ysf_msg_white_back_left = 3096;
        @DrawableRes public static final int ysf_msg_white_back_left_press = 3097;
        @DrawableRes public static final int ysf_msg_white_back_no_padding_left = 3098;
        @DrawableRes public static final int ysf_msg_white_back_no_padding_left_press = 3099;
        @DrawableRes public static final int ysf_msg_white_back_no_padding_right = 3100;
        @DrawableRes public static final int ysf_msg_white_back_no_padding_right_press = 3101;
        @DrawableRes public static final int ysf_msg_white_back_right = 3102;
        @DrawableRes public static final int ysf_msg_white_back_right_press = 3103;
        @DrawableRes public static final int ysf_msg_white_back_right_selector = 3104;
        @DrawableRes public static final int ysf_new_message_notify = 3105;
        @DrawableRes public static final int ysf_photograph_close = 3106;
        @DrawableRes public static final int ysf_play_audio_mode_earphone1 = 3107;
        @DrawableRes public static final int ysf_play_audio_mode_speaker1 = 3108;
        @DrawableRes public static final int ysf_progress_bar_grey = 3109;
        @DrawableRes public static final int ysf_progress_bar_white = 3110;
        @DrawableRes public static final int ysf_progress_dialog_bg = 3111;
        @DrawableRes public static final int ysf_ptr_arrow_down = 3112;
        @DrawableRes public static final int ysf_ptr_arrow_up = 3113;
        @DrawableRes public static final int ysf_record_start = 3114;
        @DrawableRes public static final int ysf_record_video = 3115;
        @DrawableRes public static final int ysf_recording_alert = 3116;
        @DrawableRes public static final int ysf_recording_background = 3117;
        @DrawableRes public static final int ysf_recording_cancel = 3118;
        @DrawableRes public static final int ysf_recording_mic = 3119;
        @DrawableRes public static final int ysf_scrollbar_handle_holo_dark = 3120;
        @DrawableRes public static final int ysf_session_list_entrance_left = 3121;
        @DrawableRes public static final int ysf_session_list_entrance_right = 3122;
        @DrawableRes public static final int ysf_shape_high_light_view_back = 3123;
        @DrawableRes public static final int ysf_sticker_button_background_normal_layer_list = 3124;
        @DrawableRes public static final int ysf_sticker_button_background_pressed_layer_list = 3125;
        @DrawableRes public static final int ysf_tab_select_back = 3126;
        @DrawableRes public static final int ysf_theme_button_shape = 3127;
        @DrawableRes public static final int ysf_title_bar_back_icon = 3128;
        @DrawableRes public static final int ysf_title_bar_back_icon_white = 3129;
        @DrawableRes public static final int ysf_title_bar_back_selector = 3130;
        @DrawableRes public static final int ysf_title_bar_bg = 3131;
        @DrawableRes public static final int ysf_title_bar_bg_black = 3132;
        @DrawableRes public static final int ysf_unsupport_mime_type = 3133;
        @DrawableRes public static final int ysf_video_capture_start_btn = 3134;
        @DrawableRes public static final int ysf_video_capture_stop_btn = 3135;
        @DrawableRes public static final int ysf_video_play_icon = 3136;
        @DrawableRes public static final int ysf_video_play_icon_pressed = 3137;
        @DrawableRes public static final int ysf_video_play_icon_selector = 3138;
        @DrawableRes public static final int ysf_video_progress_back = 3139;
        @DrawableRes public static final int ysf_view_pager_indicator_selector = 3140;
        @DrawableRes public static final int ysf_watch_video_download_progress_background = 3141;
        @DrawableRes public static final int ysf_watch_video_download_progress_foreground = 3142;
        @DrawableRes public static final int ysf_work_sheet_priority_urgent = 3143;
        @DrawableRes public static final int ysf_work_sheet_priority_very_urgent = 3144;
        /**
         * This is the highest drawable value, 3145. Counting from the first one, 3145 - 2906 + 1 =
         * 240, which matches the number of drawable fields. A new entry added at the end would
         * take 3146.
         */
        @DrawableRes public static final int ysf_work_sheet_unread_indicator = 3145;

    }

    /**
     * Dimension constants fill the block from 1777 to 1920, which is 144 entries, one per field.
     * That block sits entirely below the drawable block that starts at 2906. So within this class,
     * no number is both a dimen and a drawable constant. Keep any new value outside 2906 to 3145
     * to preserve that.
     */
    public static final class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material = 1777;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1778;
        @DimenRes public static final int abc_action_bar_default_height_material = 1779;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 1780;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 1781;
        @DimenRes public static final int abc_action_bar_elevation_material = 1782;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1783;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1784;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1785;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 1786;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 1787;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1788;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1789;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1790;
        @DimenRes public static final int abc_action_button_min_height_material = 1791;
        @DimenRes public static final int abc_action_button_min_width_material = 1792;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 1793;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 1794;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 1795;
        @DimenRes public static final int abc_button_inset_horizontal_material = 1796;
        @DimenRes public static final int abc_button_inset_vertical_material = 1797;
        @DimenRes public static final int abc_button_padding_horizontal_material = 1798;
        @DimenRes public static final int abc_button_padding_vertical_material = 1799;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1800;
        @DimenRes public static final int abc_config_prefDialogWidth = 1801;
        @DimenRes public static final int abc_control_corner_material = 1802;
        @DimenRes public static final int abc_control_inset_material = 1803;
        @DimenRes public static final int abc_control_padding_material = 1804;
        @DimenRes public static final int abc_dialog_corner_radius_material = 1805;
        @DimenRes public static final int abc_dialog_fixed_height_major = 1806;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 1807;
        @DimenRes public static final int abc_dialog_fixed_width_major = 1808;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 1809;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1810;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1811;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 1812;
        @DimenRes public static final int abc_dialog_min_width_major = 1813;
        @DimenRes public static final int abc_dialog_min_width_minor = 1814;
        @DimenRes public static final int abc_dialog_padding_material = 1815;
        @DimenRes public static final int abc_dialog_padding_top_material = 1816;
        @DimenRes public static final int abc_dialog_title_divider_material = 1817;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 1818;
        @DimenRes public static final int abc_disabled_alpha_material_light = 1819;
        @DimenRes public static final int abc_dropdownitem_icon_width = 1820;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 1821;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 1822;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 1823;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1824;
        @DimenRes public static final int abc_edit_text_inset_top_material = 1825;
        @DimenRes public static final int abc_floating_window_z = 1826;
        @DimenRes public static final int abc_list_item_height_large_material = 1827;
        @DimenRes public static final int abc_list_item_height_material = 1828;
        @DimenRes public static final int abc_list_item_height_small_material = 1829;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 1830;
        @DimenRes public static final int abc_panel_menu_list_width = 1831;
        @DimenRes public static final int abc_progress_bar_height_material = 1832;
        @DimenRes public static final int abc_search_view_preferred_height = 1833;
        @DimenRes public static final int abc_search_view_preferred_width = 1834;
        @DimenRes public static final int abc_search_view_text_min_width = 1835;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 1836;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 1837;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 1838;
        @DimenRes public static final int abc_star_big = 1839;
        @DimenRes public static final int abc_star_medium = 1840;
        @DimenRes public static final int abc_star_small = 1841;
        @DimenRes public static final int abc_switch_padding = 1842;
        @DimenRes public static final int abc_text_size_body_1_material = 1843;
        @DimenRes public static final int abc_text_size_body_2_material = 1844;
        @DimenRes public static final int abc_text_size_button_material = 1845;
        @DimenRes public static final int abc_text_size_caption_material = 1846;
        @DimenRes public static final int abc_text_size_display_1_material = 1847;
        @DimenRes public static final int abc_text_size_display_2_material = 1848;
        @DimenRes public static final int abc_text_size_display_3_material = 1849;
        @DimenRes public static final int abc_text_size_display_4_material = 1850;
        @DimenRes public static final int abc_text_size_headline_material = 1851;
        @DimenRes public static final int abc_text_size_large_material = 1852;
        @DimenRes public static final int abc_text_size_medium_material = 1853;
        @DimenRes public static final int abc_text_size_menu_header_material = 1854;
        @DimenRes public static final int abc_text_size_menu_material = 1855;
        @DimenRes public static final int abc_text_size_small_material = 1856;
        @DimenRes public static final int abc_text_size_subhead_material = 1857;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 1858;
        @DimenRes public static final int abc_text_size_title_material = 1859;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 1860;
        /**
         * This name has no "abc_" prefix, yet its value of 1861 follows right after 1860. That
         * shows the numbering runs across prefixes in one continuous name order, not in separate
         * groups for each prefix.
         */
        @DimenRes public static final int action_bar_size = 1861;
        @DimenRes public static final int activity_horizontal_margin = 1862;
        @DimenRes public static final int activity_vertical_margin = 1863;
        @DimenRes public static final int appcompat_dialog_background_inset = 1864;
        @DimenRes public static final int cardview_compat_inset_shadow = 1865;
        @DimenRes public static final int cardview_default_elevation = 1866;
        @DimenRes public static final int cardview_default_radius = 1867;
        @DimenRes public static final int clock_face_margin_start = 1868;
        @DimenRes public static final int compat_button_inset_horizontal_material = 1869;
        @DimenRes public static final int compat_button_inset_vertical_material = 1870;
        @DimenRes public static final int compat_button_padding_horizontal_material = 1871;
        @DimenRes public static final int compat_button_padding_vertical_material = 1872;
        @DimenRes public static final int compat_control_corner_material = 1873;
        @DimenRes public static final int compat_notification_large_icon_max_height = 1874;
        @DimenRes public static final int compat_notification_large_icon_max_width = 1875;
        /**
         * Here "def_height" (1876) comes before "default_dimension" (1877) because '_' sorts
         * before 'a'. It is the same character rule that orders the drawable names.
         */
        @DimenRes public static final int def_height = 1876;
        @DimenRes public static final int default_dimension = 1877;
        @DimenRes public static final int design_appbar_elevation = 1878;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1879;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 1880;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 1881;
        @DimenRes public static final int design_bottom_navigation_elevation = 1882;
        @DimenRes public static final int design_bottom_navigation_height = 1883;
        @DimenRes public static final int design_bottom_navigation_icon_size = 1884;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 1885;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 1886;
        @DimenRes public static final int design_bottom_navigation_label_padding = 1887;
        @DimenRes public static final int design_bottom_navigation_margin = 1888;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 1889;
        @DimenRes public static final int design_bottom_navigation_text_size = 1890;
        @DimenRes public static final int design_bottom_sheet_elevation = 1891;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 1892;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 1893;
        @DimenRes public static final int design_fab_border_width = 1894;
        @DimenRes public static final int design_fab_elevation = 1895;
        @DimenRes public static final int design_fab_image_size = 1896;
        @DimenRes public static final int design_fab_size_mini = 1897;
        @DimenRes public static final int design_fab_size_normal = 1898;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 1899;
        @DimenRes public static final int design_fab_translation_z_pressed = 1900;
        @DimenRes public static final int design_navigation_elevation = 1901;
        @DimenRes public static final int design_navigation_icon_padding = 1902;
        @DimenRes public static final int design_navigation_icon_size = 1903;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 1904;
        @DimenRes public static final int design_navigation_item_icon_padding = 1905;
        @DimenRes public static final int design_navigation_max_width = 1906;
        @DimenRes public static final int design_navigation_padding_bottom = 1907;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 1908;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 1909;
        @DimenRes public static final int design_snackbar_action_text_color_alpha = 1910;
        @DimenRes public static final int design_snackbar_background_corner_radius = 1911;
        @DimenRes public static final int design_snackbar_elevation = 1912;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1913;
        @DimenRes public static final int design_snackbar_max_width = 1914;
        @DimenRes public static final int design_snackbar_min_width = 1915;
        @DimenRes public static final int design_snackbar_padding_horizontal = 1916;
        @DimenRes public static final int design_snackbar_padding_vertical = 1917;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1918;
        @DimenRes public static final int design_snackbar_text_size = 1919;
        /**
         * This is the highest dimen value, 1920. Counting from the first one, 1920 - 1777 + 1 =
         * 144, which matches the number of dimen fields. Going up from here, the next 985 numbers,
         * 1921 through 2905, are not used by either class.
         */
        @DimenRes public static final int design_tab_max_width = 1920;
    }

}
