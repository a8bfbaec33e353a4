/**
 * Every field here is a static final int with a constant initializer, so the compiler copies its
 * value into each class that reads it. Renaming a field breaks those classes at compile time.
 * Changing a value does not: classes that are not recompiled keep the old number. Being constant
 * expressions also lets these fields appear as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Fifty entries, from 0x00000d60 to 0x00000d91, each one greater than the last. Names run in
     * character-code order, so position in this list, not meaning, decides each value. This range
     * does not overlap the color range, so no dimen value equals a color value.
     */
    public static final class dimen {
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
    /**
     * 388 entries, from 0x00000664 to 0x000007e7, each one greater than the last. All names that
     * start with an uppercase letter come first, because uppercase letters have lower character
     * codes than lowercase ones. Like dimen, these are plain ints, so the compiler will not stop a
     * color constant from being passed where a dimen constant is expected.
     */
    public static final class color {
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
    }
}
