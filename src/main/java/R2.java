/**
 * Every member is a static final int set from a literal, so Java inlines each value into the
 * classes that use it. After changing a number here, recompile every user, or old callers keep the
 * old value. Across the class the values run from 7459 to 7786 with no gaps and no repeats, 328 in
 * all. A new constant that reuses a number in that range would collide with an existing name.
 */
public final class R2 {
    // Index constants into the styleable attribute arrays.
    public static final class styleable {
      /** @attr name android:layout_gravity
        */
      public static final int ActionBarLayout_android_layout_gravity=7488;

      /**
       * The ActionBar group runs from 7459 to 7487, 29 names in alphabetical order.
       * ActionBarLayout_android_layout_gravity is declared above it but holds 7488, the value
       * right after ActionBar_titleTextStyle. Declaration order in this file is therefore not
       * numeric order, so do not derive a value by counting lines.
       */
      public static final int ActionBar_background = 7459;
      public static final int ActionBar_backgroundSplit = 7460;
      public static final int ActionBar_backgroundStacked = 7461;
      public static final int ActionBar_contentInsetEnd = 7462;
      public static final int ActionBar_contentInsetEndWithActions = 7463;
      public static final int ActionBar_contentInsetLeft = 7464;
      public static final int ActionBar_contentInsetRight = 7465;
      public static final int ActionBar_contentInsetStart = 7466;
      public static final int ActionBar_contentInsetStartWithNavigation = 7467;
      public static final int ActionBar_customNavigationLayout = 7468;
      public static final int ActionBar_displayOptions = 7469;
      public static final int ActionBar_divider = 7470;
      public static final int ActionBar_elevation = 7471;
      public static final int ActionBar_height = 7472;
      public static final int ActionBar_hideOnContentScroll = 7473;
      public static final int ActionBar_homeAsUpIndicator = 7474;
      public static final int ActionBar_homeLayout = 7475;
      public static final int ActionBar_icon = 7476;
      public static final int ActionBar_indeterminateProgressStyle = 7477;
      public static final int ActionBar_itemPadding = 7478;
      public static final int ActionBar_logo = 7479;
      public static final int ActionBar_navigationMode = 7480;
      public static final int ActionBar_popupTheme = 7481;
      public static final int ActionBar_progressBarPadding = 7482;
      public static final int ActionBar_progressBarStyle = 7483;
      public static final int ActionBar_subtitle = 7484;
      public static final int ActionBar_subtitleTextStyle = 7485;
      public static final int ActionBar_title = 7486;
      public static final int ActionBar_titleTextStyle = 7487;

      /** @attr name android:minWidth
        */
      public static final int ActionMenuItemView_android_minWidth=7489;

      /**
       * ActionMode reuses names from ActionBar under different numbers, for example
       * ActionMode_background is 7490 while ActionBar_background is 7459. A constant belongs to
       * its group prefix only, and a same-named one from another group cannot stand in for it.
       */
      public static final int ActionMode_background = 7490;
      public static final int ActionMode_backgroundSplit = 7491;
      public static final int ActionMode_closeItemLayout = 7492;
      public static final int ActionMode_height = 7493;
      public static final int ActionMode_subtitleTextStyle = 7494;
      public static final int ActionMode_titleTextStyle = 7495;
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7496;
      public static final int ActivityChooserView_initialActivityCount = 7497;

      /** @attr name android:layout
        */
      public static final int AlertDialog_android_layout=7498;

      /**
       * In each group that has them, the android-prefixed entries take the lowest numbers and the
       * other entries follow in alphabetical order. Here android_layout is 7498 and
       * buttonIconDimen starts the rest at 7499. The android-prefixed ones are not alphabetical
       * among themselves: in the AnimatedStateListDrawableCompat group, dither, visible and
       * variablePadding hold 7506, 7507 and 7508.
       */
      public static final int AlertDialog_buttonIconDimen = 7499;
      public static final int AlertDialog_buttonPanelSideLayout = 7500;
      public static final int AlertDialog_listItemLayout = 7501;
      public static final int AlertDialog_listLayout = 7502;
      public static final int AlertDialog_multiChoiceItemLayout = 7503;
      public static final int AlertDialog_showTitle = 7504;
      public static final int AlertDialog_singleChoiceItemLayout = 7505;

      /** @attr name android:dither
        */
      public static final int AnimatedStateListDrawableCompat_android_dither=7506;

      /** @attr name android:visible
        */
      public static final int AnimatedStateListDrawableCompat_android_visible=7507;

      /** @attr name android:variablePadding
        */
      public static final int AnimatedStateListDrawableCompat_android_variablePadding=7508;

      /** @attr name android:constantSize
        */
      public static final int AnimatedStateListDrawableCompat_android_constantSize=7509;

      /** @attr name android:enterFadeDuration
        */
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=7510;

      /** @attr name android:exitFadeDuration
        */
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=7511;

      /** @attr name android:id
        */
      public static final int AnimatedStateListDrawableItem_android_id=7512;

      /** @attr name android:drawable
        */
      public static final int AnimatedStateListDrawableItem_android_drawable=7513;

      /** @attr name android:drawable
        */
      public static final int AnimatedStateListDrawableTransition_android_drawable=7514;

      /** @attr name android:toId
        */
      public static final int AnimatedStateListDrawableTransition_android_toId=7515;

      /** @attr name android:fromId
        */
      public static final int AnimatedStateListDrawableTransition_android_fromId=7516;

      /** @attr name android:reversible
        */
      public static final int AnimatedStateListDrawableTransition_android_reversible=7517;

      /** @attr name android:background
        */
      public static final int AppBarLayout_android_background=7518;

      /** @attr name android:touchscreenBlocksFocus
        */
      public static final int AppBarLayout_android_touchscreenBlocksFocus=7519;

      /** @attr name android:keyboardNavigationCluster
        */
      public static final int AppBarLayout_android_keyboardNavigationCluster=7520;

      /**
       * Three separate groups share the AppBarLayout prefix. AppBarLayout runs from 7518 to 7526,
       * AppBarLayoutStates from 7527 to 7530, and AppBarLayout_Layout from 7531 to 7533.
       * AppBarLayout_elevation at 7521 is a different constant from BottomAppBar_elevation at
       * 7738.
       */
      public static final int AppBarLayout_elevation = 7521;
      public static final int AppBarLayout_expanded = 7522;
      public static final int AppBarLayout_liftOnScroll = 7523;
      public static final int AppBarLayout_liftOnScrollColor = 7524;
      public static final int AppBarLayout_liftOnScrollTargetViewId = 7525;
      public static final int AppBarLayout_statusBarForeground = 7526;
      /**
       * These four state_ entries form their own group, kept apart from the attributes listed just
       * above.
       */
      public static final int AppBarLayoutStates_state_collapsed = 7527;
      public static final int AppBarLayoutStates_state_collapsible = 7528;
      public static final int AppBarLayoutStates_state_liftable = 7529;
      public static final int AppBarLayoutStates_state_lifted = 7530;
      /**
       * The three layout_ entries belong to the AppBarLayout_Layout group, not to AppBarLayout
       * itself.
       */
      public static final int AppBarLayout_Layout_layout_scrollEffect = 7531;
      public static final int AppBarLayout_Layout_layout_scrollFlags = 7532;
      public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7533;

      /** @attr name android:src
        */
      public static final int AppCompatImageView_android_src=7534;

      /**
       * srcCompat at 7535 comes right after android_src at 7534. The two image-source entries keep
       * distinct numbers.
       */
      public static final int AppCompatImageView_srcCompat = 7535;
      public static final int AppCompatImageView_tint = 7536;
      public static final int AppCompatImageView_tintMode = 7537;

      /** @attr name android:thumb
        */
      public static final int AppCompatSeekBar_android_thumb=7538;

      public static final int AppCompatSeekBar_tickMark = 7539;
      public static final int AppCompatSeekBar_tickMarkTint = 7540;
      public static final int AppCompatSeekBar_tickMarkTintMode = 7541;

      /** @attr name android:textAppearance
        */
      public static final int AppCompatTextHelper_android_textAppearance=7542;

      /** @attr name android:drawableTop
        */
      public static final int AppCompatTextHelper_android_drawableTop=7543;

      /** @attr name android:drawableBottom
        */
      public static final int AppCompatTextHelper_android_drawableBottom=7544;

      /** @attr name android:drawableLeft
        */
      public static final int AppCompatTextHelper_android_drawableLeft=7545;

      /** @attr name android:drawableRight
        */
      public static final int AppCompatTextHelper_android_drawableRight=7546;

      /** @attr name android:drawableStart
        */
      public static final int AppCompatTextHelper_android_drawableStart=7547;

      /** @attr name android:drawableEnd
        */
      public static final int AppCompatTextHelper_android_drawableEnd=7548;

      /** @attr name android:textAppearance
        */
      public static final int AppCompatTextView_android_textAppearance=7549;

      /**
       * This group has android_textAppearance at 7549, then 21 entries from 7550 to 7570. Its
       * drawableBottomCompat at 7555 is a different constant from
       * AppCompatTextHelper_android_drawableBottom at 7544.
       */
      public static final int AppCompatTextView_autoSizeMaxTextSize = 7550;
      public static final int AppCompatTextView_autoSizeMinTextSize = 7551;
      public static final int AppCompatTextView_autoSizePresetSizes = 7552;
      public static final int AppCompatTextView_autoSizeStepGranularity = 7553;
      public static final int AppCompatTextView_autoSizeTextType = 7554;
      public static final int AppCompatTextView_drawableBottomCompat = 7555;
      public static final int AppCompatTextView_drawableEndCompat = 7556;
      public static final int AppCompatTextView_drawableLeftCompat = 7557;
      public static final int AppCompatTextView_drawableRightCompat = 7558;
      public static final int AppCompatTextView_drawableStartCompat = 7559;
      public static final int AppCompatTextView_drawableTint = 7560;
      public static final int AppCompatTextView_drawableTintMode = 7561;
      public static final int AppCompatTextView_drawableTopCompat = 7562;
      public static final int AppCompatTextView_emojiCompatEnabled = 7563;
      public static final int AppCompatTextView_firstBaselineToTopHeight = 7564;
      public static final int AppCompatTextView_fontFamily = 7565;
      public static final int AppCompatTextView_fontVariationSettings = 7566;
      public static final int AppCompatTextView_lastBaselineToBottomHeight = 7567;
      public static final int AppCompatTextView_lineHeight = 7568;
      public static final int AppCompatTextView_textAllCaps = 7569;
      public static final int AppCompatTextView_textLocale = 7570;

      /** @attr name android:windowIsFloating
        */
      public static final int AppCompatTheme_android_windowIsFloating=7571;

      /** @attr name android:windowAnimationStyle
        */
      public static final int AppCompatTheme_android_windowAnimationStyle=7572;

      /**
       * This is the largest group. It has two android-prefixed entries at 7571 and 7572, then 125
       * entries from 7573 to 7697, 127 in all. Its homeAsUpIndicator is 7642, not the 7474 of
       * ActionBar_homeAsUpIndicator.
       */
      public static final int AppCompatTheme_actionBarDivider = 7573;
      public static final int AppCompatTheme_actionBarItemBackground = 7574;
      public static final int AppCompatTheme_actionBarPopupTheme = 7575;
      public static final int AppCompatTheme_actionBarSize = 7576;
      public static final int AppCompatTheme_actionBarSplitStyle = 7577;
      public static final int AppCompatTheme_actionBarStyle = 7578;
      public static final int AppCompatTheme_actionBarTabBarStyle = 7579;
      public static final int AppCompatTheme_actionBarTabStyle = 7580;
      public static final int AppCompatTheme_actionBarTabTextStyle = 7581;
      public static final int AppCompatTheme_actionBarTheme = 7582;
      public static final int AppCompatTheme_actionBarWidgetTheme = 7583;
      public static final int AppCompatTheme_actionButtonStyle = 7584;
      public static final int AppCompatTheme_actionDropDownStyle = 7585;
      public static final int AppCompatTheme_actionMenuTextAppearance = 7586;
      public static final int AppCompatTheme_actionMenuTextColor = 7587;
      public static final int AppCompatTheme_actionModeBackground = 7588;
      public static final int AppCompatTheme_actionModeCloseButtonStyle = 7589;
      public static final int AppCompatTheme_actionModeCloseContentDescription = 7590;
      public static final int AppCompatTheme_actionModeCloseDrawable = 7591;
      public static final int AppCompatTheme_actionModeCopyDrawable = 7592;
      public static final int AppCompatTheme_actionModeCutDrawable = 7593;
      public static final int AppCompatTheme_actionModeFindDrawable = 7594;
      public static final int AppCompatTheme_actionModePasteDrawable = 7595;
      public static final int AppCompatTheme_actionModePopupWindowStyle = 7596;
      public static final int AppCompatTheme_actionModeSelectAllDrawable = 7597;
      public static final int AppCompatTheme_actionModeShareDrawable = 7598;
      public static final int AppCompatTheme_actionModeSplitBackground = 7599;
      public static final int AppCompatTheme_actionModeStyle = 7600;
      public static final int AppCompatTheme_actionModeTheme = 7601;
      public static final int AppCompatTheme_actionModeWebSearchDrawable = 7602;
      public static final int AppCompatTheme_actionOverflowButtonStyle = 7603;
      public static final int AppCompatTheme_actionOverflowMenuStyle = 7604;
      public static final int AppCompatTheme_activityChooserViewStyle = 7605;
      public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7606;
      public static final int AppCompatTheme_alertDialogCenterButtons = 7607;
      public static final int AppCompatTheme_alertDialogStyle = 7608;
      public static final int AppCompatTheme_alertDialogTheme = 7609;
      public static final int AppCompatTheme_autoCompleteTextViewStyle = 7610;
      public static final int AppCompatTheme_borderlessButtonStyle = 7611;
      public static final int AppCompatTheme_buttonBarButtonStyle = 7612;
      public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7613;
      public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7614;
      public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7615;
      public static final int AppCompatTheme_buttonBarStyle = 7616;
      public static final int AppCompatTheme_buttonStyle = 7617;
      public static final int AppCompatTheme_buttonStyleSmall = 7618;
      public static final int AppCompatTheme_checkboxStyle = 7619;
      public static final int AppCompatTheme_checkedTextViewStyle = 7620;
      public static final int AppCompatTheme_colorAccent = 7621;
      public static final int AppCompatTheme_colorBackgroundFloating = 7622;
      public static final int AppCompatTheme_colorButtonNormal = 7623;
      public static final int AppCompatTheme_colorControlActivated = 7624;
      public static final int AppCompatTheme_colorControlHighlight = 7625;
      public static final int AppCompatTheme_colorControlNormal = 7626;
      public static final int AppCompatTheme_colorError = 7627;
      public static final int AppCompatTheme_colorPrimary = 7628;
      public static final int AppCompatTheme_colorPrimaryDark = 7629;
      public static final int AppCompatTheme_colorSwitchThumbNormal = 7630;
      public static final int AppCompatTheme_controlBackground = 7631;
      public static final int AppCompatTheme_dialogCornerRadius = 7632;
      public static final int AppCompatTheme_dialogPreferredPadding = 7633;
      public static final int AppCompatTheme_dialogTheme = 7634;
      public static final int AppCompatTheme_dividerHorizontal = 7635;
      public static final int AppCompatTheme_dividerVertical = 7636;
      public static final int AppCompatTheme_dropDownListViewStyle = 7637;
      public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7638;
      public static final int AppCompatTheme_editTextBackground = 7639;
      public static final int AppCompatTheme_editTextColor = 7640;
      public static final int AppCompatTheme_editTextStyle = 7641;
      public static final int AppCompatTheme_homeAsUpIndicator = 7642;
      public static final int AppCompatTheme_imageButtonStyle = 7643;
      public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7644;
      public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7645;
      public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7646;
      public static final int AppCompatTheme_listDividerAlertDialog = 7647;
      public static final int AppCompatTheme_listMenuViewStyle = 7648;
      public static final int AppCompatTheme_listPopupWindowStyle = 7649;
      public static final int AppCompatTheme_listPreferredItemHeight = 7650;
      public static final int AppCompatTheme_listPreferredItemHeightLarge = 7651;
      public static final int AppCompatTheme_listPreferredItemHeightSmall = 7652;
      public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7653;
      public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7654;
      public static final int AppCompatTheme_listPreferredItemPaddingRight = 7655;
      public static final int AppCompatTheme_listPreferredItemPaddingStart = 7656;
      public static final int AppCompatTheme_panelBackground = 7657;
      public static final int AppCompatTheme_panelMenuListTheme = 7658;
      public static final int AppCompatTheme_panelMenuListWidth = 7659;
      public static final int AppCompatTheme_popupMenuStyle = 7660;
      public static final int AppCompatTheme_popupWindowStyle = 7661;
      public static final int AppCompatTheme_radioButtonStyle = 7662;
      public static final int AppCompatTheme_ratingBarStyle = 7663;
      public static final int AppCompatTheme_ratingBarStyleIndicator = 7664;
      public static final int AppCompatTheme_ratingBarStyleSmall = 7665;
      public static final int AppCompatTheme_searchViewStyle = 7666;
      public static final int AppCompatTheme_seekBarStyle = 7667;
      public static final int AppCompatTheme_selectableItemBackground = 7668;
      public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7669;
      public static final int AppCompatTheme_spinnerDropDownItemStyle = 7670;
      public static final int AppCompatTheme_spinnerStyle = 7671;
      public static final int AppCompatTheme_switchStyle = 7672;
      public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7673;
      public static final int AppCompatTheme_textAppearanceListItem = 7674;
      public static final int AppCompatTheme_textAppearanceListItemSecondary = 7675;
      public static final int AppCompatTheme_textAppearanceListItemSmall = 7676;
      public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7677;
      public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7678;
      public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7679;
      public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7680;
      public static final int AppCompatTheme_textColorAlertDialogListItem = 7681;
      public static final int AppCompatTheme_textColorSearchUrl = 7682;
      public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7683;
      public static final int AppCompatTheme_toolbarStyle = 7684;
      public static final int AppCompatTheme_tooltipForegroundColor = 7685;
      public static final int AppCompatTheme_tooltipFrameBackground = 7686;
      public static final int AppCompatTheme_viewInflaterClass = 7687;
      public static final int AppCompatTheme_windowActionBar = 7688;
      public static final int AppCompatTheme_windowActionBarOverlay = 7689;
      public static final int AppCompatTheme_windowActionModeOverlay = 7690;
      public static final int AppCompatTheme_windowFixedHeightMajor = 7691;
      public static final int AppCompatTheme_windowFixedHeightMinor = 7692;
      public static final int AppCompatTheme_windowFixedWidthMajor = 7693;
      public static final int AppCompatTheme_windowFixedWidthMinor = 7694;
      public static final int AppCompatTheme_windowMinWidthMajor = 7695;
      public static final int AppCompatTheme_windowMinWidthMinor = 7696;
      public static final int AppCompatTheme_windowNoTitle = 7697;

      /** @attr name android:selectableItemBackground
        */
      public static final int BackgroundStyle_android_selectableItemBackground=7698;

      /**
       * The same attribute name appears twice here, once with the android prefix at 7698 and once
       * without at 7699. The two differ by only one, and choosing the wrong constant silently
       * refers to the other namespace's attribute.
       */
      public static final int BackgroundStyle_selectableItemBackground = 7699;
      /**
       * The Badge group has no android-prefixed entry. Its 27 names run from 7700 to 7726.
       */
      public static final int Badge_autoAdjustToWithinGrandparentBounds = 7700;
      public static final int Badge_backgroundColor = 7701;
      public static final int Badge_badgeGravity = 7702;
      public static final int Badge_badgeHeight = 7703;
      public static final int Badge_badgeRadius = 7704;
      public static final int Badge_badgeShapeAppearance = 7705;
      public static final int Badge_badgeShapeAppearanceOverlay = 7706;
      public static final int Badge_badgeText = 7707;
      public static final int Badge_badgeTextAppearance = 7708;
      public static final int Badge_badgeTextColor = 7709;
      public static final int Badge_badgeVerticalPadding = 7710;
      public static final int Badge_badgeWidePadding = 7711;
      public static final int Badge_badgeWidth = 7712;
      public static final int Badge_badgeWithTextHeight = 7713;
      public static final int Badge_badgeWithTextRadius = 7714;
      public static final int Badge_badgeWithTextShapeAppearance = 7715;
      public static final int Badge_badgeWithTextShapeAppearanceOverlay = 7716;
      public static final int Badge_badgeWithTextWidth = 7717;
      public static final int Badge_horizontalOffset = 7718;
      public static final int Badge_horizontalOffsetWithText = 7719;
      public static final int Badge_largeFontVerticalOffsetAdjustment = 7720;
      public static final int Badge_maxCharacterCount = 7721;
      public static final int Badge_maxNumber = 7722;
      public static final int Badge_number = 7723;
      public static final int Badge_offsetAlignmentMode = 7724;
      public static final int Badge_verticalOffset = 7725;
      public static final int Badge_verticalOffsetWithText = 7726;

      /** @attr name android:indeterminate
        */
      public static final int BaseProgressIndicator_android_indeterminate=7727;

      /**
       * android_indeterminate at 7727 comes first, then eight entries from 7728 to 7735.
       */
      public static final int BaseProgressIndicator_hideAnimationBehavior = 7728;
      public static final int BaseProgressIndicator_indicatorColor = 7729;
      public static final int BaseProgressIndicator_minHideDelay = 7730;
      public static final int BaseProgressIndicator_showAnimationBehavior = 7731;
      public static final int BaseProgressIndicator_showDelay = 7732;
      public static final int BaseProgressIndicator_trackColor = 7733;
      public static final int BaseProgressIndicator_trackCornerRadius = 7734;
      public static final int BaseProgressIndicator_trackThickness = 7735;
      /**
       * BottomAppBar has no android-prefixed entry. Its 17 names run from 7736 to 7752.
       */
      public static final int BottomAppBar_addElevationShadow = 7736;
      public static final int BottomAppBar_backgroundTint = 7737;
      public static final int BottomAppBar_elevation = 7738;
      public static final int BottomAppBar_fabAlignmentMode = 7739;
      public static final int BottomAppBar_fabAlignmentModeEndMargin = 7740;
      public static final int BottomAppBar_fabAnchorMode = 7741;
      public static final int BottomAppBar_fabAnimationMode = 7742;
      public static final int BottomAppBar_fabCradleMargin = 7743;
      public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7744;
      public static final int BottomAppBar_fabCradleVerticalOffset = 7745;
      public static final int BottomAppBar_hideOnScroll = 7746;
      public static final int BottomAppBar_menuAlignmentMode = 7747;
      public static final int BottomAppBar_navigationIconTint = 7748;
      public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7749;
      public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7750;
      public static final int BottomAppBar_paddingRightSystemWindowInsets = 7751;
      public static final int BottomAppBar_removeEmbeddedFabElevation = 7752;

      /** @attr name android:minHeight
        */
      public static final int BottomNavigationView_android_minHeight=7753;

      /**
       * These four follow android_minHeight at 7753 and run from 7754 to 7757.
       */
      public static final int BottomNavigationView_compatShadowEnabled = 7754;
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7755;
      public static final int BottomNavigationView_shapeAppearance = 7756;
      public static final int BottomNavigationView_shapeAppearanceOverlay = 7757;

      /** @attr name android:maxWidth
        */
      public static final int BottomSheetBehavior_Layout_android_maxWidth=7758;

      /** @attr name android:maxHeight
        */
      public static final int BottomSheetBehavior_Layout_android_maxHeight=7759;

      /** @attr name android:elevation
        */
      public static final int BottomSheetBehavior_Layout_android_elevation=7760;

      /**
       * Three android-prefixed entries from 7758 to 7760 come before these 21, which run from 7761
       * to 7781, 24 in all. The only elevation entry in this group is the android-prefixed one at
       * 7760.
       */
      public static final int BottomSheetBehavior_Layout_backgroundTint = 7761;
      public static final int BottomSheetBehavior_Layout_behavior_draggable = 7762;
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7763;
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7764;
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7765;
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 7766;
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7767;
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7768;
      public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 7769;
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7770;
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7771;
      public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7772;
      public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7773;
      public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7774;
      public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7775;
      public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7776;
      public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7777;
      public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7778;
      public static final int BottomSheetBehavior_Layout_shapeAppearance = 7779;
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7780;
      public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 7781;
      /**
       * This group has a single entry, 7782.
       */
      public static final int ButtonBarLayout_allowStacking = 7782;
      /**
       * Capability holds 7783 and 7784. The two CardView entries after it hold 7785 and 7786, the
       * highest values in the class.
       */
      public static final int Capability_queryPatterns = 7783;
      public static final int Capability_shortcutMatchRequired = 7784;

      /** @attr name android:minWidth
        */
      public static final int CardView_android_minWidth=7785;

      /** @attr name android:minHeight
        */
      public static final int CardView_android_minHeight=7786;
    }
}
