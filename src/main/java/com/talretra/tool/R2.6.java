package com.talretra.tool;

/**
 * Holds two groups of int constants, in the nested classes color and dimen. Every field is public
 * static final with a literal initializer, so each is a constant variable. That lets it appear
 * where Java requires a constant expression, such as annotation element values and switch case
 * labels. A non-final field could not be used there.
 */
public final class R2 {
    /**
     * The nested classes are static, so R2.color.x and R2.dimen.x are reached without any R2
     * instance. The lower-case class names are part of those qualified names, and callers spell
     * them exactly this way.
     */
    public static final class color{
        /**
         * The first entry fixes the lower bound of this group at 1165. Nothing in this file uses a
         * color value below it.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1165;

        public static final int abc_background_cache_hint_selector_material_light = 1166;

        public static final int abc_btn_colored_borderless_text_material = 1167;

        public static final int abc_btn_colored_text_material = 1168;

        public static final int abc_color_highlight_material = 1169;

        public static final int abc_decor_view_status_guard = 1170;

        public static final int abc_decor_view_status_guard_light = 1171;

        public static final int abc_hint_foreground_material_dark = 1172;

        public static final int abc_hint_foreground_material_light = 1173;

        public static final int abc_input_method_navigation_guard = 1174;

        public static final int abc_primary_text_disable_only_material_dark = 1175;

        public static final int abc_primary_text_disable_only_material_light = 1176;

        public static final int abc_primary_text_material_dark = 1177;

        public static final int abc_primary_text_material_light = 1178;

        public static final int abc_search_url_text = 1179;

        public static final int abc_search_url_text_normal = 1180;

        public static final int abc_search_url_text_pressed = 1181;

        public static final int abc_search_url_text_selected = 1182;

        public static final int abc_secondary_text_material_dark = 1183;

        public static final int abc_secondary_text_material_light = 1184;

        public static final int abc_tint_btn_checkable = 1185;

        public static final int abc_tint_default = 1186;

        public static final int abc_tint_edittext = 1187;

        public static final int abc_tint_seek_thumb = 1188;

        public static final int abc_tint_spinner = 1189;

        public static final int abc_tint_switch_thumb = 1190;

        public static final int abc_tint_switch_track = 1191;

        public static final int accent_material_dark = 1192;

        public static final int accent_material_light = 1193;

        public static final int activity_bg = 1194;

        public static final int androidx_core_ripple_material_light = 1195;

        public static final int androidx_core_secondary_text_default_material_light = 1196;

        public static final int background_floating_material_dark = 1197;

        public static final int background_floating_material_light = 1198;

        public static final int background_material_dark = 1199;

        public static final int background_material_light = 1200;

        public static final int bank_FF6C6C6C = 1201;

        public static final int bank_bg01 = 1202;

        public static final int bank_bg02 = 1203;

        public static final int bg_color = 1204;

        public static final int black = 1205;

        public static final int bright_foreground_disabled_material_dark = 1206;

        public static final int bright_foreground_disabled_material_light = 1207;

        public static final int bright_foreground_inverse_material_dark = 1208;

        public static final int bright_foreground_inverse_material_light = 1209;

        public static final int bright_foreground_material_dark = 1210;

        public static final int bright_foreground_material_light = 1211;

        public static final int button_material_dark = 1212;

        public static final int button_material_light = 1213;

        public static final int cardview_dark_background = 1214;

        public static final int cardview_light_background = 1215;

        public static final int cardview_shadow_end_color = 1216;

        public static final int cardview_shadow_start_color = 1217;

        /**
         * The name is kept as it stands. Its value only follows from its sorted position, between
         * cardview_shadow_start_color (1217) and chart_line_color (1219).
         */
        public static final int cc = 1218;

        public static final int chart_line_color = 1219;

        public static final int checkbox_themeable_attribute_color = 1220;

        /**
         * A field may share the simple name of its enclosing class, because types and variables
         * are separate namespaces in Java. R2.color.color names this int, while R2.color alone
         * still names the class.
         */
        public static final int color = 1221;

        public static final int color000000 = 1222;

        public static final int color000ff = 1223;

        public static final int color0C26DB = 1224;

        public static final int color204B85 = 1225;

        public static final int color231815 = 1226;

        public static final int color29ABE2 = 1227;

        public static final int color333333 = 1228;

        public static final int color363636 = 1229;

        public static final int color3D51E2 = 1230;

        public static final int color3E3A39 = 1231;

        public static final int color3E3E3E = 1232;

        public static final int color403D39 = 1233;

        public static final int color43484D = 1234;

        public static final int color4D4D4D = 1235;

        public static final int color4D67EB = 1236;

        public static final int color50000000 = 1237;

        public static final int color555555 = 1238;

        public static final int color595757 = 1239;

        public static final int color5D5D5D = 1240;

        public static final int color656565 = 1241;

        public static final int color666666 = 1242;

        public static final int color6666FF = 1243;

        public static final int color6E6E6E = 1244;

        public static final int color727171 = 1245;

        public static final int color757575 = 1246;

        public static final int color808080 = 1247;

        public static final int color8592ED = 1248;

        public static final int color8693ED = 1249;

        public static final int color888888 = 1250;

        public static final int color939393 = 1251;

        public static final int color949494 = 1252;

        public static final int color9E9E9E = 1253;

        public static final int color9EA8F1 = 1254;

        public static final int color9FA0A0 = 1255;

        /**
         * Sorting is by character code, not by letter case. Digits sort before upper case, so
         * color9FA0A0 (1255) comes just before colorAccent (1256).
         */
        public static final int colorAccent = 1256;

        public static final int colorB9B9B9 = 1257;

        public static final int colorC9CACA = 1258;

        public static final int colorCECECF = 1259;

        public static final int colorD5EDF9 = 1260;

        public static final int colorD6D6D7 = 1261;

        public static final int colorD9D9D9 = 1262;

        public static final int colorDADADA = 1263;

        public static final int colorDADADB = 1264;

        public static final int colorE6ECF5 = 1265;

        public static final int colorECECED = 1266;

        public static final int colorEFEFEF = 1267;

        public static final int colorF2F2F2 = 1268;

        public static final int colorF4F4F4 = 1269;

        public static final int colorF7F7F7 = 1270;

        public static final int colorF7F8F8 = 1271;

        public static final int colorFBFCFD = 1272;

        public static final int colorFF6000 = 1273;

        public static final int colorFFFFFF = 1274;

        /**
         * Upper-case letters sort before '_', and '_' before lower case. So colorPrimaryDark
         * (1276) is followed by color_bg_grey (1277), and only after all the color_ names does
         * colorf1f1f1 (1286) come.
         */
        public static final int colorPrimary = 1275;

        public static final int colorPrimaryDark = 1276;

        public static final int color_bg_grey = 1277;

        public static final int color_blue = 1278;

        public static final int color_green = 1279;

        public static final int color_main_orange = 1280;

        public static final int color_red = 1281;

        public static final int color_text_01 = 1282;

        public static final int color_text_02 = 1283;

        public static final int color_text_03 = 1284;

        public static final int color_yellow = 1285;

        public static final int colorf1f1f1 = 1286;

        public static final int colorfdf5d6 = 1287;

        public static final int common_google_signin_btn_text_dark = 1288;

        public static final int common_google_signin_btn_text_dark_default = 1289;

        public static final int common_google_signin_btn_text_dark_disabled = 1290;

        public static final int common_google_signin_btn_text_dark_focused = 1291;

        public static final int common_google_signin_btn_text_dark_pressed = 1292;

        public static final int common_google_signin_btn_text_light = 1293;

        public static final int common_google_signin_btn_text_light_default = 1294;

        public static final int common_google_signin_btn_text_light_disabled = 1295;

        public static final int common_google_signin_btn_text_light_focused = 1296;

        public static final int common_google_signin_btn_text_light_pressed = 1297;

        public static final int common_google_signin_btn_tint = 1298;

        public static final int contents_text = 1299;

        public static final int default_shadow_color = 1300;

        public static final int default_shadowback_color = 1301;

        public static final int default_textColor = 1302;

        public static final int design_bottom_navigation_shadow_color = 1303;

        public static final int design_box_stroke_color = 1304;

        /**
         * design_dark_default... sorts before design_default... because 'a' comes before 'e' in
         * the second word. So all thirteen dark entries (1305-1317) precede the plain ones
         * (1318-1330).
         */
        public static final int design_dark_default_color_background = 1305;

        public static final int design_dark_default_color_error = 1306;

        public static final int design_dark_default_color_on_background = 1307;

        public static final int design_dark_default_color_on_error = 1308;

        public static final int design_dark_default_color_on_primary = 1309;

        public static final int design_dark_default_color_on_secondary = 1310;

        public static final int design_dark_default_color_on_surface = 1311;

        public static final int design_dark_default_color_primary = 1312;

        public static final int design_dark_default_color_primary_dark = 1313;

        public static final int design_dark_default_color_primary_variant = 1314;

        public static final int design_dark_default_color_secondary = 1315;

        public static final int design_dark_default_color_secondary_variant = 1316;

        public static final int design_dark_default_color_surface = 1317;

        public static final int design_default_color_background = 1318;

        public static final int design_default_color_error = 1319;

        public static final int design_default_color_on_background = 1320;

        public static final int design_default_color_on_error = 1321;

        public static final int design_default_color_on_primary = 1322;

        public static final int design_default_color_on_secondary = 1323;

        public static final int design_default_color_on_surface = 1324;

        public static final int design_default_color_primary = 1325;

        public static final int design_default_color_primary_dark = 1326;

        public static final int design_default_color_primary_variant = 1327;

        public static final int design_default_color_secondary = 1328;

        public static final int design_default_color_secondary_variant = 1329;

        public static final int design_default_color_surface = 1330;

        public static final int design_error = 1331;

        public static final int design_fab_shadow_end_color = 1332;

        public static final int design_fab_shadow_mid_color = 1333;

        public static final int design_fab_shadow_start_color = 1334;

        public static final int design_fab_stroke_end_inner_color = 1335;

        public static final int design_fab_stroke_end_outer_color = 1336;

        public static final int design_fab_stroke_top_inner_color = 1337;

        public static final int design_fab_stroke_top_outer_color = 1338;

        public static final int design_icon_tint = 1339;

        public static final int design_snackbar_background_color = 1340;

        public static final int dim_foreground_disabled_material_dark = 1341;

        public static final int dim_foreground_disabled_material_light = 1342;

        public static final int dim_foreground_material_dark = 1343;

        public static final int dim_foreground_material_light = 1344;

        public static final int dimen_929292 = 1345;

        public static final int dkplayer_background_color = 1346;

        public static final int dkplayer_theme_color = 1347;

        public static final int dkplayer_theme_color_translucent = 1348;

        /**
         * Digit suffixes compare as text, not as numbers. So _gray_1 (1349) is followed by
         * _gray_10 (1350), then _gray_7 (1351). Renaming one of these can move it in the order and
         * shift the values around it.
         */
        public static final int emui_color_gray_1 = 1349;

        public static final int emui_color_gray_10 = 1350;

        public static final int emui_color_gray_7 = 1351;

        public static final int encode_view = 1352;

        public static final int error_color_material_dark = 1353;

        public static final int error_color_material_light = 1354;

        public static final int foreground_material_dark = 1355;

        public static final int foreground_material_light = 1356;

        public static final int grgray = 1357;

        public static final int header = 1358;

        public static final int help_button_view = 1359;

        public static final int help_view = 1360;

        public static final int highlighted_text_material_dark = 1361;

        public static final int highlighted_text_material_light = 1362;

        public static final int hint_foreground_material_dark = 1363;

        public static final int hint_foreground_material_light = 1364;

        public static final int indicator_color = 1365;

        public static final int input_stock = 1366;

        public static final int liji_c_blue = 1367;

        public static final int liji_material_blue_500 = 1368;

        public static final int liji_material_blue_700 = 1369;

        public static final int liji_material_red_500 = 1370;

        public static final int liji_material_red_700 = 1371;

        public static final int line_bg_color = 1372;

        public static final int location_circle_bg = 1373;

        public static final int material_blue_grey_800 = 1374;

        public static final int material_blue_grey_900 = 1375;

        public static final int material_blue_grey_950 = 1376;

        public static final int material_cursor_color = 1377;

        public static final int material_deep_teal_200 = 1378;

        public static final int material_deep_teal_500 = 1379;

        public static final int material_grey_100 = 1380;

        public static final int material_grey_300 = 1381;

        public static final int material_grey_50 = 1382;

        public static final int material_grey_600 = 1383;

        public static final int material_grey_800 = 1384;

        public static final int material_grey_850 = 1385;

        public static final int material_grey_900 = 1386;

        public static final int material_on_background_disabled = 1387;

        public static final int material_on_background_emphasis_high_type = 1388;

        public static final int material_on_background_emphasis_medium = 1389;

        public static final int material_on_primary_disabled = 1390;

        public static final int material_on_primary_emphasis_high_type = 1391;

        public static final int material_on_primary_emphasis_medium = 1392;

        public static final int material_on_surface_disabled = 1393;

        public static final int material_on_surface_emphasis_high_type = 1394;

        public static final int material_on_surface_emphasis_medium = 1395;

        public static final int material_on_surface_stroke = 1396;

        public static final int material_slider_active_tick_marks_color = 1397;

        public static final int material_slider_active_track_color = 1398;

        public static final int material_slider_halo_color = 1399;

        public static final int material_slider_inactive_tick_marks_color = 1400;

        public static final int material_slider_inactive_track_color = 1401;

        public static final int material_slider_thumb_color = 1402;

        public static final int material_timepicker_button_background = 1403;

        public static final int material_timepicker_button_stroke = 1404;

        public static final int material_timepicker_clock_text_color = 1405;

        public static final int material_timepicker_clockface = 1406;

        /**
         * Last color entry, which fixes the upper bound at 1407. The dimen group starts at 2091,
         * so the two ranges do not overlap. Any value in this file therefore identifies which
         * group it belongs to.
         */
        public static final int material_timepicker_modebutton_tint = 1407;
    }



    /**
     * The values here run from 2091 to 2265, rising by one per field with no gaps. That gives 2265
     * - 2091 + 1 = 175 distinct values for 175 fields. The same ordinal name order and contiguity
     * rules as in color apply here.
     */
    public static final class dimen {
        /**
         * The first dimen entry fixes the lower bound at 2091. Nothing in this file uses a value
         * between 1408 and 2090.
         */
        public static final int mtrl_min_touch_target_size = 2091;

        public static final int mtrl_navigation_bar_item_default_icon_size = 2092;

        public static final int mtrl_navigation_bar_item_default_margin = 2093;

        public static final int mtrl_navigation_elevation = 2094;

        public static final int mtrl_navigation_item_horizontal_padding = 2095;

        public static final int mtrl_navigation_item_icon_padding = 2096;

        public static final int mtrl_navigation_item_icon_size = 2097;

        public static final int mtrl_navigation_item_shape_horizontal_margin = 2098;

        public static final int mtrl_navigation_item_shape_vertical_margin = 2099;

        public static final int mtrl_navigation_rail_active_text_size = 2100;

        public static final int mtrl_navigation_rail_compact_width = 2101;

        public static final int mtrl_navigation_rail_default_width = 2102;

        public static final int mtrl_navigation_rail_elevation = 2103;

        public static final int mtrl_navigation_rail_icon_margin = 2104;

        public static final int mtrl_navigation_rail_icon_size = 2105;

        public static final int mtrl_navigation_rail_margin = 2106;

        public static final int mtrl_navigation_rail_text_bottom_margin = 2107;

        public static final int mtrl_navigation_rail_text_size = 2108;

        public static final int mtrl_progress_circular_inset = 2109;

        public static final int mtrl_progress_circular_inset_extra_small = 2110;

        public static final int mtrl_progress_circular_inset_medium = 2111;

        public static final int mtrl_progress_circular_inset_small = 2112;

        public static final int mtrl_progress_circular_radius = 2113;

        public static final int mtrl_progress_circular_size = 2114;

        public static final int mtrl_progress_circular_size_extra_small = 2115;

        public static final int mtrl_progress_circular_size_medium = 2116;

        public static final int mtrl_progress_circular_size_small = 2117;

        public static final int mtrl_progress_circular_track_thickness_extra_small = 2118;

        public static final int mtrl_progress_circular_track_thickness_medium = 2119;

        public static final int mtrl_progress_circular_track_thickness_small = 2120;

        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2121;

        public static final int mtrl_progress_track_thickness = 2122;

        public static final int mtrl_shape_corner_size_large_component = 2123;

        public static final int mtrl_shape_corner_size_medium_component = 2124;

        public static final int mtrl_shape_corner_size_small_component = 2125;

        public static final int mtrl_slider_halo_radius = 2126;

        public static final int mtrl_slider_label_padding = 2127;

        public static final int mtrl_slider_label_radius = 2128;

        public static final int mtrl_slider_label_square_side = 2129;

        public static final int mtrl_slider_thumb_elevation = 2130;

        public static final int mtrl_slider_thumb_radius = 2131;

        public static final int mtrl_slider_track_height = 2132;

        public static final int mtrl_slider_track_side_padding = 2133;

        public static final int mtrl_slider_track_top = 2134;

        public static final int mtrl_slider_widget_height = 2135;

        public static final int mtrl_snackbar_action_text_color_alpha = 2136;

        public static final int mtrl_snackbar_background_corner_radius = 2137;

        public static final int mtrl_snackbar_background_overlay_color_alpha = 2138;

        public static final int mtrl_snackbar_margin = 2139;

        public static final int mtrl_snackbar_message_margin_horizontal = 2140;

        public static final int mtrl_snackbar_padding_horizontal = 2141;

        public static final int mtrl_switch_thumb_elevation = 2142;

        public static final int mtrl_textinput_box_corner_radius_medium = 2143;

        public static final int mtrl_textinput_box_corner_radius_small = 2144;

        public static final int mtrl_textinput_box_label_cutout_padding = 2145;

        public static final int mtrl_textinput_box_stroke_width_default = 2146;

        public static final int mtrl_textinput_box_stroke_width_focused = 2147;

        public static final int mtrl_textinput_counter_margin_start = 2148;

        public static final int mtrl_textinput_end_icon_margin_start = 2149;

        public static final int mtrl_textinput_outline_box_expanded_padding = 2150;

        public static final int mtrl_textinput_start_icon_margin_end = 2151;

        public static final int mtrl_toolbar_default_height = 2152;

        /**
         * Mixed-case names sort by character code as well. arrowSize, cornerSize, minHeight,
         * minWidth and padding fall in that order because 'a' < 'c' < 'm' < 'p', and minHeight
         * precedes minWidth since 'H' < 'W'.
         */
        public static final int mtrl_tooltip_arrowSize = 2153;

        public static final int mtrl_tooltip_cornerSize = 2154;

        public static final int mtrl_tooltip_minHeight = 2155;

        public static final int mtrl_tooltip_minWidth = 2156;

        public static final int mtrl_tooltip_padding = 2157;

        public static final int mtrl_transition_shared_axis_slide_distance = 2158;

        public static final int notification_action_icon_size = 2159;

        public static final int notification_action_text_size = 2160;

        public static final int notification_big_circle_margin = 2161;

        public static final int notification_content_margin_start = 2162;

        public static final int notification_large_icon_height = 2163;

        public static final int notification_large_icon_width = 2164;

        public static final int notification_main_column_padding_top = 2165;

        public static final int notification_media_narrow_margin = 2166;

        public static final int notification_right_icon_size = 2167;

        public static final int notification_right_side_padding_top = 2168;

        public static final int notification_small_icon_background_padding = 2169;

        public static final int notification_small_icon_size_as_large = 2170;

        public static final int notification_subtext_size = 2171;

        public static final int notification_top_pad = 2172;

        public static final int notification_top_pad_large_text = 2173;

        public static final int pickerview_textsize = 2174;

        public static final int pickerview_topbar_btn_textsize = 2175;

        public static final int pickerview_topbar_height = 2176;

        public static final int pickerview_topbar_padding = 2177;

        public static final int pickerview_topbar_title_textsize = 2178;

        /**
         * sp_14 sits between the pickerview_ and subtitle_ names only because of its spelling. The
         * digits in the name play no part in its value.
         */
        public static final int sp_14 = 2179;

        public static final int subtitle_corner_radius = 2180;

        public static final int subtitle_outline_width = 2181;

        public static final int subtitle_shadow_offset = 2182;

        public static final int subtitle_shadow_radius = 2183;

        public static final int test_mtrl_calendar_day_cornerSize = 2184;

        public static final int test_navigation_bar_active_item_max_width = 2185;

        public static final int test_navigation_bar_active_item_min_width = 2186;

        public static final int test_navigation_bar_active_text_size = 2187;

        public static final int test_navigation_bar_elevation = 2188;

        public static final int test_navigation_bar_height = 2189;

        public static final int test_navigation_bar_icon_size = 2190;

        public static final int test_navigation_bar_item_max_width = 2191;

        public static final int test_navigation_bar_item_min_width = 2192;

        public static final int test_navigation_bar_label_padding = 2193;

        public static final int test_navigation_bar_shadow_height = 2194;

        public static final int test_navigation_bar_text_size = 2195;

        public static final int text_size_level_def = 2196;

        public static final int text_size_level_mid = 2197;

        public static final int text_size_level_small = 2198;

        public static final int tooltip_corner_radius = 2199;

        public static final int tooltip_horizontal_padding = 2200;

        public static final int tooltip_margin = 2201;

        public static final int tooltip_precise_anchor_extra_offset = 2202;

        public static final int tooltip_precise_anchor_threshold = 2203;

        public static final int tooltip_vertical_padding = 2204;

        public static final int tooltip_y_offset_non_touch = 2205;

        public static final int tooltip_y_offset_touch = 2206;

        public static final int upsdk_margin_l = 2207;

        public static final int upsdk_margin_m = 2208;

        public static final int upsdk_margin_xs = 2209;

        public static final int upsdk_master_body_2 = 2210;

        public static final int upsdk_master_subtitle = 2211;

        public static final int ysf_action_bar_height = 2212;

        public static final int ysf_album_item_height = 2213;

        public static final int ysf_avatar_size = 2214;

        public static final int ysf_bottom_component_margin_horizontal = 2215;

        public static final int ysf_bottom_component_margin_vertical = 2216;

        public static final int ysf_bubble_content_max_width = 2217;

        public static final int ysf_bubble_content_rich_image_max_width = 2218;

        public static final int ysf_bubble_head_margin_horizontal = 2219;

        public static final int ysf_bubble_layout_margin_side = 2220;

        public static final int ysf_bubble_margin_top = 2221;

        public static final int ysf_bubble_max_width = 2222;

        public static final int ysf_bubble_name_layout_margin_bottom = 2223;

        public static final int ysf_bubble_time_layout_margin_bottom = 2224;

        public static final int ysf_bubble_time_layout_margin_top = 2225;

        public static final int ysf_bubble_unread_tip_layout_margin_top = 2226;

        public static final int ysf_button_height = 2227;

        public static final int ysf_button_max_width = 2228;

        public static final int ysf_button_small_height = 2229;

        public static final int ysf_dialog_radius = 2230;

        public static final int ysf_dialog_width = 2231;

        public static final int ysf_divider_height = 2232;

        public static final int ysf_grid_expected_size = 2233;

        public static final int ysf_input_panel_image_margin_bottom = 2234;

        public static final int ysf_input_panel_image_margin_top = 2235;

        public static final int ysf_input_send_button_corner = 2236;

        public static final int ysf_input_send_button_padding_hor = 2237;

        public static final int ysf_input_send_button_padding_ver = 2238;

        public static final int ysf_media_grid_size = 2239;

        public static final int ysf_media_grid_spacing = 2240;

        public static final int ysf_message_action_list_height = 2241;

        public static final int ysf_message_action_list_height_modify = 2242;

        public static final int ysf_message_faq_list_height = 2243;

        public static final int ysf_message_input_height = 2244;

        public static final int ysf_message_thumb_corner = 2245;

        /**
         * The size suffixes are compared as text. ysf_text_size_10 (2246) comes first and
         * ysf_text_size_9 (2262) comes last, after _24. A lookup by value cannot assume that a
         * larger suffix has a larger number.
         */
        public static final int ysf_text_size_10 = 2246;

        public static final int ysf_text_size_11 = 2247;

        public static final int ysf_text_size_12 = 2248;

        public static final int ysf_text_size_13 = 2249;

        public static final int ysf_text_size_14 = 2250;

        public static final int ysf_text_size_15 = 2251;

        public static final int ysf_text_size_16 = 2252;

        /**
         * A longer name sorts right after its prefix. ysf_text_size_16sp (2253) follows
         * ysf_text_size_16 (2252) and comes before ysf_text_size_17 (2254).
         */
        public static final int ysf_text_size_16sp = 2253;

        public static final int ysf_text_size_17 = 2254;

        public static final int ysf_text_size_18 = 2255;

        public static final int ysf_text_size_19 = 2256;

        public static final int ysf_text_size_20 = 2257;

        public static final int ysf_text_size_21 = 2258;

        public static final int ysf_text_size_22 = 2259;

        public static final int ysf_text_size_23 = 2260;

        public static final int ysf_text_size_24 = 2261;

        public static final int ysf_text_size_9 = 2262;

        public static final int ysf_title_bar_height = 2263;

        public static final int ysf_title_bar_icon_size = 2264;

        /**
         * Last dimen entry, which fixes the upper bound at 2265. The highest value in this file
         * appears here.
         */
        public static final int ysf_title_bar_text_size = 2265;
    }
}
