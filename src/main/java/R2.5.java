/**
 * Every field here is a compile-time int constant, so javac copies the number into each class that
 * reads it. Changing a value here has no effect on already compiled callers until they are
 * rebuilt. Because they are constant expressions, these names can serve as annotation arguments
 * and switch case labels, which a field read at run time could not.
 */
public final class R2 {

  /**
   * Names are declared in plain character order, where '_' sorts after capital letters, but the
   * numbers do not follow that order. For example, Base_Theme_AppCompat_DialogWhenLarge is
   * declared before Base_Theme_AppCompat_Dialog_Alert yet holds 6277, while Dialog is 6273,
   * Dialog_Alert 6274, Dialog_FixedSize 6275 and Dialog_MinWidth 6276. Never work out a value from
   * its position or from a neighbour; each name stays bound to its own number.
   */
  public static final class style {
    /**
     * Keep every number unique within this class. A repeated value would make two styles compare
     * equal, and any switch listing both as case labels would stop compiling.
     */
    public static final int Base_Theme_AppCompat = 6271;

    public static final int Base_Theme_AppCompat_CompactMenu = 6272;

    public static final int Base_Theme_AppCompat_Dialog = 6273;

    /**
     * This name is declared before the Dialog_* names because 'W' sorts before '_', but its
     * number, 6277, comes after theirs (6274 to 6276).
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6277;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 6274;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6275;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6276;

    public static final int Base_Theme_AppCompat_Light = 6278;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6279;

    public static final int Base_Theme_AppCompat_Light_Dialog = 6280;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6284;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6281;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6282;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6283;

    public static final int Base_Theme_Material3_Dark = 6285;

    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 6286;

    public static final int Base_Theme_Material3_Dark_Dialog = 6287;

    public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 6289;

    public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 6288;

    public static final int Base_Theme_Material3_Dark_SideSheetDialog = 6290;

    public static final int Base_Theme_Material3_Light = 6291;

    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 6292;

    public static final int Base_Theme_Material3_Light_Dialog = 6293;

    public static final int Base_Theme_Material3_Light_DialogWhenLarge = 6295;

    public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 6294;

    public static final int Base_Theme_Material3_Light_SideSheetDialog = 6296;

    public static final int Base_Theme_MaterialComponents = 6297;

    public static final int Base_Theme_MaterialComponents_Bridge = 6298;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 6299;

    public static final int Base_Theme_MaterialComponents_Dialog = 6300;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6305;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6301;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6302;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6303;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6304;

    public static final int Base_Theme_MaterialComponents_Light = 6306;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6307;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6308;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6309;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6310;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6315;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6311;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6312;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6313;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6314;

    /**
     * The numbers are not contiguous. Base_Theme_MaterialComponents_Light_Dialog_MinWidth just
     * above is 6314, and this one is 6332, so adding an offset to one ID does not give the next.
     */
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6332;

    /**
     * The Base_V14_ThemeOverlay_* names (6350 to 6355) are declared ahead of the Base_V14_Theme_*
     * names (6333 to 6349) because 'O' sorts before '_'. Their numbers run the other way.
     */
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 6350;

    public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 6351;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6352;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6353;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6354;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6355;

    public static final int Base_V14_Theme_Material3_Dark = 6333;

    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 6334;

    public static final int Base_V14_Theme_Material3_Dark_Dialog = 6335;

    public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 6336;

    public static final int Base_V14_Theme_Material3_Light = 6337;

    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 6338;

    public static final int Base_V14_Theme_Material3_Light_Dialog = 6339;

    public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 6340;

    public static final int Base_V14_Theme_MaterialComponents = 6341;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6342;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6343;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6344;

    public static final int Base_V14_Theme_MaterialComponents_Light = 6345;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6346;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6347;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6348;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6349;

    public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 6356;

    /**
     * As with V14, the V21 ThemeOverlay names (6365 to 6368) are declared before the V21 Theme
     * names (6357 to 6364) even though their numbers are higher.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6365;

    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 6366;

    public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 6367;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6368;

    public static final int Base_V21_Theme_AppCompat = 6357;

    public static final int Base_V21_Theme_AppCompat_Dialog = 6358;

    public static final int Base_V21_Theme_AppCompat_Light = 6359;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6360;

    public static final int Base_V21_Theme_MaterialComponents = 6361;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 6362;

    public static final int Base_V21_Theme_MaterialComponents_Light = 6363;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6364;

    public static final int Base_V22_Theme_AppCompat = 6369;

    public static final int Base_V22_Theme_AppCompat_Light = 6370;

    public static final int Base_V23_Theme_AppCompat = 6371;

    public static final int Base_V23_Theme_AppCompat_Light = 6372;

    public static final int Base_V24_Theme_Material3_Dark = 6373;

    public static final int Base_V24_Theme_Material3_Dark_Dialog = 6374;

    public static final int Base_V24_Theme_Material3_Light = 6375;

    public static final int Base_V24_Theme_Material3_Light_Dialog = 6376;

    public static final int Base_V26_Theme_AppCompat = 6377;

    public static final int Base_V26_Theme_AppCompat_Light = 6378;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 6379;

    public static final int Base_V28_Theme_AppCompat = 6380;

    public static final int Base_V28_Theme_AppCompat_Light = 6381;

    /**
     * Version tags compare as text, so V7 is declared after V28 ('7' sorts after '2'). Here the
     * numbers agree: V28 ends at 6381 and V7 starts at 6382.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6386;

    public static final int Base_V7_Theme_AppCompat = 6382;

    public static final int Base_V7_Theme_AppCompat_Dialog = 6383;

    public static final int Base_V7_Theme_AppCompat_Light = 6384;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6385;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6387;

    public static final int Base_V7_Widget_AppCompat_EditText = 6388;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 6389;

    public static final int Base_Widget_AppCompat_ActionBar = 6390;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6391;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6392;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6393;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6394;

    public static final int Base_Widget_AppCompat_ActionButton = 6395;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6396;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6397;

    public static final int Base_Widget_AppCompat_ActionMode = 6398;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 6399;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6400;

    public static final int Base_Widget_AppCompat_Button = 6401;

    /**
     * ButtonBar (6407) and ButtonBar_AlertDialog (6408) are declared before Button_Borderless
     * (6402) through Button_Small (6406) because 'B' sorts before '_'.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 6407;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6408;

    public static final int Base_Widget_AppCompat_Button_Borderless = 6402;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6403;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6404;

    public static final int Base_Widget_AppCompat_Button_Colored = 6405;

    public static final int Base_Widget_AppCompat_Button_Small = 6406;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6409;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6410;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6411;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6412;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6413;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6414;

    public static final int Base_Widget_AppCompat_EditText = 6415;

    public static final int Base_Widget_AppCompat_ImageButton = 6416;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 6417;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6418;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6419;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6420;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6421;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6422;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6423;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6424;

    public static final int Base_Widget_AppCompat_ListMenuView = 6425;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 6426;

    public static final int Base_Widget_AppCompat_ListView = 6427;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 6428;

    public static final int Base_Widget_AppCompat_ListView_Menu = 6429;

    public static final int Base_Widget_AppCompat_PopupMenu = 6430;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6431;

    public static final int Base_Widget_AppCompat_PopupWindow = 6432;

    public static final int Base_Widget_AppCompat_ProgressBar = 6433;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6434;

    public static final int Base_Widget_AppCompat_RatingBar = 6435;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6436;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 6437;

    public static final int Base_Widget_AppCompat_SearchView = 6438;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6439;

    public static final int Base_Widget_AppCompat_SeekBar = 6440;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6441;

    public static final int Base_Widget_AppCompat_Spinner = 6442;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 6443;

    public static final int Base_Widget_AppCompat_TextView = 6444;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6445;

    public static final int Base_Widget_AppCompat_Toolbar = 6446;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6447;

    public static final int Base_Widget_Design_TabLayout = 6448;

    public static final int Base_Widget_Material3_ActionBar_Solid = 6449;

    public static final int Base_Widget_Material3_ActionMode = 6450;

    public static final int Base_Widget_Material3_BottomNavigationView = 6451;

    public static final int Base_Widget_Material3_CardView = 6452;

    public static final int Base_Widget_Material3_Chip = 6453;

    public static final int Base_Widget_Material3_CollapsingToolbar = 6454;

    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 6455;

    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 6456;

    public static final int Base_Widget_Material3_CompoundButton_Switch = 6457;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 6458;

    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 6459;

    public static final int Base_Widget_Material3_FloatingActionButton = 6460;

    public static final int Base_Widget_Material3_FloatingActionButton_Large = 6461;

    public static final int Base_Widget_Material3_FloatingActionButton_Small = 6462;

    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 6463;

    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 6464;

    public static final int Base_Widget_Material3_Snackbar = 6465;

    public static final int Base_Widget_Material3_TabLayout = 6466;

    public static final int Base_Widget_Material3_TabLayout_OnSurface = 6467;

    public static final int Base_Widget_Material3_TabLayout_Secondary = 6468;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6469;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 6470;

    public static final int Base_Widget_MaterialComponents_Chip = 6471;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6472;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6473;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 6474;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6475;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6476;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6477;

    public static final int Base_Widget_MaterialComponents_Slider = 6478;

    public static final int Base_Widget_MaterialComponents_Snackbar = 6479;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 6480;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 6481;

    public static final int Base_Widget_MaterialComponents_TextView = 6482;

    /**
     * Another jump: Black is 6484 while Base_Widget_MaterialComponents_TextView just above is
     * 6482.
     */
    public static final int Black = 6484;

    public static final int BlackTheme = 6485;

    public static final int BlackThemes = 6486;

    public static final int CardView = 6487;

    public static final int CardView_Dark = 6488;

    public static final int CardView_Light = 6489;

    public static final int CheckoutTheme = 6490;

    public static final int ClsTheme = 6491;

    public static final int ClsTheme_AppBarOverlay = 6492;

    public static final int ClsTheme_NoActionBar = 6493;

    public static final int ClsTheme_PopupOverlay = 6494;

    public static final int CustomActivityAnimation = 6495;

    public static final int DialogNegativeAction = 6496;

    public static final int DialogPositiveAction = 6497;

    public static final int FiamUI = 6498;

    public static final int FiamUI_Banner = 6499;

    public static final int FiamUI_Card = 6500;

    public static final int FiamUI_Card_ActionBar = 6501;

    public static final int FiamUI_Card_ActionBar_Button = 6502;

    public static final int FiamUI_Card_ImageView = 6503;

    public static final int FiamUI_Card_Scroll = 6504;

    public static final int FiamUI_CollapseButton = 6505;

    public static final int FiamUI_CollapseButtonBase = 6506;

    public static final int FiamUI_Modal = 6507;

    public static final int FiamUI_ModalBody = 6508;

    public static final int FiamUI_ModalImageView = 6509;

    public static final int FiamUI_ResizableImageView = 6510;

    public static final int FiamUI_Text_BannerTitle = 6511;

    public static final int FiamUI_Text_Title = 6512;

    public static final int MaterialAlertDialog_Material3 = 6513;

    public static final int MaterialAlertDialog_Material3_Animation = 6514;

    public static final int MaterialAlertDialog_Material3_Body_Text = 6515;

    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 6516;

    public static final int MaterialAlertDialog_Material3_Title_Icon = 6517;

    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 6518;

    public static final int MaterialAlertDialog_Material3_Title_Panel = 6519;

    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 6520;

    public static final int MaterialAlertDialog_Material3_Title_Text = 6521;

    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 6522;

    public static final int MaterialAlertDialog_MaterialComponents = 6523;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6524;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6525;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6526;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6527;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6528;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6529;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6530;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6531;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6532;

    public static final int MyEditTextStyle = 6533;

    public static final int NumberProgressBar_Beauty_Red = 6534;

    public static final int NumberProgressBar_Default = 6535;

    public static final int NumberProgressBar_Funny_Orange = 6536;

    public static final int NumberProgressBar_Grace_Yellow = 6537;

    public static final int NumberProgressBar_Passing_Green = 6538;

    public static final int NumberProgressBar_Relax_Blue = 6539;

    public static final int NumberProgressBar_Twinkle_Night = 6540;

    public static final int NumberProgressBar_Warning_Red = 6541;

    public static final int Platform_AppCompat = 6542;

    public static final int Platform_AppCompat_Light = 6543;

    public static final int Platform_MaterialComponents = 6544;

    public static final int Platform_MaterialComponents_Dialog = 6545;

    public static final int Platform_MaterialComponents_Light = 6546;

    public static final int Platform_MaterialComponents_Light_Dialog = 6547;

    public static final int Platform_ThemeOverlay_AppCompat = 6548;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6549;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 6550;

    public static final int Platform_V21_AppCompat = 6551;

    public static final int Platform_V21_AppCompat_Light = 6552;

    public static final int Platform_V25_AppCompat = 6553;

    public static final int Platform_V25_AppCompat_Light = 6554;

    public static final int Platform_Widget_AppCompat_Spinner = 6555;

    public static final int Preference = 6556;

    /**
     * PreferenceFragment (6578) is declared right after Preference (6556) but numbered after every
     * Preference_* entry from 6557 to 6577. A name inserted into this block must not shift the
     * others' values, since compiled callers already hold them.
     */
    public static final int PreferenceFragment = 6578;

    public static final int PreferenceFragmentList = 6580;

    public static final int PreferenceFragmentList_Material = 6581;

    /**
     * Declared last among the PreferenceFragment names but numbered 6579, directly after
     * PreferenceFragment itself.
     */
    public static final int PreferenceFragment_Material = 6579;

    public static final int PreferenceThemeOverlay = 6582;

    public static final int PreferenceThemeOverlay_v14 = 6583;

    public static final int PreferenceThemeOverlay_v14_Material = 6584;

    public static final int Preference_Category = 6557;

    public static final int Preference_Category_Material = 6558;

    public static final int Preference_CheckBoxPreference = 6559;

    public static final int Preference_CheckBoxPreference_Material = 6560;

    public static final int Preference_DialogPreference = 6561;

    public static final int Preference_DialogPreference_EditTextPreference = 6562;

    public static final int Preference_DialogPreference_EditTextPreference_Material = 6563;

    public static final int Preference_DialogPreference_Material = 6564;

    public static final int Preference_DropDown = 6565;

    public static final int Preference_DropDown_Material = 6566;

    public static final int Preference_Information = 6567;

    public static final int Preference_Information_Material = 6568;

    public static final int Preference_Material = 6569;

    public static final int Preference_PreferenceScreen = 6570;

    public static final int Preference_PreferenceScreen_Material = 6571;

    public static final int Preference_SeekBarPreference = 6572;

    public static final int Preference_SeekBarPreference_Material = 6573;

    public static final int Preference_SwitchPreference = 6574;

    public static final int Preference_SwitchPreferenceCompat = 6576;

    public static final int Preference_SwitchPreferenceCompat_Material = 6577;

    public static final int Preference_SwitchPreference_Material = 6575;

    /**
     * This name and the next sit among the Preference_* names but hold 6585 and 6586, after
     * PreferenceThemeOverlay_v14_Material at 6584. No single name ordering predicts every number
     * in this class.
     */
    public static final int Preference_TextAppearanceMaterialBody2 = 6585;

    public static final int Preference_TextAppearanceMaterialSubhead = 6586;

    /**
     * The RtlOverlay names run 6587 to 6593 in declaration order, ending the class on its highest
     * value.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6587;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6588;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6589;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6590;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6591;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6592;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6593;
  }
}
