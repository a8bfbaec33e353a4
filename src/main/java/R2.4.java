/**
 * Holds only nested classes of public static final int fields, so the class is never instantiated
 * for its values and nothing in it changes at runtime. Every field is a compile-time constant, so
 * it can appear as an annotation argument or a switch case label.
 */
public final class R2 {

    /**
     * Values here run from 9512 to 9753, and no two fields in this class share a value. Names are
     * listed alphabetically, but the numbers do not follow that order inside every group. Code
     * that needs a given attribute must name its constant rather than rely on its position or on
     * arithmetic from a neighbour.
     */
    public static final class styleable {

        /**
         * The compiler copies a constant's value into each class that reads it. If a number here
         * changes, every class that uses it must be recompiled, or it keeps the old value.
         */
        public static final int TabLayout_tabIndicatorAnimationDuration = 9512;
        public static final int TabLayout_tabIndicatorAnimationMode = 9513;
        public static final int TabLayout_tabIndicatorColor = 9514;
        public static final int TabLayout_tabIndicatorFullWidth = 9515;
        public static final int TabLayout_tabIndicatorGravity = 9516;
        public static final int TabLayout_tabIndicatorHeight = 9517;
        public static final int TabLayout_tabInlineLabel = 9518;
        public static final int TabLayout_tabMaxWidth = 9519;
        public static final int TabLayout_tabMinWidth = 9520;
        public static final int TabLayout_tabMode = 9521;
        public static final int TabLayout_tabPadding = 9522;
        public static final int TabLayout_tabPaddingBottom = 9523;
        public static final int TabLayout_tabPaddingEnd = 9524;
        public static final int TabLayout_tabPaddingStart = 9525;
        public static final int TabLayout_tabPaddingTop = 9526;
        public static final int TabLayout_tabRippleColor = 9527;
        public static final int TabLayout_tabSelectedTextAppearance = 9528;
        public static final int TabLayout_tabSelectedTextColor = 9529;
        public static final int TabLayout_tabTextAppearance = 9530;
        public static final int TabLayout_tabTextColor = 9531;
        public static final int TabLayout_tabUnboundedRipple = 9532;
        /**
         * In this group the android_ entries hold 9533 to 9544 in an order unrelated to the
         * listing. For example, textSize is 9533, typeface 9534, textStyle 9535 and textColor
         * 9536, while fontFamily is 9543 and textFontWeight is 9544. The unprefixed entries then
         * follow at 9545 to 9548.
         */
        public static final int TextAppearance_android_fontFamily = 9543;
        public static final int TextAppearance_android_shadowColor = 9539;
        public static final int TextAppearance_android_shadowDx = 9540;
        public static final int TextAppearance_android_shadowDy = 9541;
        public static final int TextAppearance_android_shadowRadius = 9542;
        public static final int TextAppearance_android_textColor = 9536;
        public static final int TextAppearance_android_textColorHint = 9537;
        public static final int TextAppearance_android_textColorLink = 9538;
        public static final int TextAppearance_android_textFontWeight = 9544;
        public static final int TextAppearance_android_textSize = 9533;
        public static final int TextAppearance_android_textStyle = 9535;
        public static final int TextAppearance_android_typeface = 9534;
        public static final int TextAppearance_fontFamily = 9545;
        public static final int TextAppearance_fontVariationSettings = 9546;
        public static final int TextAppearance_textAllCaps = 9547;
        public static final int TextAppearance_textLocale = 9548;
        /**
         * As with TextAppearance, the android_ entries come first by value, from textSize at 9549
         * to fontFamily at 9557. The unprefixed entries follow at 9558 to 9562.
         */
        public static final int TextEffects_android_fontFamily = 9557;
        public static final int TextEffects_android_shadowColor = 9553;
        public static final int TextEffects_android_shadowDx = 9554;
        public static final int TextEffects_android_shadowDy = 9555;
        public static final int TextEffects_android_shadowRadius = 9556;
        public static final int TextEffects_android_text = 9552;
        public static final int TextEffects_android_textSize = 9549;
        public static final int TextEffects_android_textStyle = 9551;
        public static final int TextEffects_android_typeface = 9550;
        public static final int TextEffects_borderRound = 9558;
        public static final int TextEffects_borderRoundPercent = 9559;
        public static final int TextEffects_textFillColor = 9560;
        public static final int TextEffects_textOutlineColor = 9561;
        public static final int TextEffects_textOutlineThickness = 9562;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9563;
        /**
         * The android_ entries occupy 9564 to 9570 but not in listed order: enabled is 9564,
         * textColorHint 9565, maxWidth 9566, minWidth 9567, hint 9568, maxEms 9569 and minEms
         * 9570. From boxBackgroundColor at 9571 onward, values rise with the listing.
         */
        public static final int TextInputLayout_android_enabled = 9564;
        public static final int TextInputLayout_android_hint = 9568;
        public static final int TextInputLayout_android_maxEms = 9569;
        public static final int TextInputLayout_android_maxWidth = 9566;
        public static final int TextInputLayout_android_minEms = 9570;
        public static final int TextInputLayout_android_minWidth = 9567;
        public static final int TextInputLayout_android_textColorHint = 9565;
        public static final int TextInputLayout_boxBackgroundColor = 9571;
        public static final int TextInputLayout_boxBackgroundMode = 9572;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9573;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9574;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9575;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9576;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9577;
        public static final int TextInputLayout_boxStrokeColor = 9578;
        public static final int TextInputLayout_boxStrokeErrorColor = 9579;
        public static final int TextInputLayout_boxStrokeWidth = 9580;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9581;
        public static final int TextInputLayout_counterEnabled = 9582;
        public static final int TextInputLayout_counterMaxLength = 9583;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9584;
        public static final int TextInputLayout_counterOverflowTextColor = 9585;
        public static final int TextInputLayout_counterTextAppearance = 9586;
        public static final int TextInputLayout_counterTextColor = 9587;
        public static final int TextInputLayout_cursorColor = 9588;
        public static final int TextInputLayout_cursorErrorColor = 9589;
        public static final int TextInputLayout_endIconCheckable = 9590;
        public static final int TextInputLayout_endIconContentDescription = 9591;
        public static final int TextInputLayout_endIconDrawable = 9592;
        public static final int TextInputLayout_endIconMinSize = 9593;
        public static final int TextInputLayout_endIconMode = 9594;
        public static final int TextInputLayout_endIconScaleType = 9595;
        public static final int TextInputLayout_endIconTint = 9596;
        public static final int TextInputLayout_endIconTintMode = 9597;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 9598;
        public static final int TextInputLayout_errorContentDescription = 9599;
        public static final int TextInputLayout_errorEnabled = 9600;
        public static final int TextInputLayout_errorIconDrawable = 9601;
        public static final int TextInputLayout_errorIconTint = 9602;
        public static final int TextInputLayout_errorIconTintMode = 9603;
        public static final int TextInputLayout_errorTextAppearance = 9604;
        public static final int TextInputLayout_errorTextColor = 9605;
        public static final int TextInputLayout_expandedHintEnabled = 9606;
        public static final int TextInputLayout_helperText = 9607;
        public static final int TextInputLayout_helperTextEnabled = 9608;
        public static final int TextInputLayout_helperTextTextAppearance = 9609;
        public static final int TextInputLayout_helperTextTextColor = 9610;
        public static final int TextInputLayout_hintAnimationEnabled = 9611;
        public static final int TextInputLayout_hintEnabled = 9612;
        public static final int TextInputLayout_hintTextAppearance = 9613;
        public static final int TextInputLayout_hintTextColor = 9614;
        public static final int TextInputLayout_passwordToggleContentDescription = 9615;
        public static final int TextInputLayout_passwordToggleDrawable = 9616;
        public static final int TextInputLayout_passwordToggleEnabled = 9617;
        public static final int TextInputLayout_passwordToggleTint = 9618;
        public static final int TextInputLayout_passwordToggleTintMode = 9619;
        public static final int TextInputLayout_placeholderText = 9620;
        public static final int TextInputLayout_placeholderTextAppearance = 9621;
        public static final int TextInputLayout_placeholderTextColor = 9622;
        public static final int TextInputLayout_prefixText = 9623;
        public static final int TextInputLayout_prefixTextAppearance = 9624;
        public static final int TextInputLayout_prefixTextColor = 9625;
        public static final int TextInputLayout_shapeAppearance = 9626;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9627;
        public static final int TextInputLayout_startIconCheckable = 9628;
        public static final int TextInputLayout_startIconContentDescription = 9629;
        public static final int TextInputLayout_startIconDrawable = 9630;
        public static final int TextInputLayout_startIconMinSize = 9631;
        public static final int TextInputLayout_startIconScaleType = 9632;
        public static final int TextInputLayout_startIconTint = 9633;
        public static final int TextInputLayout_startIconTintMode = 9634;
        public static final int TextInputLayout_suffixText = 9635;
        public static final int TextInputLayout_suffixTextAppearance = 9636;
        public static final int TextInputLayout_suffixTextColor = 9637;
        public static final int ThemeEnforcement_android_textAppearance = 9638;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9639;
        public static final int ThemeEnforcement_enforceTextAppearance = 9640;
        public static final int Themes_numberProgressBarStyle = 9641;
        public static final int Toolbar_android_gravity = 9642;
        public static final int Toolbar_android_minHeight = 9643;
        public static final int Toolbar_buttonGravity = 9644;
        public static final int Toolbar_collapseContentDescription = 9645;
        public static final int Toolbar_collapseIcon = 9646;
        public static final int Toolbar_contentInsetEnd = 9647;
        public static final int Toolbar_contentInsetEndWithActions = 9648;
        public static final int Toolbar_contentInsetLeft = 9649;
        public static final int Toolbar_contentInsetRight = 9650;
        public static final int Toolbar_contentInsetStart = 9651;
        public static final int Toolbar_contentInsetStartWithNavigation = 9652;
        public static final int Toolbar_logo = 9653;
        public static final int Toolbar_logoDescription = 9654;
        public static final int Toolbar_maxButtonHeight = 9655;
        public static final int Toolbar_menu = 9656;
        public static final int Toolbar_navigationContentDescription = 9657;
        public static final int Toolbar_navigationIcon = 9658;
        public static final int Toolbar_popupTheme = 9659;
        public static final int Toolbar_subtitle = 9660;
        public static final int Toolbar_subtitleTextAppearance = 9661;
        public static final int Toolbar_subtitleTextColor = 9662;
        public static final int Toolbar_title = 9663;
        public static final int Toolbar_titleMargin = 9664;
        public static final int Toolbar_titleMarginBottom = 9665;
        public static final int Toolbar_titleMarginEnd = 9666;
        public static final int Toolbar_titleMarginStart = 9667;
        public static final int Toolbar_titleMarginTop = 9668;
        public static final int Toolbar_titleMargins = 9669;
        public static final int Toolbar_titleTextAppearance = 9670;
        public static final int Toolbar_titleTextColor = 9671;
        /**
         * The Tooltip values start with textAppearance at 9672 and textColor at 9673, then
         * padding, layout_margin, minWidth and minHeight, and text at 9678. The unprefixed
         * backgroundTint closes the run at 9679.
         */
        public static final int Tooltip_android_layout_margin = 9675;
        public static final int Tooltip_android_minHeight = 9677;
        public static final int Tooltip_android_minWidth = 9676;
        public static final int Tooltip_android_padding = 9674;
        public static final int Tooltip_android_text = 9678;
        public static final int Tooltip_android_textAppearance = 9672;
        public static final int Tooltip_android_textColor = 9673;
        public static final int Tooltip_backgroundTint = 9679;
        /**
         * Transform numbering begins with the pivots at 9680 and 9681, then translation, scale and
         * rotation. Elevation comes last among the android_ entries at 9690, and
         * transformPivotTarget follows at 9691.
         */
        public static final int Transform_android_elevation = 9690;
        public static final int Transform_android_rotation = 9686;
        public static final int Transform_android_rotationX = 9687;
        public static final int Transform_android_rotationY = 9688;
        public static final int Transform_android_scaleX = 9684;
        public static final int Transform_android_scaleY = 9685;
        public static final int Transform_android_transformPivotX = 9680;
        public static final int Transform_android_transformPivotY = 9681;
        public static final int Transform_android_translationX = 9682;
        public static final int Transform_android_translationY = 9683;
        public static final int Transform_android_translationZ = 9689;
        public static final int Transform_transformPivotTarget = 9691;
        public static final int Transition_android_id = 9692;
        public static final int Transition_autoTransition = 9693;
        public static final int Transition_constraintSetEnd = 9694;
        public static final int Transition_constraintSetStart = 9695;
        public static final int Transition_duration = 9696;
        public static final int Transition_layoutDuringTransition = 9697;
        public static final int Transition_motionInterpolator = 9698;
        public static final int Transition_pathMotionArc = 9699;
        public static final int Transition_staggered = 9700;
        public static final int Transition_transitionDisable = 9701;
        public static final int Transition_transitionFlags = 9702;
        public static final int Variant_constraints = 9703;
        public static final int Variant_region_heightLessThan = 9704;
        public static final int Variant_region_heightMoreThan = 9705;
        public static final int Variant_region_widthLessThan = 9706;
        public static final int Variant_region_widthMoreThan = 9707;
        /**
         * View_android_theme is 9708, one below View_android_focusable at 9709, even though it is
         * listed after it.
         */
        public static final int View_android_focusable = 9709;
        public static final int View_android_theme = 9708;
        public static final int View_paddingEnd = 9710;
        public static final int View_paddingStart = 9711;
        public static final int View_theme = 9712;
        public static final int ViewBackgroundHelper_android_background = 9713;
        public static final int ViewBackgroundHelper_backgroundTint = 9714;
        public static final int ViewBackgroundHelper_backgroundTintMode = 9715;
        public static final int ViewPager2_android_orientation = 9716;
        /**
         * The listed order is id, inflatedId, layout, but the values are 9717, 9719 and 9718.
         */
        public static final int ViewStubCompat_android_id = 9717;
        public static final int ViewStubCompat_android_inflatedId = 9719;
        public static final int ViewStubCompat_android_layout = 9718;
        /**
         * ViewTransition_android_id is 9720, the lowest in its group, although it is listed third.
         * SharedValue and SharedValueId follow at 9721 and 9722.
         */
        public static final int ViewTransition_SharedValue = 9721;
        public static final int ViewTransition_SharedValueId = 9722;
        public static final int ViewTransition_android_id = 9720;
        public static final int ViewTransition_clearsTag = 9723;
        public static final int ViewTransition_duration = 9724;
        public static final int ViewTransition_ifTagNotSet = 9725;
        public static final int ViewTransition_ifTagSet = 9726;
        public static final int ViewTransition_motionInterpolator = 9727;
        public static final int ViewTransition_motionTarget = 9728;
        public static final int ViewTransition_onStateTransition = 9729;
        public static final int ViewTransition_pathMotionArc = 9730;
        public static final int ViewTransition_setsTag = 9731;
        public static final int ViewTransition_transitionDisable = 9732;
        public static final int ViewTransition_upDuration = 9733;
        public static final int ViewTransition_viewTransitionMode = 9734;
        public static final int WalletFragmentOptions_appTheme = 9735;
        public static final int WalletFragmentOptions_environment = 9736;
        public static final int WalletFragmentOptions_fragmentMode = 9737;
        public static final int WalletFragmentOptions_fragmentStyle = 9738;
        public static final int WalletFragmentStyle_buyButtonAppearance = 9739;
        public static final int WalletFragmentStyle_buyButtonHeight = 9740;
        public static final int WalletFragmentStyle_buyButtonText = 9741;
        public static final int WalletFragmentStyle_buyButtonWidth = 9742;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 9743;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 9744;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 9745;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 9746;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 9747;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9748;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 9749;
        /**
         * These names begin with a lowercase letter, so they sort after every uppercase name and
         * take the last values in this class, 9750 to 9753.
         */
        public static final int fastscroll__fastScroller_fastscroll__bubbleColor = 9750;
        public static final int fastscroll__fastScroller_fastscroll__bubbleTextAppearance = 9751;
        public static final int fastscroll__fastScroller_fastscroll__handleColor = 9752;
        public static final int include_constraintSet = 9753;
    }

    /**
     * Values here come from a separate range, 6189 to 6331 plus 6483, with no overlap with the
     * styleable values. Both groups are plain int, so the compiler accepts a style constant where
     * a styleable one is meant, and the mix-up only shows as a wrong lookup at runtime.
     */
    public static final class style {

        public static final int AlertDialog_AppCompat = 6189;
        public static final int AlertDialog_AppCompat_Light = 6190;
        public static final int Animation_AppCompat_Dialog = 6191;
        public static final int Animation_AppCompat_DropDownUp = 6192;
        public static final int Animation_AppCompat_Tooltip = 6193;
        public static final int Animation_Design_BottomSheetDialog = 6194;
        public static final int Animation_Material3_BottomSheetDialog = 6195;
        public static final int Animation_Material3_SideSheetDialog = 6196;
        public static final int Animation_Material3_SideSheetDialog_Left = 6197;
        public static final int Animation_Material3_SideSheetDialog_Right = 6198;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6199;
        public static final int AppTheme = 6200;
        public static final int AppTheme_AppBarOverlay = 6201;
        public static final int AppTheme_Green = 6202;
        public static final int AppTheme_NoActionBar = 6203;
        public static final int AppTheme_PopupOverlay = 6204;
        public static final int AppTheme_Purple = 6205;
        public static final int AwesomeValidation_TextInputLayout = 6206;
        /**
         * BaseAppTheme is listed among the Base_ names but holds 6483, well outside the 6207 to
         * 6331 run around it. Code must not assume it lies next to its listed neighbours.
         */
        public static final int BaseAppTheme = 6483;
        public static final int Base_AlertDialog_AppCompat = 6207;
        public static final int Base_AlertDialog_AppCompat_Light = 6208;
        public static final int Base_Animation_AppCompat_Dialog = 6209;
        public static final int Base_Animation_AppCompat_DropDownUp = 6210;
        public static final int Base_Animation_AppCompat_Tooltip = 6211;
        public static final int Base_CardView = 6212;
        /**
         * This entry is listed before Base_DialogWindowTitle_AppCompat but holds the higher value:
         * 6214 against 6213.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6214;
        public static final int Base_DialogWindowTitle_AppCompat = 6213;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6215;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6216;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6217;
        public static final int Base_TextAppearance_AppCompat = 6218;
        public static final int Base_TextAppearance_AppCompat_Body1 = 6219;
        public static final int Base_TextAppearance_AppCompat_Body2 = 6220;
        public static final int Base_TextAppearance_AppCompat_Button = 6221;
        public static final int Base_TextAppearance_AppCompat_Caption = 6222;
        public static final int Base_TextAppearance_AppCompat_Display1 = 6223;
        public static final int Base_TextAppearance_AppCompat_Display2 = 6224;
        public static final int Base_TextAppearance_AppCompat_Display3 = 6225;
        public static final int Base_TextAppearance_AppCompat_Display4 = 6226;
        public static final int Base_TextAppearance_AppCompat_Headline = 6227;
        public static final int Base_TextAppearance_AppCompat_Inverse = 6228;
        public static final int Base_TextAppearance_AppCompat_Large = 6229;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6230;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6231;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6232;
        public static final int Base_TextAppearance_AppCompat_Medium = 6233;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6234;
        public static final int Base_TextAppearance_AppCompat_Menu = 6235;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6236;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6237;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6238;
        public static final int Base_TextAppearance_AppCompat_Small = 6239;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6240;
        public static final int Base_TextAppearance_AppCompat_Subhead = 6241;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6242;
        public static final int Base_TextAppearance_AppCompat_Title = 6243;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6244;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6245;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6246;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6247;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6248;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6249;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6250;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6251;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6252;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6253;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6254;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6255;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6256;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6257;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6258;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6259;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6260;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6261;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6262;
        public static final int Base_TextAppearance_Material3_Search = 6263;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6264;
        public static final int Base_TextAppearance_MaterialComponents_Button = 6265;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6266;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6267;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6268;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6269;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6270;
        /**
         * Values jump here from 6270 on the line above to 6316. Nothing in between is used by this
         * class, so no constant may be assumed to exist for the numbers 6271 to 6315.
         */
        public static final int Base_ThemeOverlay_AppCompat = 6316;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6317;
        /**
         * Dark_ActionBar is listed before Dark but holds 6319, one above Dark at 6318. Dialog then
         * continues at 6320.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6319;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6320;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6318;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6321;
        public static final int Base_ThemeOverlay_AppCompat_Light = 6322;
        /**
         * From this entry to the end of the group, values rise by one with each listed name, from
         * 6323 to 6331.
         */
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 6323;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 6324;
        public static final int Base_ThemeOverlay_Material3_Dialog = 6325;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 6326;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 6327;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6328;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6329;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6330;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6331;
    }

}
