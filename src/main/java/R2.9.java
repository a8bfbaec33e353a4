/**
 * Every field below is a constant variable: a literal assigned to a static final int. The Java
 * compiler therefore copies the number into each class that reads it. A class compiled against an
 * older value keeps that old number until it is itself recompiled, so a value changed here without
 * rebuilding its readers leaves the two out of step.
 */
public final class R2 {

    /**
     * Each nested class groups one kind of ID, but every field is a plain int. The compiler will
     * not stop a string ID from being passed where a menu ID is expected, so the nested class name
     * is the only guard on which kind of value is used.
     */
    public static final class menu {

        public static final int activity_main_drawer = 5772;

        /**
         * A field name only has to be unique within its nested class, because readers refer to it
         * as R2.menu.main. A field called main inside string would be a separate constant with its
         * own number.
         */
        public static final int main = 5773;
    }

    /**
     * This block holds a single entry, 5774, which fills the only number between the last menu
     * value (5773) and the first string value (5775). A second plurals entry cannot take the next
     * number without clashing with Api_Key, so it needs an unused number or a shift of every later
     * value.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 5774;
    }

    /**
     * Entries are sorted by field name in character-code order. Uppercase comes before lowercase,
     * which is why Api_Key and RZR_KEY come first and teamMembers_dashboard comes before
     * teammembers. Digits and uppercase letters come before the underscore, which is why m3_
     * precedes make and callType_dialed precedes call_later.
     */
    public static final class string {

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

    /**
     * This block jumps to 7458, which is 7458 - 6188 = 1270 above the last string value. That
     * leaves 1269 numbers, 6189 to 7457, assigned to no field in this class. Values here are
     * unique and ascending, but they are not gap-free across nested classes.
     */
    public static final class style {

        /**
         * This is the only style entry and the largest value in the class, so no other field here
         * can equal it.
         */
        public static final int zopim_toolbar = 7458;
    }
}
