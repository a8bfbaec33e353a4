// This file is an excerpt of the class R2. It shows one section of its nested resource
// classes: the id constants from tvMessage2 to x_right and the drawable constants from
// abc_ab_share_pack_mtrl_alpha to flag_samoa. The other sections are in other files.
public final class R2 {
    /**
     * Holds view id constants. Each is a static final int with a constant initializer, so it is a
     * compile-time constant. It can serve as a switch case label or an annotation argument, and
     * javac copies the number into every class that reads it. A class compiled against an older
     * value keeps that older number until it is recompiled, so any change to these values must be
     * followed by rebuilding every class that uses them.
     */
    public static final class id {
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

    /**
     * Holds drawable constants. Like those in id, they are compile-time constants that are copied
     * into their callers. Their values, 0x0d92 to 0x0ede, are all below the id values above, so no
     * drawable here equals an id here. Both kinds are plain int, though, so the compiler accepts a
     * drawable constant wherever an id is expected, and the reverse.
     */
    public static final class drawable {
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
}
