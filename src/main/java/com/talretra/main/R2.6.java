package com.talretra.main;

/**
 * Holds nothing but int constants grouped by nested class, so it needs no setup and has no state.
 * Being final, it cannot be subclassed. Every field is static final and set from a literal, so
 * each is a compile-time constant. Java copies such values into every class that reads them rather
 * than looking them up at run time. If a number here changes, classes compiled against the old
 * number keep it until they are recompiled too.
 */
public final class R2 {

    /**
     * Covers the values 1284 through 1637, one per field: 1637 - 1284 + 1 = 354 entries. Fields
     * follow plain character-code order of their names, and each value is one more than the field
     * before it. Keep both rules when editing. An entry slotted in by name shifts every later
     * value by one, and because of inlining, every user of this class must then be rebuilt.
     */
    public static final class color {
        /**
         * The smallest value in this class. The dimen class starts at 2317, so the two ranges do
         * not overlap and no value appears in both.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1284;
        public static final int abc_background_cache_hint_selector_material_light = 1285;
        public static final int abc_btn_colored_borderless_text_material = 1286;
        public static final int abc_btn_colored_text_material = 1287;
        public static final int abc_color_highlight_material = 1288;
        public static final int abc_decor_view_status_guard = 1289;
        public static final int abc_decor_view_status_guard_light = 1290;
        public static final int abc_hint_foreground_material_dark = 1291;
        public static final int abc_hint_foreground_material_light = 1292;
        public static final int abc_input_method_navigation_guard = 1293;
        public static final int abc_primary_text_disable_only_material_dark = 1294;
        public static final int abc_primary_text_disable_only_material_light = 1295;
        public static final int abc_primary_text_material_dark = 1296;
        public static final int abc_primary_text_material_light = 1297;
        public static final int abc_search_url_text = 1298;
        public static final int abc_search_url_text_normal = 1299;
        public static final int abc_search_url_text_pressed = 1300;
        public static final int abc_search_url_text_selected = 1301;
        public static final int abc_secondary_text_material_dark = 1302;
        public static final int abc_secondary_text_material_light = 1303;
        public static final int abc_tint_btn_checkable = 1304;
        public static final int abc_tint_default = 1305;
        public static final int abc_tint_edittext = 1306;
        public static final int abc_tint_seek_thumb = 1307;
        public static final int abc_tint_spinner = 1308;
        public static final int abc_tint_switch_thumb = 1309;
        public static final int abc_tint_switch_track = 1310;
        public static final int accent_material_dark = 1311;
        public static final int accent_material_light = 1312;
        public static final int activity_bg = 1313;
        public static final int androidx_core_ripple_material_light = 1314;
        public static final int androidx_core_secondary_text_default_material_light = 1315;
        public static final int background_floating_material_dark = 1316;
        public static final int background_floating_material_light = 1317;
        public static final int background_material_dark = 1318;
        public static final int background_material_light = 1319;
        /**
         * Uppercase letters sort before lowercase in character-code order, so "bank_FF6C6C6C"
         * comes before "bank_bg01". The values follow that order, 1320 then 1321.
         */
        public static final int bank_FF6C6C6C = 1320;
        public static final int bank_bg01 = 1321;
        public static final int bank_bg02 = 1322;
        public static final int bg_color = 1323;
        public static final int black = 1324;
        public static final int bright_foreground_disabled_material_dark = 1325;
        public static final int bright_foreground_disabled_material_light = 1326;
        public static final int bright_foreground_inverse_material_dark = 1327;
        public static final int bright_foreground_inverse_material_light = 1328;
        public static final int bright_foreground_material_dark = 1329;
        public static final int bright_foreground_material_light = 1330;
        public static final int button_material_dark = 1331;
        public static final int button_material_light = 1332;
        public static final int cardview_dark_background = 1333;
        public static final int cardview_light_background = 1334;
        public static final int cardview_shadow_end_color = 1335;
        public static final int cardview_shadow_start_color = 1336;
        /**
         * Keep each value unique within the class. Two fields with the same number cannot both be
         * case labels in one switch, which would fail to compile, and a lookup by number could no
         * longer tell them apart.
         */
        public static final int cc = 1337;
        public static final int chart_line_color = 1338;
        public static final int checkbox_themeable_attribute_color = 1339;
        /**
         * This field has the same name as its enclosing nested class. Java allows it, and
         * R2.color.color resolves to this field, whose value is 1340.
         */
        public static final int color = 1340;
        public static final int color000000 = 1341;
        /**
         * Sorted as text, character by character: at the first difference '0' sorts before 'f'. So
         * this name follows "color000000" regardless of how many characters either has.
         */
        public static final int color000ff = 1342;
        public static final int color0C26DB = 1343;
        public static final int color1831DD = 1344;
        public static final int color204B85 = 1345;
        public static final int color231815 = 1346;
        public static final int color29ABE2 = 1347;
        public static final int color30000000 = 1348;
        public static final int color333333 = 1349;
        public static final int color363636 = 1350;
        public static final int color3D51E2 = 1351;
        public static final int color3E3A39 = 1352;
        public static final int color3E3E3E = 1353;
        public static final int color403D39 = 1354;
        public static final int color43484D = 1355;
        public static final int color4D4D4D = 1356;
        public static final int color4D67EB = 1357;
        public static final int color50000000 = 1358;
        public static final int color555555 = 1359;
        public static final int color595757 = 1360;
        public static final int color5D5D5D = 1361;
        public static final int color656565 = 1362;
        public static final int color666666 = 1363;
        public static final int color6666FF = 1364;
        public static final int color6E6E6E = 1365;
        public static final int color727171 = 1366;
        public static final int color757575 = 1367;
        public static final int color808080 = 1368;
        public static final int color8592ED = 1369;
        public static final int color8693ED = 1370;
        public static final int color888888 = 1371;
        public static final int color898989 = 1372;
        public static final int color929292 = 1373;
        public static final int color939393 = 1374;
        public static final int color949494 = 1375;
        public static final int color9B9B9B = 1376;
        public static final int color9E9E9E = 1377;
        public static final int color9EA8F1 = 1378;
        public static final int color9FA0A0 = 1379;
        /**
         * "colorACADAD" comes before "colorAccent" because uppercase 'C' sorts before lowercase
         * 'c'. This keeps 1380 before 1381.
         */
        public static final int colorACADAD = 1380;
        public static final int colorAccent = 1381;
        public static final int colorB9B9B9 = 1382;
        public static final int colorC9CACA = 1383;
        public static final int colorCECECF = 1384;
        public static final int colorD5EDF9 = 1385;
        public static final int colorD6D6D7 = 1386;
        public static final int colorD9D9D9 = 1387;
        public static final int colorDADADA = 1388;
        public static final int colorDADADB = 1389;
        public static final int colorE6ECF5 = 1390;
        public static final int colorECECED = 1391;
        public static final int colorEFEFEF = 1392;
        public static final int colorF2F2F2 = 1393;
        public static final int colorF4F4F4 = 1394;
        public static final int colorF6F6F6 = 1395;
        public static final int colorF7F7F7 = 1396;
        public static final int colorF7F8F8 = 1397;
        public static final int colorFBFCFD = 1398;
        public static final int colorFDFDFD = 1399;
        public static final int colorFF6000 = 1400;
        public static final int colorFFFFFF = 1401;
        public static final int colorPrimary = 1402;
        /**
         * The underscore sorts after all uppercase letters and before all lowercase ones. So
         * "colorPrimaryDark" (1403) comes first, then the "color_" names from 1404 to 1412, then
         * "colorf1f1f1" at 1413.
         */
        public static final int colorPrimaryDark = 1403;
        public static final int color_bg_grey = 1404;
        public static final int color_blue = 1405;
        public static final int color_green = 1406;
        public static final int color_main_orange = 1407;
        public static final int color_red = 1408;
        public static final int color_text_01 = 1409;
        public static final int color_text_02 = 1410;
        public static final int color_text_03 = 1411;
        public static final int color_yellow = 1412;
        /**
         * Lowercase names after the underscore group continue the count with no break: 1412 is
         * followed by 1413.
         */
        public static final int colorf1f1f1 = 1413;
        public static final int colorf9f9f9 = 1414;
        public static final int colorfdf5d6 = 1415;
        public static final int common_google_signin_btn_text_dark = 1416;
        public static final int common_google_signin_btn_text_dark_default = 1417;
        public static final int common_google_signin_btn_text_dark_disabled = 1418;
        public static final int common_google_signin_btn_text_dark_focused = 1419;
        public static final int common_google_signin_btn_text_dark_pressed = 1420;
        public static final int common_google_signin_btn_text_light = 1421;
        public static final int common_google_signin_btn_text_light_default = 1422;
        public static final int common_google_signin_btn_text_light_disabled = 1423;
        public static final int common_google_signin_btn_text_light_focused = 1424;
        public static final int common_google_signin_btn_text_light_pressed = 1425;
        public static final int common_google_signin_btn_tint = 1426;
        public static final int contents_text = 1427;
        public static final int default_shadow_color = 1428;
        public static final int default_shadowback_color = 1429;
        public static final int default_textColor = 1430;
        public static final int design_bottom_navigation_shadow_color = 1431;
        public static final int design_box_stroke_color = 1432;
        public static final int design_dark_default_color_background = 1433;
        public static final int design_dark_default_color_error = 1434;
        public static final int design_dark_default_color_on_background = 1435;
        public static final int design_dark_default_color_on_error = 1436;
        public static final int design_dark_default_color_on_primary = 1437;
        public static final int design_dark_default_color_on_secondary = 1438;
        public static final int design_dark_default_color_on_surface = 1439;
        public static final int design_dark_default_color_primary = 1440;
        public static final int design_dark_default_color_primary_dark = 1441;
        public static final int design_dark_default_color_primary_variant = 1442;
        public static final int design_dark_default_color_secondary = 1443;
        public static final int design_dark_default_color_secondary_variant = 1444;
        public static final int design_dark_default_color_surface = 1445;
        public static final int design_default_color_background = 1446;
        public static final int design_default_color_error = 1447;
        public static final int design_default_color_on_background = 1448;
        public static final int design_default_color_on_error = 1449;
        public static final int design_default_color_on_primary = 1450;
        public static final int design_default_color_on_secondary = 1451;
        public static final int design_default_color_on_surface = 1452;
        public static final int design_default_color_primary = 1453;
        public static final int design_default_color_primary_dark = 1454;
        public static final int design_default_color_primary_variant = 1455;
        public static final int design_default_color_secondary = 1456;
        public static final int design_default_color_secondary_variant = 1457;
        public static final int design_default_color_surface = 1458;
        public static final int design_error = 1459;
        public static final int design_fab_shadow_end_color = 1460;
        public static final int design_fab_shadow_mid_color = 1461;
        public static final int design_fab_shadow_start_color = 1462;
        public static final int design_fab_stroke_end_inner_color = 1463;
        public static final int design_fab_stroke_end_outer_color = 1464;
        public static final int design_fab_stroke_top_inner_color = 1465;
        public static final int design_fab_stroke_top_outer_color = 1466;
        public static final int design_icon_tint = 1467;
        public static final int design_snackbar_background_color = 1468;
        public static final int dim_foreground_disabled_material_dark = 1469;
        public static final int dim_foreground_disabled_material_light = 1470;
        public static final int dim_foreground_material_dark = 1471;
        public static final int dim_foreground_material_light = 1472;
        /**
         * This name sits by alphabetical position among the "di" names, not beside the other names
         * that end in digits. Ordering goes by the whole name, not by any part of it.
         */
        public static final int dimen_929292 = 1473;
        public static final int dkplayer_background_color = 1474;
        public static final int dkplayer_theme_color = 1475;
        public static final int dkplayer_theme_color_translucent = 1476;
        public static final int emui_color_gray_1 = 1477;
        public static final int emui_color_gray_10 = 1478;
        public static final int emui_color_gray_7 = 1479;
        public static final int encode_view = 1480;
        public static final int error_color_material = 1481;
        public static final int error_color_material_dark = 1482;
        public static final int error_color_material_light = 1483;
        public static final int foreground_material_dark = 1484;
        public static final int foreground_material_light = 1485;
        public static final int grgray = 1486;
        public static final int header = 1487;
        public static final int help_button_view = 1488;
        public static final int help_view = 1489;
        public static final int highlighted_text_material_dark = 1490;
        public static final int highlighted_text_material_light = 1491;
        public static final int hint_foreground_material_dark = 1492;
        public static final int hint_foreground_material_light = 1493;
        public static final int indicator_color = 1494;
        public static final int input_stock = 1495;
        public static final int isb_selector_tick_marks_color = 1496;
        public static final int isb_selector_tick_texts_color = 1497;
        public static final int liji_c_blue = 1498;
        public static final int liji_material_blue_500 = 1499;
        public static final int liji_material_blue_700 = 1500;
        public static final int liji_material_red_500 = 1501;
        public static final int liji_material_red_700 = 1502;
        public static final int line_bg_color = 1503;
        public static final int location_circle_bg = 1504;
        public static final int material_blue_grey_800 = 1505;
        public static final int material_blue_grey_900 = 1506;
        public static final int material_blue_grey_950 = 1507;
        public static final int material_cursor_color = 1508;
        public static final int material_deep_teal_200 = 1509;
        public static final int material_deep_teal_500 = 1510;
        public static final int material_grey_100 = 1511;
        public static final int material_grey_300 = 1512;
        public static final int material_grey_50 = 1513;
        public static final int material_grey_600 = 1514;
        public static final int material_grey_800 = 1515;
        public static final int material_grey_850 = 1516;
        public static final int material_grey_900 = 1517;
        public static final int material_on_background_disabled = 1518;
        public static final int material_on_background_emphasis_high_type = 1519;
        public static final int material_on_background_emphasis_medium = 1520;
        public static final int material_on_primary_disabled = 1521;
        public static final int material_on_primary_emphasis_high_type = 1522;
        public static final int material_on_primary_emphasis_medium = 1523;
        public static final int material_on_surface_disabled = 1524;
        public static final int material_on_surface_emphasis_high_type = 1525;
        public static final int material_on_surface_emphasis_medium = 1526;
        public static final int material_on_surface_stroke = 1527;
        public static final int material_slider_active_tick_marks_color = 1528;
        public static final int material_slider_active_track_color = 1529;
        public static final int material_slider_halo_color = 1530;
        public static final int material_slider_inactive_tick_marks_color = 1531;
        public static final int material_slider_inactive_track_color = 1532;
        public static final int material_slider_thumb_color = 1533;
        public static final int material_timepicker_button_background = 1534;
        public static final int material_timepicker_button_stroke = 1535;
        public static final int material_timepicker_clock_text_color = 1536;
        public static final int material_timepicker_clockface = 1537;
        public static final int material_timepicker_modebutton_tint = 1538;
        public static final int mtrl_bottom_nav_colored_item_tint = 1539;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1540;
        public static final int mtrl_bottom_nav_item_tint = 1541;
        public static final int mtrl_bottom_nav_ripple_color = 1542;
        public static final int mtrl_btn_bg_color_selector = 1543;
        public static final int mtrl_btn_ripple_color = 1544;
        public static final int mtrl_btn_stroke_color_selector = 1545;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1546;
        public static final int mtrl_btn_text_btn_ripple_color = 1547;
        public static final int mtrl_btn_text_color_disabled = 1548;
        public static final int mtrl_btn_text_color_selector = 1549;
        public static final int mtrl_btn_transparent_bg_color = 1550;
        public static final int mtrl_calendar_item_stroke_color = 1551;
        public static final int mtrl_calendar_selected_range = 1552;
        public static final int mtrl_card_view_foreground = 1553;
        public static final int mtrl_card_view_ripple = 1554;
        public static final int mtrl_chip_background_color = 1555;
        public static final int mtrl_chip_close_icon_tint = 1556;
        public static final int mtrl_chip_ripple_color = 1557;
        public static final int mtrl_chip_surface_color = 1558;
        public static final int mtrl_chip_text_color = 1559;
        public static final int mtrl_choice_chip_background_color = 1560;
        public static final int mtrl_choice_chip_ripple_color = 1561;
        public static final int mtrl_choice_chip_text_color = 1562;
        public static final int mtrl_error = 1563;
        public static final int mtrl_extended_fab_bg_color_selector = 1564;
        public static final int mtrl_extended_fab_ripple_color = 1565;
        public static final int mtrl_extended_fab_text_color_selector = 1566;
        public static final int mtrl_fab_bg_color_selector = 1567;
        public static final int mtrl_fab_icon_text_color_selector = 1568;
        public static final int mtrl_fab_ripple_color = 1569;
        public static final int mtrl_filled_background_color = 1570;
        public static final int mtrl_filled_icon_tint = 1571;
        public static final int mtrl_filled_stroke_color = 1572;
        public static final int mtrl_indicator_text_color = 1573;
        public static final int mtrl_navigation_bar_colored_item_tint = 1574;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1575;
        public static final int mtrl_navigation_bar_item_tint = 1576;
        public static final int mtrl_navigation_bar_ripple_color = 1577;
        public static final int mtrl_navigation_item_background_color = 1578;
        public static final int mtrl_navigation_item_icon_tint = 1579;
        public static final int mtrl_navigation_item_text_color = 1580;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1581;
        public static final int mtrl_on_surface_ripple_color = 1582;
        public static final int mtrl_outlined_icon_tint = 1583;
        public static final int mtrl_outlined_stroke_color = 1584;
        public static final int mtrl_popupmenu_overlay_color = 1585;
        public static final int mtrl_scrim_color = 1586;
        public static final int mtrl_tabs_colored_ripple_color = 1587;
        public static final int mtrl_tabs_icon_color_selector = 1588;
        public static final int mtrl_tabs_icon_color_selector_colored = 1589;
        public static final int mtrl_tabs_legacy_text_color_selector = 1590;
        public static final int mtrl_tabs_ripple_color = 1591;
        public static final int mtrl_text_btn_text_color_selector = 1592;
        public static final int mtrl_textinput_default_box_stroke_color = 1593;
        public static final int mtrl_textinput_disabled_color = 1594;
        public static final int mtrl_textinput_filled_box_default_background_color = 1595;
        public static final int mtrl_textinput_focused_box_stroke_color = 1596;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1597;
        public static final int notification_action_color_filter = 1598;
        public static final int notification_icon_bg_color = 1599;
        public static final int notification_material_background_media_default_color = 1600;
        public static final int pdfViewPager_ab_color = 1601;
        public static final int pdfViewPager_ab_color_darker = 1602;
        public static final int pdfViewPager_ab_color_lighter = 1603;
        public static final int pdfViewPager_background_color = 1604;
        public static final int pickerview_bgColor_default = 1605;
        public static final int pickerview_bgColor_overlay = 1606;
        public static final int pickerview_bg_topbar = 1607;
        public static final int pickerview_timebtn_nor = 1608;
        public static final int pickerview_timebtn_pre = 1609;
        public static final int pickerview_topbar_title = 1610;
        public static final int pickerview_wheelview_textcolor_center = 1611;
        public static final int pickerview_wheelview_textcolor_divider = 1612;
        public static final int pickerview_wheelview_textcolor_out = 1613;
        public static final int possible_result_points = 1614;
        public static final int primary_dark_material_dark = 1615;
        public static final int primary_dark_material_light = 1616;
        public static final int primary_material_dark = 1617;
        public static final int primary_material_light = 1618;
        public static final int primary_text_default_material_dark = 1619;
        public static final int primary_text_default_material_light = 1620;
        public static final int primary_text_disabled_material_dark = 1621;
        public static final int primary_text_disabled_material_light = 1622;
        public static final int province_line_border = 1623;
        public static final int purple_200 = 1624;
        public static final int purple_500 = 1625;
        public static final int purple_700 = 1626;
        public static final int radiobutton_themeable_attribute_color = 1627;
        public static final int result_image_border = 1628;
        public static final int result_minor_text = 1629;
        public static final int result_points = 1630;
        public static final int result_text = 1631;
        public static final int result_view = 1632;
        public static final int ripple_material_dark = 1633;
        public static final int ripple_material_light = 1634;
        public static final int sbc_header_text = 1635;
        public static final int sbc_header_view = 1636;
        /**
         * The largest value in this class. A new name sorting after this one would take 1638 and
         * change no existing value. Any other insertion renumbers everything after it.
         */
        public static final int sbc_layout_view = 1637;
    }

    /**
     * Covers 2317 through 2399, one per field: 2399 - 2317 + 1 = 83 entries. The same rules as in
     * the color class apply. Names are in character-code order, values rise by one, and they are
     * inlined into every class that reads them.
     */
    public static final class dimen {
        /**
         * The smallest value in this class. It is above 1637, the largest color value, so a number
         * taken from either class identifies one field only.
         */
        public static final int subtitle_shadow_radius = 2317;
        public static final int test_mtrl_calendar_day_cornerSize = 2318;
        public static final int test_navigation_bar_active_item_max_width = 2319;
        public static final int test_navigation_bar_active_item_min_width = 2320;
        public static final int test_navigation_bar_active_text_size = 2321;
        public static final int test_navigation_bar_elevation = 2322;
        public static final int test_navigation_bar_height = 2323;
        public static final int test_navigation_bar_icon_size = 2324;
        public static final int test_navigation_bar_item_max_width = 2325;
        public static final int test_navigation_bar_item_min_width = 2326;
        public static final int test_navigation_bar_label_padding = 2327;
        public static final int test_navigation_bar_shadow_height = 2328;
        public static final int test_navigation_bar_text_size = 2329;
        /**
         * "text_" sorts after every "test_" name because 'x' follows 's'. The count continues from
         * 2329 to 2330.
         */
        public static final int text_size_level_def = 2330;
        public static final int text_size_level_mid = 2331;
        public static final int text_size_level_small = 2332;
        public static final int tooltip_corner_radius = 2333;
        public static final int tooltip_horizontal_padding = 2334;
        public static final int tooltip_margin = 2335;
        public static final int tooltip_precise_anchor_extra_offset = 2336;
        public static final int tooltip_precise_anchor_threshold = 2337;
        public static final int tooltip_vertical_padding = 2338;
        public static final int tooltip_y_offset_non_touch = 2339;
        public static final int tooltip_y_offset_touch = 2340;
        public static final int upsdk_margin_l = 2341;
        public static final int upsdk_margin_m = 2342;
        public static final int upsdk_margin_xs = 2343;
        public static final int upsdk_master_body_2 = 2344;
        public static final int upsdk_master_subtitle = 2345;
        public static final int ysf_action_bar_height = 2346;
        public static final int ysf_album_item_height = 2347;
        public static final int ysf_avatar_size = 2348;
        public static final int ysf_bottom_component_margin_horizontal = 2349;
        public static final int ysf_bottom_component_margin_vertical = 2350;
        public static final int ysf_bubble_content_max_width = 2351;
        public static final int ysf_bubble_content_rich_image_max_width = 2352;
        public static final int ysf_bubble_head_margin_horizontal = 2353;
        public static final int ysf_bubble_layout_margin_side = 2354;
        public static final int ysf_bubble_margin_top = 2355;
        public static final int ysf_bubble_max_width = 2356;
        public static final int ysf_bubble_name_layout_margin_bottom = 2357;
        public static final int ysf_bubble_time_layout_margin_bottom = 2358;
        public static final int ysf_bubble_time_layout_margin_top = 2359;
        public static final int ysf_bubble_unread_tip_layout_margin_top = 2360;
        public static final int ysf_button_height = 2361;
        public static final int ysf_button_max_width = 2362;
        public static final int ysf_button_small_height = 2363;
        public static final int ysf_dialog_radius = 2364;
        public static final int ysf_dialog_width = 2365;
        public static final int ysf_divider_height = 2366;
        public static final int ysf_grid_expected_size = 2367;
        public static final int ysf_input_panel_image_margin_bottom = 2368;
        public static final int ysf_input_panel_image_margin_top = 2369;
        public static final int ysf_input_send_button_corner = 2370;
        public static final int ysf_input_send_button_padding_hor = 2371;
        public static final int ysf_input_send_button_padding_ver = 2372;
        public static final int ysf_media_grid_size = 2373;
        public static final int ysf_media_grid_spacing = 2374;
        public static final int ysf_message_action_list_height = 2375;
        public static final int ysf_message_action_list_height_modify = 2376;
        public static final int ysf_message_faq_list_height = 2377;
        public static final int ysf_message_input_height = 2378;
        public static final int ysf_message_thumb_corner = 2379;
        public static final int ysf_text_size_10 = 2380;
        public static final int ysf_text_size_11 = 2381;
        public static final int ysf_text_size_12 = 2382;
        public static final int ysf_text_size_13 = 2383;
        public static final int ysf_text_size_14 = 2384;
        public static final int ysf_text_size_15 = 2385;
        public static final int ysf_text_size_16 = 2386;
        /**
         * A name that is a prefix of another sorts first, so "ysf_text_size_16" (2386) precedes
         * "ysf_text_size_16sp" (2387). "ysf_text_size_17" follows at 2388 because '6' sorts before
         * '7'.
         */
        public static final int ysf_text_size_16sp = 2387;
        public static final int ysf_text_size_17 = 2388;
        public static final int ysf_text_size_18 = 2389;
        public static final int ysf_text_size_19 = 2390;
        public static final int ysf_text_size_20 = 2391;
        public static final int ysf_text_size_21 = 2392;
        public static final int ysf_text_size_22 = 2393;
        public static final int ysf_text_size_23 = 2394;
        public static final int ysf_text_size_24 = 2395;
        /**
         * Digits in names compare as characters, not as numbers. '9' sorts after '2', so
         * "ysf_text_size_9" gets 2396, after "ysf_text_size_24" at 2395, not before
         * "ysf_text_size_10".
         */
        public static final int ysf_text_size_9 = 2396;
        public static final int ysf_title_bar_height = 2397;
        public static final int ysf_title_bar_icon_size = 2398;
        /**
         * The largest value in this class. Appending a name that sorts after this one would take
         * 2400 without shifting any existing entry.
         */
        public static final int ysf_title_bar_text_size = 2399;
    }
}
