package com.talretra.tool;

/**
 * Every field here is a static final int with a literal initializer, so javac treats it as a
 * constant expression and copies the number into each class that reads it. Changing a value
 * therefore has no effect on already-compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Holds 250 consecutive constants, from 5695 to 5944 inclusive (5944 - 5695 + 1 = 250). Names
     * are in character-code order and each value is one more than the value before it. Inserting a
     * name in the middle means renumbering everything after it to keep that pairing.
     */
    public static final class style {
        /**
         * Constant expressions like this one can serve as switch case labels and annotation
         * arguments, which plain static fields cannot. Two names sharing a value would make a
         * switch that lists both fail to compile with a duplicate case label.
         */
        public static final int AlertDialog_AppCompat = 5695;
        public static final int AlertDialog_AppCompat_Light = 5696;
        public static final int AndroidThemeColorAccentYellow = 5697;
        public static final int AnimBottom = 5698;
        public static final int Animation_AppCompat_Dialog = 5699;
        public static final int Animation_AppCompat_DropDownUp = 5700;
        public static final int Animation_AppCompat_Tooltip = 5701;
        public static final int Animation_Design_BottomSheetDialog = 5702;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5703;
        public static final int AppBaseTheme = 5704;
        public static final int AppTheme = 5705;
        /**
         * In character-code order, 'B' (66) sorts before '_' (95). That is why BaseBtn and
         * BaseBtn1 (5706, 5707) come ahead of every Base_ name, which starts at 5708.
         */
        public static final int BaseBtn = 5706;
        public static final int BaseBtn1 = 5707;
        public static final int Base_AlertDialog_AppCompat = 5708;
        public static final int Base_AlertDialog_AppCompat_Light = 5709;
        public static final int Base_Animation_AppCompat_Dialog = 5710;
        public static final int Base_Animation_AppCompat_DropDownUp = 5711;
        public static final int Base_Animation_AppCompat_Tooltip = 5712;
        public static final int Base_CardView = 5713;
        /**
         * Same rule: "Base_DialogWindowTitleBackground_AppCompat" (5714) precedes
         * "Base_DialogWindowTitle_AppCompat" (5715). After the shared prefix the next characters
         * are 'B' and '_', and 'B' has the lower code.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5714;
        public static final int Base_DialogWindowTitle_AppCompat = 5715;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5716;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5717;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5718;
        public static final int Base_TextAppearance_AppCompat = 5719;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5720;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5721;
        public static final int Base_TextAppearance_AppCompat_Button = 5722;
        public static final int Base_TextAppearance_AppCompat_Caption = 5723;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5724;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5725;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5726;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5727;
        public static final int Base_TextAppearance_AppCompat_Headline = 5728;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5729;
        public static final int Base_TextAppearance_AppCompat_Large = 5730;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5731;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5732;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5733;
        public static final int Base_TextAppearance_AppCompat_Medium = 5734;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5735;
        public static final int Base_TextAppearance_AppCompat_Menu = 5736;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5737;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5738;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5739;
        public static final int Base_TextAppearance_AppCompat_Small = 5740;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5741;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5742;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5743;
        public static final int Base_TextAppearance_AppCompat_Title = 5744;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5745;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5746;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5747;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5748;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5749;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5750;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5751;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5752;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5753;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5754;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5755;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5756;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5757;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5758;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5759;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5760;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5761;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5762;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5763;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5764;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5765;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5766;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5767;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5768;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5769;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5770;
        public static final int Base_ThemeOverlay_AppCompat = 5771;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5772;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5773;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5774;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5775;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5776;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5777;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5778;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5779;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5780;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5781;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5782;
        public static final int Base_Theme_AppCompat = 5783;
        public static final int Base_Theme_AppCompat_CompactMenu = 5784;
        public static final int Base_Theme_AppCompat_Dialog = 5785;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5786;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5787;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5788;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5789;
        public static final int Base_Theme_AppCompat_Light = 5790;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5791;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5792;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5793;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5794;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5795;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5796;
        public static final int Base_Theme_MaterialComponents = 5797;
        public static final int Base_Theme_MaterialComponents_Bridge = 5798;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5799;
        public static final int Base_Theme_MaterialComponents_Dialog = 5800;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5801;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5802;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5803;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5804;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5805;
        public static final int Base_Theme_MaterialComponents_Light = 5806;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5807;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5808;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5809;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5810;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5811;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5812;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5813;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5814;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5815;
        /**
         * The Base_V names run from V11 through V7 in text order, not numeric order. "V1" and "V2"
         * sort before "V7" because they are compared one character at a time. A new entry such as
         * V9 would go after every V7 name, not between V28 and V7 by number.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5816;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5817;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5818;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5819;
        public static final int Base_V12_Widget_AppCompat_EditText = 5820;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5821;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5822;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5823;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5824;
        public static final int Base_V14_Theme_MaterialComponents = 5825;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5826;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5827;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5828;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5829;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5830;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5831;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5832;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5833;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5834;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5835;
        public static final int Base_V21_Theme_AppCompat = 5836;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5837;
        public static final int Base_V21_Theme_AppCompat_Light = 5838;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5839;
        public static final int Base_V21_Theme_MaterialComponents = 5840;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5841;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5842;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5843;
        public static final int Base_V22_Theme_AppCompat = 5844;
        public static final int Base_V22_Theme_AppCompat_Light = 5845;
        public static final int Base_V23_Theme_AppCompat = 5846;
        public static final int Base_V23_Theme_AppCompat_Light = 5847;
        public static final int Base_V26_Theme_AppCompat = 5848;
        public static final int Base_V26_Theme_AppCompat_Light = 5849;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5850;
        public static final int Base_V28_Theme_AppCompat = 5851;
        public static final int Base_V28_Theme_AppCompat_Light = 5852;
        /**
         * V7 entries start at 5853 and sit after V28 (5851, 5852) because '7' sorts after '2'.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5853;
        public static final int Base_V7_Theme_AppCompat = 5854;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5855;
        public static final int Base_V7_Theme_AppCompat_Light = 5856;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5857;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5858;
        public static final int Base_V7_Widget_AppCompat_EditText = 5859;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5860;
        /**
         * From here to 5932, all Base_Widget names follow. Widget sorts after V, because 'W'
         * follows 'V'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 5861;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5862;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5863;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5864;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5865;
        public static final int Base_Widget_AppCompat_ActionButton = 5866;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5867;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5868;
        public static final int Base_Widget_AppCompat_ActionMode = 5869;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5870;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5871;
        public static final int Base_Widget_AppCompat_Button = 5872;
        public static final int Base_Widget_AppCompat_ButtonBar = 5873;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5874;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5875;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5876;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5877;
        public static final int Base_Widget_AppCompat_Button_Colored = 5878;
        public static final int Base_Widget_AppCompat_Button_Small = 5879;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5880;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5881;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5882;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5883;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5884;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5885;
        public static final int Base_Widget_AppCompat_EditText = 5886;
        public static final int Base_Widget_AppCompat_ImageButton = 5887;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5888;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5889;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5890;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5891;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5892;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5893;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5894;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5895;
        public static final int Base_Widget_AppCompat_ListMenuView = 5896;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5897;
        public static final int Base_Widget_AppCompat_ListView = 5898;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5899;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5900;
        public static final int Base_Widget_AppCompat_PopupMenu = 5901;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5902;
        public static final int Base_Widget_AppCompat_PopupWindow = 5903;
        public static final int Base_Widget_AppCompat_ProgressBar = 5904;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5905;
        public static final int Base_Widget_AppCompat_RatingBar = 5906;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5907;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5908;
        public static final int Base_Widget_AppCompat_SearchView = 5909;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5910;
        public static final int Base_Widget_AppCompat_SeekBar = 5911;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5912;
        public static final int Base_Widget_AppCompat_Spinner = 5913;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5914;
        public static final int Base_Widget_AppCompat_TextView = 5915;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5916;
        public static final int Base_Widget_AppCompat_Toolbar = 5917;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5918;
        public static final int Base_Widget_Design_TabLayout = 5919;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5920;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5921;
        public static final int Base_Widget_MaterialComponents_Chip = 5922;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5923;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5924;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5925;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5926;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5927;
        public static final int Base_Widget_MaterialComponents_Slider = 5928;
        public static final int Base_Widget_MaterialComponents_Snackbar = 5929;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5930;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5931;
        public static final int Base_Widget_MaterialComponents_TextView = 5932;
        /**
         * BottomSheetEdit follows the last Base_ entry (5932) because "Bo" sorts after "Ba". The
         * unprefixed names resume the sequence at 5933.
         */
        public static final int BottomSheetEdit = 5933;
        public static final int CardView = 5934;
        public static final int CardView_Dark = 5935;
        public static final int CardView_Light = 5936;
        public static final int EmptyTheme = 5937;
        public static final int MaterialAlertDialog_MaterialComponents = 5938;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5939;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5940;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5941;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5942;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5943;
        /**
         * Last entry of this block: 5944 closes the 5695-based run of 250 values. An appended name
         * placed after it in text order would take 5945.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5944;
    }

    /**
     * Values here continue the same one-step sequence, from 8165 to 8203, giving 8203 - 8165 + 1 =
     * 39 entries. The numbers must stay distinct from each other. As with the style class, a
     * repeated value would collide in a switch that mixes these constants.
     */
    public static final class styleable {
        /**
         * Upper-case names sort first, so ViewfinderView_ entries (8165, 8166) come before every
         * lower-case name below.
         */
        public static final int ViewfinderView_inner_scan_speed = 8165;
        public static final int ViewfinderView_inner_width = 8166;
        /**
         * Lower-case 'b' (98) sorts after upper-case 'V' (86). That is why the barCharts_ names
         * start here at 8167 rather than at the top of the class.
         */
        public static final int barCharts_barShowNumber = 8167;
        public static final int barCharts_borderColor = 8168;
        public static final int barCharts_bottomTextSpace = 8169;
        public static final int barCharts_dataTextColor = 8170;
        public static final int barCharts_dataTextSize = 8171;
        public static final int barCharts_descriptionTextColor = 8172;
        public static final int barCharts_descriptionTextSize = 8173;
        public static final int barCharts_isClickAnimation = 8174;
        public static final int barCharts_labelTextColor = 8175;
        public static final int barCharts_labelTextSize = 8176;
        public static final int barCharts_leftTextSpace = 8177;
        public static final int barCharts_lineColor = 8178;
        public static final int barCharts_title = 8179;
        public static final int barCharts_titleTextColor = 8180;
        public static final int barCharts_titleTextSize = 8181;
        public static final int barCharts_topTextSpace = 8182;
        /**
         * pickerview_wheelview_ names take 8183 through 8189, directly after the last barCharts_
         * value, 8182.
         */
        public static final int pickerview_wheelview_dividerColor = 8183;
        public static final int pickerview_wheelview_dividerWidth = 8184;
        public static final int pickerview_wheelview_gravity = 8185;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8186;
        public static final int pickerview_wheelview_textColorCenter = 8187;
        public static final int pickerview_wheelview_textColorOut = 8188;
        public static final int pickerview_wheelview_textSize = 8189;
        /**
         * pieCharts_ (8190 to 8192) comes after pickerview_ because "pie" follows "pic" ('e' after
         * 'c').
         */
        public static final int pieCharts_backColor = 8190;
        public static final int pieCharts_circleStrokeWidth = 8191;
        public static final int pieCharts_pieLineColor = 8192;
        /**
         * radarCharts_ takes 8193 through 8198, six values, so the next group starts at 8199.
         */
        public static final int radarCharts_classNumber = 8193;
        public static final int radarCharts_dataBackColor = 8194;
        public static final int radarCharts_itemTextColor = 8195;
        public static final int radarCharts_itemTextSize = 8196;
        public static final int radarCharts_polygonNumber = 8197;
        public static final int radarCharts_showNumber = 8198;
        /**
         * The repeated ysf_progress_btn segment is part of the field name as written. Callers must
         * use the full name exactly as it stands here.
         */
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 8199;
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 8200;
        public static final int ysf_progress_btn_ysf_progress_btn_radius = 8201;
        public static final int ysf_progress_btn_ysf_progress_btn_text_color = 8202;
        /**
         * Final value 8203 ends the 39-entry run. Since every name is a compile-time constant,
         * reading any of them does not trigger initialization of this nested class.
         */
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 8203;
    }
}
