package com.talretra.tool;

/**
 * Holds only static final int constants set from literals, so each one is a compile-time constant.
 * The compiler copies the number into every class that reads it, rather than looking it up at run
 * time. If a value here changes, every class that uses it has to be recompiled, or it keeps using
 * the old number. Because they are compile-time constants, they can also appear as switch case
 * labels and as annotation arguments.
 */
public final class R2 {

    /**
     * The values run 2690 to 3003 with no gaps or repeats, one per field in declaration order,
     * which makes 314 entries. A field's value is 2690 plus its position counting from zero:
     * ysf_dialog_bg is at position 29, so it is 2690 + 29 = 2719. Adding or removing a field in
     * the middle shifts every later number by one. Classes compiled against the old numbers would
     * then point at a neighbouring entry without any error.
     */
    public final static class drawable {
        /**
         * This is the first and lowest value in the block. Nothing in this file uses 2690 to 3003
         * anywhere else, so this range stays separate from the dimen range of 1646 to 1695.
         */
        public final static int ysf_audio_animation_list_left_1 = 2690;
        public final static int ysf_audio_animation_list_left_2 = 2691;
        public final static int ysf_audio_animation_list_left_3 = 2692;
        /**
         * This name without a numeric suffix still takes the next number in the sequence (2693),
         * between left_3 at 2692 and right_1 at 2694. The one-step spacing holds across the left
         * and right groups.
         */
        public final static int ysf_audio_animation_list_right = 2693;
        public final static int ysf_audio_animation_list_right_1 = 2694;
        public final static int ysf_audio_animation_list_right_2 = 2695;
        public final static int ysf_audio_animation_list_right_3 = 2696;
        public final static int ysf_audio_record_end = 2697;
        public final static int ysf_back_evaluator_gradient = 2698;
        public final static int ysf_back_evaluator_score_down_hand = 2699;
        public final static int ysf_back_evaluator_sorce_up_hand = 2700;
        public final static int ysf_back_evaluator_star = 2701;
        public final static int ysf_back_img_msg = 2702;
        public final static int ysf_back_new_message_label = 2703;
        public final static int ysf_bg_bot_dialog_cancel = 2704;
        public final static int ysf_bg_bot_product_detail_dialog = 2705;
        public final static int ysf_bg_product_tag_item = 2706;
        public final static int ysf_btn_blue_bg_selector = 2707;
        public final static int ysf_btn_circle_back = 2708;
        public final static int ysf_btn_robot_bg_selector = 2709;
        public final static int ysf_btn_unenable_back = 2710;
        public final static int ysf_btn_white_blue_bg_selector = 2711;
        public final static int ysf_btn_white_round_bg = 2712;
        public final static int ysf_circle_shape_bg = 2713;
        public final static int ysf_def_avatar_staff = 2714;
        public final static int ysf_def_avatar_user = 2715;
        public final static int ysf_default_shop_logo_dark = 2716;
        /**
         * The names ending in 1, such as ysf_default_shop_logo_dark1, are separate fields with
         * their own numbers. Here it is 2717, next to 2716 for the name without the suffix. Code
         * that reads one of them gets only that number, so the two are not interchangeable.
         */
        public final static int ysf_default_shop_logo_dark1 = 2717;
        public final static int ysf_default_shop_logo_light = 2718;
        public final static int ysf_dialog_bg = 2719;
        public final static int ysf_dialog_double_btn_left_bg_selector = 2720;
        public final static int ysf_dialog_double_btn_right_bg_selector = 2721;
        public final static int ysf_dialog_item_bottom_selector = 2722;
        public final static int ysf_dialog_item_middle_selector = 2723;
        public final static int ysf_dialog_item_single_selector = 2724;
        public final static int ysf_dialog_item_top_selector = 2725;
        public final static int ysf_emoji_ck_bg = 2726;
        public final static int ysf_emoji_del = 2727;
        public final static int ysf_emoji_icon = 2728;
        public final static int ysf_emoji_icon_inactive = 2729;
        public final static int ysf_emoji_item_selector = 2730;
        public final static int ysf_evaluation_bubble_btn_submit_bg_selector = 2731;
        public final static int ysf_evaluation_button_bg = 2732;
        public final static int ysf_evaluation_common = 2733;
        public final static int ysf_evaluation_dialog_btn_submit_bg_selector = 2734;
        public final static int ysf_evaluation_dialog_header = 2735;
        public final static int ysf_evaluation_dialog_select_text_bg = 2736;
        public final static int ysf_evaluation_dialog_select_text_bg_selector = 2737;
        public final static int ysf_evaluation_dissatisfied = 2738;
        public final static int ysf_evaluation_hand_down_select = 2739;
        public final static int ysf_evaluation_hand_down_unselect = 2740;
        public final static int ysf_evaluation_hand_up_select = 2741;
        public final static int ysf_evaluation_hand_up_unselect = 2742;
        public final static int ysf_evaluation_remark_border = 2743;
        public final static int ysf_evaluation_satisfied = 2744;
        /**
         * The dark, dark1 and light star variants each have their own number (2745, 2746, 2747).
         * Choosing a variant means naming the exact field, because nothing here maps one variant
         * to another.
         */
        public final static int ysf_evaluation_star_complete_dark = 2745;
        public final static int ysf_evaluation_star_complete_dark1 = 2746;
        public final static int ysf_evaluation_star_complete_light = 2747;
        public final static int ysf_evaluation_star_disabled_dark = 2748;
        public final static int ysf_evaluation_star_disabled_light = 2749;
        public final static int ysf_evaluation_star_enabled_dark = 2750;
        public final static int ysf_evaluation_star_enabled_dark1 = 2751;
        public final static int ysf_evaluation_star_enabled_light = 2752;
        public final static int ysf_evaluation_star_level_list_dark = 2753;
        public final static int ysf_evaluation_star_level_list_light = 2754;
        public final static int ysf_evaluation_star_select = 2755;
        public final static int ysf_evaluation_star_unselect = 2756;
        public final static int ysf_evaluation_tag_bg_selector = 2757;
        public final static int ysf_evaluation_very_dissatisfied = 2758;
        public final static int ysf_evaluation_very_satisfied = 2759;
        public final static int ysf_evaluator_back_solve = 2760;
        public final static int ysf_evaluator_btn_first_bg = 2761;
        public final static int ysf_file_back_bg = 2762;
        public final static int ysf_file_btn_bg = 2763;
        public final static int ysf_file_download_progress_bar = 2764;
        public final static int ysf_file_emptyimg = 2765;
        public final static int ysf_file_folder_style_new = 2766;
        public final static int ysf_file_folder_style_yellow = 2767;
        public final static int ysf_file_style_blue = 2768;
        public final static int ysf_file_up = 2769;
        public final static int ysf_holder_event_btn_bg = 2770;
        public final static int ysf_holder_video_shadow = 2771;
        public final static int ysf_horizontal_refresh = 2772;
        public final static int ysf_human_service_dark1 = 2773;
        public final static int ysf_human_service_light = 2774;
        public final static int ysf_ic_action_album = 2775;
        public final static int ysf_ic_action_camera = 2776;
        public final static int ysf_ic_action_evaluation = 2777;
        public final static int ysf_ic_action_pick_file = 2778;
        public final static int ysf_ic_action_quit = 2779;
        public final static int ysf_ic_action_select_video = 2780;
        public final static int ysf_ic_action_take_video = 2781;
        public final static int ysf_ic_add_white = 2782;
        public final static int ysf_ic_annex_icon = 2783;
        public final static int ysf_ic_announcement_icon = 2784;
        public final static int ysf_ic_arrow_drop_down_white_24dp = 2785;
        public final static int ysf_ic_arrow_right = 2786;
        public final static int ysf_ic_bot_address = 2787;
        public final static int ysf_ic_bot_logistic = 2788;
        public final static int ysf_ic_bot_logistic_selector = 2789;
        public final static int ysf_ic_bot_order = 2790;
        public final static int ysf_ic_bot_shop = 2791;
        public final static int ysf_ic_bot_status = 2792;
        public final static int ysf_ic_bot_status_fail = 2793;
        public final static int ysf_ic_bot_status_success = 2794;
        public final static int ysf_ic_cameras_select = 2795;
        public final static int ysf_ic_change = 2796;
        public final static int ysf_ic_check_white_18dp = 2797;
        public final static int ysf_ic_close_orange_icon = 2798;
        public final static int ysf_ic_default_video_img = 2799;
        public final static int ysf_ic_delete = 2800;
        public final static int ysf_ic_delete_right_icon = 2801;
        public final static int ysf_ic_dialog_close = 2802;
        public final static int ysf_ic_emoji_loading = 2803;
        public final static int ysf_ic_empty = 2804;
        public final static int ysf_ic_evaluator_down_hand_select = 2805;
        public final static int ysf_ic_evaluator_down_hand_unselect = 2806;
        public final static int ysf_ic_evaluator_star_select = 2807;
        public final static int ysf_ic_evaluator_star_unselect = 2808;
        public final static int ysf_ic_evaluator_up_hand_select = 2809;
        public final static int ysf_ic_evaluator_up_hand_unselect = 2810;
        public final static int ysf_ic_failed = 2811;
        public final static int ysf_ic_file_download_stop = 2812;
        public final static int ysf_ic_gif = 2813;
        public final static int ysf_ic_img_msg_back = 2814;
        public final static int ysf_ic_input_bottom_add = 2815;
        public final static int ysf_ic_input_bottom_img_and_video = 2816;
        public final static int ysf_ic_input_emoji_back = 2817;
        public final static int ysf_ic_input_keyboard_back = 2818;
        public final static int ysf_ic_input_voice_back = 2819;
        public final static int ysf_ic_leave_message_arrow = 2820;
        public final static int ysf_ic_leave_msg_success = 2821;
        public final static int ysf_ic_menu_close_dark = 2822;
        public final static int ysf_ic_menu_close_dark1 = 2823;
        /**
         * The plain, disabled and selector close-icon names take consecutive numbers from 2822
         * through 2828. The disabled and selector entries are separate fields, not values derived
         * from the base name.
         */
        public final static int ysf_ic_menu_close_dark_disabled = 2824;
        public final static int ysf_ic_menu_close_dark_selector = 2825;
        public final static int ysf_ic_menu_close_light = 2826;
        public final static int ysf_ic_menu_close_light_disabled = 2827;
        public final static int ysf_ic_menu_close_light_selector = 2828;
        public final static int ysf_ic_menu_more_dark = 2829;
        public final static int ysf_ic_menu_more_light = 2830;
        public final static int ysf_ic_network_error = 2831;
        public final static int ysf_ic_photo_camera_white_24dp = 2832;
        public final static int ysf_ic_play_circle_outline_white_48dp = 2833;
        public final static int ysf_ic_popup_video_back = 2834;
        public final static int ysf_ic_preview_radio_off = 2835;
        public final static int ysf_ic_preview_radio_on = 2836;
        public final static int ysf_ic_progress_grey = 2837;
        public final static int ysf_ic_progress_white = 2838;
        public final static int ysf_ic_robot_arrow_right = 2839;
        public final static int ysf_ic_robot_check_parent_back = 2840;
        public final static int ysf_ic_robot_quick_entry_balance = 2841;
        public final static int ysf_ic_robot_quick_entry_bill = 2842;
        public final static int ysf_ic_robot_quick_entry_content = 2843;
        public final static int ysf_ic_robot_quick_entry_exange = 2844;
        public final static int ysf_ic_robot_quick_entry_fence = 2845;
        public final static int ysf_ic_robot_quick_entry_figure = 2846;
        public final static int ysf_ic_robot_quick_entry_fire = 2847;
        public final static int ysf_ic_robot_quick_entry_gift = 2848;
        public final static int ysf_ic_robot_quick_entry_infrom = 2849;
        public final static int ysf_ic_robot_quick_entry_location = 2850;
        public final static int ysf_ic_robot_quick_entry_member = 2851;
        public final static int ysf_ic_robot_quick_entry_message = 2852;
        public final static int ysf_ic_robot_quick_entry_price = 2853;
        public final static int ysf_ic_robot_quick_entry_recommend = 2854;
        public final static int ysf_ic_robot_quick_entry_return = 2855;
        public final static int ysf_ic_robot_quick_entry_search = 2856;
        public final static int ysf_ic_robot_quick_entry_setting = 2857;
        public final static int ysf_ic_robot_quick_entry_tier = 2858;
        public final static int ysf_ic_robot_quick_entry_time = 2859;
        public final static int ysf_ic_robot_quick_entry_tool = 2860;
        public final static int ysf_ic_robot_useful = 2861;
        public final static int ysf_ic_robot_useful_selected = 2862;
        public final static int ysf_ic_robot_useful_selector = 2863;
        public final static int ysf_ic_robot_useless = 2864;
        public final static int ysf_ic_robot_useless_selected = 2865;
        public final static int ysf_ic_robot_useless_selector = 2866;
        public final static int ysf_ic_selected = 2867;
        public final static int ysf_ic_tigger_btn_transparent = 2868;
        public final static int ysf_ic_urge_back = 2869;
        public final static int ysf_ic_urge_back_en = 2870;
        public final static int ysf_ic_video_pause_btn_back = 2871;
        public final static int ysf_ic_video_record_back = 2872;
        public final static int ysf_ic_video_record_send = 2873;
        public final static int ysf_ic_video_record_start = 2874;
        public final static int ysf_ic_video_record_stop = 2875;
        public final static int ysf_ic_video_start_back = 2876;
        public final static int ysf_ic_video_start_btn_back = 2877;
        public final static int ysf_ic_watch_video_finish_back = 2878;
        public final static int ysf_icon_download_pause = 2879;
        public final static int ysf_icon_download_resume = 2880;
        public final static int ysf_image_placeholder_fail = 2881;
        public final static int ysf_image_placeholder_grey = 2882;
        public final static int ysf_image_placeholder_loading = 2883;
        public final static int ysf_input_bg = 2884;
        public final static int ysf_input_bottom_add_blue = 2885;
        public final static int ysf_item_bg_selector = 2886;
        public final static int ysf_item_product_reselect_back = 2887;
        public final static int ysf_leave_msg_add_back = 2888;
        public final static int ysf_leave_msg_bg_gray = 2889;
        public final static int ysf_leave_msg_item_back = 2890;
        public final static int ysf_leave_msg_select_photo_default_back = 2891;
        public final static int ysf_left_circle_rectangle = 2892;
        public final static int ysf_list_selector = 2893;
        public final static int ysf_list_transparent_selector = 2894;
        public final static int ysf_menu_panel_background = 2895;
        public final static int ysf_message_file_icon_doc = 2896;
        public final static int ysf_message_file_icon_jpg = 2897;
        public final static int ysf_message_file_icon_key = 2898;
        public final static int ysf_message_file_icon_mp3 = 2899;
        public final static int ysf_message_file_icon_mp4 = 2900;
        public final static int ysf_message_file_icon_pdf = 2901;
        public final static int ysf_message_file_icon_ppt = 2902;
        public final static int ysf_message_file_icon_txt = 2903;
        public final static int ysf_message_file_icon_unknown = 2904;
        public final static int ysf_message_file_icon_unknown_preview = 2905;
        public final static int ysf_message_file_icon_xls = 2906;
        public final static int ysf_message_file_icon_zip = 2907;
        /**
         * The new_icon file entries continue the same count from 2908 to 2915, straight after the
         * icon entries that end at 2907. Reading a number from this sequence alone does not say
         * which group it came from.
         */
        public final static int ysf_message_file_new_icon_jpg = 2908;
        public final static int ysf_message_file_new_icon_mp3 = 2909;
        public final static int ysf_message_file_new_icon_mp4 = 2910;
        public final static int ysf_message_file_new_icon_pdf = 2911;
        public final static int ysf_message_file_new_icon_ppt = 2912;
        public final static int ysf_message_file_new_icon_unknown = 2913;
        public final static int ysf_message_file_new_icon_word = 2914;
        public final static int ysf_message_file_new_icon_xls = 2915;
        public final static int ysf_message_image_cover_left = 2916;
        public final static int ysf_message_image_cover_left_pressed = 2917;
        public final static int ysf_message_image_cover_right = 2918;
        public final static int ysf_message_image_cover_right_pressed = 2919;
        public final static int ysf_message_input_edit_text = 2920;
        public final static int ysf_message_input_edit_text_default = 2921;
        public final static int ysf_message_input_edit_text_disabled = 2922;
        public final static int ysf_message_input_emotion = 2923;
        public final static int ysf_message_input_emotion_pressed = 2924;
        public final static int ysf_message_input_keyboard = 2925;
        public final static int ysf_message_input_keyboard_pressed = 2926;
        public final static int ysf_message_input_plus = 2927;
        public final static int ysf_message_input_plus_pressed = 2928;
        public final static int ysf_message_input_record_selector = 2929;
        public final static int ysf_message_input_voice_normal = 2930;
        public final static int ysf_message_input_voice_pressed = 2931;
        public final static int ysf_message_item_clickable_item_indicator = 2932;
        public final static int ysf_message_item_round_bg = 2933;
        public final static int ysf_message_left_bg_no_padding_selector = 2934;
        public final static int ysf_message_notification_bg = 2935;
        public final static int ysf_message_plus_photo_normal = 2936;
        public final static int ysf_message_plus_photo_pressed = 2937;
        public final static int ysf_message_plus_photo_selector = 2938;
        public final static int ysf_message_quick_entry_item_bg = 2939;
        public final static int ysf_message_right_bg_no_padding_selector = 2940;
        public final static int ysf_message_robot_answer_evaluation_bg = 2941;
        public final static int ysf_message_separator_left = 2942;
        public final static int ysf_message_separator_right = 2943;
        public final static int ysf_message_unread_news_icon_normal = 2944;
        public final static int ysf_message_unread_news_icon_pressed = 2945;
        public final static int ysf_message_unread_news_icon_selector = 2946;
        public final static int ysf_message_view_bottom = 2947;
        public final static int ysf_moon_page_selected = 2948;
        public final static int ysf_moon_page_unselected = 2949;
        public final static int ysf_msg_back_left_selector = 2950;
        public final static int ysf_msg_blue_back_right = 2951;
        public final static int ysf_msg_blue_back_right_press = 2952;
        public final static int ysf_msg_blue_back_rigth_selector = 2953;
        public final static int ysf_msg_white_back_left = 2954;
        public final static int ysf_msg_white_back_left_press = 2955;
        public final static int ysf_msg_white_back_no_padding_left = 2956;
        public final static int ysf_msg_white_back_no_padding_left_press = 2957;
        public final static int ysf_msg_white_back_no_padding_right = 2958;
        public final static int ysf_msg_white_back_no_padding_right_press = 2959;
        public final static int ysf_msg_white_back_right = 2960;
        public final static int ysf_msg_white_back_right_press = 2961;
        public final static int ysf_msg_white_back_right_selector = 2962;
        public final static int ysf_new_message_notify = 2963;
        public final static int ysf_photograph_close = 2964;
        public final static int ysf_play_audio_mode_earphone1 = 2965;
        public final static int ysf_play_audio_mode_speaker1 = 2966;
        public final static int ysf_progress_bar_grey = 2967;
        public final static int ysf_progress_bar_white = 2968;
        public final static int ysf_progress_dialog_bg = 2969;
        public final static int ysf_ptr_arrow_down = 2970;
        public final static int ysf_ptr_arrow_up = 2971;
        public final static int ysf_record_start = 2972;
        public final static int ysf_record_video = 2973;
        public final static int ysf_recording_alert = 2974;
        public final static int ysf_recording_background = 2975;
        public final static int ysf_recording_cancel = 2976;
        public final static int ysf_recording_mic = 2977;
        public final static int ysf_scrollbar_handle_holo_dark = 2978;
        public final static int ysf_session_list_entrance_left = 2979;
        public final static int ysf_session_list_entrance_right = 2980;
        public final static int ysf_shape_high_light_view_back = 2981;
        public final static int ysf_sticker_button_background_normal_layer_list = 2982;
        public final static int ysf_sticker_button_background_pressed_layer_list = 2983;
        public final static int ysf_tab_select_back = 2984;
        public final static int ysf_theme_button_shape = 2985;
        public final static int ysf_title_bar_back_icon = 2986;
        public final static int ysf_title_bar_back_icon_white = 2987;
        public final static int ysf_title_bar_back_selector = 2988;
        public final static int ysf_title_bar_bg = 2989;
        public final static int ysf_title_bar_bg_black = 2990;
        public final static int ysf_unsupport_mime_type = 2991;
        public final static int ysf_video_capture_start_btn = 2992;
        public final static int ysf_video_capture_stop_btn = 2993;
        public final static int ysf_video_play_icon = 2994;
        public final static int ysf_video_play_icon_pressed = 2995;
        public final static int ysf_video_play_icon_selector = 2996;
        public final static int ysf_video_progress_back = 2997;
        public final static int ysf_view_pager_indicator_selector = 2998;
        public final static int ysf_watch_video_download_progress_background = 2999;
        public final static int ysf_watch_video_download_progress_foreground = 3000;
        public final static int ysf_work_sheet_priority_urgent = 3001;
        public final static int ysf_work_sheet_priority_very_urgent = 3002;
        /**
         * This is the last and highest drawable value. A field added after it would follow the
         * pattern as 3004. Any new number must not match one already used in this class, or two
         * names would read as the same key.
         */
        public final static int ysf_work_sheet_unread_indicator = 3003;
    }

    /**
     * The values run 1646 to 1695, one per field in order with no gaps, which makes 50 entries. A
     * field's value is 1646 plus its position: abc_dialog_padding_material is at position 38, so
     * it is 1646 + 38 = 1684. The same inlining rule applies as for drawable, so renumbering here
     * means recompiling every reader too.
     */
    public static final class dimen{
        /**
         * This is the first and lowest dimen value. The block ends well below the drawable block
         * at 2690, so a number from either class cannot match one from the other.
         */
        public static final int abc_action_bar_content_inset_material = 1646;
        public static final int abc_action_bar_content_inset_with_nav = 1647;
        public static final int abc_action_bar_default_height_material = 1648;
        public static final int abc_action_bar_default_padding_end_material = 1649;
        public static final int abc_action_bar_default_padding_start_material = 1650;
        public static final int abc_action_bar_elevation_material = 1651;
        public static final int abc_action_bar_icon_vertical_padding_material = 1652;
        public static final int abc_action_bar_overflow_padding_end_material = 1653;
        public static final int abc_action_bar_overflow_padding_start_material = 1654;
        public static final int abc_action_bar_progress_bar_size = 1655;
        public static final int abc_action_bar_stacked_max_height = 1656;
        public static final int abc_action_bar_stacked_tab_max_width = 1657;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1658;
        public static final int abc_action_bar_subtitle_top_margin_material = 1659;
        public static final int abc_action_button_min_height_material = 1660;
        public static final int abc_action_button_min_width_material = 1661;
        public static final int abc_action_button_min_width_overflow_material = 1662;
        public static final int abc_alert_dialog_button_bar_height = 1663;
        public static final int abc_alert_dialog_button_dimen = 1664;
        public static final int abc_button_inset_horizontal_material = 1665;
        public static final int abc_button_inset_vertical_material = 1666;
        public static final int abc_button_padding_horizontal_material = 1667;
        public static final int abc_button_padding_vertical_material = 1668;
        public static final int abc_cascading_menus_min_smallest_width = 1669;
        /**
         * This name is mixed-case, unlike its neighbours, but it sits in the same sequence as 1670
         * between 1669 and 1671. Its spelling has to be used exactly as declared.
         */
        public static final int abc_config_prefDialogWidth = 1670;
        public static final int abc_control_corner_material = 1671;
        public static final int abc_control_inset_material = 1672;
        public static final int abc_control_padding_material = 1673;
        public static final int abc_dialog_corner_radius_material = 1674;
        public static final int abc_dialog_fixed_height_major = 1675;
        public static final int abc_dialog_fixed_height_minor = 1676;
        public static final int abc_dialog_fixed_width_major = 1677;
        public static final int abc_dialog_fixed_width_minor = 1678;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1679;
        public static final int abc_dialog_list_padding_top_no_title = 1680;
        public static final int abc_dialog_list_padding_vertical_material = 1681;
        public static final int abc_dialog_min_width_major = 1682;
        public static final int abc_dialog_min_width_minor = 1683;
        public static final int abc_dialog_padding_material = 1684;
        public static final int abc_dialog_padding_top_material = 1685;
        public static final int abc_dialog_title_divider_material = 1686;
        /**
         * The dark and light entries are separate fields with adjacent numbers (1687 and 1688).
         * Code must name the one it wants, because neither value is computed from the other.
         */
        public static final int abc_disabled_alpha_material_dark = 1687;
        public static final int abc_disabled_alpha_material_light = 1688;
        public static final int abc_dropdownitem_icon_width = 1689;
        public static final int abc_dropdownitem_text_padding_left = 1690;
        public static final int abc_dropdownitem_text_padding_right = 1691;
        public static final int abc_edit_text_inset_bottom_material = 1692;
        public static final int abc_edit_text_inset_horizontal_material = 1693;
        public static final int abc_edit_text_inset_top_material = 1694;
        /**
         * This is the last dimen value. The next field in order would be 1696, which is still far
         * below the drawable range and so keeps the two classes apart.
         */
        public static final int abc_floating_window_z = 1695;
    }
}
