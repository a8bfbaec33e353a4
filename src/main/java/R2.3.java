/**
 * Holds nothing but int constants, 355 of them in the nested class below, and is final so it
 * cannot be subclassed.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies the value into each class that reads it, so changing a value has no
   * effect on classes compiled against the old one until they are rebuilt.
   */
  public static final class styleable {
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
  }
}
