/**
 * Holds only static nested classes of int constants and is final, so nothing can subclass it.
 * Every field is a compile-time constant, so javac copies the value into each class that reads it.
 * Changing a value here does not reach code compiled against the old value until that code is
 * rebuilt.
 */
public final class R2 {

    /**
     * Each entry is a static final int with a literal value. That makes each one usable as a
     * switch case label or as an annotation element, which a plain static field would not be.
     * Within this block the values rise by exactly one per line, with a single jump at
     * ThemeOverlay_AppCompat. Inserting or reordering a name therefore shifts every value after
     * it. The names are not in plain ASCII order: ShapeAppearance_* sorts ahead of
     * ShapeAppearanceOverlay_*, though '_' is above 'O' in ASCII.
     */
    public static final class style {
        /**
         * The first value here is 0x19c2, which is 6594 in decimal. Lower numbers are not used in
         * this block, so 6594 is its floor.
         */
        public static final int  RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x19c2;
        public static final int  RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x19c3;
        public static final int  RtlOverlay_Widget_AppCompat_Search_DropDown = 0x19c4;
        public static final int  RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x19c5;
        public static final int  RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x19c6;
        public static final int  RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x19c7;
        public static final int  RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x19c8;
        public static final int  RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x19c9;
        public static final int  RtlUnderlay_Widget_AppCompat_ActionButton = 0x19ca;
        public static final int  RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x19cb;
        /**
         * The ShapeAppearance_* and ShapeAppearanceOverlay_* names run without a break from 0x19cc
         * to 0x1a0d. That is 0x1a0d - 0x19cc + 1 = 66 values, one per line. The Overlay names
         * follow straight on, from 0x19fa.
         */
        public static final int  ShapeAppearance_ClsTheme_LargeComponent = 0x19cc;
        public static final int  ShapeAppearance_ClsTheme_MediumComponent = 0x19cd;
        public static final int  ShapeAppearance_ClsTheme_SmallComponent = 0x19ce;
        public static final int  ShapeAppearance_M3_Comp_Badge_Large_Shape = 0x19cf;
        public static final int  ShapeAppearance_M3_Comp_Badge_Shape = 0x19d0;
        public static final int  ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 0x19d1;
        public static final int  ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 0x19d2;
        public static final int  ShapeAppearance_M3_Comp_FilledButton_Container_Shape = 0x19d3;
        public static final int  ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape = 0x19d4;
        public static final int  ShapeAppearance_M3_Comp_NavigationBar_Container_Shape = 0x19d5;
        public static final int  ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 0x19d6;
        public static final int  ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape = 0x19d7;
        public static final int  ShapeAppearance_M3_Comp_NavigationRail_Container_Shape = 0x19d8;
        public static final int  ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 0x19d9;
        public static final int  ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 0x19da;
        public static final int  ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 0x19db;
        public static final int  ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 0x19dc;
        public static final int  ShapeAppearance_M3_Comp_Switch_Handle_Shape = 0x19dd;
        public static final int  ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 0x19de;
        public static final int  ShapeAppearance_M3_Comp_Switch_Track_Shape = 0x19df;
        public static final int  ShapeAppearance_M3_Comp_TextButton_Container_Shape = 0x19e0;
        public static final int  ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 0x19e1;
        public static final int  ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 0x19e2;
        public static final int  ShapeAppearance_M3_Sys_Shape_Corner_Full = 0x19e3;
        public static final int  ShapeAppearance_M3_Sys_Shape_Corner_Large = 0x19e4;
        public static final int  ShapeAppearance_M3_Sys_Shape_Corner_Medium = 0x19e5;
        public static final int  ShapeAppearance_M3_Sys_Shape_Corner_None = 0x19e6;
        public static final int  ShapeAppearance_M3_Sys_Shape_Corner_Small = 0x19e7;
        public static final int  ShapeAppearance_Material3_Corner_ExtraLarge = 0x19e8;
        public static final int  ShapeAppearance_Material3_Corner_ExtraSmall = 0x19e9;
        public static final int  ShapeAppearance_Material3_Corner_Full = 0x19ea;
        public static final int  ShapeAppearance_Material3_Corner_Large = 0x19eb;
        public static final int  ShapeAppearance_Material3_Corner_Medium = 0x19ec;
        public static final int  ShapeAppearance_Material3_Corner_None = 0x19ed;
        public static final int  ShapeAppearance_Material3_Corner_Small = 0x19ee;
        public static final int  ShapeAppearance_Material3_LargeComponent = 0x19ef;
        public static final int  ShapeAppearance_Material3_MediumComponent = 0x19f0;
        public static final int  ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 0x19f1;
        public static final int  ShapeAppearance_Material3_SmallComponent = 0x19f2;
        public static final int  ShapeAppearance_Material3_Tooltip = 0x19f3;
        public static final int  ShapeAppearance_MaterialComponents = 0x19f4;
        public static final int  ShapeAppearance_MaterialComponents_Badge = 0x19f5;
        public static final int  ShapeAppearance_MaterialComponents_LargeComponent = 0x19f6;
        public static final int  ShapeAppearance_MaterialComponents_MediumComponent = 0x19f7;
        public static final int  ShapeAppearance_MaterialComponents_SmallComponent = 0x19f8;
        public static final int  ShapeAppearance_MaterialComponents_Tooltip = 0x19f9;
        public static final int  ShapeAppearanceOverlay_ClsTheme_MaterialCardView_Rounded = 0x19fa;
        public static final int  ShapeAppearanceOverlay_Material3_Button = 0x19fb;
        public static final int  ShapeAppearanceOverlay_Material3_Chip = 0x19fc;
        public static final int  ShapeAppearanceOverlay_Material3_Corner_Bottom = 0x19fd;
        public static final int  ShapeAppearanceOverlay_Material3_Corner_Left = 0x19fe;
        public static final int  ShapeAppearanceOverlay_Material3_Corner_Right = 0x19ff;
        public static final int  ShapeAppearanceOverlay_Material3_Corner_Top = 0x1a00;
        public static final int  ShapeAppearanceOverlay_Material3_FloatingActionButton = 0x1a01;
        public static final int  ShapeAppearanceOverlay_Material3_NavigationView_Item = 0x1a02;
        public static final int  ShapeAppearanceOverlay_Material3_SearchBar = 0x1a03;
        public static final int  ShapeAppearanceOverlay_Material3_SearchView = 0x1a04;
        public static final int  ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 0x1a05;
        public static final int  ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1a06;
        public static final int  ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1a07;
        public static final int  ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1a08;
        public static final int  ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1a09;
        public static final int  ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1a0a;
        public static final int  ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1a0b;
        public static final int  ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1a0c;
        public static final int  ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1a0d;
        /**
         * The SpinKitView names fill 0x1a0e through 0x1a3d. That is 0x3d - 0x0e + 1 = 48
         * consecutive values. The base, Large and Small variants are interleaved by name, not
         * grouped by size. For example, SpinKitView_Large is 0x1a15 but SpinKitView_Small is
         * 0x1a2b. Code must not compute one variant's value from another by a fixed offset.
         */
        public static final int  SpinKitView = 0x1a0e;
        public static final int  SpinKitView_ChasingDots = 0x1a0f;
        public static final int  SpinKitView_Circle = 0x1a10;
        public static final int  SpinKitView_CubeGrid = 0x1a11;
        public static final int  SpinKitView_DoubleBounce = 0x1a12;
        public static final int  SpinKitView_FadingCircle = 0x1a13;
        public static final int  SpinKitView_FoldingCube = 0x1a14;
        public static final int  SpinKitView_Large = 0x1a15;
        public static final int  SpinKitView_Large_ChasingDots = 0x1a16;
        public static final int  SpinKitView_Large_Circle = 0x1a17;
        public static final int  SpinKitView_Large_CubeGrid = 0x1a18;
        public static final int  SpinKitView_Large_DoubleBounce = 0x1a19;
        public static final int  SpinKitView_Large_FadingCircle = 0x1a1a;
        public static final int  SpinKitView_Large_FoldingCube = 0x1a1b;
        public static final int  SpinKitView_Large_MultiplePulse = 0x1a1c;
        public static final int  SpinKitView_Large_MultiplePulseRing = 0x1a1d;
        public static final int  SpinKitView_Large_Pulse = 0x1a1e;
        public static final int  SpinKitView_Large_PulseRing = 0x1a1f;
        public static final int  SpinKitView_Large_RotatingCircle = 0x1a20;
        public static final int  SpinKitView_Large_RotatingPlane = 0x1a21;
        public static final int  SpinKitView_Large_ThreeBounce = 0x1a22;
        public static final int  SpinKitView_Large_WanderingCubes = 0x1a23;
        public static final int  SpinKitView_Large_Wave = 0x1a24;
        public static final int  SpinKitView_MultiplePulse = 0x1a25;
        public static final int  SpinKitView_MultiplePulseRing = 0x1a26;
        public static final int  SpinKitView_Pulse = 0x1a27;
        public static final int  SpinKitView_PulseRing = 0x1a28;
        public static final int  SpinKitView_RotatingCircle = 0x1a29;
        public static final int  SpinKitView_RotatingPlane = 0x1a2a;
        public static final int  SpinKitView_Small = 0x1a2b;
        public static final int  SpinKitView_Small_ChasingDots = 0x1a2c;
        public static final int  SpinKitView_Small_Circle = 0x1a2d;
        public static final int  SpinKitView_Small_CubeGrid = 0x1a2e;
        public static final int  SpinKitView_Small_DoubleBounce = 0x1a2f;
        public static final int  SpinKitView_Small_FadingCircle = 0x1a30;
        public static final int  SpinKitView_Small_FoldingCube = 0x1a31;
        public static final int  SpinKitView_Small_MultiplePulse = 0x1a32;
        public static final int  SpinKitView_Small_MultiplePulseRing = 0x1a33;
        public static final int  SpinKitView_Small_Pulse = 0x1a34;
        public static final int  SpinKitView_Small_PulseRing = 0x1a35;
        public static final int  SpinKitView_Small_RotatingCircle = 0x1a36;
        public static final int  SpinKitView_Small_RotatingPlane = 0x1a37;
        public static final int  SpinKitView_Small_ThreeBounce = 0x1a38;
        public static final int  SpinKitView_Small_WanderingCubes = 0x1a39;
        public static final int  SpinKitView_Small_Wave = 0x1a3a;
        public static final int  SpinKitView_ThreeBounce = 0x1a3b;
        public static final int  SpinKitView_WanderingCubes = 0x1a3c;
        public static final int  SpinKitView_Wave = 0x1a3d;
        /**
         * The TextAppearance_* names fill 0x1a3e through 0x1abf. That is 0x1abf - 0x1a3e + 1 = 130
         * values, matching the 130 lines in this run.
         */
        public static final int  TextAppearance_AppCompat = 0x1a3e;
        public static final int  TextAppearance_AppCompat_Body1 = 0x1a3f;
        public static final int  TextAppearance_AppCompat_Body2 = 0x1a40;
        public static final int  TextAppearance_AppCompat_Button = 0x1a41;
        public static final int  TextAppearance_AppCompat_Caption = 0x1a42;
        public static final int  TextAppearance_AppCompat_Display1 = 0x1a43;
        public static final int  TextAppearance_AppCompat_Display2 = 0x1a44;
        public static final int  TextAppearance_AppCompat_Display3 = 0x1a45;
        public static final int  TextAppearance_AppCompat_Display4 = 0x1a46;
        public static final int  TextAppearance_AppCompat_Headline = 0x1a47;
        public static final int  TextAppearance_AppCompat_Inverse = 0x1a48;
        public static final int  TextAppearance_AppCompat_Large = 0x1a49;
        public static final int  TextAppearance_AppCompat_Large_Inverse = 0x1a4a;
        public static final int  TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1a4b;
        public static final int  TextAppearance_AppCompat_Light_SearchResult_Title = 0x1a4c;
        public static final int  TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1a4d;
        public static final int  TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1a4e;
        public static final int  TextAppearance_AppCompat_Medium = 0x1a4f;
        public static final int  TextAppearance_AppCompat_Medium_Inverse = 0x1a50;
        public static final int  TextAppearance_AppCompat_Menu = 0x1a51;
        public static final int  TextAppearance_AppCompat_SearchResult_Subtitle = 0x1a52;
        public static final int  TextAppearance_AppCompat_SearchResult_Title = 0x1a53;
        public static final int  TextAppearance_AppCompat_Small = 0x1a54;
        public static final int  TextAppearance_AppCompat_Small_Inverse = 0x1a55;
        public static final int  TextAppearance_AppCompat_Subhead = 0x1a56;
        public static final int  TextAppearance_AppCompat_Subhead_Inverse = 0x1a57;
        public static final int  TextAppearance_AppCompat_Title = 0x1a58;
        public static final int  TextAppearance_AppCompat_Title_Inverse = 0x1a59;
        public static final int  TextAppearance_AppCompat_Tooltip = 0x1a5a;
        public static final int  TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1a5b;
        public static final int  TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1a5c;
        public static final int  TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1a5d;
        public static final int  TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1a5e;
        public static final int  TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1a5f;
        public static final int  TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1a60;
        public static final int  TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1a61;
        public static final int  TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1a62;
        public static final int  TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1a63;
        public static final int  TextAppearance_AppCompat_Widget_Button = 0x1a64;
        public static final int  TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1a65;
        public static final int  TextAppearance_AppCompat_Widget_Button_Colored = 0x1a66;
        public static final int  TextAppearance_AppCompat_Widget_Button_Inverse = 0x1a67;
        public static final int  TextAppearance_AppCompat_Widget_DropDownItem = 0x1a68;
        public static final int  TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1a69;
        public static final int  TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1a6a;
        public static final int  TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1a6b;
        public static final int  TextAppearance_AppCompat_Widget_Switch = 0x1a6c;
        public static final int  TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1a6d;
        public static final int  TextAppearance_ClsTheme_AppHeading = 0x1a6e;
        public static final int  TextAppearance_ClsTheme_CardDark = 0x1a6f;
        public static final int  TextAppearance_Compat_Notification = 0x1a70;
        public static final int  TextAppearance_Compat_Notification_Info = 0x1a71;
        public static final int  TextAppearance_Compat_Notification_Info_Media = 0x1a72;
        public static final int  TextAppearance_Compat_Notification_Line2 = 0x1a73;
        public static final int  TextAppearance_Compat_Notification_Line2_Media = 0x1a74;
        public static final int  TextAppearance_Compat_Notification_Media = 0x1a75;
        public static final int  TextAppearance_Compat_Notification_Time = 0x1a76;
        public static final int  TextAppearance_Compat_Notification_Time_Media = 0x1a77;
        public static final int  TextAppearance_Compat_Notification_Title = 0x1a78;
        public static final int  TextAppearance_Compat_Notification_Title_Media = 0x1a79;
        public static final int  TextAppearance_Design_CollapsingToolbar_Expanded = 0x1a7a;
        public static final int  TextAppearance_Design_Counter = 0x1a7b;
        public static final int  TextAppearance_Design_Counter_Overflow = 0x1a7c;
        public static final int  TextAppearance_Design_Error = 0x1a7d;
        public static final int  TextAppearance_Design_HelperText = 0x1a7e;
        public static final int  TextAppearance_Design_Hint = 0x1a7f;
        public static final int  TextAppearance_Design_Placeholder = 0x1a80;
        public static final int  TextAppearance_Design_Prefix = 0x1a81;
        public static final int  TextAppearance_Design_Snackbar_Message = 0x1a82;
        public static final int  TextAppearance_Design_Suffix = 0x1a83;
        public static final int  TextAppearance_Design_Tab = 0x1a84;
        public static final int  TextAppearance_M3_Sys_Typescale_BodyLarge = 0x1a85;
        public static final int  TextAppearance_M3_Sys_Typescale_BodyMedium = 0x1a86;
        public static final int  TextAppearance_M3_Sys_Typescale_BodySmall = 0x1a87;
        public static final int  TextAppearance_M3_Sys_Typescale_DisplayLarge = 0x1a88;
        public static final int  TextAppearance_M3_Sys_Typescale_DisplayMedium = 0x1a89;
        public static final int  TextAppearance_M3_Sys_Typescale_DisplaySmall = 0x1a8a;
        public static final int  TextAppearance_M3_Sys_Typescale_HeadlineLarge = 0x1a8b;
        public static final int  TextAppearance_M3_Sys_Typescale_HeadlineMedium = 0x1a8c;
        public static final int  TextAppearance_M3_Sys_Typescale_HeadlineSmall = 0x1a8d;
        public static final int  TextAppearance_M3_Sys_Typescale_LabelLarge = 0x1a8e;
        public static final int  TextAppearance_M3_Sys_Typescale_LabelMedium = 0x1a8f;
        public static final int  TextAppearance_M3_Sys_Typescale_LabelSmall = 0x1a90;
        public static final int  TextAppearance_M3_Sys_Typescale_TitleLarge = 0x1a91;
        public static final int  TextAppearance_M3_Sys_Typescale_TitleMedium = 0x1a92;
        public static final int  TextAppearance_M3_Sys_Typescale_TitleSmall = 0x1a93;
        public static final int  TextAppearance_Material3_ActionBar_Subtitle = 0x1a94;
        public static final int  TextAppearance_Material3_ActionBar_Title = 0x1a95;
        public static final int  TextAppearance_Material3_BodyLarge = 0x1a96;
        public static final int  TextAppearance_Material3_BodyMedium = 0x1a97;
        public static final int  TextAppearance_Material3_BodySmall = 0x1a98;
        public static final int  TextAppearance_Material3_DisplayLarge = 0x1a99;
        public static final int  TextAppearance_Material3_DisplayMedium = 0x1a9a;
        public static final int  TextAppearance_Material3_DisplaySmall = 0x1a9b;
        public static final int  TextAppearance_Material3_HeadlineLarge = 0x1a9c;
        public static final int  TextAppearance_Material3_HeadlineMedium = 0x1a9d;
        public static final int  TextAppearance_Material3_HeadlineSmall = 0x1a9e;
        public static final int  TextAppearance_Material3_LabelLarge = 0x1a9f;
        public static final int  TextAppearance_Material3_LabelMedium = 0x1aa0;
        public static final int  TextAppearance_Material3_LabelSmall = 0x1aa1;
        public static final int  TextAppearance_Material3_MaterialTimePicker_Title = 0x1aa2;
        public static final int  TextAppearance_Material3_SearchBar = 0x1aa3;
        public static final int  TextAppearance_Material3_SearchView = 0x1aa4;
        public static final int  TextAppearance_Material3_SearchView_Prefix = 0x1aa5;
        public static final int  TextAppearance_Material3_TitleLarge = 0x1aa6;
        public static final int  TextAppearance_Material3_TitleMedium = 0x1aa7;
        public static final int  TextAppearance_Material3_TitleSmall = 0x1aa8;
        public static final int  TextAppearance_MaterialComponents_Badge = 0x1aa9;
        public static final int  TextAppearance_MaterialComponents_Body1 = 0x1aaa;
        public static final int  TextAppearance_MaterialComponents_Body2 = 0x1aab;
        public static final int  TextAppearance_MaterialComponents_Button = 0x1aac;
        public static final int  TextAppearance_MaterialComponents_Caption = 0x1aad;
        public static final int  TextAppearance_MaterialComponents_Chip = 0x1aae;
        public static final int  TextAppearance_MaterialComponents_Headline1 = 0x1aaf;
        public static final int  TextAppearance_MaterialComponents_Headline2 = 0x1ab0;
        public static final int  TextAppearance_MaterialComponents_Headline3 = 0x1ab1;
        public static final int  TextAppearance_MaterialComponents_Headline4 = 0x1ab2;
        public static final int  TextAppearance_MaterialComponents_Headline5 = 0x1ab3;
        public static final int  TextAppearance_MaterialComponents_Headline6 = 0x1ab4;
        public static final int  TextAppearance_MaterialComponents_Overline = 0x1ab5;
        public static final int  TextAppearance_MaterialComponents_Subtitle1 = 0x1ab6;
        public static final int  TextAppearance_MaterialComponents_Subtitle2 = 0x1ab7;
        public static final int  TextAppearance_MaterialComponents_TimePicker_Title = 0x1ab8;
        public static final int  TextAppearance_MaterialComponents_Tooltip = 0x1ab9;
        public static final int  TextAppearance_Tasker_Body = 0x1aba;
        public static final int  TextAppearance_Tasker_DialogContent = 0x1abb;
        public static final int  TextAppearance_Tasker_DialogTitle = 0x1abc;
        public static final int  TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1abd;
        public static final int  TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1abe;
        public static final int  TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1abf;
        /**
         * This is the only jump in the block. The previous value is 0x1abf and this one is 0x1b28,
         * so the 0x1b28 - 0x1abf - 1 = 104 values in between have no name here. Code that steps
         * through the constants by adding one, or that checks a value against the range 0x19c2 to
         * 0x1b4d, will meet those 104 unnamed values. None of them equals a field in this class.
         */
        public static final int  ThemeOverlay_AppCompat = 0x1b28;
        public static final int  ThemeOverlay_AppCompat_ActionBar = 0x1b29;
        public static final int  ThemeOverlay_AppCompat_Dark = 0x1b2a;
        public static final int  ThemeOverlay_AppCompat_Dark_ActionBar = 0x1b2b;
        public static final int  ThemeOverlay_AppCompat_DayNight = 0x1b2c;
        public static final int  ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1b2d;
        public static final int  ThemeOverlay_AppCompat_Dialog = 0x1b2e;
        public static final int  ThemeOverlay_AppCompat_Dialog_Alert = 0x1b2f;
        public static final int  ThemeOverlay_AppCompat_Light = 0x1b30;
        public static final int  ThemeOverlay_Design_TextInputEditText = 0x1b31;
        public static final int  ThemeOverlay_Material3 = 0x1b32;
        public static final int  ThemeOverlay_Material3_ActionBar = 0x1b33;
        public static final int  ThemeOverlay_Material3_AutoCompleteTextView = 0x1b34;
        public static final int  ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 0x1b35;
        public static final int  ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 0x1b36;
        public static final int  ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 0x1b37;
        public static final int  ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 0x1b38;
        public static final int  ThemeOverlay_Material3_BottomAppBar = 0x1b39;
        public static final int  ThemeOverlay_Material3_BottomAppBar_Legacy = 0x1b3a;
        public static final int  ThemeOverlay_Material3_BottomNavigationView = 0x1b3b;
        public static final int  ThemeOverlay_Material3_BottomSheetDialog = 0x1b3c;
        public static final int  ThemeOverlay_Material3_Button = 0x1b3d;
        public static final int  ThemeOverlay_Material3_Button_ElevatedButton = 0x1b3e;
        public static final int  ThemeOverlay_Material3_Button_IconButton = 0x1b3f;
        public static final int  ThemeOverlay_Material3_Button_IconButton_Filled = 0x1b40;
        public static final int  ThemeOverlay_Material3_Button_IconButton_Filled_Tonal = 0x1b41;
        public static final int  ThemeOverlay_Material3_Button_TextButton = 0x1b42;
        public static final int  ThemeOverlay_Material3_Button_TextButton_Snackbar = 0x1b43;
        public static final int  ThemeOverlay_Material3_Button_TonalButton = 0x1b44;
        public static final int  ThemeOverlay_Material3_Chip = 0x1b45;
        public static final int  ThemeOverlay_Material3_Chip_Assist = 0x1b46;
        public static final int  ThemeOverlay_Material3_Dark = 0x1b47;
        public static final int  ThemeOverlay_Material3_Dark_ActionBar = 0x1b48;
        public static final int  ThemeOverlay_Material3_DayNight_BottomSheetDialog = 0x1b49;
        public static final int  ThemeOverlay_Material3_DayNight_SideSheetDialog = 0x1b4a;
        public static final int  ThemeOverlay_Material3_Dialog = 0x1b4b;
        public static final int  ThemeOverlay_Material3_Dialog_Alert = 0x1b4c;
        /**
         * This is the largest value in the block, 0x1b4d, which is 6989 in decimal. The block
         * therefore spans 6594 to 6989 but holds only 292 names, because of the jump before
         * ThemeOverlay_AppCompat.
         */
        public static final int  ThemeOverlay_Material3_Dialog_Alert_Framework = 0x1b4d;
    }
}
