/**
 * Every field is a static final int with a constant initializer, so Java copies each value into
 * every class that reads it, and the fields can serve as switch case labels. If a value changes
 * here, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Across all the groups here, no two names share a value, so names from different groups can
     * appear together in one switch. A duplicate value there would be a compile error.
     */
    public static final class styleable {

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
    }
}
