/**
 * Holds only compile-time int constants grouped by nested class, and offers nothing to an
 * instance. Each field is a constant expression, so javac copies its value into every class that
 * reads it. Changing a number here does not reach such a class until that class is recompiled too.
 */
public final class R2 {

    /**
     * Every field here is a distinct int, one per style name, running without gaps from 7174 to
     * 7457: 284 names for 284 values. The values rise by one per line in name order. Adding,
     * removing or renaming an entry in the middle while keeping that order therefore shifts every
     * value after it. Because each value is a constant expression, it can appear in annotation
     * arguments and switch case labels. A switch over these never has clashing labels, since no
     * value repeats. They are plain ints, so the compiler will not stop one being passed where
     * some other kind of int id is expected.
     */
    public static final class style {
        /**
         * Lowest value in the class; each later line adds one, so the entry n lines below carries
         * 7174 + n.
         */
        public static final int Widget_Material3_BottomSheet_DragHandle = 7174;
        public static final int Widget_Material3_BottomSheet_Modal = 7175;
        public static final int Widget_Material3_Button = 7176;
        public static final int Widget_Material3_Button_ElevatedButton = 7177;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 7178;
        public static final int Widget_Material3_Button_Icon = 7179;
        public static final int Widget_Material3_Button_IconButton = 7180;
        public static final int Widget_Material3_Button_IconButton_Filled = 7181;
        public static final int Widget_Material3_Button_IconButton_Filled_Tonal = 7182;
        public static final int Widget_Material3_Button_IconButton_Outlined = 7183;
        public static final int Widget_Material3_Button_OutlinedButton = 7184;
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 7185;
        public static final int Widget_Material3_Button_TextButton = 7186;
        public static final int Widget_Material3_Button_TextButton_Dialog = 7187;
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 7188;
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 7189;
        public static final int Widget_Material3_Button_TextButton_Icon = 7190;
        public static final int Widget_Material3_Button_TextButton_Snackbar = 7191;
        public static final int Widget_Material3_Button_TonalButton = 7192;
        public static final int Widget_Material3_Button_TonalButton_Icon = 7193;
        public static final int Widget_Material3_Button_UnelevatedButton = 7194;
        public static final int Widget_Material3_CardView_Elevated = 7195;
        public static final int Widget_Material3_CardView_Filled = 7196;
        public static final int Widget_Material3_CardView_Outlined = 7197;
        public static final int Widget_Material3_CheckedTextView = 7198;
        public static final int Widget_Material3_Chip_Assist = 7199;
        public static final int Widget_Material3_Chip_Assist_Elevated = 7200;
        public static final int Widget_Material3_Chip_Filter = 7201;
        public static final int Widget_Material3_Chip_Filter_Elevated = 7202;
        public static final int Widget_Material3_Chip_Input = 7203;
        public static final int Widget_Material3_Chip_Input_Elevated = 7204;
        public static final int Widget_Material3_Chip_Input_Icon = 7205;
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 7206;
        public static final int Widget_Material3_Chip_Suggestion = 7207;
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 7208;
        /**
         * ChipGroup follows every Chip_ name. In this ordering an underscore ranks ahead of
         * letters, so Chip_Suggestion_Elevated (7208) comes before ChipGroup (7209). Plain ASCII
         * order would reverse them, since '_' is 0x5F and 'G' is 0x47.
         */
        public static final int Widget_Material3_ChipGroup = 7209;
        public static final int Widget_Material3_CircularProgressIndicator = 7210;
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 7211;
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 7212;
        public static final int Widget_Material3_CircularProgressIndicator_Small = 7213;
        public static final int Widget_Material3_CollapsingToolbar = 7214;
        public static final int Widget_Material3_CollapsingToolbar_Large = 7215;
        public static final int Widget_Material3_CollapsingToolbar_Medium = 7216;
        public static final int Widget_Material3_CompoundButton_CheckBox = 7217;
        public static final int Widget_Material3_CompoundButton_MaterialSwitch = 7218;
        public static final int Widget_Material3_CompoundButton_RadioButton = 7219;
        public static final int Widget_Material3_CompoundButton_Switch = 7220;
        public static final int Widget_Material3_DrawerLayout = 7221;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 7222;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 7223;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 7224;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 7225;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 7226;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 7227;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 7228;
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 7229;
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 7230;
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 7231;
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 7232;
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 7233;
        public static final int Widget_Material3_FloatingActionButton_Primary = 7234;
        public static final int Widget_Material3_FloatingActionButton_Secondary = 7235;
        public static final int Widget_Material3_FloatingActionButton_Small_Primary = 7236;
        public static final int Widget_Material3_FloatingActionButton_Small_Secondary = 7237;
        public static final int Widget_Material3_FloatingActionButton_Small_Surface = 7238;
        public static final int Widget_Material3_FloatingActionButton_Small_Tertiary = 7239;
        public static final int Widget_Material3_FloatingActionButton_Surface = 7240;
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 7241;
        public static final int Widget_Material3_Light_ActionBar_Solid = 7242;
        public static final int Widget_Material3_LinearProgressIndicator = 7243;
        public static final int Widget_Material3_MaterialButtonToggleGroup = 7244;
        public static final int Widget_Material3_MaterialCalendar = 7245;
        public static final int Widget_Material3_MaterialCalendar_Day = 7246;
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 7247;
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 7248;
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 7249;
        /**
         * Same underscore rule: Day_Today (7249) precedes DayOfWeekLabel (7250), though 'O' would
         * sort before '_' in ASCII.
         */
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 7250;
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 7251;
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 7252;
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 7253;
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 7254;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 7255;
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen = 7256;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 7257;
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 7258;
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 7259;
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 7260;
        public static final int Widget_Material3_MaterialCalendar_Item = 7261;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 7262;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 7263;
        public static final int Widget_Material3_MaterialCalendar_Year = 7264;
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 7265;
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 7266;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 7267;
        public static final int Widget_Material3_MaterialDivider = 7268;
        public static final int Widget_Material3_MaterialDivider_Heavy = 7269;
        public static final int Widget_Material3_MaterialTimePicker = 7270;
        public static final int Widget_Material3_MaterialTimePicker_Button = 7271;
        public static final int Widget_Material3_MaterialTimePicker_Clock = 7272;
        public static final int Widget_Material3_MaterialTimePicker_Display = 7273;
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 7274;
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 7275;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 7276;
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 7277;
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 7278;
        public static final int Widget_Material3_NavigationRailView = 7279;
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 7280;
        public static final int Widget_Material3_NavigationRailView_Badge = 7281;
        public static final int Widget_Material3_NavigationView = 7282;
        public static final int Widget_Material3_PopupMenu = 7283;
        public static final int Widget_Material3_PopupMenu_ContextMenu = 7284;
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 7285;
        public static final int Widget_Material3_PopupMenu_Overflow = 7286;
        public static final int Widget_Material3_Search_ActionButton_Overflow = 7287;
        public static final int Widget_Material3_Search_Toolbar_Button_Navigation = 7288;
        /**
         * Search_ActionButton_Overflow and Search_Toolbar_Button_Navigation (7287, 7288) precede
         * SearchBar (7289) for the same reason: the underscore after Search ranks ahead of 'B'.
         */
        public static final int Widget_Material3_SearchBar = 7289;
        public static final int Widget_Material3_SearchBar_Outlined = 7290;
        public static final int Widget_Material3_SearchView = 7291;
        public static final int Widget_Material3_SearchView_Prefix = 7292;
        public static final int Widget_Material3_SearchView_Toolbar = 7293;
        public static final int Widget_Material3_SideSheet = 7294;
        public static final int Widget_Material3_SideSheet_Detached = 7295;
        public static final int Widget_Material3_SideSheet_Modal = 7296;
        public static final int Widget_Material3_SideSheet_Modal_Detached = 7297;
        public static final int Widget_Material3_Slider = 7298;
        public static final int Widget_Material3_Slider_Label = 7299;
        public static final int Widget_Material3_Snackbar = 7300;
        public static final int Widget_Material3_Snackbar_FullWidth = 7301;
        public static final int Widget_Material3_Snackbar_TextView = 7302;
        public static final int Widget_Material3_TabLayout = 7303;
        public static final int Widget_Material3_TabLayout_OnSurface = 7304;
        public static final int Widget_Material3_TabLayout_Secondary = 7305;
        public static final int Widget_Material3_TextInputEditText_FilledBox = 7306;
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 7307;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 7308;
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 7309;
        public static final int Widget_Material3_TextInputLayout_FilledBox = 7310;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 7311;
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7312;
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 7313;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 7314;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 7315;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7316;
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7317;
        public static final int Widget_Material3_Toolbar = 7318;
        public static final int Widget_Material3_Toolbar_OnSurface = 7319;
        public static final int Widget_Material3_Toolbar_Surface = 7320;
        public static final int Widget_Material3_Tooltip = 7321;
        /**
         * Material3 names end at 7321 and MaterialComponents names start here at 7322. The digit
         * '3' sorts ahead of 'C', so all Material3 entries come first even though both groups
         * share the prefix Material. Both groups repeat many of the same suffixes, such as
         * Button_TextButton_Dialog (7187 and 7348). Each suffix still has one value per prefix, so
         * the two must not be swapped for one another by value.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7322;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7323;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7324;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7325;
        public static final int Widget_MaterialComponents_ActionMode = 7326;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7327;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7328;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7329;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7330;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7331;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7332;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7333;
        public static final int Widget_MaterialComponents_Badge = 7334;
        public static final int Widget_MaterialComponents_BottomAppBar = 7335;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7336;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7337;
        public static final int Widget_MaterialComponents_BottomNavigationView = 7338;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7339;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7340;
        public static final int Widget_MaterialComponents_BottomSheet = 7341;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7342;
        public static final int Widget_MaterialComponents_Button = 7343;
        public static final int Widget_MaterialComponents_Button_Icon = 7344;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7345;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7346;
        public static final int Widget_MaterialComponents_Button_TextButton = 7347;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7348;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7349;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7350;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7351;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7352;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7353;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7354;
        public static final int Widget_MaterialComponents_CardView = 7355;
        public static final int Widget_MaterialComponents_CheckedTextView = 7356;
        public static final int Widget_MaterialComponents_Chip_Action = 7357;
        public static final int Widget_MaterialComponents_Chip_Choice = 7358;
        public static final int Widget_MaterialComponents_Chip_Entry = 7359;
        public static final int Widget_MaterialComponents_Chip_Filter = 7360;
        public static final int Widget_MaterialComponents_ChipGroup = 7361;
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7362;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7363;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7364;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7365;
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7366;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7367;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7368;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7369;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7370;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7371;
        public static final int Widget_MaterialComponents_FloatingActionButton = 7372;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7373;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7374;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7375;
        public static final int Widget_MaterialComponents_MaterialCalendar = 7376;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7377;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7378;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7379;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7380;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 7381;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7382;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7383;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7384;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7385;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7386;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7387;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 7388;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7389;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7390;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7391;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7392;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7393;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7394;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7395;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7396;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7397;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7398;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7399;
        public static final int Widget_MaterialComponents_MaterialDivider = 7400;
        public static final int Widget_MaterialComponents_NavigationRailView = 7401;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7402;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7403;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7404;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7405;
        public static final int Widget_MaterialComponents_NavigationView = 7406;
        public static final int Widget_MaterialComponents_PopupMenu = 7407;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7408;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7409;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7410;
        public static final int Widget_MaterialComponents_ProgressIndicator = 7411;
        public static final int Widget_MaterialComponents_ShapeableImageView = 7412;
        public static final int Widget_MaterialComponents_Slider = 7413;
        public static final int Widget_MaterialComponents_Snackbar = 7414;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7415;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 7416;
        public static final int Widget_MaterialComponents_TabLayout = 7417;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 7418;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7419;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7420;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7421;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7422;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7423;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7424;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7425;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7426;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7427;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7428;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7429;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7430;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7431;
        public static final int Widget_MaterialComponents_TextView = 7432;
        public static final int Widget_MaterialComponents_TimePicker = 7433;
        public static final int Widget_MaterialComponents_TimePicker_Button = 7434;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 7435;
        public static final int Widget_MaterialComponents_TimePicker_Display = 7436;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 7437;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 7438;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7439;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 7440;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7441;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7442;
        public static final int Widget_MaterialComponents_Toolbar = 7443;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 7444;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7445;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 7446;
        public static final int Widget_MaterialComponents_Tooltip = 7447;
        /**
         * Widget_Support and the last Widget_ block sort after Widget_MaterialComponents because
         * 'S' and 'T' follow 'M'. They take 7448 to 7451, closing the capitalised names.
         */
        public static final int Widget_Support_CoordinatorLayout = 7448;
        public static final int Widget_Tasker_BorderlessButton = 7449;
        public static final int Widget_Tasker_RaisedButton = 7450;
        public static final int Widget_Tasker_TextView = 7451;
        /**
         * Uppercase sorts ahead of lowercase, so every Widget_ name comes before the lowercase
         * names from here on: amu_, no_agents_button, widget_text and widget_views. Java
         * identifiers are case-sensitive, so widget_text and widget_views do not collide with any
         * Widget_ name.
         */
        public static final int amu_Bubble_TextAppearance_Dark = 7452;
        public static final int amu_Bubble_TextAppearance_Light = 7453;
        public static final int amu_ClusterIcon_TextAppearance = 7454;
        public static final int no_agents_button = 7455;
        public static final int widget_text = 7456;
        /**
         * Highest value: 7457 = 7174 + 283, the 284th field. A new name that sorts after
         * widget_views would take 7458 without moving any other value. A name sorting anywhere
         * earlier would push this one up as well.
         */
        public static final int widget_views = 7457;
    }

}
