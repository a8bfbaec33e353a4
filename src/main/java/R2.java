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

        /**
         * Every field is a static final int with a constant initializer, so Java copies each value into
         * every class that reads it, and the fields can serve as switch case labels. If a value changes
         * here, every class that uses it must be recompiled, or it keeps the old number.
         */

        /**
         * Across all the groups here, no two names share a value, so names from different groups can
         * appear together in one switch. A duplicate value there would be a compile error.
         */

        /**
         * The ConstraintOverride names run contiguously from here to visibilityMode at 8267, one
         * value per name, in name order.
         */
        public static final int ConstraintOverride_layout_constraintHeight_default = 8225;
        public static final int ConstraintOverride_layout_constraintHeight_max = 8226;
        public static final int ConstraintOverride_layout_constraintHeight_min = 8227;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8228;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8229;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8230;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8231;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8232;
        public static final int ConstraintOverride_layout_constraintRight_creator = 8233;
        public static final int ConstraintOverride_layout_constraintTag = 8234;
        public static final int ConstraintOverride_layout_constraintTop_creator = 8235;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8236;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8237;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8238;
        public static final int ConstraintOverride_layout_constraintWidth = 8239;
        public static final int ConstraintOverride_layout_constraintWidth_default = 8240;
        public static final int ConstraintOverride_layout_constraintWidth_max = 8241;
        public static final int ConstraintOverride_layout_constraintWidth_min = 8242;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8243;
        public static final int ConstraintOverride_layout_editor_absoluteX = 8244;
        public static final int ConstraintOverride_layout_editor_absoluteY = 8245;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8246;
        public static final int ConstraintOverride_layout_goneMarginBottom = 8247;
        public static final int ConstraintOverride_layout_goneMarginEnd = 8248;
        public static final int ConstraintOverride_layout_goneMarginLeft = 8249;
        public static final int ConstraintOverride_layout_goneMarginRight = 8250;
        public static final int ConstraintOverride_layout_goneMarginStart = 8251;
        public static final int ConstraintOverride_layout_goneMarginTop = 8252;
        public static final int ConstraintOverride_layout_marginBaseline = 8253;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8254;
        public static final int ConstraintOverride_motionProgress = 8255;
        public static final int ConstraintOverride_motionStagger = 8256;
        /**
         * ConstraintOverride_motionTarget (8257) has no counterpart in either ConstraintSet or
         * Constraint_.
         */
        public static final int ConstraintOverride_motionTarget = 8257;
        public static final int ConstraintOverride_pathMotionArc = 8258;
        public static final int ConstraintOverride_pivotAnchor = 8259;
        public static final int ConstraintOverride_polarRelativeTo = 8260;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8261;
        public static final int ConstraintOverride_quantizeMotionPhase = 8262;
        public static final int ConstraintOverride_quantizeMotionSteps = 8263;
        public static final int ConstraintOverride_transformPivotTarget = 8264;
        public static final int ConstraintOverride_transitionEasing = 8265;
        public static final int ConstraintOverride_transitionPathRotate = 8266;
        /**
         * This value, 8267, is immediately followed by ConstraintSet_android_orientation at 8268,
         * so the two groups share a boundary with no spare value between them.
         */
        public static final int ConstraintOverride_visibilityMode = 8267;

        /**
         * Fields are listed alphabetically by name, but the android_ values follow a different
         * sequence. ConstraintSet_android_alpha is listed first yet is 8283.
         * ConstraintSet_android_orientation sits near the end of the android_ names and is the
         * lowest value, 8268. Never infer a value from a field's position.
         */
        public static final int ConstraintSet_android_alpha = 8283;
        public static final int ConstraintSet_android_elevation = 8296;
        public static final int ConstraintSet_android_id = 8269;
        public static final int ConstraintSet_android_layout_height = 8272;
        public static final int ConstraintSet_android_layout_marginBottom = 8276;
        public static final int ConstraintSet_android_layout_marginEnd = 8294;
        public static final int ConstraintSet_android_layout_marginLeft = 8273;
        public static final int ConstraintSet_android_layout_marginRight = 8275;
        public static final int ConstraintSet_android_layout_marginStart = 8293;
        public static final int ConstraintSet_android_layout_marginTop = 8274;
        public static final int ConstraintSet_android_layout_width = 8271;
        public static final int ConstraintSet_android_maxHeight = 8278;
        public static final int ConstraintSet_android_maxWidth = 8277;
        public static final int ConstraintSet_android_minHeight = 8280;
        public static final int ConstraintSet_android_minWidth = 8279;
        public static final int ConstraintSet_android_orientation = 8268;
        /**
         * pivotX and pivotY (8281, 8282) have no Constraint_ counterpart. Every later android_
         * name therefore sits two places further from its group's start than in Constraint_. For
         * example, alpha is 8283 − 8268 = 15 here but 7928 − 7915 = 13 there. Offsets cannot be
         * carried from one group to the other.
         */
        public static final int ConstraintSet_android_pivotX = 8281;
        public static final int ConstraintSet_android_pivotY = 8282;
        public static final int ConstraintSet_android_rotation = 8290;
        public static final int ConstraintSet_android_rotationX = 8291;
        public static final int ConstraintSet_android_rotationY = 8292;
        public static final int ConstraintSet_android_scaleX = 8288;
        public static final int ConstraintSet_android_scaleY = 8289;
        public static final int ConstraintSet_android_transformPivotX = 8284;
        public static final int ConstraintSet_android_transformPivotY = 8285;
        public static final int ConstraintSet_android_translationX = 8286;
        public static final int ConstraintSet_android_translationY = 8287;
        public static final int ConstraintSet_android_translationZ = 8295;
        public static final int ConstraintSet_android_visibility = 8270;
        /**
         * The non-android names start at 8297, and from here value order matches name order, one
         * step per name, up to transitionPathRotate at 8389. The run 8268–8389 is fully taken
         * between ConstraintOverride_visibilityMode (8267) and CoordinatorLayout_keylines (8390).
         * A new name cannot be slotted in without shifting a neighbour.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 8297;
        public static final int ConstraintSet_animateRelativeTo = 8298;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8299;
        public static final int ConstraintSet_barrierDirection = 8300;
        public static final int ConstraintSet_barrierMargin = 8301;
        public static final int ConstraintSet_chainUseRtl = 8302;
        /**
         * ConstraintSet_constraintRotate and ConstraintSet_deriveConstraintsFrom (8306) have no
         * Constraint_ twin. The two groups overlap heavily but are not the same set.
         */
        public static final int ConstraintSet_constraintRotate = 8303;
        public static final int ConstraintSet_constraint_referenced_ids = 8304;
        public static final int ConstraintSet_constraint_referenced_tags = 8305;
        public static final int ConstraintSet_deriveConstraintsFrom = 8306;
        public static final int ConstraintSet_drawPath = 8307;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8308;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8309;
        public static final int ConstraintSet_flow_firstVerticalBias = 8310;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8311;
        public static final int ConstraintSet_flow_horizontalAlign = 8312;
        public static final int ConstraintSet_flow_horizontalBias = 8313;
        public static final int ConstraintSet_flow_horizontalGap = 8314;
        public static final int ConstraintSet_flow_horizontalStyle = 8315;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8316;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8317;
        public static final int ConstraintSet_flow_lastVerticalBias = 8318;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8319;
        public static final int ConstraintSet_flow_maxElementsWrap = 8320;
        public static final int ConstraintSet_flow_verticalAlign = 8321;
        public static final int ConstraintSet_flow_verticalBias = 8322;
        public static final int ConstraintSet_flow_verticalGap = 8323;
        public static final int ConstraintSet_flow_verticalStyle = 8324;
        public static final int ConstraintSet_flow_wrapMode = 8325;
        public static final int ConstraintSet_guidelineUseRtl = 8326;
        public static final int ConstraintSet_layout_constrainedHeight = 8327;
        public static final int ConstraintSet_layout_constrainedWidth = 8328;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8329;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8330;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8331;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8332;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8333;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8334;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8335;
        public static final int ConstraintSet_layout_constraintCircle = 8336;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8337;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8338;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8339;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8340;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8341;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8342;
        public static final int ConstraintSet_layout_constraintGuide_end = 8343;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8344;
        public static final int ConstraintSet_layout_constraintHeight_default = 8345;
        public static final int ConstraintSet_layout_constraintHeight_max = 8346;
        public static final int ConstraintSet_layout_constraintHeight_min = 8347;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8348;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8349;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8350;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8351;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8352;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8353;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8354;
        public static final int ConstraintSet_layout_constraintRight_creator = 8355;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8356;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8357;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8358;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8359;
        public static final int ConstraintSet_layout_constraintTag = 8360;
        public static final int ConstraintSet_layout_constraintTop_creator = 8361;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8362;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8363;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8364;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8365;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8366;
        public static final int ConstraintSet_layout_constraintWidth_default = 8367;
        public static final int ConstraintSet_layout_constraintWidth_max = 8368;
        public static final int ConstraintSet_layout_constraintWidth_min = 8369;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8370;
        public static final int ConstraintSet_layout_editor_absoluteX = 8371;
        public static final int ConstraintSet_layout_editor_absoluteY = 8372;
        public static final int ConstraintSet_layout_goneMarginBaseline = 8373;
        public static final int ConstraintSet_layout_goneMarginBottom = 8374;
        public static final int ConstraintSet_layout_goneMarginEnd = 8375;
        public static final int ConstraintSet_layout_goneMarginLeft = 8376;
        public static final int ConstraintSet_layout_goneMarginRight = 8377;
        public static final int ConstraintSet_layout_goneMarginStart = 8378;
        public static final int ConstraintSet_layout_goneMarginTop = 8379;
        public static final int ConstraintSet_layout_marginBaseline = 8380;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8381;
        public static final int ConstraintSet_motionProgress = 8382;
        public static final int ConstraintSet_motionStagger = 8383;
        public static final int ConstraintSet_pathMotionArc = 8384;
        public static final int ConstraintSet_pivotAnchor = 8385;
        public static final int ConstraintSet_polarRelativeTo = 8386;
        public static final int ConstraintSet_quantizeMotionSteps = 8387;
        public static final int ConstraintSet_transitionEasing = 8388;
        public static final int ConstraintSet_transitionPathRotate = 8389;

        /**
         * Groups appear in the order ConstraintOverride, ConstraintSet, Constraint_ because
         * uppercase letters sort before '_'. Their values do not follow that order: Constraint_
         * starts at 7915, below both of the others. Constraint_android_orientation is the lowest
         * value shown. The group runs without gaps to Constraint_visibilityMode at 8038, giving
         * 124 names for 124 values.
         */
        public static final int Constraint_android_alpha = 7928;
        /**
         * The android_ values here follow the same sequence as in ConstraintSet up to minHeight
         * (7927, offset 12 in both). After that point they diverge.
         */
        public static final int Constraint_android_elevation = 7941;
        public static final int Constraint_android_id = 7916;
        public static final int Constraint_android_layout_height = 7919;
        public static final int Constraint_android_layout_marginBottom = 7923;
        public static final int Constraint_android_layout_marginEnd = 7939;
        public static final int Constraint_android_layout_marginLeft = 7920;
        public static final int Constraint_android_layout_marginRight = 7922;
        public static final int Constraint_android_layout_marginStart = 7938;
        public static final int Constraint_android_layout_marginTop = 7921;
        public static final int Constraint_android_layout_width = 7918;
        public static final int Constraint_android_maxHeight = 7925;
        public static final int Constraint_android_maxWidth = 7924;
        public static final int Constraint_android_minHeight = 7927;
        public static final int Constraint_android_minWidth = 7926;
        public static final int Constraint_android_orientation = 7915;
        public static final int Constraint_android_rotation = 7935;
        public static final int Constraint_android_rotationX = 7936;
        public static final int Constraint_android_rotationY = 7937;
        public static final int Constraint_android_scaleX = 7933;
        public static final int Constraint_android_scaleY = 7934;
        public static final int Constraint_android_transformPivotX = 7929;
        public static final int Constraint_android_transformPivotY = 7930;
        public static final int Constraint_android_translationX = 7931;
        public static final int Constraint_android_translationY = 7932;
        public static final int Constraint_android_translationZ = 7940;
        public static final int Constraint_android_visibility = 7917;
        /**
         * As in ConstraintSet, the non-android names begin right after the last android_ value
         * (elevation, 7941), here at 7942, and from there follow name order.
         */
        public static final int Constraint_animateCircleAngleTo = 7942;
        public static final int Constraint_animateRelativeTo = 7943;
        public static final int Constraint_barrierAllowsGoneWidgets = 7944;
        public static final int Constraint_barrierDirection = 7945;
        public static final int Constraint_barrierMargin = 7946;
        public static final int Constraint_chainUseRtl = 7947;
        public static final int Constraint_constraint_referenced_ids = 7948;
        public static final int Constraint_constraint_referenced_tags = 7949;
        public static final int Constraint_drawPath = 7950;
        public static final int Constraint_flow_firstHorizontalBias = 7951;
        public static final int Constraint_flow_firstHorizontalStyle = 7952;
        public static final int Constraint_flow_firstVerticalBias = 7953;
        public static final int Constraint_flow_firstVerticalStyle = 7954;
        public static final int Constraint_flow_horizontalAlign = 7955;
        public static final int Constraint_flow_horizontalBias = 7956;
        public static final int Constraint_flow_horizontalGap = 7957;
        public static final int Constraint_flow_horizontalStyle = 7958;
        public static final int Constraint_flow_lastHorizontalBias = 7959;
        public static final int Constraint_flow_lastHorizontalStyle = 7960;
        public static final int Constraint_flow_lastVerticalBias = 7961;
        public static final int Constraint_flow_lastVerticalStyle = 7962;
        public static final int Constraint_flow_maxElementsWrap = 7963;
        public static final int Constraint_flow_verticalAlign = 7964;
        public static final int Constraint_flow_verticalBias = 7965;
        public static final int Constraint_flow_verticalGap = 7966;
        public static final int Constraint_flow_verticalStyle = 7967;
        public static final int Constraint_flow_wrapMode = 7968;
        public static final int Constraint_guidelineUseRtl = 7969;
        public static final int Constraint_layout_constrainedHeight = 7970;
        public static final int Constraint_layout_constrainedWidth = 7971;
        public static final int Constraint_layout_constraintBaseline_creator = 7972;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7973;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 7974;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 7975;
        public static final int Constraint_layout_constraintBottom_creator = 7976;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7977;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7978;
        public static final int Constraint_layout_constraintCircle = 7979;
        public static final int Constraint_layout_constraintCircleAngle = 7980;
        public static final int Constraint_layout_constraintCircleRadius = 7981;
        public static final int Constraint_layout_constraintDimensionRatio = 7982;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7983;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7984;
        public static final int Constraint_layout_constraintGuide_begin = 7985;
        public static final int Constraint_layout_constraintGuide_end = 7986;
        public static final int Constraint_layout_constraintGuide_percent = 7987;
        /**
         * The bare layout_constraintHeight (7988) sorts and numbers just before its _default
         * variant (7989), and layout_constraintWidth (8011) does the same. ConstraintSet declares
         * neither bare name. Code shared between the groups cannot assume every Constraint_ name
         * has a ConstraintSet_ twin.
         */
        public static final int Constraint_layout_constraintHeight = 7988;
        public static final int Constraint_layout_constraintHeight_default = 7989;
        public static final int Constraint_layout_constraintHeight_max = 7990;
        public static final int Constraint_layout_constraintHeight_min = 7991;
        public static final int Constraint_layout_constraintHeight_percent = 7992;
        public static final int Constraint_layout_constraintHorizontal_bias = 7993;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7994;
        public static final int Constraint_layout_constraintHorizontal_weight = 7995;
        public static final int Constraint_layout_constraintLeft_creator = 7996;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7997;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7998;
        public static final int Constraint_layout_constraintRight_creator = 7999;
        public static final int Constraint_layout_constraintRight_toLeftOf = 8000;
        public static final int Constraint_layout_constraintRight_toRightOf = 8001;
        public static final int Constraint_layout_constraintStart_toEndOf = 8002;
        public static final int Constraint_layout_constraintStart_toStartOf = 8003;
        public static final int Constraint_layout_constraintTag = 8004;
        public static final int Constraint_layout_constraintTop_creator = 8005;
        public static final int Constraint_layout_constraintTop_toBottomOf = 8006;
        public static final int Constraint_layout_constraintTop_toTopOf = 8007;
        public static final int Constraint_layout_constraintVertical_bias = 8008;
        public static final int Constraint_layout_constraintVertical_chainStyle = 8009;
        public static final int Constraint_layout_constraintVertical_weight = 8010;
        public static final int Constraint_layout_constraintWidth = 8011;
        public static final int Constraint_layout_constraintWidth_default = 8012;
        public static final int Constraint_layout_constraintWidth_max = 8013;
        public static final int Constraint_layout_constraintWidth_min = 8014;
        public static final int Constraint_layout_constraintWidth_percent = 8015;
        public static final int Constraint_layout_editor_absoluteX = 8016;
        public static final int Constraint_layout_editor_absoluteY = 8017;
        public static final int Constraint_layout_goneMarginBaseline = 8018;
        public static final int Constraint_layout_goneMarginBottom = 8019;
        public static final int Constraint_layout_goneMarginEnd = 8020;
        public static final int Constraint_layout_goneMarginLeft = 8021;
        public static final int Constraint_layout_goneMarginRight = 8022;
        public static final int Constraint_layout_goneMarginStart = 8023;
        public static final int Constraint_layout_goneMarginTop = 8024;
        public static final int Constraint_layout_marginBaseline = 8025;
        public static final int Constraint_layout_wrapBehaviorInParent = 8026;
        public static final int Constraint_motionProgress = 8027;
        public static final int Constraint_motionStagger = 8028;
        public static final int Constraint_pathMotionArc = 8029;
        public static final int Constraint_pivotAnchor = 8030;
        public static final int Constraint_polarRelativeTo = 8031;
        /**
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and visibilityMode
         * exist here and in ConstraintOverride, but not in ConstraintSet.
         */
        public static final int Constraint_quantizeMotionInterpolator = 8032;
        public static final int Constraint_quantizeMotionPhase = 8033;
        public static final int Constraint_quantizeMotionSteps = 8034;
        public static final int Constraint_transformPivotTarget = 8035;
        public static final int Constraint_transitionEasing = 8036;
        public static final int Constraint_transitionPathRotate = 8037;
        public static final int Constraint_visibilityMode = 8038;

        /**
         * CoordinatorLayout (8390–8391) and CoordinatorLayout_Layout (8392–8398) are separate
         * groups despite the shared prefix. The boundary falls between keylines and
         * android_layout_gravity.
         */
        public static final int CoordinatorLayout_keylines = 8390;
        public static final int CoordinatorLayout_statusBarBackground = 8391;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8392;
        public static final int CoordinatorLayout_Layout_layout_anchor = 8393;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8394;
        public static final int CoordinatorLayout_Layout_layout_behavior = 8395;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8396;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8397;
        public static final int CoordinatorLayout_Layout_layout_keyline = 8398;

        /**
         * The Corpus names fill 8399–8406 with no gaps. They sit between
         * CoordinatorLayout_Layout_layout_keyline (8398) and the first CountryCodePicker name
         * (8407).
         */
        public static final int Corpus_contentProviderUri = 8399;
        public static final int Corpus_corpusId = 8400;
        public static final int Corpus_corpusVersion = 8401;
        public static final int Corpus_documentMaxAgeSecs = 8402;
        public static final int Corpus_perAccountTemplate = 8403;
        public static final int Corpus_schemaOrgType = 8404;
        public static final int Corpus_semanticallySearchable = 8405;
        public static final int Corpus_trimmable = 8406;

        /**
         * The ccpDialog_ names come before the ccp_ names both in listing and in value, because
         * 'D' sorts before '_'. They run from 8407 to 8424.
         */
        public static final int CountryCodePicker_ccpDialog_allowSearch = 8407;
        public static final int CountryCodePicker_ccpDialog_background = 8408;
        public static final int CountryCodePicker_ccpDialog_backgroundColor = 8409;
        public static final int CountryCodePicker_ccpDialog_cornerRadius = 8410;
        public static final int CountryCodePicker_ccpDialog_fastScroller_bubbleColor = 8411;
        public static final int CountryCodePicker_ccpDialog_fastScroller_bubbleTextAppearance = 8412;
        public static final int CountryCodePicker_ccpDialog_fastScroller_handleColor = 8413;
        public static final int CountryCodePicker_ccpDialog_initialScrollToSelection = 8414;
        public static final int CountryCodePicker_ccpDialog_keyboardAutoPopup = 8415;
        public static final int CountryCodePicker_ccpDialog_rippleEnable = 8416;
        public static final int CountryCodePicker_ccpDialog_searchEditTextTint = 8417;
        public static final int CountryCodePicker_ccpDialog_showCloseIcon = 8418;
        public static final int CountryCodePicker_ccpDialog_showFastScroller = 8419;
        public static final int CountryCodePicker_ccpDialog_showFlag = 8420;
        public static final int CountryCodePicker_ccpDialog_showNameCode = 8421;
        public static final int CountryCodePicker_ccpDialog_showPhoneCode = 8422;
        public static final int CountryCodePicker_ccpDialog_showTitle = 8423;
        public static final int CountryCodePicker_ccpDialog_textColor = 8424;
        /**
         * The first ccp_ name is 8425, one past ccpDialog_textColor (8424). The ccp_ names
         * continue in name order from here.
         */
        public static final int CountryCodePicker_ccp_areaCodeDetectedCountry = 8425;
        public static final int CountryCodePicker_ccp_arrowColor = 8426;
        public static final int CountryCodePicker_ccp_arrowSize = 8427;
        public static final int CountryCodePicker_ccp_autoDetectCountry = 8428;
        public static final int CountryCodePicker_ccp_autoDetectLanguage = 8429;
        public static final int CountryCodePicker_ccp_autoFormatNumber = 8430;
        public static final int CountryCodePicker_ccp_clickable = 8431;
        public static final int CountryCodePicker_ccp_contentColor = 8432;

        /**
         * Holds nothing but int constants, 355 of them in the nested class below, and is final so it
         * cannot be subclassed.
         */
        /**
         * Every field here is a static final int set from a literal, which makes it a compile-time
         * constant. Java copies the value into each class that reads it, so changing a value has no
         * effect on classes compiled against the old one until they are rebuilt.
         */
    /**
     * Values run from 0x2252 up to 0x23b4. 0x23b4 − 0x2252 = 0x162 = 354, so the 355 fields fill
     * that range exactly once each, with no gap and no repeat. A changed or added value that lands
     * on an existing one makes two names indistinguishable by value.
     */
    public static final int Layout_layout_constraintLeft_creator = 0x00002252;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x00002253;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x00002254;
    public static final int Layout_layout_constraintRight_creator = 0x00002255;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x00002256;
    public static final int Layout_layout_constraintRight_toRightOf = 0x00002257;
    public static final int Layout_layout_constraintStart_toEndOf = 0x00002258;
    public static final int Layout_layout_constraintStart_toStartOf = 0x00002259;
    public static final int Layout_layout_constraintTop_creator = 0x0000225a;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x0000225b;
    public static final int Layout_layout_constraintTop_toTopOf = 0x0000225c;
    public static final int Layout_layout_constraintVertical_bias = 0x0000225d;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x0000225e;
    public static final int Layout_layout_constraintVertical_weight = 0x0000225f;
    public static final int Layout_layout_constraintWidth = 0x00002260;
    public static final int Layout_layout_constraintWidth_default = 0x00002261;
    public static final int Layout_layout_constraintWidth_max = 0x00002262;
    public static final int Layout_layout_constraintWidth_min = 0x00002263;
    public static final int Layout_layout_constraintWidth_percent = 0x00002264;
    public static final int Layout_layout_editor_absoluteX = 0x00002265;
    public static final int Layout_layout_editor_absoluteY = 0x00002266;
    public static final int Layout_layout_goneMarginBaseline = 0x00002267;
    public static final int Layout_layout_goneMarginBottom = 0x00002268;
    public static final int Layout_layout_goneMarginEnd = 0x00002269;
    public static final int Layout_layout_goneMarginLeft = 0x0000226a;
    public static final int Layout_layout_goneMarginRight = 0x0000226b;
    public static final int Layout_layout_goneMarginStart = 0x0000226c;
    public static final int Layout_layout_goneMarginTop = 0x0000226d;
    public static final int Layout_layout_marginBaseline = 0x0000226e;
    public static final int Layout_layout_wrapBehaviorInParent = 0x0000226f;
    public static final int Layout_maxHeight = 0x00002270;
    public static final int Layout_maxWidth = 0x00002271;
    public static final int Layout_minHeight = 0x00002272;
    public static final int Layout_minWidth = 0x00002273;
    /**
     * Fields are ordered by full name, not by value. The Layout_ entries sort first here but hold
     * the highest values of the group (0x227d–0x2280), and android_gravity (0x2274) is the lowest.
     * Within them, width (0x227e) comes before height (0x227f) in value. Code that walks these by
     * value must not follow source order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0000227d;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000227f;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00002280;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000227e;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x00002276;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00002277;
    public static final int LinearLayoutCompat_android_gravity = 0x00002274;
    public static final int LinearLayoutCompat_android_orientation = 0x00002275;
    public static final int LinearLayoutCompat_android_weightSum = 0x00002278;
    public static final int LinearLayoutCompat_divider = 0x00002279;
    public static final int LinearLayoutCompat_dividerPadding = 0x0000227a;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x0000227b;
    public static final int LinearLayoutCompat_showDividers = 0x0000227c;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00002281;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00002282;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00002283;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00002284;
    public static final int ListPreference_android_entries = 0x00002285;
    public static final int ListPreference_android_entryValues = 0x00002286;
    public static final int ListPreference_entries = 0x00002287;
    public static final int ListPreference_entryValues = 0x00002288;
    public static final int LoadingImageView_circleCrop = 0x00002289;
    public static final int LoadingImageView_imageAspectRatio = 0x0000228a;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x0000228b;
    public static final int MapAttrs_ambientEnabled = 0x0000228c;
    public static final int MapAttrs_backgroundColor = 0x0000228d;
    public static final int MapAttrs_cameraBearing = 0x0000228e;
    public static final int MapAttrs_cameraMaxZoomPreference = 0x0000228f;
    public static final int MapAttrs_cameraMinZoomPreference = 0x00002290;
    public static final int MapAttrs_cameraTargetLat = 0x00002291;
    public static final int MapAttrs_cameraTargetLng = 0x00002292;
    public static final int MapAttrs_cameraTilt = 0x00002293;
    public static final int MapAttrs_cameraZoom = 0x00002294;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x00002295;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x00002296;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x00002297;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x00002298;
    public static final int MapAttrs_liteMode = 0x00002299;
    public static final int MapAttrs_mapId = 0x0000229a;
    public static final int MapAttrs_mapType = 0x0000229b;
    public static final int MapAttrs_uiCompass = 0x0000229c;
    public static final int MapAttrs_uiMapToolbar = 0x0000229d;
    public static final int MapAttrs_uiRotateGestures = 0x0000229e;
    public static final int MapAttrs_uiScrollGestures = 0x0000229f;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x000022a0;
    public static final int MapAttrs_uiTiltGestures = 0x000022a1;
    public static final int MapAttrs_uiZoomControls = 0x000022a2;
    public static final int MapAttrs_uiZoomGestures = 0x000022a3;
    public static final int MapAttrs_useViewLifecycle = 0x000022a4;
    public static final int MapAttrs_zOrderOnTop = 0x000022a5;
    /**
     * The Theme group is listed before MaterialAlertDialog_ because 'T' sorts before '_'. Its
     * values (0x22ab–0x22b0) still come after MaterialAlertDialog's (0x22a6–0x22aa).
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000022ab;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x000022ac;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000022ad;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000022ae;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000022af;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000022b0;
    /**
     * backgroundTint here is 0x22aa. MaterialButton_ (0x22be), MaterialCalendar_ (0x22d3),
     * MaterialTimePicker_ (0x2317) and NavigationBarView_ (0x238f) share the suffix but not the
     * value, so the group prefix is part of what a name identifies.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000022a6;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000022a7;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x000022a8;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x000022a9;
    public static final int MaterialAlertDialog_backgroundTint = 0x000022aa;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x000022b1;
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 0x000022b2;
    public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 0x000022b3;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x000022b4;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 0x000022b5;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 0x000022b6;
    public static final int MaterialAutoCompleteTextView_simpleItems = 0x000022b7;
    /**
     * These four (0x22ce–0x22d1) follow every MaterialButton_ value (0x22b8–0x22cd), although they
     * are listed first.
     */
    public static final int MaterialButtonToggleGroup_android_enabled = 0x000022ce;
    public static final int MaterialButtonToggleGroup_checkedButton = 0x000022cf;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x000022d0;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x000022d1;
    /**
     * By value the android_ entries run background 0x22b8, insetLeft 0x22b9, insetRight 0x22ba,
     * insetTop 0x22bb, insetBottom 0x22bc, checkable 0x22bd. That differs from the alphabetical
     * order below.
     */
    public static final int MaterialButton_android_background = 0x000022b8;
    public static final int MaterialButton_android_checkable = 0x000022bd;
    public static final int MaterialButton_android_insetBottom = 0x000022bc;
    public static final int MaterialButton_android_insetLeft = 0x000022b9;
    public static final int MaterialButton_android_insetRight = 0x000022ba;
    public static final int MaterialButton_android_insetTop = 0x000022bb;
    public static final int MaterialButton_backgroundTint = 0x000022be;
    public static final int MaterialButton_backgroundTintMode = 0x000022bf;
    public static final int MaterialButton_cornerRadius = 0x000022c0;
    public static final int MaterialButton_elevation = 0x000022c1;
    public static final int MaterialButton_icon = 0x000022c2;
    public static final int MaterialButton_iconGravity = 0x000022c3;
    public static final int MaterialButton_iconPadding = 0x000022c4;
    public static final int MaterialButton_iconSize = 0x000022c5;
    public static final int MaterialButton_iconTint = 0x000022c6;
    public static final int MaterialButton_iconTintMode = 0x000022c7;
    public static final int MaterialButton_rippleColor = 0x000022c8;
    public static final int MaterialButton_shapeAppearance = 0x000022c9;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x000022ca;
    public static final int MaterialButton_strokeColor = 0x000022cb;
    public static final int MaterialButton_strokeWidth = 0x000022cc;
    public static final int MaterialButton_toggleCheckedStateOnClick = 0x000022cd;
    /**
     * Listed before MaterialCalendar_, yet these values (0x22dd–0x22e6) come after
     * MaterialCalendar's (0x22d2–0x22dc).
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x000022e0;
    public static final int MaterialCalendarItem_android_insetLeft = 0x000022dd;
    public static final int MaterialCalendarItem_android_insetRight = 0x000022de;
    public static final int MaterialCalendarItem_android_insetTop = 0x000022df;
    public static final int MaterialCalendarItem_itemFillColor = 0x000022e1;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x000022e2;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x000022e3;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x000022e4;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x000022e5;
    public static final int MaterialCalendarItem_itemTextColor = 0x000022e6;
    public static final int MaterialCalendar_android_windowFullscreen = 0x000022d2;
    public static final int MaterialCalendar_backgroundTint = 0x000022d3;
    public static final int MaterialCalendar_dayInvalidStyle = 0x000022d4;
    public static final int MaterialCalendar_daySelectedStyle = 0x000022d5;
    public static final int MaterialCalendar_dayStyle = 0x000022d6;
    public static final int MaterialCalendar_dayTodayStyle = 0x000022d7;
    public static final int MaterialCalendar_nestedScrollable = 0x000022d8;
    public static final int MaterialCalendar_rangeFillColor = 0x000022d9;
    public static final int MaterialCalendar_yearSelectedStyle = 0x000022da;
    public static final int MaterialCalendar_yearStyle = 0x000022db;
    public static final int MaterialCalendar_yearTodayStyle = 0x000022dc;
    public static final int MaterialCardView_android_checkable = 0x000022e7;
    public static final int MaterialCardView_cardForegroundColor = 0x000022e8;
    public static final int MaterialCardView_checkedIcon = 0x000022e9;
    public static final int MaterialCardView_checkedIconGravity = 0x000022ea;
    public static final int MaterialCardView_checkedIconMargin = 0x000022eb;
    public static final int MaterialCardView_checkedIconSize = 0x000022ec;
    public static final int MaterialCardView_checkedIconTint = 0x000022ed;
    public static final int MaterialCardView_rippleColor = 0x000022ee;
    public static final int MaterialCardView_shapeAppearance = 0x000022ef;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x000022f0;
    public static final int MaterialCardView_state_dragged = 0x000022f1;
    public static final int MaterialCardView_strokeColor = 0x000022f2;
    public static final int MaterialCardView_strokeWidth = 0x000022f3;
    /**
     * Both States fields (0x22ff, 0x2300) sit after every MaterialCheckBox_ value (0x22f4–0x22fe).
     */
    public static final int MaterialCheckBoxStates_state_error = 0x000022ff;
    public static final int MaterialCheckBoxStates_state_indeterminate = 0x00002300;
    public static final int MaterialCheckBox_android_button = 0x000022f4;
    public static final int MaterialCheckBox_buttonCompat = 0x000022f5;
    public static final int MaterialCheckBox_buttonIcon = 0x000022f6;
    public static final int MaterialCheckBox_buttonIconTint = 0x000022f7;
    public static final int MaterialCheckBox_buttonIconTintMode = 0x000022f8;
    public static final int MaterialCheckBox_buttonTint = 0x000022f9;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 0x000022fa;
    public static final int MaterialCheckBox_checkedState = 0x000022fb;
    public static final int MaterialCheckBox_errorAccessibilityLabel = 0x000022fc;
    public static final int MaterialCheckBox_errorShown = 0x000022fd;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x000022fe;
    public static final int MaterialDivider_dividerColor = 0x00002301;
    public static final int MaterialDivider_dividerInsetEnd = 0x00002302;
    public static final int MaterialDivider_dividerInsetStart = 0x00002303;
    public static final int MaterialDivider_dividerThickness = 0x00002304;
    public static final int MaterialDivider_lastItemDecorated = 0x00002305;
    public static final int MaterialRadioButton_buttonTint = 0x00002306;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x00002307;
    public static final int MaterialShape_shapeAppearance = 0x00002308;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x00002309;
    public static final int MaterialSwitch_thumbIcon = 0x0000230a;
    public static final int MaterialSwitch_thumbIconSize = 0x0000230b;
    public static final int MaterialSwitch_thumbIconTint = 0x0000230c;
    public static final int MaterialSwitch_thumbIconTintMode = 0x0000230d;
    public static final int MaterialSwitch_trackDecoration = 0x0000230e;
    public static final int MaterialSwitch_trackDecorationTint = 0x0000230f;
    public static final int MaterialSwitch_trackDecorationTintMode = 0x00002310;
    /**
     * android_lineHeight (0x2312) and lineHeight (0x2313) are separate fields with separate
     * values. The same holds for MaterialTextView (0x2315 and 0x2316) and for the ListPreference
     * entries pairs (0x2285 and 0x2287).
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x00002311;
    public static final int MaterialTextAppearance_android_lineHeight = 0x00002312;
    public static final int MaterialTextAppearance_lineHeight = 0x00002313;
    /**
     * textAppearance (0x2314) is the lowest value of this group though it is listed second.
     */
    public static final int MaterialTextView_android_lineHeight = 0x00002315;
    public static final int MaterialTextView_android_textAppearance = 0x00002314;
    public static final int MaterialTextView_lineHeight = 0x00002316;
    public static final int MaterialTimePicker_backgroundTint = 0x00002317;
    public static final int MaterialTimePicker_clockIcon = 0x00002318;
    public static final int MaterialTimePicker_keyboardIcon = 0x00002319;
    public static final int MaterialToolbar_logoAdjustViewBounds = 0x0000231a;
    public static final int MaterialToolbar_logoScaleType = 0x0000231b;
    public static final int MaterialToolbar_navigationIconTint = 0x0000231c;
    public static final int MaterialToolbar_subtitleCentered = 0x0000231d;
    public static final int MaterialToolbar_titleCentered = 0x0000231e;
    /**
     * By value the order is enabled 0x231f, id 0x2320, visible 0x2321, menuCategory 0x2322,
     * orderInCategory 0x2323, checkableBehavior 0x2324.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x00002324;
    public static final int MenuGroup_android_enabled = 0x0000231f;
    public static final int MenuGroup_android_id = 0x00002320;
    public static final int MenuGroup_android_menuCategory = 0x00002322;
    public static final int MenuGroup_android_orderInCategory = 0x00002323;
    public static final int MenuGroup_android_visible = 0x00002321;
    /**
     * The non-android_ names sort first, but the android_ block (0x2325–0x2331) precedes them in
     * value. These four take 0x2332–0x2335, and contentDescription through tooltipText take
     * 0x2336–0x233b.
     */
    public static final int MenuItem_actionLayout = 0x00002332;
    public static final int MenuItem_actionProviderClass = 0x00002333;
    public static final int MenuItem_actionViewClass = 0x00002334;
    public static final int MenuItem_alphabeticModifiers = 0x00002335;
    public static final int MenuItem_android_alphabeticShortcut = 0x0000232e;
    public static final int MenuItem_android_checkable = 0x00002330;
    public static final int MenuItem_android_checked = 0x00002328;
    public static final int MenuItem_android_enabled = 0x00002326;
    /**
     * android_icon (0x2325) is the lowest value among the MenuItem_ fields.
     */
    public static final int MenuItem_android_icon = 0x00002325;
    public static final int MenuItem_android_id = 0x00002327;
    public static final int MenuItem_android_menuCategory = 0x0000232a;
    public static final int MenuItem_android_numericShortcut = 0x0000232f;
    public static final int MenuItem_android_onClick = 0x00002331;
    public static final int MenuItem_android_orderInCategory = 0x0000232b;
    public static final int MenuItem_android_title = 0x0000232c;
    public static final int MenuItem_android_titleCondensed = 0x0000232d;
    public static final int MenuItem_android_visible = 0x00002329;
    public static final int MenuItem_contentDescription = 0x00002336;
    public static final int MenuItem_iconTint = 0x00002337;
    public static final int MenuItem_iconTintMode = 0x00002338;
    public static final int MenuItem_numericModifiers = 0x00002339;
    public static final int MenuItem_showAsAction = 0x0000233a;
    public static final int MenuItem_tooltipText = 0x0000233b;
    /**
     * windowAnimationStyle (0x233c) is the lowest value here, and the two non-android_ fields take
     * the top two (0x2343, 0x2344).
     */
    public static final int MenuView_android_headerBackground = 0x00002340;
    public static final int MenuView_android_horizontalDivider = 0x0000233e;
    public static final int MenuView_android_itemBackground = 0x00002341;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x00002342;
    public static final int MenuView_android_itemTextAppearance = 0x0000233d;
    public static final int MenuView_android_verticalDivider = 0x0000233f;
    public static final int MenuView_android_windowAnimationStyle = 0x0000233c;
    public static final int MenuView_preserveIconSpacing = 0x00002343;
    public static final int MenuView_subMenuArrow = 0x00002344;
    public static final int MockView_mock_diagonalsColor = 0x00002345;
    public static final int MockView_mock_label = 0x00002346;
    public static final int MockView_mock_labelBackgroundColor = 0x00002347;
    public static final int MockView_mock_labelColor = 0x00002348;
    public static final int MockView_mock_showDiagonals = 0x00002349;
    public static final int MockView_mock_showLabel = 0x0000234a;
    public static final int ModalLayout_maxHeightPct = 0x0000234b;
    public static final int ModalLayout_maxWidthPct = 0x0000234c;
    /**
     * This group (0x2357–0x235e) comes after the Motion_ fields at 0x234d–0x2356, which are listed
     * further down.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x00002357;
    public static final int MotionEffect_motionEffect_end = 0x00002358;
    public static final int MotionEffect_motionEffect_move = 0x00002359;
    public static final int MotionEffect_motionEffect_start = 0x0000235a;
    public static final int MotionEffect_motionEffect_strict = 0x0000235b;
    public static final int MotionEffect_motionEffect_translationX = 0x0000235c;
    public static final int MotionEffect_motionEffect_translationY = 0x0000235d;
    public static final int MotionEffect_motionEffect_viewTransition = 0x0000235e;
    public static final int MotionHelper_onHide = 0x0000235f;
    public static final int MotionHelper_onShow = 0x00002360;
    /**
     * By value textSize (0x2361) comes first and autoSizeTextType (0x2369) last among the android_
     * fields. The remaining fields continue from 0x236a in name order.
     */
    public static final int MotionLabel_android_autoSizeTextType = 0x00002369;
    public static final int MotionLabel_android_fontFamily = 0x00002368;
    public static final int MotionLabel_android_gravity = 0x00002365;
    public static final int MotionLabel_android_shadowRadius = 0x00002367;
    public static final int MotionLabel_android_text = 0x00002366;
    public static final int MotionLabel_android_textColor = 0x00002364;
    public static final int MotionLabel_android_textSize = 0x00002361;
    public static final int MotionLabel_android_textStyle = 0x00002363;
    public static final int MotionLabel_android_typeface = 0x00002362;
    public static final int MotionLabel_borderRound = 0x0000236a;
    public static final int MotionLabel_borderRoundPercent = 0x0000236b;
    public static final int MotionLabel_scaleFromTextSize = 0x0000236c;
    public static final int MotionLabel_textBackground = 0x0000236d;
    public static final int MotionLabel_textBackgroundPanX = 0x0000236e;
    public static final int MotionLabel_textBackgroundPanY = 0x0000236f;
    public static final int MotionLabel_textBackgroundRotate = 0x00002370;
    public static final int MotionLabel_textBackgroundZoom = 0x00002371;
    public static final int MotionLabel_textOutlineColor = 0x00002372;
    public static final int MotionLabel_textOutlineThickness = 0x00002373;
    public static final int MotionLabel_textPanX = 0x00002374;
    public static final int MotionLabel_textPanY = 0x00002375;
    public static final int MotionLabel_textureBlurFactor = 0x00002376;
    public static final int MotionLabel_textureEffect = 0x00002377;
    public static final int MotionLabel_textureHeight = 0x00002378;
    public static final int MotionLabel_textureWidth = 0x00002379;
    public static final int MotionLayout_applyMotionScene = 0x0000237a;
    public static final int MotionLayout_currentState = 0x0000237b;
    public static final int MotionLayout_layoutDescription = 0x0000237c;
    public static final int MotionLayout_motionDebug = 0x0000237d;
    public static final int MotionLayout_motionProgress = 0x0000237e;
    public static final int MotionLayout_showPaths = 0x0000237f;
    public static final int MotionScene_defaultDuration = 0x00002380;
    public static final int MotionScene_layoutDuringTransition = 0x00002381;
    public static final int MotionTelltales_telltales_tailColor = 0x00002382;
    public static final int MotionTelltales_telltales_tailScale = 0x00002383;
    public static final int MotionTelltales_telltales_velocityMode = 0x00002384;
    /**
     * Listed last of the Motion groups because '_' sorts after letters, yet these ten fields hold
     * the lowest values of them all (0x234d–0x2356).
     */
    public static final int Motion_animateCircleAngleTo = 0x0000234d;
    public static final int Motion_animateRelativeTo = 0x0000234e;
    public static final int Motion_drawPath = 0x0000234f;
    public static final int Motion_motionPathRotate = 0x00002350;
    public static final int Motion_motionStagger = 0x00002351;
    public static final int Motion_pathMotionArc = 0x00002352;
    public static final int Motion_quantizeMotionInterpolator = 0x00002353;
    public static final int Motion_quantizeMotionPhase = 0x00002354;
    public static final int Motion_quantizeMotionSteps = 0x00002355;
    public static final int Motion_transitionEasing = 0x00002356;
    public static final int MultiSelectListPreference_android_entries = 0x00002385;
    public static final int MultiSelectListPreference_android_entryValues = 0x00002386;
    public static final int MultiSelectListPreference_entries = 0x00002387;
    public static final int MultiSelectListPreference_entryValues = 0x00002388;
    /**
     * By value the order is height 0x2389, width 0x238a, color 0x238b, then marginHorizontal and
     * shapeAppearance.
     */
    public static final int NavigationBarActiveIndicator_android_color = 0x0000238b;
    public static final int NavigationBarActiveIndicator_android_height = 0x00002389;
    public static final int NavigationBarActiveIndicator_android_width = 0x0000238a;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 0x0000238c;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 0x0000238d;
    public static final int NavigationBarView_activeIndicatorLabelPadding = 0x0000238e;
    public static final int NavigationBarView_backgroundTint = 0x0000238f;
    public static final int NavigationBarView_elevation = 0x00002390;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 0x00002391;
    public static final int NavigationBarView_itemBackground = 0x00002392;
    public static final int NavigationBarView_itemIconSize = 0x00002393;
    public static final int NavigationBarView_itemIconTint = 0x00002394;
    public static final int NavigationBarView_itemPaddingBottom = 0x00002395;
    public static final int NavigationBarView_itemPaddingTop = 0x00002396;
    public static final int NavigationBarView_itemRippleColor = 0x00002397;
    public static final int NavigationBarView_itemTextAppearanceActive = 0x00002398;
    public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 0x00002399;
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x0000239a;
    public static final int NavigationBarView_itemTextColor = 0x0000239b;
    public static final int NavigationBarView_labelVisibilityMode = 0x0000239c;
    public static final int NavigationBarView_menu = 0x0000239d;
    public static final int NavigationRailView_headerLayout = 0x0000239e;
    public static final int NavigationRailView_itemMinHeight = 0x0000239f;
    public static final int NavigationRailView_menuGravity = 0x000023a0;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x000023a1;
    public static final int NavigationRailView_paddingStartSystemWindowInsets = 0x000023a2;
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x000023a3;
    public static final int NavigationRailView_shapeAppearance = 0x000023a4;
    public static final int NavigationRailView_shapeAppearanceOverlay = 0x000023a5;
    /**
     * layout_gravity (0x23a6) is the lowest value here, ahead of background (0x23a7),
     * fitsSystemWindows (0x23a8) and maxWidth (0x23a9). The non-android_ fields follow from 0x23aa
     * in name order.
     */
    public static final int NavigationView_android_background = 0x000023a7;
    public static final int NavigationView_android_fitsSystemWindows = 0x000023a8;
    public static final int NavigationView_android_layout_gravity = 0x000023a6;
    public static final int NavigationView_android_maxWidth = 0x000023a9;
    public static final int NavigationView_bottomInsetScrimEnabled = 0x000023aa;
    public static final int NavigationView_dividerInsetEnd = 0x000023ab;
    public static final int NavigationView_dividerInsetStart = 0x000023ac;
    public static final int NavigationView_drawerLayoutCornerSize = 0x000023ad;
    public static final int NavigationView_elevation = 0x000023ae;
    public static final int NavigationView_headerLayout = 0x000023af;
    public static final int NavigationView_itemBackground = 0x000023b0;
    public static final int NavigationView_itemHorizontalPadding = 0x000023b1;
    public static final int NavigationView_itemIconPadding = 0x000023b2;
    public static final int NavigationView_itemIconSize = 0x000023b3;
    public static final int NavigationView_itemIconTint = 0x000023b4;

        /**
         * Holds only nested classes of public static final int fields, so the class is never instantiated
         * for its values and nothing in it changes at runtime. Every field is a compile-time constant, so
         * it can appear as an annotation argument or a switch case label.
         */

        /**
         * Values here run from 9512 to 9753, and no two fields in this class share a value. Names are
         * listed alphabetically, but the numbers do not follow that order inside every group. Code
         * that needs a given attribute must name its constant rather than rely on its position or on
         * arithmetic from a neighbour.
         */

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

    public static final class style {
        /**
         * Values here come from a separate range, 6189 to 6331 plus 6483, with no overlap with the
         * styleable values. Both groups are plain int, so the compiler accepts a style constant where
         * a styleable one is meant, and the mix-up only shows as a wrong lookup at runtime.
         */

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

        /**
         * Every field here is a compile-time int constant, so javac copies the number into each class that
         * reads it. Changing a value here has no effect on already compiled callers until they are
         * rebuilt. Because they are constant expressions, these names can serve as annotation arguments
         * and switch case labels, which a field read at run time could not.
         */

        /**
         * Names are declared in plain character order, where '_' sorts after capital letters, but the
         * numbers do not follow that order. For example, Base_Theme_AppCompat_DialogWhenLarge is
         * declared before Base_Theme_AppCompat_Dialog_Alert yet holds 6277, while Dialog is 6273,
         * Dialog_Alert 6274, Dialog_FixedSize 6275 and Dialog_MinWidth 6276. Never work out a value from
         * its position or from a neighbour; each name stays bound to its own number.
         */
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

        /**
         * Holds only static nested classes of int constants and is final, so nothing can subclass it.
         * Every field is a compile-time constant, so javac copies the value into each class that reads it.
         * Changing a value here does not reach code compiled against the old value until that code is
         * rebuilt.
         */

        /**
         * Each entry is a static final int with a literal value. That makes each one usable as a
         * switch case label or as an annotation element, which a plain static field would not be.
         * Within this block the values rise by exactly one per line, with a single jump at
         * ThemeOverlay_AppCompat. Inserting or reordering a name therefore shifts every value after
         * it. The names are not in plain ASCII order: ShapeAppearance_* sorts ahead of
         * ShapeAppearanceOverlay_*, though '_' is above 'O' in ASCII.
         */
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

        /**
         * Every value here is a compile-time constant, so Java copies the number into each class that
         * reads it when that class is compiled. Changing a number here has no effect on already-compiled
         * callers until they are recompiled too. Because the values are constants, they can also serve as
         * case labels in a switch.
         */

        /**
         * Each field pairs a style name with an int id. Fields are listed in plain character order of
         * their names, but the ids follow a different order, so reading the list top to bottom does
         * not give rising numbers. Code must look up a style by field name, never by position or by
         * arithmetic on a neighbouring id. No two fields shown here share a value. That has to stay
         * true if any switch over these ids is to compile and pick the right branch.
         */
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

        /**
         * Holds only compile-time int constants grouped by nested class, and offers nothing to an
         * instance. Each field is a constant expression, so javac copies its value into every class that
         * reads it. Changing a number here does not reach such a class until that class is recompiled too.
         */

        /**
         * Every field here is a distinct int, one per style name, running without gaps from 7174 to
         * 7457: 284 names for 284 values. The values rise by one per line in name order. Adding,
         * removing or renaming an entry in the middle while keeping that order therefore shifts every
         * value after it. Because each value is a constant expression, it can appear in annotation
         * arguments and switch case labels. A switch over these never has clashing labels, since no
         * value repeats. They are plain ints, so the compiler will not stop one being passed where
         * some other kind of int id is expected.
         */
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

        /**
         * This block jumps to 7458, which is 7458 - 6188 = 1270 above the last string value. That
         * leaves 1269 numbers, 6189 to 7457, assigned to no field in this class. Values here are
         * unique and ascending, but they are not gap-free across nested classes.
         */

        /**
         * This is the only style entry and the largest value in the class, so no other field here
         * can equal it.
         */
        public static final int zopim_toolbar = 7458;
    }

    public static final class id {
        // This file is an excerpt of the class R2. It shows one section of its nested resource
        // classes: the id constants from tvMessage2 to x_right and the drawable constants from
        // abc_ab_share_pack_mtrl_alpha to flag_samoa. The other sections are in other files.
        /**
         * Holds view id constants. Each is a static final int with a constant initializer, so it is a
         * compile-time constant. It can serve as a switch case label or an annotation argument, and
         * javac copies the number into every class that reads it. A class compiled against an older
         * value keeps that older number until it is recompiled, so any change to these values must be
         * followed by rebuilding every class that uses them.
         */
        /**
         * The id values run without gaps from 0x1496 (tvMessage2) to 0x1523 (x_right), each one
         * above the one before: 0x1523 - 0x1496 + 1 = 0x8E, so 142 constants. No two of them share
         * a value, so a switch over these ids never has duplicate case labels. Entries are ordered
         * by name in case-sensitive character order, not by screen or meaning. An entry inserted
         * in sequence would push every later value up by one.
         */
        public static final int tvMessage2 = 0x1496;
        public static final int tvMessageBody = 0x1497;
        public static final int tvMessageHeadCallerEmailId = 0x1498;
        public static final int tvMessageHeadCallerName = 0x1499;
        public static final int tvMessageHeadCallerPhoneNumber = 0x149a;
        public static final int tvMessageHeadCallerWebsite = 0x149b;
        public static final int tvMessageName = 0x149c;
        public static final int tvNameMain = 0x149d;
        public static final int tvNoCalls = 0x149e;
        public static final int tvNoMemberNow = 0x149f;
        public static final int tvNumberMain = 0x14a0;
        public static final int tvOpenPrivacyPolicy = 0x14a1;
        public static final int tvPayTest = 0x14a2;
        public static final int tvPlanApiCalls = 0x14a3;
        public static final int tvPlanDescription = 0x14a4;
        public static final int tvPlanMembersLimit = 0x14a5;
        public static final int tvPlanPrice = 0x14a6;
        public static final int tvPlanTitle = 0x14a7;
        public static final int tvPricePerMonth = 0x14a8;
        public static final int tvPricingCost = 0x14a9;
        public static final int tvPricingHeading = 0x14aa;
        public static final int tvRemark = 0x14ab;
        public static final int tvSaveData = 0x14ac;
        public static final int tvSelectedDate = 0x14ad;
        public static final int tvSim_id = 0x14ae;
        /**
         * tvTabOne, tvTabThree and tvTabTwo get 0x14af, 0x14b0 and 0x14b1 because of spelling, so
         * Three sits between One and Two. Subtracting tvTabOne gives 1 for Three and 2 for Two, so
         * a tab position cannot be worked out from these offsets.
         */
        public static final int tvTabOne = 0x14af;
        public static final int tvTabThree = 0x14b0;
        public static final int tvTabTwo = 0x14b1;
        public static final int tvTeamMemberEmail = 0x14b2;
        public static final int tvTeamMemberName = 0x14b3;
        public static final int tvTeamMemberPhone = 0x14b4;
        public static final int tvTestText = 0x14b5;
        public static final int tvTime = 0x14b6;
        public static final int tvTitle = 0x14b7;
        public static final int tvTitles = 0x14b8;
        public static final int tvTotalPrice = 0x14b9;
        public static final int tvTotalPriceValue = 0x14ba;
        public static final int tvTransactionAmount = 0x14bb;
        public static final int tvTransactionDate = 0x14bc;
        public static final int tvTransactionStatus = 0x14bd;
        public static final int tvType = 0x14be;
        public static final int tvUpdateNow = 0x14bf;
        public static final int tvUserEmail = 0x14c0;
        public static final int tvUserId = 0x14c1;
        public static final int tvUserPhoneMobile = 0x14c2;
        public static final int tvUserType = 0x14c3;
        public static final int tvViewCall = 0x14c4;
        /**
         * tv_1hr comes straight after tvViewCall because '_' sorts after every uppercase letter
         * and before every lowercase one. The camel-case tv names and the tv_ names therefore form
         * two separate runs of values.
         */
        public static final int tv_1hr = 0x14c5;
        public static final int tv_5min = 0x14c6;
        /**
         * Inside the tv_ run, tv_Change_old_password and the tv_Contact_ entries come before
         * tv_addtag because uppercase letters sort before lowercase ones.
         */
        public static final int tv_Change_old_password = 0x14c7;
        public static final int tv_Contact_email = 0x14c8;
        public static final int tv_Contact_group = 0x14c9;
        public static final int tv_Contact_leadtype = 0x14ca;
        public static final int tv_Contact_number = 0x14cb;
        public static final int tv_Contact_website = 0x14cc;
        public static final int tv_addtag = 0x14cd;
        public static final int tv_block = 0x14ce;
        public static final int tv_business = 0x14cf;
        public static final int tv_cancel = 0x14d0;
        public static final int tv_check_location = 0x14d1;
        public static final int tv_clear_filter = 0x14d2;
        public static final int tv_confirm_password = 0x14d3;
        public static final int tv_custom = 0x14d4;
        public static final int tv_dailed_calls = 0x14d5;
        public static final int tv_date = 0x14d6;
        public static final int tv_deviceName = 0x14d7;
        public static final int tv_edit = 0x14d8;
        public static final int tv_email = 0x14d9;
        public static final int tv_endDate = 0x14da;
        public static final int tv_filter = 0x14db;
        /**
         * tv_first (0x14dc) and tv_last (0x14de) are two apart, not one, because tv_first_name
         * sorts between them. Code must not reach one from the other by adding or subtracting one.
         */
        public static final int tv_first = 0x14dc;
        public static final int tv_first_name = 0x14dd;
        public static final int tv_last = 0x14de;
        public static final int tv_last_name = 0x14df;
        public static final int tv_message = 0x14e0;
        public static final int tv_name = 0x14e1;
        public static final int tv_new_password = 0x14e2;
        public static final int tv_no_lead = 0x14e3;
        public static final int tv_notification = 0x14e4;
        public static final int tv_notification_date = 0x14e5;
        public static final int tv_notification_title = 0x14e6;
        public static final int tv_notification_type = 0x14e7;
        public static final int tv_ok = 0x14e8;
        public static final int tv_password = 0x14e9;
        public static final int tv_plan = 0x14ea;
        public static final int tv_planDescription = 0x14eb;
        public static final int tv_price = 0x14ec;
        public static final int tv_privacy = 0x14ed;
        public static final int tv_profile = 0x14ee;
        public static final int tv_receive_calls = 0x14ef;
        public static final int tv_request_location = 0x14f0;
        public static final int tv_startDate = 0x14f1;
        public static final int tv_status = 0x14f2;
        public static final int tv_sub_item = 0x14f3;
        public static final int tv_title = 0x14f4;
        public static final int tv_title2 = 0x14f5;
        public static final int tv_title_process = 0x14f6;
        public static final int tv_titles = 0x14f7;
        public static final int tv_total_calls = 0x14f8;
        public static final int tv_view = 0x14f9;
        public static final int tv_view_call_logs = 0x14fa;
        /**
         * unchecked (0x14fb) follows tv_view_call_logs (0x14fa) directly. The values mark no
         * boundary between name prefixes, so a numeric range check cannot tell whether an id
         * starts with tv.
         */
        public static final int unchecked = 0x14fb;
        public static final int uniform = 0x14fc;
        public static final int unlabeled = 0x14fd;
        public static final int up = 0x14fe;
        public static final int update = 0x14ff;
        public static final int update_label = 0x1500;
        public static final int update_value = 0x1501;
        public static final int url = 0x1502;
        public static final int useLogo = 0x1503;
        public static final int user_name = 0x1504;
        public static final int username = 0x1505;
        public static final int vertical_only = 0x1506;
        public static final int view_call = 0x1507;
        public static final int view_createby = 0x1508;
        public static final int view_lastEdit = 0x1509;
        public static final int view_map = 0x150a;
        public static final int view_offset_helper = 0x150b;
        public static final int view_pager = 0x150c;
        public static final int view_transition = 0x150d;
        public static final int view_tree_lifecycle_owner = 0x150e;
        /**
         * The view_tree_ names keep the same step of one as the rest. Their values come only from
         * where the names fall in sort order.
         */
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x150f;
        public static final int view_tree_saved_state_registry_owner = 0x1510;
        public static final int view_tree_view_model_store_owner = 0x1511;
        public static final int viewcallIcon = 0x1512;
        public static final int viewpager = 0x1513;
        public static final int visible = 0x1514;
        public static final int visible_removing_fragment_view_tag = 0x1515;
        public static final int webview = 0x1516;
        public static final int west = 0x1517;
        public static final int wide = 0x1518;
        public static final int widgetListView = 0x1519;
        public static final int widgetTitleLabel = 0x151a;
        public static final int window = 0x151b;
        public static final int withText = 0x151c;
        public static final int with_icon = 0x151d;
        public static final int withinBounds = 0x151e;
        public static final int wrap = 0x151f;
        public static final int wrap_content = 0x1520;
        public static final int wrap_content_constrained = 0x1521;
        public static final int x_left = 0x1522;
        public static final int x_right = 0x1523;
    }

    public static final class drawable {
        /**
         * Holds drawable constants. Like those in id, they are compile-time constants that are copied
         * into their callers. Their values, 0x0d92 to 0x0ede, are all below the id values above, so no
         * drawable here equals an id here. Both kinds are plain int, though, so the compiler accepts a
         * drawable constant wherever an id is expected, and the reverse.
         */
        /**
         * The drawable values run without gaps from 0x0d92 to 0x0ede: 0x0ede - 0x0d92 + 1 = 0x14D,
         * so 333 constants. They follow the same case-sensitive name order and step of one as the
         * ids.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0d92;
        public static final int abc_action_bar_item_background_material = 0x0d93;
        public static final int abc_btn_borderless_material = 0x0d94;
        public static final int abc_btn_check_material = 0x0d95;
        public static final int abc_btn_check_material_anim = 0x0d96;
        /**
         * The digits at the end of abc_btn_check_to_on_mtrl_000 and _015 are part of the name
         * only. The two values are still consecutive, 0x0d97 and 0x0d98.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0d97;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0d98;
        public static final int abc_btn_colored_material = 0x0d99;
        public static final int abc_btn_default_mtrl_shape = 0x0d9a;
        public static final int abc_btn_radio_material = 0x0d9b;
        public static final int abc_btn_radio_material_anim = 0x0d9c;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0d9d;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0d9e;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0d9f;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0da0;
        public static final int abc_cab_background_internal_bg = 0x0da1;
        public static final int abc_cab_background_top_material = 0x0da2;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0da3;
        public static final int abc_control_background_material = 0x0da4;
        public static final int abc_dialog_material_background = 0x0da5;
        public static final int abc_edit_text_material = 0x0da6;
        public static final int abc_ic_ab_back_material = 0x0da7;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0da8;
        public static final int abc_ic_clear_material = 0x0da9;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0daa;
        public static final int abc_ic_go_search_api_material = 0x0dab;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0dac;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0dad;
        public static final int abc_ic_menu_overflow_material = 0x0dae;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0daf;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0db0;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0db1;
        public static final int abc_ic_search_api_material = 0x0db2;
        public static final int abc_ic_voice_search_api_material = 0x0db3;
        public static final int abc_item_background_holo_dark = 0x0db4;
        public static final int abc_item_background_holo_light = 0x0db5;
        public static final int abc_list_divider_material = 0x0db6;
        public static final int abc_list_divider_mtrl_alpha = 0x0db7;
        public static final int abc_list_focused_holo = 0x0db8;
        public static final int abc_list_longpressed_holo = 0x0db9;
        public static final int abc_list_pressed_holo_dark = 0x0dba;
        public static final int abc_list_pressed_holo_light = 0x0dbb;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0dbc;
        public static final int abc_list_selector_background_transition_holo_light = 0x0dbd;
        public static final int abc_list_selector_disabled_holo_dark = 0x0dbe;
        public static final int abc_list_selector_disabled_holo_light = 0x0dbf;
        public static final int abc_list_selector_holo_dark = 0x0dc0;
        public static final int abc_list_selector_holo_light = 0x0dc1;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0dc2;
        public static final int abc_popup_background_mtrl_mult = 0x0dc3;
        public static final int abc_ratingbar_indicator_material = 0x0dc4;
        public static final int abc_ratingbar_material = 0x0dc5;
        public static final int abc_ratingbar_small_material = 0x0dc6;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0dc7;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0dc8;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0dc9;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0dca;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0dcb;
        public static final int abc_seekbar_thumb_material = 0x0dcc;
        public static final int abc_seekbar_tick_mark_material = 0x0dcd;
        public static final int abc_seekbar_track_material = 0x0dce;
        public static final int abc_spinner_mtrl_am_alpha = 0x0dcf;
        public static final int abc_spinner_textfield_background_material = 0x0dd0;
        public static final int abc_star_black_48dp = 0x0dd1;
        public static final int abc_star_half_black_48dp = 0x0dd2;
        public static final int abc_switch_thumb_material = 0x0dd3;
        public static final int abc_switch_track_mtrl_alpha = 0x0dd4;
        public static final int abc_tab_indicator_material = 0x0dd5;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0dd6;
        public static final int abc_text_cursor_material = 0x0dd7;
        public static final int abc_text_select_handle_left_mtrl = 0x0dd8;
        public static final int abc_text_select_handle_middle_mtrl = 0x0dd9;
        public static final int abc_text_select_handle_right_mtrl = 0x0dda;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0ddb;
        public static final int abc_textfield_default_mtrl_alpha = 0x0ddc;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0ddd;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0dde;
        public static final int abc_textfield_search_material = 0x0ddf;
        public static final int abc_vector_test = 0x0de0;
        /**
         * alerts_images (0x0de1) follows abc_vector_test (0x0de0) directly. Ordering goes by the
         * full name, so the abc_ entries form no separately numbered block.
         */
        public static final int alerts_images = 0x0de1;
        public static final int amu_bubble_mask = 0x0de2;
        public static final int amu_bubble_shadow = 0x0de3;
        public static final int android_gradient_list = 0x0de4;
        public static final int avd_hide_password = 0x0de5;
        public static final int avd_show_password = 0x0de6;
        public static final int btn_checkbox_checked_mtrl = 0x0de7;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0de8;
        public static final int btn_checkbox_unchecked_mtrl = 0x0de9;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0dea;
        public static final int btn_clear = 0x0deb;
        public static final int btn_radio_off_mtrl = 0x0dec;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0ded;
        public static final int btn_radio_on_mtrl = 0x0dee;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0def;
        public static final int buttonstyle = 0x0df0;
        public static final int calllogo = 0x0df1;
        public static final int ccp_ic_arrow_drop_down = 0x0df2;
        public static final int cio_card_io_logo = 0x0df3;
        public static final int cio_ic_amex = 0x0df4;
        public static final int cio_ic_discover = 0x0df5;
        public static final int cio_ic_jcb = 0x0df6;
        public static final int cio_ic_mastercard = 0x0df7;
        public static final int cio_ic_paypal_monogram = 0x0df8;
        public static final int cio_ic_visa = 0x0df9;
        public static final int cio_paypal_logo = 0x0dfa;
        public static final int circule_shadowing = 0x0dfb;
        public static final int collapse = 0x0dfc;
        public static final int common_full_open_on_phone = 0x0dfd;
        public static final int common_google_signin_btn_icon_dark = 0x0dfe;
        public static final int common_google_signin_btn_icon_dark_focused = 0x0dff;
        /**
         * The step from 0x0dff to 0x0e00 is still a difference of one. The carry into the third
         * hex digit does not interrupt the sequence.
         */
        public static final int common_google_signin_btn_icon_dark_normal = 0x0e00;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x0e01;
        public static final int common_google_signin_btn_icon_disabled = 0x0e02;
        public static final int common_google_signin_btn_icon_light = 0x0e03;
        public static final int common_google_signin_btn_icon_light_focused = 0x0e04;
        public static final int common_google_signin_btn_icon_light_normal = 0x0e05;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x0e06;
        public static final int common_google_signin_btn_text_dark = 0x0e07;
        public static final int common_google_signin_btn_text_dark_focused = 0x0e08;
        public static final int common_google_signin_btn_text_dark_normal = 0x0e09;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x0e0a;
        public static final int common_google_signin_btn_text_disabled = 0x0e0b;
        public static final int common_google_signin_btn_text_light = 0x0e0c;
        public static final int common_google_signin_btn_text_light_focused = 0x0e0d;
        public static final int common_google_signin_btn_text_light_normal = 0x0e0e;
        public static final int common_google_signin_btn_text_light_normal_background = 0x0e0f;
        public static final int copy_icon = 0x0e10;
        public static final int coustom_call_name_boader = 0x0e11;
        public static final int coustom_images = 0x0e12;
        public static final int coustom_placeholder = 0x0e13;
        public static final int date_picker_24dp = 0x0e14;
        public static final int deleteblack = 0x0e15;
        public static final int design_fab_background = 0x0e16;
        public static final int design_ic_visibility = 0x0e17;
        public static final int design_ic_visibility_off = 0x0e18;
        public static final int design_password_eye = 0x0e19;
        public static final int design_snackbar_background = 0x0e1a;
        public static final int disconnect = 0x0e1b;
        public static final int drop_down_icon = 0x0e1c;
        public static final int drop_down_up_icon = 0x0e1d;
        public static final int edit_icon = 0x0e1e;
        public static final int edit_text_error_border = 0x0e1f;
        public static final int fab_add = 0x0e20;
        public static final int fastscroll__default_bubble = 0x0e21;
        public static final int fastscroll__default_handle = 0x0e22;
        /**
         * The flag constants start at 0x0e23 and are ordered by how their names are spelled. A
         * flag's value therefore depends on its suffix and matches no outside numbering of
         * countries.
         */
        public static final int flag_afghanistan = 0x0e23;
        public static final int flag_aland = 0x0e24;
        public static final int flag_albania = 0x0e25;
        public static final int flag_algeria = 0x0e26;
        public static final int flag_american_samoa = 0x0e27;
        public static final int flag_andorra = 0x0e28;
        public static final int flag_angola = 0x0e29;
        public static final int flag_anguilla = 0x0e2a;
        public static final int flag_antarctica = 0x0e2b;
        public static final int flag_antigua_and_barbuda = 0x0e2c;
        public static final int flag_argentina = 0x0e2d;
        public static final int flag_armenia = 0x0e2e;
        public static final int flag_aruba = 0x0e2f;
        public static final int flag_australia = 0x0e30;
        public static final int flag_austria = 0x0e31;
        public static final int flag_azerbaijan = 0x0e32;
        public static final int flag_bahamas = 0x0e33;
        public static final int flag_bahrain = 0x0e34;
        public static final int flag_bangladesh = 0x0e35;
        public static final int flag_barbados = 0x0e36;
        public static final int flag_belarus = 0x0e37;
        public static final int flag_belgium = 0x0e38;
        public static final int flag_belize = 0x0e39;
        public static final int flag_benin = 0x0e3a;
        public static final int flag_bermuda = 0x0e3b;
        public static final int flag_bhutan = 0x0e3c;
        public static final int flag_bolivia = 0x0e3d;
        public static final int flag_bosnia = 0x0e3e;
        public static final int flag_botswana = 0x0e3f;
        public static final int flag_brazil = 0x0e40;
        public static final int flag_british_indian_ocean_territory = 0x0e41;
        public static final int flag_british_virgin_islands = 0x0e42;
        public static final int flag_brunei = 0x0e43;
        public static final int flag_bulgaria = 0x0e44;
        public static final int flag_burkina_faso = 0x0e45;
        public static final int flag_burundi = 0x0e46;
        public static final int flag_cambodia = 0x0e47;
        public static final int flag_cameroon = 0x0e48;
        public static final int flag_canada = 0x0e49;
        public static final int flag_cape_verde = 0x0e4a;
        public static final int flag_cayman_islands = 0x0e4b;
        public static final int flag_central_african_republic = 0x0e4c;
        public static final int flag_chad = 0x0e4d;
        public static final int flag_chile = 0x0e4e;
        public static final int flag_china = 0x0e4f;
        public static final int flag_christmas_island = 0x0e50;
        public static final int flag_cocos = 0x0e51;
        public static final int flag_colombia = 0x0e52;
        public static final int flag_comoros = 0x0e53;
        public static final int flag_cook_islands = 0x0e54;
        public static final int flag_costa_rica = 0x0e55;
        public static final int flag_cote_divoire = 0x0e56;
        public static final int flag_croatia = 0x0e57;
        public static final int flag_cuba = 0x0e58;
        public static final int flag_curacao = 0x0e59;
        public static final int flag_cyprus = 0x0e5a;
        public static final int flag_czech_republic = 0x0e5b;
        public static final int flag_democratic_republic_of_the_congo = 0x0e5c;
        public static final int flag_denmark = 0x0e5d;
        public static final int flag_djibouti = 0x0e5e;
        public static final int flag_dominica = 0x0e5f;
        public static final int flag_dominican_republic = 0x0e60;
        public static final int flag_ecuador = 0x0e61;
        public static final int flag_egypt = 0x0e62;
        public static final int flag_el_salvador = 0x0e63;
        public static final int flag_equatorial_guinea = 0x0e64;
        public static final int flag_eritrea = 0x0e65;
        public static final int flag_estonia = 0x0e66;
        public static final int flag_ethiopia = 0x0e67;
        public static final int flag_falkland_islands = 0x0e68;
        public static final int flag_faroe_islands = 0x0e69;
        public static final int flag_fiji = 0x0e6a;
        public static final int flag_finland = 0x0e6b;
        public static final int flag_france = 0x0e6c;
        public static final int flag_french_polynesia = 0x0e6d;
        public static final int flag_gabon = 0x0e6e;
        public static final int flag_gambia = 0x0e6f;
        public static final int flag_georgia = 0x0e70;
        public static final int flag_germany = 0x0e71;
        public static final int flag_ghana = 0x0e72;
        public static final int flag_gibraltar = 0x0e73;
        public static final int flag_greece = 0x0e74;
        public static final int flag_greenland = 0x0e75;
        public static final int flag_grenada = 0x0e76;
        public static final int flag_guadeloupe = 0x0e77;
        public static final int flag_guam = 0x0e78;
        public static final int flag_guatemala = 0x0e79;
        public static final int flag_guernsey = 0x0e7a;
        public static final int flag_guinea = 0x0e7b;
        public static final int flag_guinea_bissau = 0x0e7c;
        public static final int flag_guyana = 0x0e7d;
        public static final int flag_guyane = 0x0e7e;
        public static final int flag_haiti = 0x0e7f;
        public static final int flag_honduras = 0x0e80;
        public static final int flag_hong_kong = 0x0e81;
        public static final int flag_hungary = 0x0e82;
        public static final int flag_iceland = 0x0e83;
        public static final int flag_india = 0x0e84;
        public static final int flag_indonesia = 0x0e85;
        public static final int flag_iran = 0x0e86;
        public static final int flag_iraq = 0x0e87;
        /**
         * flag_iraq_new (0x0e88) is a constant of its own, next to flag_iraq (0x0e87). Neither one
         * stands for the other.
         */
        public static final int flag_iraq_new = 0x0e88;
        public static final int flag_ireland = 0x0e89;
        public static final int flag_isleof_man = 0x0e8a;
        public static final int flag_israel = 0x0e8b;
        public static final int flag_italy = 0x0e8c;
        public static final int flag_jamaica = 0x0e8d;
        public static final int flag_japan = 0x0e8e;
        public static final int flag_jersey = 0x0e8f;
        public static final int flag_jordan = 0x0e90;
        public static final int flag_kazakhstan = 0x0e91;
        public static final int flag_kenya = 0x0e92;
        public static final int flag_kiribati = 0x0e93;
        public static final int flag_kosovo = 0x0e94;
        public static final int flag_kuwait = 0x0e95;
        public static final int flag_kyrgyzstan = 0x0e96;
        public static final int flag_laos = 0x0e97;
        public static final int flag_latvia = 0x0e98;
        public static final int flag_lebanon = 0x0e99;
        public static final int flag_lesotho = 0x0e9a;
        public static final int flag_liberia = 0x0e9b;
        public static final int flag_libya = 0x0e9c;
        public static final int flag_liechtenstein = 0x0e9d;
        public static final int flag_lithuania = 0x0e9e;
        public static final int flag_luxembourg = 0x0e9f;
        public static final int flag_macao = 0x0ea0;
        public static final int flag_macedonia = 0x0ea1;
        public static final int flag_madagascar = 0x0ea2;
        public static final int flag_malawi = 0x0ea3;
        public static final int flag_malaysia = 0x0ea4;
        public static final int flag_maldives = 0x0ea5;
        public static final int flag_mali = 0x0ea6;
        public static final int flag_malta = 0x0ea7;
        public static final int flag_marshall_islands = 0x0ea8;
        public static final int flag_martinique = 0x0ea9;
        public static final int flag_mauritania = 0x0eaa;
        public static final int flag_mauritius = 0x0eab;
        public static final int flag_mexico = 0x0eac;
        public static final int flag_micronesia = 0x0ead;
        public static final int flag_moldova = 0x0eae;
        public static final int flag_monaco = 0x0eaf;
        public static final int flag_mongolia = 0x0eb0;
        public static final int flag_montserrat = 0x0eb1;
        public static final int flag_morocco = 0x0eb2;
        public static final int flag_mozambique = 0x0eb3;
        public static final int flag_myanmar = 0x0eb4;
        public static final int flag_namibia = 0x0eb5;
        public static final int flag_nauru = 0x0eb6;
        public static final int flag_nepal = 0x0eb7;
        public static final int flag_netherlands = 0x0eb8;
        public static final int flag_netherlands_antilles = 0x0eb9;
        public static final int flag_new_caledonia = 0x0eba;
        public static final int flag_new_zealand = 0x0ebb;
        public static final int flag_nicaragua = 0x0ebc;
        public static final int flag_niger = 0x0ebd;
        public static final int flag_nigeria = 0x0ebe;
        public static final int flag_niue = 0x0ebf;
        public static final int flag_norfolk_island = 0x0ec0;
        public static final int flag_north_korea = 0x0ec1;
        public static final int flag_northern_mariana_islands = 0x0ec2;
        public static final int flag_norway = 0x0ec3;
        /**
         * flag_of_montenegro sorts under "o", between flag_norway and flag_oman. A search that
         * assumes each flag name is followed directly by a country name will not find it among the
         * names starting with m.
         */
        public static final int flag_of_montenegro = 0x0ec4;
        public static final int flag_oman = 0x0ec5;
        public static final int flag_pakistan = 0x0ec6;
        public static final int flag_palau = 0x0ec7;
        public static final int flag_palestine = 0x0ec8;
        public static final int flag_panama = 0x0ec9;
        public static final int flag_papua_new_guinea = 0x0eca;
        public static final int flag_paraguay = 0x0ecb;
        public static final int flag_peru = 0x0ecc;
        public static final int flag_philippines = 0x0ecd;
        public static final int flag_pitcairn_islands = 0x0ece;
        public static final int flag_poland = 0x0ecf;
        public static final int flag_portugal = 0x0ed0;
        public static final int flag_puerto_rico = 0x0ed1;
        public static final int flag_qatar = 0x0ed2;
        public static final int flag_republic_of_the_congo = 0x0ed3;
        public static final int flag_romania = 0x0ed4;
        public static final int flag_russian_federation = 0x0ed5;
        public static final int flag_rwanda = 0x0ed6;
        public static final int flag_saint_barthelemy = 0x0ed7;
        public static final int flag_saint_helena = 0x0ed8;
        public static final int flag_saint_kitts_and_nevis = 0x0ed9;
        public static final int flag_saint_lucia = 0x0eda;
        public static final int flag_saint_martin = 0x0edb;
        public static final int flag_saint_pierre = 0x0edc;
        public static final int flag_saint_vicent_and_the_grenadines = 0x0edd;
        /**
         * flag_samoa (0x0ede) has the highest drawable value. The flag constants span 0x0ede -
         * 0x0e23 + 1 = 0xBC, that is 188 entries.
         */
        public static final int flag_samoa = 0x0ede;
    }

    public static final class dimen {
        /**
         * Every field here is a static final int with a constant initializer, so the compiler copies its
         * value into each class that reads it. Renaming a field breaks those classes at compile time.
         * Changing a value does not: classes that are not recompiled keep the old number. Being constant
         * expressions also lets these fields appear as switch case labels and annotation arguments.
         */
        /**
         * Fifty entries, from 0x00000d60 to 0x00000d91, each one greater than the last. Names run in
         * character-code order, so position in this list, not meaning, decides each value. This range
         * does not overlap the color range, so no dimen value equals a color value.
         */
        /**
         * Each value here differs from every other value in this class and in color. A switch that
         * uses several of these fields as case labels therefore compiles; two equal constant
         * labels would be rejected.
         */
        public static final int notification_big_circle_margin = 0x00000d60;
        public static final int notification_content_margin_start = 0x00000d61;
        public static final int notification_large_icon_height = 0x00000d62;
        public static final int notification_large_icon_width = 0x00000d63;
        public static final int notification_main_column_padding_top = 0x00000d64;
        public static final int notification_media_narrow_margin = 0x00000d65;
        public static final int notification_right_icon_size = 0x00000d66;
        public static final int notification_right_side_padding_top = 0x00000d67;
        public static final int notification_small_icon_background_padding = 0x00000d68;
        public static final int notification_small_icon_size_as_large = 0x00000d69;
        public static final int notification_subtext_size = 0x00000d6a;
        public static final int notification_top_pad = 0x00000d6b;
        public static final int notification_top_pad_large_text = 0x00000d6c;
        /**
         * These number-word names also sort by spelling. one is 0x00000d6d, seven is 0x00000d75,
         * six is 0x00000d77, ten is 0x00000d84 and two is 0x00000d91. The value has no arithmetic
         * link to the word.
         */
        public static final int one = 0x00000d6d;
        /**
         * paddingSmall sits between one and preference_category_padding_start because "o" < "pa" <
         * "pr". The uppercase S inside it does not affect its place.
         */
        public static final int paddingSmall = 0x00000d6e;
        public static final int preference_category_padding_start = 0x00000d6f;
        public static final int preference_icon_minWidth = 0x00000d70;
        public static final int preference_no_icon_padding_start = 0x00000d71;
        public static final int preference_seekbar_padding_end = 0x00000d72;
        public static final int preference_seekbar_padding_start = 0x00000d73;
        public static final int preference_seekbar_value_width = 0x00000d74;
        public static final int seven = 0x00000d75;
        public static final int seventeen = 0x00000d76;
        public static final int six = 0x00000d77;
        public static final int sixteen = 0x00000d78;
        /**
         * The numeric suffixes sort as text, not as numbers. standard_100 (0x00000d79) comes
         * before standard_12 (0x00000d7a), and standard_23 comes after standard_190. So value
         * order tells nothing about the size of the suffix.
         */
        public static final int standard_100 = 0x00000d79;
        public static final int standard_12 = 0x00000d7a;
        public static final int standard_145 = 0x00000d7b;
        public static final int standard_190 = 0x00000d7c;
        public static final int standard_23 = 0x00000d7d;
        public static final int standard_235 = 0x00000d7e;
        public static final int standard_55 = 0x00000d7f;
        public static final int subtitle_corner_radius = 0x00000d80;
        public static final int subtitle_outline_width = 0x00000d81;
        public static final int subtitle_shadow_offset = 0x00000d82;
        public static final int subtitle_shadow_radius = 0x00000d83;
        public static final int ten = 0x00000d84;
        public static final int thirteen = 0x00000d85;
        public static final int three = 0x00000d86;
        public static final int tooltip_corner_radius = 0x00000d87;
        public static final int tooltip_horizontal_padding = 0x00000d88;
        public static final int tooltip_margin = 0x00000d89;
        public static final int tooltip_precise_anchor_extra_offset = 0x00000d8a;
        public static final int tooltip_precise_anchor_threshold = 0x00000d8b;
        public static final int tooltip_vertical_padding = 0x00000d8c;
        public static final int tooltip_y_offset_non_touch = 0x00000d8d;
        public static final int tooltip_y_offset_touch = 0x00000d8e;
        public static final int twelve = 0x00000d8f;
        public static final int twenty = 0x00000d90;
        /**
         * This is the last dimen entry, at 0x00000d91. The count is 0xd91 − 0xd60 + 1 = 50, which
         * matches the number of fields in this class.
         */
        public static final int two = 0x00000d91;
    }

    public static final class color {
        /**
         * 388 entries, from 0x00000664 to 0x000007e7, each one greater than the last. All names that
         * start with an uppercase letter come first, because uppercase letters have lower character
         * codes than lowercase ones. Like dimen, these are plain ints, so the compiler will not stop a
         * color constant from being passed where a dimen constant is expected.
         */
        public static final int AliceBlue = 0x00000664;
        public static final int AntiqueWhite = 0x00000665;
        public static final int Aqua = 0x00000666;
        public static final int Aquamarine = 0x00000667;
        public static final int Azure = 0x00000668;
        public static final int Beige = 0x00000669;
        public static final int Bisque = 0x0000066a;
        /**
         * Black is 0x0000066b. The lowercase black further down is a separate constant.
         */
        public static final int Black = 0x0000066b;
        public static final int BlanchedAlmond = 0x0000066c;
        /**
         * Blue is 0x0000066d. The lowercase blue is a separate constant at 0x00000712.
         */
        public static final int Blue = 0x0000066d;
        public static final int BlueViolet = 0x0000066e;
        public static final int Brown = 0x0000066f;
        public static final int BurlyWood = 0x00000670;
        public static final int CadetBlue = 0x00000671;
        public static final int Chartreuse = 0x00000672;
        public static final int Chocolate = 0x00000673;
        public static final int Coral = 0x00000674;
        public static final int CornflowerBlue = 0x00000675;
        public static final int Cornsilk = 0x00000676;
        public static final int Crimson = 0x00000677;
        public static final int Cyan = 0x00000678;
        public static final int DarkBlue = 0x00000679;
        public static final int DarkCyan = 0x0000067a;
        public static final int DarkGoldenrod = 0x0000067b;
        public static final int DarkGray = 0x0000067c;
        public static final int DarkGreen = 0x0000067d;
        public static final int DarkKhaki = 0x0000067e;
        /**
         * This name is used exactly as written. Any reader must spell it the same way, and the
         * same applies to MteamMembera.
         */
        public static final int DarkMteamMembera = 0x0000067f;
        public static final int DarkOliveGreen = 0x00000680;
        public static final int DarkOrange = 0x00000681;
        public static final int DarkOrchid = 0x00000682;
        public static final int DarkRed = 0x00000683;
        public static final int DarkSalmon = 0x00000684;
        public static final int DarkSeaGreen = 0x00000685;
        public static final int DarkSlateBlue = 0x00000686;
        public static final int DarkSlateGray = 0x00000687;
        public static final int DarkTurquoise = 0x00000688;
        public static final int DarkViolet = 0x00000689;
        public static final int DeepPink = 0x0000068a;
        public static final int DeepSkyBlue = 0x0000068b;
        public static final int DimGray = 0x0000068c;
        public static final int DodgerBlue = 0x0000068d;
        public static final int FireBrick = 0x0000068e;
        public static final int FloralWhite = 0x0000068f;
        public static final int ForestGreen = 0x00000690;
        public static final int Fuchsia = 0x00000691;
        public static final int Gainsboro = 0x00000692;
        public static final int GhostWhite = 0x00000693;
        public static final int Gold = 0x00000694;
        public static final int Goldenrod = 0x00000695;
        public static final int Gray = 0x00000696;
        /**
         * Green is 0x00000697. The lowercase green is a separate constant at 0x0000076e.
         */
        public static final int Green = 0x00000697;
        public static final int GreenYellow = 0x00000698;
        public static final int Honeydew = 0x00000699;
        public static final int HotPink = 0x0000069a;
        public static final int IndianRed = 0x0000069b;
        public static final int Indigo = 0x0000069c;
        public static final int Ivory = 0x0000069d;
        public static final int Khaki = 0x0000069e;
        public static final int Lavender = 0x0000069f;
        public static final int LavenderBlush = 0x000006a0;
        public static final int LawnGreen = 0x000006a1;
        public static final int LemonChiffon = 0x000006a2;
        public static final int LightBlue = 0x000006a3;
        public static final int LightCoral = 0x000006a4;
        public static final int LightCyan = 0x000006a5;
        public static final int LightGoldenrodYellow = 0x000006a6;
        public static final int LightGreen = 0x000006a7;
        public static final int LightGrey = 0x000006a8;
        public static final int LightPink = 0x000006a9;
        public static final int LightSalmon = 0x000006aa;
        public static final int LightSeaGreen = 0x000006ab;
        public static final int LightSkyBlue = 0x000006ac;
        public static final int LightSlateGray = 0x000006ad;
        public static final int LightSteelBlue = 0x000006ae;
        public static final int LightYellow = 0x000006af;
        public static final int Lime = 0x000006b0;
        public static final int LimeGreen = 0x000006b1;
        public static final int Linen = 0x000006b2;
        public static final int Maroon = 0x000006b3;
        public static final int MediumAquamarine = 0x000006b4;
        public static final int MediumBlue = 0x000006b5;
        public static final int MediumOrchid = 0x000006b6;
        public static final int MediumPurple = 0x000006b7;
        public static final int MediumSeaGreen = 0x000006b8;
        public static final int MediumSlateBlue = 0x000006b9;
        public static final int MediumSpringGreen = 0x000006ba;
        public static final int MediumTurquoise = 0x000006bb;
        public static final int MediumVioletRed = 0x000006bc;
        public static final int MidnightBlue = 0x000006bd;
        public static final int MintCream = 0x000006be;
        public static final int MistyRose = 0x000006bf;
        public static final int Moccasin = 0x000006c0;
        public static final int MteamMembera = 0x000006c1;
        public static final int NavajoWhite = 0x000006c2;
        public static final int Navy = 0x000006c3;
        public static final int OldLace = 0x000006c4;
        public static final int Olive = 0x000006c5;
        public static final int OliveDrab = 0x000006c6;
        public static final int Orange = 0x000006c7;
        public static final int OrangeRed = 0x000006c8;
        public static final int Orchid = 0x000006c9;
        public static final int PaleGoldenrod = 0x000006ca;
        public static final int PaleGreen = 0x000006cb;
        public static final int PaleTurquoise = 0x000006cc;
        public static final int PaleVioletRed = 0x000006cd;
        public static final int PapayaWhip = 0x000006ce;
        public static final int PeachPuff = 0x000006cf;
        public static final int Peru = 0x000006d0;
        public static final int Pink = 0x000006d1;
        public static final int Plum = 0x000006d2;
        public static final int PowderBlue = 0x000006d3;
        public static final int Purple = 0x000006d4;
        public static final int Red = 0x000006d5;
        public static final int RosyBrown = 0x000006d6;
        public static final int RoyalBlue = 0x000006d7;
        public static final int SaddleBrown = 0x000006d8;
        public static final int Salmon = 0x000006d9;
        public static final int SandyBrown = 0x000006da;
        public static final int SeaGreen = 0x000006db;
        public static final int Seashell = 0x000006dc;
        public static final int Sienna = 0x000006dd;
        public static final int Silver = 0x000006de;
        public static final int SkyBlue = 0x000006df;
        public static final int SlateBlue = 0x000006e0;
        public static final int SlateGray = 0x000006e1;
        public static final int Snow = 0x000006e2;
        public static final int SpringGreen = 0x000006e3;
        public static final int SteelBlue = 0x000006e4;
        public static final int Tan = 0x000006e5;
        public static final int Teal = 0x000006e6;
        public static final int Thistle = 0x000006e7;
        public static final int Tomato = 0x000006e8;
        public static final int Turquoise = 0x000006e9;
        public static final int Violet = 0x000006ea;
        public static final int Wheat = 0x000006eb;
        public static final int White = 0x000006ec;
        public static final int WhiteSmoke = 0x000006ed;
        public static final int Yellow = 0x000006ee;
        public static final int YellowGreen = 0x000006ef;
        /**
         * This is the first lowercase name. Its value, 0x000006f0, is one past YellowGreen at
         * 0x000006ef, so the uppercase and lowercase blocks together form one unbroken run.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x000006f0;
        public static final int abc_background_cache_hint_selector_material_light = 0x000006f1;
        public static final int abc_btn_colored_borderless_text_material = 0x000006f2;
        public static final int abc_btn_colored_text_material = 0x000006f3;
        public static final int abc_color_highlight_material = 0x000006f4;
        public static final int abc_decor_view_status_guard = 0x000006f5;
        public static final int abc_decor_view_status_guard_light = 0x000006f6;
        public static final int abc_hint_foreground_material_dark = 0x000006f7;
        public static final int abc_hint_foreground_material_light = 0x000006f8;
        public static final int abc_primary_text_disable_only_material_dark = 0x000006f9;
        public static final int abc_primary_text_disable_only_material_light = 0x000006fa;
        public static final int abc_primary_text_material_dark = 0x000006fb;
        public static final int abc_primary_text_material_light = 0x000006fc;
        public static final int abc_search_url_text = 0x000006fd;
        public static final int abc_search_url_text_normal = 0x000006fe;
        public static final int abc_search_url_text_pressed = 0x000006ff;
        public static final int abc_search_url_text_selected = 0x00000700;
        public static final int abc_secondary_text_material_dark = 0x00000701;
        public static final int abc_secondary_text_material_light = 0x00000702;
        public static final int abc_tint_btn_checkable = 0x00000703;
        public static final int abc_tint_default = 0x00000704;
        public static final int abc_tint_edittext = 0x00000705;
        public static final int abc_tint_seek_thumb = 0x00000706;
        public static final int abc_tint_spinner = 0x00000707;
        public static final int abc_tint_switch_track = 0x00000708;
        public static final int accent_material_dark = 0x00000709;
        public static final int accent_material_light = 0x0000070a;
        public static final int androidx_core_ripple_material_light = 0x0000070b;
        public static final int androidx_core_secondary_text_default_material_light = 0x0000070c;
        public static final int background_floating_material_dark = 0x0000070d;
        public static final int background_floating_material_light = 0x0000070e;
        public static final int background_material_dark = 0x0000070f;
        public static final int background_material_light = 0x00000710;
        /**
         * Java names are case-sensitive, so black (0x00000711) and Black (0x0000066b) are two
         * separate constants with different values. The same holds for blue and Blue, and for
         * green and Green. Choosing the wrong case still compiles, and it silently selects the
         * other value.
         */
        public static final int black = 0x00000711;
        public static final int blue = 0x00000712;
        public static final int bottom_sheet_background_color = 0x00000713;
        public static final int bottom_sheet_dim_color = 0x00000714;
        public static final int bright_foreground_disabled_material_dark = 0x00000715;
        public static final int bright_foreground_disabled_material_light = 0x00000716;
        public static final int bright_foreground_inverse_material_dark = 0x00000717;
        public static final int bright_foreground_inverse_material_light = 0x00000718;
        public static final int bright_foreground_material_dark = 0x00000719;
        public static final int bright_foreground_material_light = 0x0000071a;
        public static final int browser_actions_bg_grey = 0x0000071b;
        public static final int browser_actions_divider_color = 0x0000071c;
        public static final int browser_actions_text_color = 0x0000071d;
        public static final int browser_actions_title_color = 0x0000071e;
        public static final int button_material_dark = 0x0000071f;
        public static final int button_material_light = 0x00000720;
        public static final int call_notification_answer_color = 0x00000721;
        public static final int call_notification_decline_color = 0x00000722;
        public static final int cardview_dark_background = 0x00000723;
        public static final int cardview_light_background = 0x00000724;
        public static final int cardview_shadow_end_color = 0x00000725;
        public static final int cardview_shadow_start_color = 0x00000726;
        public static final int chat_bubble_visitor = 0x00000727;
        /**
         * colorAccent comes before colorPrimary, and colorPrimary before colorPrimaryDark. The
         * shorter prefix always sorts first, so each step adds one to the value.
         */
        public static final int colorAccent = 0x00000728;
        public static final int colorPrimary = 0x00000729;
        public static final int colorPrimaryDark = 0x0000072a;
        public static final int common_google_signin_btn_text_dark = 0x0000072b;
        public static final int common_google_signin_btn_text_dark_default = 0x0000072c;
        public static final int common_google_signin_btn_text_dark_disabled = 0x0000072d;
        public static final int common_google_signin_btn_text_dark_focused = 0x0000072e;
        public static final int common_google_signin_btn_text_dark_pressed = 0x0000072f;
        public static final int common_google_signin_btn_text_light = 0x00000730;
        public static final int common_google_signin_btn_text_light_default = 0x00000731;
        public static final int common_google_signin_btn_text_light_disabled = 0x00000732;
        public static final int common_google_signin_btn_text_light_focused = 0x00000733;
        public static final int common_google_signin_btn_text_light_pressed = 0x00000734;
        public static final int common_google_signin_btn_tint = 0x00000735;
        public static final int defaultBorderFlagColor = 0x00000736;
        public static final int defaultContentColor = 0x00000737;
        public static final int design_bottom_navigation_shadow_color = 0x00000738;
        public static final int design_box_stroke_color = 0x00000739;
        public static final int design_dark_default_color_background = 0x0000073a;
        public static final int design_dark_default_color_error = 0x0000073b;
        public static final int design_dark_default_color_on_background = 0x0000073c;
        public static final int design_dark_default_color_on_error = 0x0000073d;
        public static final int design_dark_default_color_on_primary = 0x0000073e;
        public static final int design_dark_default_color_on_secondary = 0x0000073f;
        public static final int design_dark_default_color_on_surface = 0x00000740;
        public static final int design_dark_default_color_primary = 0x00000741;
        public static final int design_dark_default_color_primary_dark = 0x00000742;
        public static final int design_dark_default_color_primary_variant = 0x00000743;
        public static final int design_dark_default_color_secondary = 0x00000744;
        public static final int design_dark_default_color_secondary_variant = 0x00000745;
        public static final int design_dark_default_color_surface = 0x00000746;
        public static final int design_default_color_background = 0x00000747;
        public static final int design_default_color_error = 0x00000748;
        public static final int design_default_color_on_background = 0x00000749;
        public static final int design_default_color_on_error = 0x0000074a;
        public static final int design_default_color_on_primary = 0x0000074b;
        public static final int design_default_color_on_secondary = 0x0000074c;
        public static final int design_default_color_on_surface = 0x0000074d;
        public static final int design_default_color_primary = 0x0000074e;
        public static final int design_default_color_primary_dark = 0x0000074f;
        public static final int design_default_color_primary_variant = 0x00000750;
        public static final int design_default_color_secondary = 0x00000751;
        public static final int design_default_color_secondary_variant = 0x00000752;
        public static final int design_default_color_surface = 0x00000753;
        public static final int design_error = 0x00000754;
        public static final int design_fab_shadow_end_color = 0x00000755;
        public static final int design_fab_shadow_mid_color = 0x00000756;
        public static final int design_fab_shadow_start_color = 0x00000757;
        public static final int design_fab_stroke_end_inner_color = 0x00000758;
        public static final int design_fab_stroke_end_outer_color = 0x00000759;
        public static final int design_fab_stroke_top_inner_color = 0x0000075a;
        public static final int design_fab_stroke_top_outer_color = 0x0000075b;
        public static final int design_icon_tint = 0x0000075c;
        public static final int design_snackbar_background_color = 0x0000075d;
        public static final int dim_foreground_disabled_material_dark = 0x0000075e;
        public static final int dim_foreground_disabled_material_light = 0x0000075f;
        public static final int dim_foreground_material_dark = 0x00000760;
        public static final int dim_foreground_material_light = 0x00000761;
        public static final int dot_dark_screen1 = 0x00000762;
        public static final int dot_dark_screen2 = 0x00000763;
        public static final int dot_dark_screen3 = 0x00000764;
        public static final int dot_dark_screen4 = 0x00000765;
        public static final int dot_light_screen1 = 0x00000766;
        public static final int dot_light_screen2 = 0x00000767;
        public static final int dot_light_screen3 = 0x00000768;
        public static final int dot_light_screen4 = 0x00000769;
        public static final int error_color_material_dark = 0x0000076a;
        public static final int error_color_material_light = 0x0000076b;
        public static final int foreground_material_dark = 0x0000076c;
        public static final int foreground_material_light = 0x0000076d;
        public static final int green = 0x0000076e;
        public static final int grey = 0x0000076f;
        public static final int hearcolor = 0x00000770;
        public static final int highlighted_text_material_dark = 0x00000771;
        public static final int highlighted_text_material_light = 0x00000772;
        public static final int lightBg = 0x00000773;
        public static final int m3_appbar_overlay_color = 0x00000774;
        public static final int m3_assist_chip_icon_tint_color = 0x00000775;
        public static final int m3_assist_chip_stroke_color = 0x00000776;
        public static final int m3_bottom_sheet_drag_handle_color = 0x00000777;
        public static final int m3_button_background_color_selector = 0x00000778;
        public static final int m3_button_foreground_color_selector = 0x00000779;
        public static final int m3_button_outline_color_selector = 0x0000077a;
        public static final int m3_button_ripple_color = 0x0000077b;
        public static final int m3_button_ripple_color_selector = 0x0000077c;
        public static final int m3_calendar_item_disabled_text = 0x0000077d;
        public static final int m3_calendar_item_stroke_color = 0x0000077e;
        public static final int m3_card_foreground_color = 0x0000077f;
        public static final int m3_card_ripple_color = 0x00000780;
        public static final int m3_card_stroke_color = 0x00000781;
        public static final int m3_checkbox_button_icon_tint = 0x00000782;
        public static final int m3_checkbox_button_tint = 0x00000783;
        public static final int m3_chip_assist_text_color = 0x00000784;
        public static final int m3_chip_background_color = 0x00000785;
        public static final int m3_chip_ripple_color = 0x00000786;
        public static final int m3_chip_stroke_color = 0x00000787;
        public static final int m3_chip_text_color = 0x00000788;
        public static final int m3_dark_default_color_primary_text = 0x00000789;
        public static final int m3_dark_default_color_secondary_text = 0x0000078a;
        public static final int m3_dark_highlighted_text = 0x0000078b;
        public static final int m3_dark_hint_foreground = 0x0000078c;
        public static final int m3_dark_primary_text_disable_only = 0x0000078d;
        public static final int m3_default_color_primary_text = 0x0000078e;
        public static final int m3_default_color_secondary_text = 0x0000078f;
        public static final int m3_dynamic_dark_default_color_primary_text = 0x00000790;
        public static final int m3_dynamic_dark_default_color_secondary_text = 0x00000791;
        public static final int m3_dynamic_dark_highlighted_text = 0x00000792;
        public static final int m3_dynamic_dark_hint_foreground = 0x00000793;
        public static final int m3_dynamic_dark_primary_text_disable_only = 0x00000794;
        public static final int m3_dynamic_default_color_primary_text = 0x00000795;
        public static final int m3_dynamic_default_color_secondary_text = 0x00000796;
        public static final int m3_dynamic_highlighted_text = 0x00000797;
        public static final int m3_dynamic_hint_foreground = 0x00000798;
        public static final int m3_dynamic_primary_text_disable_only = 0x00000799;
        public static final int m3_efab_ripple_color_selector = 0x0000079a;
        public static final int m3_elevated_chip_background_color = 0x0000079b;
        public static final int m3_fab_efab_background_color_selector = 0x0000079c;
        public static final int m3_fab_efab_foreground_color_selector = 0x0000079d;
        public static final int m3_fab_ripple_color_selector = 0x0000079e;
        public static final int m3_filled_icon_button_container_color_selector = 0x0000079f;
        public static final int m3_highlighted_text = 0x000007a0;
        public static final int m3_hint_foreground = 0x000007a1;
        public static final int m3_icon_button_icon_color_selector = 0x000007a2;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x000007a3;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x000007a4;
        public static final int m3_navigation_bar_ripple_color_selector = 0x000007a5;
        public static final int m3_navigation_item_background_color = 0x000007a6;
        public static final int m3_navigation_item_icon_tint = 0x000007a7;
        public static final int m3_navigation_item_ripple_color = 0x000007a8;
        public static final int m3_navigation_item_text_color = 0x000007a9;
        public static final int m3_navigation_rail_item_with_indicator_icon_tint = 0x000007aa;
        public static final int m3_navigation_rail_item_with_indicator_label_tint = 0x000007ab;
        public static final int m3_navigation_rail_ripple_color_selector = 0x000007ac;
        public static final int m3_popupmenu_overlay_color = 0x000007ad;
        public static final int m3_primary_text_disable_only = 0x000007ae;
        public static final int m3_radiobutton_button_tint = 0x000007af;
        public static final int m3_radiobutton_ripple_tint = 0x000007b0;
        /**
         * m3_ref_palette_black sorts ahead of every m3_ref_palette_dynamic entry because "b" comes
         * before "d".
         */
        public static final int m3_ref_palette_black = 0x000007b1;
        public static final int m3_ref_palette_dynamic_neutral0 = 0x000007b2;
        /**
         * Text ordering applies here too. neutral10, neutral100 and neutral12 come in that order,
         * and neutral4 comes after neutral30 because "3" sorts before "4". A shorter name that is
         * a prefix of a longer one always comes first, as neutral4 before neutral40.
         */
        public static final int m3_ref_palette_dynamic_neutral10 = 0x000007b3;
        public static final int m3_ref_palette_dynamic_neutral100 = 0x000007b4;
        public static final int m3_ref_palette_dynamic_neutral12 = 0x000007b5;
        public static final int m3_ref_palette_dynamic_neutral17 = 0x000007b6;
        public static final int m3_ref_palette_dynamic_neutral20 = 0x000007b7;
        public static final int m3_ref_palette_dynamic_neutral22 = 0x000007b8;
        public static final int m3_ref_palette_dynamic_neutral24 = 0x000007b9;
        public static final int m3_ref_palette_dynamic_neutral30 = 0x000007ba;
        public static final int m3_ref_palette_dynamic_neutral4 = 0x000007bb;
        public static final int m3_ref_palette_dynamic_neutral40 = 0x000007bc;
        public static final int m3_ref_palette_dynamic_neutral50 = 0x000007bd;
        public static final int m3_ref_palette_dynamic_neutral6 = 0x000007be;
        public static final int m3_ref_palette_dynamic_neutral60 = 0x000007bf;
        public static final int m3_ref_palette_dynamic_neutral70 = 0x000007c0;
        public static final int m3_ref_palette_dynamic_neutral80 = 0x000007c1;
        public static final int m3_ref_palette_dynamic_neutral87 = 0x000007c2;
        public static final int m3_ref_palette_dynamic_neutral90 = 0x000007c3;
        public static final int m3_ref_palette_dynamic_neutral92 = 0x000007c4;
        public static final int m3_ref_palette_dynamic_neutral94 = 0x000007c5;
        public static final int m3_ref_palette_dynamic_neutral95 = 0x000007c6;
        public static final int m3_ref_palette_dynamic_neutral96 = 0x000007c7;
        public static final int m3_ref_palette_dynamic_neutral98 = 0x000007c8;
        public static final int m3_ref_palette_dynamic_neutral99 = 0x000007c9;
        /**
         * neutral_variant0 follows neutral99 because "9" has a lower character code than "_". That
         * is why the whole neutral_variant run sits after the plain neutral run.
         */
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x000007ca;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x000007cb;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x000007cc;
        public static final int m3_ref_palette_dynamic_neutral_variant12 = 0x000007cd;
        public static final int m3_ref_palette_dynamic_neutral_variant17 = 0x000007ce;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x000007cf;
        public static final int m3_ref_palette_dynamic_neutral_variant22 = 0x000007d0;
        public static final int m3_ref_palette_dynamic_neutral_variant24 = 0x000007d1;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x000007d2;
        public static final int m3_ref_palette_dynamic_neutral_variant4 = 0x000007d3;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x000007d4;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x000007d5;
        public static final int m3_ref_palette_dynamic_neutral_variant6 = 0x000007d6;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x000007d7;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x000007d8;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x000007d9;
        public static final int m3_ref_palette_dynamic_neutral_variant87 = 0x000007da;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x000007db;
        public static final int m3_ref_palette_dynamic_neutral_variant92 = 0x000007dc;
        public static final int m3_ref_palette_dynamic_neutral_variant94 = 0x000007dd;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x000007de;
        public static final int m3_ref_palette_dynamic_neutral_variant96 = 0x000007df;
        public static final int m3_ref_palette_dynamic_neutral_variant98 = 0x000007e0;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x000007e1;
        public static final int m3_ref_palette_dynamic_primary0 = 0x000007e2;
        public static final int m3_ref_palette_dynamic_primary10 = 0x000007e3;
        public static final int m3_ref_palette_dynamic_primary100 = 0x000007e4;
        public static final int m3_ref_palette_dynamic_primary20 = 0x000007e5;
        public static final int m3_ref_palette_dynamic_primary30 = 0x000007e6;
        /**
         * This is the last color entry, at 0x000007e7. The count from 0x00000664 is 0x7e7 − 0x664
         * + 1 = 388, which matches the number of fields in this class.
         */
        public static final int m3_ref_palette_dynamic_primary40 = 0x000007e7;

        // Generated resource-identifier class; this part holds color identifier constants.

        /**
         * Every constant in this nested class is a static final int set from a literal, so each one is a
         * compile-time constant. The compiler copies the number into every class that reads it, and can
         * use it as a switch case label. If a value here changes, callers compiled against the old
         * number keep the old number until they are recompiled.
         */
    /**
     * Values go up by exactly one per declaration, in declaration order, from 0x07e8 here to
     * 0x0941 on the last line. That is 0x0941 - 0x07e8 = 345 steps, so 346 distinct identifiers.
     * Adding or removing a name before the end moves every later value by one.
     */
    public static final int m3_ref_palette_dynamic_primary50=0x07e8;

    public static final int m3_ref_palette_dynamic_primary60=0x07e9;

    public static final int m3_ref_palette_dynamic_primary70=0x07ea;

    public static final int m3_ref_palette_dynamic_primary80=0x07eb;

    public static final int m3_ref_palette_dynamic_primary90=0x07ec;

    public static final int m3_ref_palette_dynamic_primary95=0x07ed;

    public static final int m3_ref_palette_dynamic_primary99=0x07ee;

    public static final int m3_ref_palette_dynamic_secondary0=0x07ef;

    public static final int m3_ref_palette_dynamic_secondary10=0x07f0;

    /**
     * Tone 100 is placed between tones 10 and 20 here and in every palette below, because "10" is
     * a prefix of "100" and the shorter text sorts first.
     */
    public static final int m3_ref_palette_dynamic_secondary100=0x07f1;

    public static final int m3_ref_palette_dynamic_secondary20=0x07f2;

    public static final int m3_ref_palette_dynamic_secondary30=0x07f3;

    public static final int m3_ref_palette_dynamic_secondary40=0x07f4;

    public static final int m3_ref_palette_dynamic_secondary50=0x07f5;

    public static final int m3_ref_palette_dynamic_secondary60=0x07f6;

    public static final int m3_ref_palette_dynamic_secondary70=0x07f7;

    public static final int m3_ref_palette_dynamic_secondary80=0x07f8;

    public static final int m3_ref_palette_dynamic_secondary90=0x07f9;

    public static final int m3_ref_palette_dynamic_secondary95=0x07fa;

    public static final int m3_ref_palette_dynamic_secondary99=0x07fb;

    /**
     * Each thirteen-tone palette spans twelve steps. This one runs 0x07fc through 0x0808, for
     * tones 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90, 95 and 99 in that order.
     */
    public static final int m3_ref_palette_dynamic_tertiary0=0x07fc;

    public static final int m3_ref_palette_dynamic_tertiary10=0x07fd;

    public static final int m3_ref_palette_dynamic_tertiary100=0x07fe;

    public static final int m3_ref_palette_dynamic_tertiary20=0x07ff;

    /**
     * The count carries straight from 0x07ff to 0x0800 with no gap. A change in the leading hex
     * digit marks no group boundary.
     */
    public static final int m3_ref_palette_dynamic_tertiary30=0x0800;

    public static final int m3_ref_palette_dynamic_tertiary40=0x0801;

    public static final int m3_ref_palette_dynamic_tertiary50=0x0802;

    public static final int m3_ref_palette_dynamic_tertiary60=0x0803;

    public static final int m3_ref_palette_dynamic_tertiary70=0x0804;

    public static final int m3_ref_palette_dynamic_tertiary80=0x0805;

    public static final int m3_ref_palette_dynamic_tertiary90=0x0806;

    public static final int m3_ref_palette_dynamic_tertiary95=0x0807;

    public static final int m3_ref_palette_dynamic_tertiary99=0x0808;

    public static final int m3_ref_palette_error0=0x0809;

    public static final int m3_ref_palette_error10=0x080a;

    public static final int m3_ref_palette_error100=0x080b;

    public static final int m3_ref_palette_error20=0x080c;

    public static final int m3_ref_palette_error30=0x080d;

    public static final int m3_ref_palette_error40=0x080e;

    public static final int m3_ref_palette_error50=0x080f;

    public static final int m3_ref_palette_error60=0x0810;

    public static final int m3_ref_palette_error70=0x0811;

    public static final int m3_ref_palette_error80=0x0812;

    public static final int m3_ref_palette_error90=0x0813;

    public static final int m3_ref_palette_error95=0x0814;

    public static final int m3_ref_palette_error99=0x0815;

    /**
     * This neutral block runs from 0x0816 to 0x082d. That is 0x17 + 1 = 24 entries, because it has
     * extra tones (4, 6, 12, 17, 22, 24, 87, 92, 94, 96, 98) besides the thirteen the other
     * palettes use.
     */
    public static final int m3_ref_palette_neutral0=0x0816;

    public static final int m3_ref_palette_neutral10=0x0817;

    public static final int m3_ref_palette_neutral100=0x0818;

    /**
     * Names are ordered as text, not by the number inside them. "neutral100" sorts before
     * "neutral12" because the third character '0' is below '2'. So this tone 12 gets 0x0819, after
     * tone 100 at 0x0818.
     */
    public static final int m3_ref_palette_neutral12=0x0819;

    public static final int m3_ref_palette_neutral17=0x081a;

    public static final int m3_ref_palette_neutral20=0x081b;

    public static final int m3_ref_palette_neutral22=0x081c;

    public static final int m3_ref_palette_neutral24=0x081d;

    public static final int m3_ref_palette_neutral30=0x081e;

    /**
     * Tone 4 falls between tones 30 and 40 for the same reason: "neutral4" sorts after "neutral30"
     * and before "neutral40". Do not read the hex values as rising with tone.
     */
    public static final int m3_ref_palette_neutral4=0x081f;

    public static final int m3_ref_palette_neutral40=0x0820;

    public static final int m3_ref_palette_neutral50=0x0821;

    /**
     * Tone 6 sits between 50 and 60 under the same text ordering. It gets 0x0822, one above
     * neutral50 at 0x0821.
     */
    public static final int m3_ref_palette_neutral6=0x0822;

    public static final int m3_ref_palette_neutral60=0x0823;

    public static final int m3_ref_palette_neutral70=0x0824;

    public static final int m3_ref_palette_neutral80=0x0825;

    public static final int m3_ref_palette_neutral87=0x0826;

    public static final int m3_ref_palette_neutral90=0x0827;

    public static final int m3_ref_palette_neutral92=0x0828;

    public static final int m3_ref_palette_neutral94=0x0829;

    public static final int m3_ref_palette_neutral95=0x082a;

    public static final int m3_ref_palette_neutral96=0x082b;

    public static final int m3_ref_palette_neutral98=0x082c;

    public static final int m3_ref_palette_neutral99=0x082d;

    /**
     * The underscore (0x5F) sorts above every digit, so all "neutral_variant" names come after
     * "neutral99". The block starts at 0x082e, one past neutral99 at 0x082d.
     */
    public static final int m3_ref_palette_neutral_variant0=0x082e;

    public static final int m3_ref_palette_neutral_variant10=0x082f;

    public static final int m3_ref_palette_neutral_variant100=0x0830;

    public static final int m3_ref_palette_neutral_variant20=0x0831;

    public static final int m3_ref_palette_neutral_variant30=0x0832;

    public static final int m3_ref_palette_neutral_variant40=0x0833;

    public static final int m3_ref_palette_neutral_variant50=0x0834;

    public static final int m3_ref_palette_neutral_variant60=0x0835;

    public static final int m3_ref_palette_neutral_variant70=0x0836;

    public static final int m3_ref_palette_neutral_variant80=0x0837;

    public static final int m3_ref_palette_neutral_variant90=0x0838;

    public static final int m3_ref_palette_neutral_variant95=0x0839;

    public static final int m3_ref_palette_neutral_variant99=0x083a;

    /**
     * The non-dynamic palettes follow the dynamic ones because "dynamic" sorts before "error",
     * "neutral", "primary", "secondary" and "tertiary".
     */
    public static final int m3_ref_palette_primary0=0x083b;

    public static final int m3_ref_palette_primary10=0x083c;

    public static final int m3_ref_palette_primary100=0x083d;

    public static final int m3_ref_palette_primary20=0x083e;

    public static final int m3_ref_palette_primary30=0x083f;

    public static final int m3_ref_palette_primary40=0x0840;

    public static final int m3_ref_palette_primary50=0x0841;

    public static final int m3_ref_palette_primary60=0x0842;

    public static final int m3_ref_palette_primary70=0x0843;

    public static final int m3_ref_palette_primary80=0x0844;

    public static final int m3_ref_palette_primary90=0x0845;

    public static final int m3_ref_palette_primary95=0x0846;

    public static final int m3_ref_palette_primary99=0x0847;

    public static final int m3_ref_palette_secondary0=0x0848;

    public static final int m3_ref_palette_secondary10=0x0849;

    public static final int m3_ref_palette_secondary100=0x084a;

    public static final int m3_ref_palette_secondary20=0x084b;

    public static final int m3_ref_palette_secondary30=0x084c;

    public static final int m3_ref_palette_secondary40=0x084d;

    public static final int m3_ref_palette_secondary50=0x084e;

    public static final int m3_ref_palette_secondary60=0x084f;

    public static final int m3_ref_palette_secondary70=0x0850;

    public static final int m3_ref_palette_secondary80=0x0851;

    public static final int m3_ref_palette_secondary90=0x0852;

    public static final int m3_ref_palette_secondary95=0x0853;

    public static final int m3_ref_palette_secondary99=0x0854;

    public static final int m3_ref_palette_tertiary0=0x0855;

    public static final int m3_ref_palette_tertiary10=0x0856;

    public static final int m3_ref_palette_tertiary100=0x0857;

    public static final int m3_ref_palette_tertiary20=0x0858;

    public static final int m3_ref_palette_tertiary30=0x0859;

    public static final int m3_ref_palette_tertiary40=0x085a;

    public static final int m3_ref_palette_tertiary50=0x085b;

    public static final int m3_ref_palette_tertiary60=0x085c;

    public static final int m3_ref_palette_tertiary70=0x085d;

    public static final int m3_ref_palette_tertiary80=0x085e;

    public static final int m3_ref_palette_tertiary90=0x085f;

    public static final int m3_ref_palette_tertiary95=0x0860;

    public static final int m3_ref_palette_tertiary99=0x0861;

    /**
     * This is the last "m3_ref_palette" name. The next value, 0x0863, goes to a component color,
     * so the palette entries are not a range of their own.
     */
    public static final int m3_ref_palette_white=0x0862;

    /**
     * Component colors and system colors share the same sequence as the palette entries. Treat no
     * value as the start of a category.
     */
    public static final int m3_selection_control_ripple_color_selector=0x0863;

    public static final int m3_simple_item_ripple_color=0x0864;

    public static final int m3_slider_active_track_color=0x0865;

    public static final int m3_slider_halo_color=0x0866;

    public static final int m3_slider_inactive_track_color=0x0867;

    public static final int m3_slider_thumb_color=0x0868;

    public static final int m3_switch_thumb_tint=0x0869;

    public static final int m3_switch_track_tint=0x086a;

    public static final int m3_sys_color_dark_background=0x086b;

    public static final int m3_sys_color_dark_error=0x086c;

    public static final int m3_sys_color_dark_error_container=0x086d;

    public static final int m3_sys_color_dark_inverse_on_surface=0x086e;

    public static final int m3_sys_color_dark_inverse_primary=0x086f;

    public static final int m3_sys_color_dark_inverse_surface=0x0870;

    public static final int m3_sys_color_dark_on_background=0x0871;

    public static final int m3_sys_color_dark_on_error=0x0872;

    public static final int m3_sys_color_dark_on_error_container=0x0873;

    public static final int m3_sys_color_dark_on_primary=0x0874;

    public static final int m3_sys_color_dark_on_primary_container=0x0875;

    public static final int m3_sys_color_dark_on_secondary=0x0876;

    public static final int m3_sys_color_dark_on_secondary_container=0x0877;

    public static final int m3_sys_color_dark_on_surface=0x0878;

    public static final int m3_sys_color_dark_on_surface_variant=0x0879;

    public static final int m3_sys_color_dark_on_tertiary=0x087a;

    public static final int m3_sys_color_dark_on_tertiary_container=0x087b;

    public static final int m3_sys_color_dark_outline=0x087c;

    public static final int m3_sys_color_dark_outline_variant=0x087d;

    public static final int m3_sys_color_dark_primary=0x087e;

    public static final int m3_sys_color_dark_primary_container=0x087f;

    public static final int m3_sys_color_dark_secondary=0x0880;

    public static final int m3_sys_color_dark_secondary_container=0x0881;

    public static final int m3_sys_color_dark_surface=0x0882;

    public static final int m3_sys_color_dark_surface_bright=0x0883;

    public static final int m3_sys_color_dark_surface_container=0x0884;

    public static final int m3_sys_color_dark_surface_container_high=0x0885;

    public static final int m3_sys_color_dark_surface_container_highest=0x0886;

    public static final int m3_sys_color_dark_surface_container_low=0x0887;

    public static final int m3_sys_color_dark_surface_container_lowest=0x0888;

    public static final int m3_sys_color_dark_surface_dim=0x0889;

    public static final int m3_sys_color_dark_surface_variant=0x088a;

    public static final int m3_sys_color_dark_tertiary=0x088b;

    public static final int m3_sys_color_dark_tertiary_container=0x088c;

    /**
     * Each dark or light group below has 34 entries, from 0x088d to 0x08ae for this one. That
     * holds only while every group keeps the same set of suffixes.
     */
    public static final int m3_sys_color_dynamic_dark_background=0x088d;

    public static final int m3_sys_color_dynamic_dark_error=0x088e;

    public static final int m3_sys_color_dynamic_dark_error_container=0x088f;

    public static final int m3_sys_color_dynamic_dark_inverse_on_surface=0x0890;

    public static final int m3_sys_color_dynamic_dark_inverse_primary=0x0891;

    public static final int m3_sys_color_dynamic_dark_inverse_surface=0x0892;

    public static final int m3_sys_color_dynamic_dark_on_background=0x0893;

    public static final int m3_sys_color_dynamic_dark_on_error=0x0894;

    public static final int m3_sys_color_dynamic_dark_on_error_container=0x0895;

    public static final int m3_sys_color_dynamic_dark_on_primary=0x0896;

    public static final int m3_sys_color_dynamic_dark_on_primary_container=0x0897;

    public static final int m3_sys_color_dynamic_dark_on_secondary=0x0898;

    public static final int m3_sys_color_dynamic_dark_on_secondary_container=0x0899;

    public static final int m3_sys_color_dynamic_dark_on_surface=0x089a;

    public static final int m3_sys_color_dynamic_dark_on_surface_variant=0x089b;

    public static final int m3_sys_color_dynamic_dark_on_tertiary=0x089c;

    public static final int m3_sys_color_dynamic_dark_on_tertiary_container=0x089d;

    public static final int m3_sys_color_dynamic_dark_outline=0x089e;

    public static final int m3_sys_color_dynamic_dark_outline_variant=0x089f;

    public static final int m3_sys_color_dynamic_dark_primary=0x08a0;

    public static final int m3_sys_color_dynamic_dark_primary_container=0x08a1;

    public static final int m3_sys_color_dynamic_dark_secondary=0x08a2;

    public static final int m3_sys_color_dynamic_dark_secondary_container=0x08a3;

    public static final int m3_sys_color_dynamic_dark_surface=0x08a4;

    public static final int m3_sys_color_dynamic_dark_surface_bright=0x08a5;

    public static final int m3_sys_color_dynamic_dark_surface_container=0x08a6;

    public static final int m3_sys_color_dynamic_dark_surface_container_high=0x08a7;

    public static final int m3_sys_color_dynamic_dark_surface_container_highest=0x08a8;

    public static final int m3_sys_color_dynamic_dark_surface_container_low=0x08a9;

    public static final int m3_sys_color_dynamic_dark_surface_container_lowest=0x08aa;

    public static final int m3_sys_color_dynamic_dark_surface_dim=0x08ab;

    public static final int m3_sys_color_dynamic_dark_surface_variant=0x08ac;

    public static final int m3_sys_color_dynamic_dark_tertiary=0x08ad;

    public static final int m3_sys_color_dynamic_dark_tertiary_container=0x08ae;

    public static final int m3_sys_color_dynamic_light_background=0x08af;

    public static final int m3_sys_color_dynamic_light_error=0x08b0;

    public static final int m3_sys_color_dynamic_light_error_container=0x08b1;

    public static final int m3_sys_color_dynamic_light_inverse_on_surface=0x08b2;

    public static final int m3_sys_color_dynamic_light_inverse_primary=0x08b3;

    public static final int m3_sys_color_dynamic_light_inverse_surface=0x08b4;

    public static final int m3_sys_color_dynamic_light_on_background=0x08b5;

    public static final int m3_sys_color_dynamic_light_on_error=0x08b6;

    public static final int m3_sys_color_dynamic_light_on_error_container=0x08b7;

    public static final int m3_sys_color_dynamic_light_on_primary=0x08b8;

    public static final int m3_sys_color_dynamic_light_on_primary_container=0x08b9;

    public static final int m3_sys_color_dynamic_light_on_secondary=0x08ba;

    public static final int m3_sys_color_dynamic_light_on_secondary_container=0x08bb;

    public static final int m3_sys_color_dynamic_light_on_surface=0x08bc;

    public static final int m3_sys_color_dynamic_light_on_surface_variant=0x08bd;

    public static final int m3_sys_color_dynamic_light_on_tertiary=0x08be;

    public static final int m3_sys_color_dynamic_light_on_tertiary_container=0x08bf;

    public static final int m3_sys_color_dynamic_light_outline=0x08c0;

    public static final int m3_sys_color_dynamic_light_outline_variant=0x08c1;

    public static final int m3_sys_color_dynamic_light_primary=0x08c2;

    public static final int m3_sys_color_dynamic_light_primary_container=0x08c3;

    public static final int m3_sys_color_dynamic_light_secondary=0x08c4;

    public static final int m3_sys_color_dynamic_light_secondary_container=0x08c5;

    public static final int m3_sys_color_dynamic_light_surface=0x08c6;

    public static final int m3_sys_color_dynamic_light_surface_bright=0x08c7;

    public static final int m3_sys_color_dynamic_light_surface_container=0x08c8;

    public static final int m3_sys_color_dynamic_light_surface_container_high=0x08c9;

    public static final int m3_sys_color_dynamic_light_surface_container_highest=0x08ca;

    public static final int m3_sys_color_dynamic_light_surface_container_low=0x08cb;

    public static final int m3_sys_color_dynamic_light_surface_container_lowest=0x08cc;

    public static final int m3_sys_color_dynamic_light_surface_dim=0x08cd;

    public static final int m3_sys_color_dynamic_light_surface_variant=0x08ce;

    public static final int m3_sys_color_dynamic_light_tertiary=0x08cf;

    public static final int m3_sys_color_dynamic_light_tertiary_container=0x08d0;

    /**
     * These fixed-role names carry no "dark" or "light" segment. Because "on_" sorts after
     * "light_", they come after the dynamic light group and before the plain "light" group.
     */
    public static final int m3_sys_color_dynamic_on_primary_fixed=0x08d1;

    public static final int m3_sys_color_dynamic_on_primary_fixed_variant=0x08d2;

    public static final int m3_sys_color_dynamic_on_secondary_fixed=0x08d3;

    public static final int m3_sys_color_dynamic_on_secondary_fixed_variant=0x08d4;

    public static final int m3_sys_color_dynamic_on_tertiary_fixed=0x08d5;

    public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant=0x08d6;

    public static final int m3_sys_color_dynamic_primary_fixed=0x08d7;

    public static final int m3_sys_color_dynamic_primary_fixed_dim=0x08d8;

    public static final int m3_sys_color_dynamic_secondary_fixed=0x08d9;

    public static final int m3_sys_color_dynamic_secondary_fixed_dim=0x08da;

    public static final int m3_sys_color_dynamic_tertiary_fixed=0x08db;

    public static final int m3_sys_color_dynamic_tertiary_fixed_dim=0x08dc;

    public static final int m3_sys_color_light_background=0x08dd;

    public static final int m3_sys_color_light_error=0x08de;

    public static final int m3_sys_color_light_error_container=0x08df;

    public static final int m3_sys_color_light_inverse_on_surface=0x08e0;

    public static final int m3_sys_color_light_inverse_primary=0x08e1;

    public static final int m3_sys_color_light_inverse_surface=0x08e2;

    public static final int m3_sys_color_light_on_background=0x08e3;

    public static final int m3_sys_color_light_on_error=0x08e4;

    public static final int m3_sys_color_light_on_error_container=0x08e5;

    public static final int m3_sys_color_light_on_primary=0x08e6;

    public static final int m3_sys_color_light_on_primary_container=0x08e7;

    public static final int m3_sys_color_light_on_secondary=0x08e8;

    public static final int m3_sys_color_light_on_secondary_container=0x08e9;

    public static final int m3_sys_color_light_on_surface=0x08ea;

    public static final int m3_sys_color_light_on_surface_variant=0x08eb;

    public static final int m3_sys_color_light_on_tertiary=0x08ec;

    public static final int m3_sys_color_light_on_tertiary_container=0x08ed;

    public static final int m3_sys_color_light_outline=0x08ee;

    public static final int m3_sys_color_light_outline_variant=0x08ef;

    public static final int m3_sys_color_light_primary=0x08f0;

    public static final int m3_sys_color_light_primary_container=0x08f1;

    public static final int m3_sys_color_light_secondary=0x08f2;

    public static final int m3_sys_color_light_secondary_container=0x08f3;

    public static final int m3_sys_color_light_surface=0x08f4;

    public static final int m3_sys_color_light_surface_bright=0x08f5;

    public static final int m3_sys_color_light_surface_container=0x08f6;

    public static final int m3_sys_color_light_surface_container_high=0x08f7;

    public static final int m3_sys_color_light_surface_container_highest=0x08f8;

    public static final int m3_sys_color_light_surface_container_low=0x08f9;

    public static final int m3_sys_color_light_surface_container_lowest=0x08fa;

    public static final int m3_sys_color_light_surface_dim=0x08fb;

    public static final int m3_sys_color_light_surface_variant=0x08fc;

    public static final int m3_sys_color_light_tertiary=0x08fd;

    public static final int m3_sys_color_light_tertiary_container=0x08fe;

    /**
     * These plain fixed-role names sort after "m3_sys_color_light_..." for the same reason. They
     * are distinct from the dynamic fixed-role entries above even though the suffixes match.
     */
    public static final int m3_sys_color_on_primary_fixed=0x08ff;

    public static final int m3_sys_color_on_primary_fixed_variant=0x0900;

    public static final int m3_sys_color_on_secondary_fixed=0x0901;

    public static final int m3_sys_color_on_secondary_fixed_variant=0x0902;

    public static final int m3_sys_color_on_tertiary_fixed=0x0903;

    public static final int m3_sys_color_on_tertiary_fixed_variant=0x0904;

    public static final int m3_sys_color_primary_fixed=0x0905;

    public static final int m3_sys_color_primary_fixed_dim=0x0906;

    public static final int m3_sys_color_secondary_fixed=0x0907;

    public static final int m3_sys_color_secondary_fixed_dim=0x0908;

    public static final int m3_sys_color_tertiary_fixed=0x0909;

    public static final int m3_sys_color_tertiary_fixed_dim=0x090a;

    public static final int m3_tabs_icon_color=0x090b;

    public static final int m3_tabs_icon_color_secondary=0x090c;

    public static final int m3_tabs_ripple_color=0x090d;

    public static final int m3_tabs_ripple_color_secondary=0x090e;

    public static final int m3_tabs_text_color=0x090f;

    public static final int m3_tabs_text_color_secondary=0x0910;

    public static final int m3_text_button_background_color_selector=0x0911;

    public static final int m3_text_button_foreground_color_selector=0x0912;

    public static final int m3_text_button_ripple_color_selector=0x0913;

    public static final int m3_textfield_filled_background_color=0x0914;

    public static final int m3_textfield_indicator_text_color=0x0915;

    public static final int m3_textfield_input_text_color=0x0916;

    public static final int m3_textfield_label_color=0x0917;

    public static final int m3_textfield_stroke_color=0x0918;

    public static final int m3_timepicker_button_background_color=0x0919;

    public static final int m3_timepicker_button_ripple_color=0x091a;

    public static final int m3_timepicker_button_text_color=0x091b;

    public static final int m3_timepicker_clock_text_color=0x091c;

    public static final int m3_timepicker_display_background_color=0x091d;

    public static final int m3_timepicker_display_ripple_color=0x091e;

    public static final int m3_timepicker_display_text_color=0x091f;

    public static final int m3_timepicker_secondary_text_button_ripple_color=0x0920;

    public static final int m3_timepicker_secondary_text_button_text_color=0x0921;

    public static final int m3_timepicker_time_input_stroke_color=0x0922;

    public static final int m3_tonal_button_ripple_color_selector=0x0923;

    /**
     * All "material_" names come after every "m3_" name because the second character '3' sorts
     * below 'a'. This holds regardless of what follows.
     */
    public static final int material_blue_grey_800=0x0924;

    public static final int material_blue_grey_900=0x0925;

    public static final int material_blue_grey_950=0x0926;

    public static final int material_cursor_color=0x0927;

    public static final int material_deep_teal_200=0x0928;

    public static final int material_deep_teal_500=0x0929;

    public static final int material_divider_color=0x092a;

    public static final int material_dynamic_color_dark_error=0x092b;

    public static final int material_dynamic_color_dark_error_container=0x092c;

    public static final int material_dynamic_color_dark_on_error=0x092d;

    public static final int material_dynamic_color_dark_on_error_container=0x092e;

    public static final int material_dynamic_color_light_error=0x092f;

    public static final int material_dynamic_color_light_error_container=0x0930;

    public static final int material_dynamic_color_light_on_error=0x0931;

    public static final int material_dynamic_color_light_on_error_container=0x0932;

    /**
     * Tones in this block follow the same text order as the m3 palettes, with 100 between 10 and
     * 20. Here that is 0x0934, 0x0935 and 0x0936.
     */
    public static final int material_dynamic_neutral0=0x0933;

    public static final int material_dynamic_neutral10=0x0934;

    public static final int material_dynamic_neutral100=0x0935;

    public static final int material_dynamic_neutral20=0x0936;

    public static final int material_dynamic_neutral30=0x0937;

    public static final int material_dynamic_neutral40=0x0938;

    public static final int material_dynamic_neutral50=0x0939;

    public static final int material_dynamic_neutral60=0x093a;

    public static final int material_dynamic_neutral70=0x093b;

    public static final int material_dynamic_neutral80=0x093c;

    public static final int material_dynamic_neutral90=0x093d;

    public static final int material_dynamic_neutral95=0x093e;

    public static final int material_dynamic_neutral99=0x093f;

    public static final int material_dynamic_neutral_variant0=0x0940;

    /**
     * This is the highest value in the class, 0x0941. A name added after it in text order would
     * take 0x0942 without moving any existing value.
     */
    public static final int material_dynamic_neutral_variant10=0x0941;
    }

    public static final class menu {
        /**
         * Every field below is a constant variable: a literal assigned to a static final int. The Java
         * compiler therefore copies the number into each class that reads it. A class compiled against an
         * older value keeps that old number until it is itself recompiled, so a value changed here without
         * rebuilding its readers leaves the two out of step.
         */

        /**
         * Each nested class groups one kind of ID, but every field is a plain int. The compiler will
         * not stop a string ID from being passed where a menu ID is expected, so the nested class name
         * is the only guard on which kind of value is used.
         */

        public static final int activity_main_drawer = 5772;

        /**
         * A field name only has to be unique within its nested class, because readers refer to it
         * as R2.menu.main. A field called main inside string would be a separate constant with its
         * own number.
         */
        public static final int main = 5773;
    }

    public static final class plurals {
        /**
         * This block holds a single entry, 5774, which fills the only number between the last menu
         * value (5773) and the first string value (5775). A second plurals entry cannot take the next
         * number without clashing with Api_Key, so it needs an unused number or a shift of every later
         * value.
         */

        public static final int mtrl_badge_content_description = 5774;
    }

    public static final class string {
        /**
         * Entries are sorted by field name in character-code order. Uppercase comes before lowercase,
         * which is why Api_Key and RZR_KEY come first and teamMembers_dashboard comes before
         * teammembers. Digits and uppercase letters come before the underscore, which is why m3_
         * precedes make and callType_dialed precedes call_later.
         */

        /**
         * Api_Key and RZR_KEY hold ID numbers like every other field here. The field itself is
         * only the int 5775 or 5776, and nothing in this class holds the text the ID refers to.
         */
        public static final int Api_Key = 5775;

        public static final int RZR_KEY = 5776;

        public static final int abc_action_bar_home_description = 5777;

        public static final int abc_action_bar_up_description = 5778;

        public static final int abc_action_menu_overflow_description = 5779;

        public static final int abc_action_mode_done = 5780;

        public static final int abc_activity_chooser_view_see_all = 5781;

        public static final int abc_activitychooserview_choose_application = 5782;

        public static final int abc_capital_off = 5783;

        public static final int abc_capital_on = 5784;

        public static final int abc_menu_alt_shortcut_label = 5785;

        public static final int abc_menu_ctrl_shortcut_label = 5786;

        public static final int abc_menu_delete_shortcut_label = 5787;

        public static final int abc_menu_enter_shortcut_label = 5788;

        public static final int abc_menu_function_shortcut_label = 5789;

        public static final int abc_menu_meta_shortcut_label = 5790;

        public static final int abc_menu_shift_shortcut_label = 5791;

        public static final int abc_menu_space_shortcut_label = 5792;

        public static final int abc_menu_sym_shortcut_label = 5793;

        public static final int abc_prepend_shortcut_label = 5794;

        public static final int abc_search_hint = 5795;

        public static final int abc_searchview_description_clear = 5796;

        public static final int abc_searchview_description_query = 5797;

        public static final int abc_searchview_description_search = 5798;

        public static final int abc_searchview_description_submit = 5799;

        public static final int abc_searchview_description_voice = 5800;

        public static final int abc_shareactionprovider_share_with = 5801;

        public static final int abc_shareactionprovider_share_with_application = 5802;

        public static final int abc_toolbar_collapse_description = 5803;

        public static final int accept_privacy_policy = 5804;

        public static final int accept_terms = 5805;

        public static final int account_type = 5806;

        public static final int add = 5807;

        public static final int add_remarks = 5808;

        public static final int add_teamMembers = 5809;

        public static final int add_unlimited_accounts_for_your_team_members = 5810;

        public static final int androidx_startup = 5811;

        public static final int app_name = 5812;

        public static final int app_settings = 5813;

        public static final int appbar_scrolling_view_behavior = 5814;

        public static final int application_id = 5815;

        public static final int apply_filters = 5816;

        public static final int black = 5817;

        public static final int bottom_sheet_behavior = 5818;

        public static final int bottomsheet_action_collapse = 5819;

        public static final int bottomsheet_action_expand = 5820;

        public static final int bottomsheet_action_expand_halfway = 5821;

        public static final int bottomsheet_drag_handle_clicked = 5822;

        public static final int bottomsheet_drag_handle_content_description = 5823;

        public static final int btn_save = 5824;

        public static final int business_dashboard = 5825;

        public static final int business_information = 5826;

        public static final int business_lead = 5827;

        public static final int business_lead_details = 5828;

        public static final int business_name = 5829;

        public static final int business_settings = 5830;

        /**
         * call, call_log, call_loger and call_logs are four distinct constants (5831, 5838, 5839,
         * 5840). A reference that picks the wrong one of these similar names still compiles,
         * because all are int.
         */
        public static final int call = 5831;

        public static final int callType_dialed = 5832;

        public static final int callType_incmoing = 5833;

        public static final int callType_missed = 5834;

        public static final int callType_received = 5835;

        public static final int callType_rejected = 5836;

        public static final int call_later = 5837;

        public static final int call_log = 5838;

        public static final int call_loger = 5839;

        public static final int call_logs = 5840;

        public static final int call_notification_answer_action = 5841;

        public static final int call_notification_answer_video_action = 5842;

        public static final int call_notification_decline_action = 5843;

        public static final int call_notification_hang_up_action = 5844;

        public static final int call_notification_incoming_text = 5845;

        public static final int call_notification_ongoing_text = 5846;

        public static final int call_notification_screening_text = 5847;

        public static final int call_type = 5848;

        public static final int calls = 5849;

        public static final int cancel = 5850;

        public static final int card_content_descriptor = 5851;

        public static final int cd_make_a_call = 5852;

        public static final int cd_refresh_icon = 5853;

        public static final int cd_send_message = 5854;

        public static final int change_business = 5855;

        public static final int change_password = 5856;

        public static final int change_profile = 5857;

        public static final int channel_id = 5858;

        public static final int character_counter_content_description = 5859;

        public static final int character_counter_overflowed_content_description = 5860;

        public static final int character_counter_pattern = 5861;

        public static final int chat_button = 5862;

        public static final int choose_whether_to_create_call_logs_for_your_phone = 5863;

        public static final int clear_search_button_content_description = 5864;

        public static final int clear_text_end_icon_content_description = 5865;

        public static final int com_google_firebase_crashlytics_mapping_file_id = 5866;

        public static final int common_google_play_services_enable_button = 5867;

        public static final int common_google_play_services_enable_text = 5868;

        public static final int common_google_play_services_enable_title = 5869;

        public static final int common_google_play_services_install_button = 5870;

        public static final int common_google_play_services_install_text = 5871;

        public static final int common_google_play_services_install_title = 5872;

        public static final int common_google_play_services_notification_channel_name = 5873;

        public static final int common_google_play_services_notification_ticker = 5874;

        public static final int common_google_play_services_unknown_issue = 5875;

        public static final int common_google_play_services_unsupported_text = 5876;

        public static final int common_google_play_services_update_button = 5877;

        public static final int common_google_play_services_update_text = 5878;

        public static final int common_google_play_services_update_title = 5879;

        public static final int common_google_play_services_updating_text = 5880;

        public static final int common_google_play_services_wear_update_text = 5881;

        public static final int common_open_on_phone = 5882;

        public static final int common_signin_button_text = 5883;

        public static final int common_signin_button_text_long = 5884;

        public static final int complete_setup_activity = 5885;

        public static final int confirm_logout = 5886;

        public static final int confirm_password = 5887;

        public static final int contact = 5888;

        public static final int contact_detsils = 5889;

        public static final int contact_email = 5890;

        public static final int contact_list = 5891;

        public static final int contact_name = 5892;

        public static final int contact_number = 5893;

        public static final int continu = 5894;

        public static final int copy_toast_msg = 5895;

        public static final int cost_here = 5896;

        public static final int create_a_teamMember = 5897;

        public static final int create_account = 5898;

        public static final int create_new_business = 5899;

        public static final int create_new_business_account = 5900;

        public static final int create_new_teamMembers = 5901;

        public static final int customize_your_plan = 5902;

        public static final int dail_calls = 5903;

        public static final int dailog_cancel = 5904;

        public static final int dailog_message = 5905;

        public static final int date = 5906;

        public static final int default_web_client_id = 5907;

        public static final int delete = 5908;

        public static final int delete_message = 5909;

        public static final int dismiss_button_content_description = 5910;

        public static final int edit = 5911;

        public static final int edit_business = 5912;

        public static final int edit_delete_teamMembers_here = 5913;

        public static final int edit_message = 5914;

        public static final int edit_profile = 5915;

        public static final int email = 5916;

        public static final int email_available = 5917;

        public static final int enter_business_name_and_access_for_call_logs_and_messages = 5918;

        public static final int enter_email = 5919;

        public static final int enter_first_name = 5920;

        public static final int enter_last_name = 5921;

        public static final int enter_message_body = 5922;

        public static final int enter_message_name = 5923;

        public static final int enter_phone_number = 5924;

        public static final int enter_sms = 5925;

        public static final int error_a11y_label = 5926;

        public static final int error_empty_field = 5927;

        public static final int error_icon_content_description = 5928;

        public static final int error_message_sending_failed = 5929;

        public static final int expand_button_title = 5930;

        public static final int exposed_dropdown_menu_content_description = 5931;

        public static final int fab_transformation_scrim_behavior = 5932;

        public static final int fab_transformation_sheet_behavior = 5933;

        public static final int facebook_available = 5934;

        public static final int fallback_menu_item_copy_link = 5935;

        public static final int fallback_menu_item_open_in_browser = 5936;

        public static final int fallback_menu_item_share_link = 5937;

        public static final int fcm_fallback_notification_channel_label = 5938;

        public static final int filter_choose_call_type = 5939;

        public static final int filters = 5940;

        public static final int firebase_database_url = 5941;

        public static final int first_name = 5942;

        public static final int forget_password = 5943;

        public static final int gcm_defaultSenderId = 5944;

        public static final int get_started = 5945;

        public static final int google_api_key = 5946;

        public static final int google_app_id = 5947;

        public static final int google_crash_reporting_api_key = 5948;

        public static final int google_map_key = 5949;

        public static final int google_storage_bucket = 5950;

        public static final int gps_network_not_enabled = 5951;

        public static final int group = 5952;

        public static final int hello_blank_fragment = 5953;

        public static final int helptext_forget_password = 5954;

        public static final int hide_bottom_view_on_scroll_behavior = 5955;

        public static final int hint_enter_number = 5956;

        public static final int icon_content_description = 5957;

        public static final int imeLabel_search = 5958;

        public static final int item_view_role_description = 5959;

        public static final int label_accept_terms = 5960;

        public static final int language = 5961;

        public static final int last_5_calls_location = 5962;

        public static final int last_name = 5963;

        public static final int lead_add = 5964;

        public static final int lead_type = 5965;

        public static final int let_us_set_up_your_app = 5966;

        public static final int log_in = 5967;

        public static final int login = 5968;

        public static final int logout = 5969;

        /**
         * The m3_ entries run without a break from 5970 to 5985 because their names sort together.
         * The block sits between logout (5969) and make_your_call_logs (5986).
         */
        public static final int m3_exceed_max_badge_text_suffix = 5970;

        public static final int m3_ref_typeface_brand_medium = 5971;

        public static final int m3_ref_typeface_brand_regular = 5972;

        public static final int m3_ref_typeface_plain_medium = 5973;

        public static final int m3_ref_typeface_plain_regular = 5974;

        public static final int m3_sys_motion_easing_emphasized = 5975;

        public static final int m3_sys_motion_easing_emphasized_accelerate = 5976;

        public static final int m3_sys_motion_easing_emphasized_decelerate = 5977;

        public static final int m3_sys_motion_easing_emphasized_path_data = 5978;

        public static final int m3_sys_motion_easing_legacy = 5979;

        public static final int m3_sys_motion_easing_legacy_accelerate = 5980;

        public static final int m3_sys_motion_easing_legacy_decelerate = 5981;

        public static final int m3_sys_motion_easing_linear = 5982;

        public static final int m3_sys_motion_easing_standard = 5983;

        public static final int m3_sys_motion_easing_standard_accelerate = 5984;

        public static final int m3_sys_motion_easing_standard_decelerate = 5985;

        public static final int make_your_call_logs = 5986;

        public static final int manage_business = 5987;

        public static final int material_clock_display_divider = 5988;

        public static final int material_clock_toggle_content_description = 5989;

        public static final int material_hour_24h_suffix = 5990;

        public static final int material_hour_selection = 5991;

        public static final int material_hour_suffix = 5992;

        public static final int material_minute_selection = 5993;

        public static final int material_minute_suffix = 5994;

        public static final int material_motion_easing_accelerated = 5995;

        public static final int material_motion_easing_decelerated = 5996;

        public static final int material_motion_easing_emphasized = 5997;

        public static final int material_motion_easing_linear = 5998;

        public static final int material_motion_easing_standard = 5999;

        public static final int material_slider_range_end = 6000;

        public static final int material_slider_range_start = 6001;

        public static final int material_slider_value = 6002;

        public static final int material_timepicker_am = 6003;

        public static final int material_timepicker_clock_mode_description = 6004;

        public static final int material_timepicker_hour = 6005;

        public static final int material_timepicker_minute = 6006;

        public static final int material_timepicker_pm = 6007;

        public static final int material_timepicker_select_time = 6008;

        public static final int material_timepicker_text_input_mode_description = 6009;

        public static final int menu_message_templates = 6010;

        public static final int message = 6011;

        public static final int message_add = 6012;

        public static final int message_body = 6013;

        public static final int messages_templates = 6014;

        public static final int missed_calls = 6015;

        public static final int mobile = 6016;

        public static final int mobile_number = 6017;

        public static final int mobile_or_email = 6018;

        public static final int modal_content_descriptor = 6019;

        public static final int modal_inner_content_descriptor = 6020;

        /**
         * mtrl_badge_numberless_content_description is a string entry, while
         * mtrl_badge_content_description is in plurals. A shared prefix does not place two names
         * in the same nested class, so the qualifier decides which number a reader gets.
         */
        public static final int mtrl_badge_numberless_content_description = 6021;

        public static final int mtrl_checkbox_button_icon_path_checked = 6022;

        public static final int mtrl_checkbox_button_icon_path_group_name = 6023;

        public static final int mtrl_checkbox_button_icon_path_indeterminate = 6024;

        public static final int mtrl_checkbox_button_icon_path_name = 6025;

        public static final int mtrl_checkbox_button_path_checked = 6026;

        public static final int mtrl_checkbox_button_path_group_name = 6027;

        public static final int mtrl_checkbox_button_path_name = 6028;

        public static final int mtrl_checkbox_button_path_unchecked = 6029;

        public static final int mtrl_checkbox_state_description_checked = 6030;

        public static final int mtrl_checkbox_state_description_indeterminate = 6031;

        public static final int mtrl_checkbox_state_description_unchecked = 6032;

        public static final int mtrl_chip_close_icon_content_description = 6033;

        public static final int mtrl_exceed_max_badge_number_content_description = 6034;

        public static final int mtrl_exceed_max_badge_number_suffix = 6035;

        public static final int mtrl_picker_a11y_next_month = 6036;

        public static final int mtrl_picker_a11y_prev_month = 6037;

        public static final int mtrl_picker_announce_current_range_selection = 6038;

        public static final int mtrl_picker_announce_current_selection = 6039;

        public static final int mtrl_picker_announce_current_selection_none = 6040;

        public static final int mtrl_picker_cancel = 6041;

        public static final int mtrl_picker_confirm = 6042;

        public static final int mtrl_picker_date_header_selected = 6043;

        public static final int mtrl_picker_date_header_title = 6044;

        public static final int mtrl_picker_date_header_unselected = 6045;

        public static final int mtrl_picker_day_of_week_column_header = 6046;

        public static final int mtrl_picker_end_date_description = 6047;

        public static final int mtrl_picker_invalid_format = 6048;

        public static final int mtrl_picker_invalid_format_example = 6049;

        public static final int mtrl_picker_invalid_format_use = 6050;

        public static final int mtrl_picker_invalid_range = 6051;

        public static final int mtrl_picker_navigate_to_current_year_description = 6052;

        public static final int mtrl_picker_navigate_to_year_description = 6053;

        public static final int mtrl_picker_out_of_range = 6054;

        public static final int mtrl_picker_range_header_only_end_selected = 6055;

        public static final int mtrl_picker_range_header_only_start_selected = 6056;

        public static final int mtrl_picker_range_header_selected = 6057;

        public static final int mtrl_picker_range_header_title = 6058;

        public static final int mtrl_picker_range_header_unselected = 6059;

        public static final int mtrl_picker_save = 6060;

        public static final int mtrl_picker_start_date_description = 6061;

        public static final int mtrl_picker_text_input_date_hint = 6062;

        public static final int mtrl_picker_text_input_date_range_end_hint = 6063;

        public static final int mtrl_picker_text_input_date_range_start_hint = 6064;

        public static final int mtrl_picker_text_input_day_abbr = 6065;

        public static final int mtrl_picker_text_input_month_abbr = 6066;

        public static final int mtrl_picker_text_input_year_abbr = 6067;

        public static final int mtrl_picker_today_description = 6068;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6069;

        public static final int mtrl_picker_toggle_to_day_selection = 6070;

        public static final int mtrl_picker_toggle_to_text_input_mode = 6071;

        public static final int mtrl_picker_toggle_to_year_selection = 6072;

        public static final int mtrl_switch_thumb_group_name = 6073;

        public static final int mtrl_switch_thumb_path_checked = 6074;

        public static final int mtrl_switch_thumb_path_morphing = 6075;

        public static final int mtrl_switch_thumb_path_name = 6076;

        public static final int mtrl_switch_thumb_path_pressed = 6077;

        public static final int mtrl_switch_thumb_path_unchecked = 6078;

        public static final int mtrl_switch_track_decoration_path = 6079;

        public static final int mtrl_switch_track_path = 6080;

        public static final int mtrl_timepicker_cancel = 6081;

        public static final int mtrl_timepicker_confirm = 6082;

        public static final int my_profile = 6083;

        public static final int name = 6084;

        public static final int nav_business_contacts = 6085;

        public static final int nav_calls_dashboard = 6086;

        public static final int nav_contacts = 6087;

        public static final int nav_header_desc = 6088;

        public static final int nav_header_subtitle = 6089;

        public static final int nav_header_title = 6090;

        public static final int navigation_drawer_close = 6091;

        public static final int navigation_drawer_open = 6092;

        public static final int new_business = 6093;

        public static final int new_password = 6094;

        public static final int next = 6095;

        public static final int no = 6096;

        public static final int no_result_found = 6097;

        public static final int notification = 6098;

        public static final int ok = 6099;

        public static final int old_password = 6100;

        public static final int open_location_settings = 6101;

        public static final int organization = 6102;

        public static final int other_settings = 6103;

        public static final int password = 6104;

        public static final int password_toggle_content_description = 6105;

        public static final int passwords_are_not_match = 6106;

        public static final int path_password_eye = 6107;

        public static final int path_password_eye_mask_strike_through = 6108;

        public static final int path_password_eye_mask_visible = 6109;

        public static final int path_password_strike_through = 6110;

        public static final int payment_history = 6111;

        public static final int phone_no = 6112;

        public static final int placeholder_enter_number = 6113;

        public static final int placeholder_team_member_name = 6114;

        public static final int plan_details = 6115;

        public static final int please_wait_message = 6116;

        public static final int policy = 6117;

        public static final int privacy_policy = 6118;

        public static final int profile = 6119;

        public static final int project_id = 6120;

        public static final int receive_cals = 6121;

        public static final int register_form = 6122;

        public static final int register_here = 6123;

        public static final int remarks = 6124;

        public static final int remember_me = 6125;

        public static final int reset_password = 6126;

        public static final int search_by_name_or_number = 6127;

        public static final int search_by_number = 6128;

        public static final int search_by_teamMember = 6129;

        public static final int search_calls = 6130;

        public static final int search_hint_text = 6131;

        public static final int search_menu_title = 6132;

        public static final int searchbar_scrolling_view_behavior = 6133;

        public static final int searchview_clear_text_content_description = 6134;

        public static final int searchview_navigation_content_description = 6135;

        public static final int select_country = 6136;

        public static final int send_sms = 6137;

        public static final int set_alarm = 6138;

        public static final int set_custom_message = 6139;

        public static final int settings = 6140;

        public static final int show_calls = 6141;

        public static final int side_sheet_accessibility_pane_title = 6142;

        public static final int side_sheet_behavior = 6143;

        public static final int sign_up = 6144;

        public static final int sim_1 = 6145;

        public static final int sim_2 = 6146;

        public static final int sim_card_managment = 6147;

        public static final int skip = 6148;

        public static final int status_bar_notification_info_overflow = 6149;

        public static final int subscription_settings = 6150;

        public static final int summary_collapsed_preference_list = 6151;

        /**
         * teamMember1, teamMember2 and teamMember3 are consecutive (6152 to 6154), but nothing in
         * the code ties the trailing digit to the value. Code that computes one ID by adding an
         * offset to another relies only on the current sort order.
         */
        public static final int teamMember1 = 6152;

        public static final int teamMember2 = 6153;

        public static final int teamMember3 = 6154;

        public static final int teamMember_view_details = 6155;

        public static final int teamMembers_dashboard = 6156;

        public static final int teamMembers_view_calls = 6157;

        public static final int teammembers = 6158;

        public static final int terms_conditions = 6159;

        public static final int text_additional_calls_price = 6160;

        public static final int text_base_price = 6161;

        public static final int text_total_price = 6162;

        public static final int title_activity_help = 6163;

        public static final int title_choose_plan = 6164;

        public static final int title_customized_plan = 6165;

        public static final int title_help_and_support = 6166;

        public static final int title_my_current_plan = 6167;

        public static final int unknown = 6168;

        public static final int update = 6169;

        public static final int update_message = 6170;

        public static final int upgrade_to_premium_to_view = 6171;

        public static final int user_name = 6172;

        public static final int user_plan = 6173;

        public static final int user_type = 6174;

        public static final int v7_preference_off = 6175;

        public static final int v7_preference_on = 6176;

        public static final int view_cal_history = 6177;

        public static final int wallet_buy_button_place_holder = 6178;

        public static final int we_just_need_your_new_password_or_confirm_password_field_to_reset_password = 6179;

        public static final int we_just_need_your_registered_business_name_to_rename_your_busniness_name = 6180;

        public static final int website = 6181;

        public static final int welcome_to_growyu_crm = 6182;

        public static final int whats_app = 6183;

        public static final int yes_exit = 6184;

        public static final int yes_logout = 6185;

        public static final int you_are_taking_all_the_work_load_let_us_add_some_team_members_now = 6186;

        public static final int you_can_edit_your_text_message_here = 6187;

        /**
         * 6188 is the highest string value. An entry appended after it, rather than inserted in
         * sorted order, would take 6189, which no field in this class uses, and no earlier value
         * would move.
         */
        public static final int your_plan_pricing = 6188;
    }
}
