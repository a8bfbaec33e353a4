/**
 * Every value here is a compile-time constant, so Java copies the number into each class that
 * reads it when that class is compiled. Changing a number here has no effect on already-compiled
 * callers until they are recompiled too. Because the values are constants, they can also serve as
 * case labels in a switch.
 */
public final class R2 {

    /**
     * Each field pairs a style name with an int id. Fields are listed in plain character order of
     * their names, but the ids follow a different order, so reading the list top to bottom does
     * not give rising numbers. Code must look up a style by field name, never by position or by
     * arithmetic on a neighbouring id. No two fields shown here share a value. That has to stay
     * true if any switch over these ids is to compile and pick the right branch.
     */
    public static final class style {
        /**
         * The ThemeOverlay_ block runs without gaps from 6990 here to 7065 at its last field. It
         * is listed before the Theme_ block because 'O' sorts before '_' in plain character order.
         * Yet its ids are higher than every Theme_ id, which start at 6848.
         */
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 6990;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 6991;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 6992;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Primary = 6993;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Secondary = 6994;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Surface = 6995;
        public static final int ThemeOverlay_Material3_ExtendedFloatingActionButton_Tertiary = 6996;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 6997;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 6998;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 6999;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 7000;
        public static final int ThemeOverlay_Material3_HarmonizedColors = 7001;
        public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 7002;
        public static final int ThemeOverlay_Material3_Light = 7003;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 7004;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 7005;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 7006;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 7007;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 7008;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 7009;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 7010;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 7011;
        public static final int ThemeOverlay_Material3_NavigationRailView = 7012;
        public static final int ThemeOverlay_Material3_NavigationView = 7013;
        public static final int ThemeOverlay_Material3_PersonalizedColors = 7014;
        public static final int ThemeOverlay_Material3_Search = 7015;
        public static final int ThemeOverlay_Material3_SideSheetDialog = 7016;
        public static final int ThemeOverlay_Material3_Snackbar = 7017;
        public static final int ThemeOverlay_Material3_TabLayout = 7018;
        public static final int ThemeOverlay_Material3_TextInputEditText = 7019;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 7020;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 7021;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 7022;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 7023;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 7024;
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 7025;
        public static final int ThemeOverlay_MaterialComponents = 7026;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 7027;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7028;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7029;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7030;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7031;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7032;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7033;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7034;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7035;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7036;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7037;
        public static final int ThemeOverlay_MaterialComponents_Dark = 7038;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7039;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7040;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 7041;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7042;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7043;
        public static final int ThemeOverlay_MaterialComponents_Light = 7044;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7045;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7046;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7047;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7048;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7049;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7050;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7051;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7052;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7053;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7054;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7055;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7056;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7057;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7058;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7059;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 7060;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7061;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 7062;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 7063;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7064;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7065;
        /**
         * The ids start lower here than in the ThemeOverlay_ fields above, at 6848 against 6990.
         * In id order, a name that stops at "Theme" and goes on with a separator ranks before
         * "ThemeOverlay". Field order puts it after, because '_' comes after 'O'.
         */
        public static final int Theme_AppCompat = 6848;
        public static final int Theme_AppCompat_CompactMenu = 6849;
        public static final int Theme_AppCompat_DayNight = 6850;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6851;
        public static final int Theme_AppCompat_DayNight_Dialog = 6852;
        /**
         * This is the first place where field order and id order split inside one group.
         * DialogWhenLarge is 6855 but is listed before Dialog_Alert (6853) and Dialog_MinWidth
         * (6854). In field order 'W' comes before '_'. The ids treat the separator as lower, so
         * the numbers run 6852 Dialog, 6853 Dialog_Alert, 6854 Dialog_MinWidth, 6855
         * DialogWhenLarge. The same split repeats for every Dialog/DialogWhenLarge pair below.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6855;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6853;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6854;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6856;
        public static final int Theme_AppCompat_Dialog = 6857;
        public static final int Theme_AppCompat_DialogWhenLarge = 6860;
        public static final int Theme_AppCompat_Dialog_Alert = 6858;
        public static final int Theme_AppCompat_Dialog_MinWidth = 6859;
        public static final int Theme_AppCompat_Empty = 6861;
        public static final int Theme_AppCompat_Light = 6862;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6863;
        public static final int Theme_AppCompat_Light_Dialog = 6864;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6867;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6865;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6866;
        public static final int Theme_AppCompat_Light_NoActionBar = 6868;
        public static final int Theme_AppCompat_NoActionBar = 6869;
        public static final int Theme_Design = 6870;
        public static final int Theme_Design_BottomSheetDialog = 6871;
        public static final int Theme_Design_Light = 6872;
        public static final int Theme_Design_Light_BottomSheetDialog = 6873;
        public static final int Theme_Design_Light_NoActionBar = 6874;
        public static final int Theme_Design_NoActionBar = 6875;
        public static final int Theme_Material3_Dark = 6876;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 6877;
        public static final int Theme_Material3_Dark_Dialog = 6878;
        /**
         * The same swap applies here: DialogWhenLarge is 6881 but sits above Dialog_Alert 6879 and
         * Dialog_MinWidth 6880.
         */
        public static final int Theme_Material3_Dark_DialogWhenLarge = 6881;
        public static final int Theme_Material3_Dark_Dialog_Alert = 6879;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 6880;
        public static final int Theme_Material3_Dark_NoActionBar = 6882;
        public static final int Theme_Material3_Dark_SideSheetDialog = 6883;
        public static final int Theme_Material3_DayNight = 6884;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 6885;
        public static final int Theme_Material3_DayNight_Dialog = 6886;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 6889;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 6887;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 6888;
        public static final int Theme_Material3_DayNight_NoActionBar = 6890;
        public static final int Theme_Material3_DayNight_SideSheetDialog = 6891;
        public static final int Theme_Material3_DynamicColors_Dark = 6892;
        public static final int Theme_Material3_DynamicColors_DayNight = 6893;
        public static final int Theme_Material3_DynamicColors_Light = 6894;
        public static final int Theme_Material3_Light = 6895;
        public static final int Theme_Material3_Light_BottomSheetDialog = 6896;
        public static final int Theme_Material3_Light_Dialog = 6897;
        public static final int Theme_Material3_Light_DialogWhenLarge = 6900;
        public static final int Theme_Material3_Light_Dialog_Alert = 6898;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 6899;
        public static final int Theme_Material3_Light_NoActionBar = 6901;
        public static final int Theme_Material3_Light_SideSheetDialog = 6902;
        public static final int Theme_MaterialComponents = 6903;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6904;
        public static final int Theme_MaterialComponents_Bridge = 6905;
        public static final int Theme_MaterialComponents_CompactMenu = 6906;
        public static final int Theme_MaterialComponents_DayNight = 6907;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6908;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6909;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6910;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6911;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6912;
        /**
         * With _Bridge variants, the id gap around DialogWhenLarge grows. Dialog (6912) is
         * followed by eight ids, 6913 to 6919, before DialogWhenLarge takes 6920. All eight are
         * listed after it.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6920;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6913;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6914;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6915;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6916;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6917;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6918;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6919;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6921;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6922;
        public static final int Theme_MaterialComponents_Dialog = 6923;
        /**
         * Same pattern as the DayNight group: Dialog is 6923, its seven sub-styles take 6924 to
         * 6930, and DialogWhenLarge gets 6931.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6931;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6924;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6925;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6926;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6927;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6928;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6929;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6930;
        public static final int Theme_MaterialComponents_Light = 6932;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6933;
        public static final int Theme_MaterialComponents_Light_Bridge = 6934;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6935;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6936;
        public static final int Theme_MaterialComponents_Light_Dialog = 6937;
        /**
         * Same pattern again: Light_Dialog is 6937, its sub-styles take 6938 to 6944, and
         * Light_DialogWhenLarge gets 6945.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6945;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6938;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6939;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6940;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6941;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6942;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6943;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6944;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6946;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6947;
        public static final int Theme_MaterialComponents_NoActionBar = 6948;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6949;
        public static final int Theme_PlayCore_Transparent = 6950;
        public static final int Theme_Tasker_Dialog = 6951;
        /**
         * After Theme_Tasker_Dialog at 6951, the ids pick up at 7066, one past the last
         * ThemeOverlay_ value (7065). This follows from the ids going in their own name order, not
         * from the position of these lines.
         */
        public static final int WalletFragmentDefaultButtonTextAppearance = 7066;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 7067;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 7068;
        public static final int WalletFragmentDefaultStyle = 7069;
        public static final int Widget_AppCompat_ActionBar = 7070;
        public static final int Widget_AppCompat_ActionBar_Solid = 7071;
        public static final int Widget_AppCompat_ActionBar_TabBar = 7072;
        public static final int Widget_AppCompat_ActionBar_TabText = 7073;
        public static final int Widget_AppCompat_ActionBar_TabView = 7074;
        public static final int Widget_AppCompat_ActionButton = 7075;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 7076;
        public static final int Widget_AppCompat_ActionButton_Overflow = 7077;
        public static final int Widget_AppCompat_ActionMode = 7078;
        public static final int Widget_AppCompat_ActivityChooserView = 7079;
        public static final int Widget_AppCompat_AutoCompleteTextView = 7080;
        public static final int Widget_AppCompat_Button = 7081;
        public static final int Widget_AppCompat_Button_Borderless = 7082;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 7083;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7084;
        public static final int Widget_AppCompat_Button_Colored = 7085;
        public static final int Widget_AppCompat_Button_Small = 7086;
        public static final int Widget_AppCompat_ButtonBar = 7087;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7088;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 7089;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 7090;
        public static final int Widget_AppCompat_CompoundButton_Switch = 7091;
        public static final int Widget_AppCompat_DrawerArrowToggle = 7092;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 7093;
        public static final int Widget_AppCompat_EditText = 7094;
        public static final int Widget_AppCompat_ImageButton = 7095;
        public static final int Widget_AppCompat_Light_ActionBar = 7096;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 7097;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7098;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7099;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7100;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 7101;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7102;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 7103;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7104;
        public static final int Widget_AppCompat_Light_ActionButton = 7105;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7106;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7107;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7108;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 7109;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7110;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7111;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 7112;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 7113;
        public static final int Widget_AppCompat_Light_PopupMenu = 7114;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7115;
        public static final int Widget_AppCompat_Light_SearchView = 7116;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7117;
        public static final int Widget_AppCompat_ListMenuView = 7118;
        public static final int Widget_AppCompat_ListPopupWindow = 7119;
        public static final int Widget_AppCompat_ListView = 7120;
        public static final int Widget_AppCompat_ListView_DropDown = 7121;
        public static final int Widget_AppCompat_ListView_Menu = 7122;
        public static final int Widget_AppCompat_PopupMenu = 7123;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7124;
        public static final int Widget_AppCompat_PopupWindow = 7125;
        public static final int Widget_AppCompat_ProgressBar = 7126;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7127;
        public static final int Widget_AppCompat_RatingBar = 7128;
        public static final int Widget_AppCompat_RatingBar_Indicator = 7129;
        public static final int Widget_AppCompat_RatingBar_Small = 7130;
        public static final int Widget_AppCompat_SearchView = 7131;
        public static final int Widget_AppCompat_SearchView_ActionBar = 7132;
        public static final int Widget_AppCompat_SeekBar = 7133;
        public static final int Widget_AppCompat_SeekBar_Discrete = 7134;
        public static final int Widget_AppCompat_Spinner = 7135;
        public static final int Widget_AppCompat_Spinner_DropDown = 7136;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7137;
        public static final int Widget_AppCompat_Spinner_Underlined = 7138;
        public static final int Widget_AppCompat_TextView = 7139;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7140;
        public static final int Widget_AppCompat_Toolbar = 7141;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7142;
        /**
         * From here the ids keep counting by one from the previous field, so a field added in the
         * middle of a run would clash with an existing value unless the later ids move up.
         */
        public static final int Widget_ClsTheme_Button_Colored = 7143;
        public static final int Widget_ClsTheme_PlansTabLayout = 7144;
        public static final int Widget_Compat_NotificationActionContainer = 7145;
        public static final int Widget_Compat_NotificationActionText = 7146;
        public static final int Widget_Design_AppBarLayout = 7147;
        public static final int Widget_Design_BottomNavigationView = 7148;
        public static final int Widget_Design_BottomSheet_Modal = 7149;
        public static final int Widget_Design_CollapsingToolbar = 7150;
        public static final int Widget_Design_FloatingActionButton = 7151;
        public static final int Widget_Design_NavigationView = 7152;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7153;
        public static final int Widget_Design_Snackbar = 7154;
        public static final int Widget_Design_TabLayout = 7155;
        public static final int Widget_Design_TextInputEditText = 7156;
        public static final int Widget_Design_TextInputLayout = 7157;
        public static final int Widget_Material3_ActionBar_Solid = 7158;
        public static final int Widget_Material3_ActionMode = 7159;
        public static final int Widget_Material3_AppBarLayout = 7160;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 7161;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 7162;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 7163;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 7164;
        public static final int Widget_Material3_Badge = 7165;
        public static final int Widget_Material3_Badge_AdjustToBounds = 7166;
        public static final int Widget_Material3_BottomAppBar = 7167;
        public static final int Widget_Material3_BottomAppBar_Button_Navigation = 7168;
        public static final int Widget_Material3_BottomAppBar_Legacy = 7169;
        /**
         * BottomNavigationView is 7171 and ActiveIndicator 7172, yet both are listed above
         * BottomNavigation_Badge at 7170. In id order, "BottomNavigation" followed by a separator
         * ranks before "BottomNavigationView". Field order puts '_' after 'V'.
         */
        public static final int Widget_Material3_BottomNavigationView = 7171;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 7172;
        public static final int Widget_Material3_BottomNavigation_Badge = 7170;
        public static final int Widget_Material3_BottomSheet = 7173;
    }
}
