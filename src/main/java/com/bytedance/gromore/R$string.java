/*
 * Maps string names to fixed int IDs. Each ID is a public static field of one final class, with no
 * methods and no state beyond the fields. A caller reads a field such as R$string.tt_ad to get the
 * ID it passes to an Android string lookup. The fields are plain ints, so every read happens at
 * run time. They are listed in ascending name order, their values rise in that same order, and all
 * of them share the high half 0x7f12.
 */
package com.bytedance.gromore;

/**
 * The class is final and declares no constructor, so Java supplies a default public one, though
 * nothing needs an instance because every member is static. The dollar sign is part of this
 * top-level class's identifier, so Java source must name it R$string rather than R.string.
 */
public final class R$string {
	/**
	 * None of these fields is final, so none is a compile-time constant. None can be used as a
	 * case label in a switch, and the compiler never inlines a value into callers. Any code can
	 * also assign a new value, and every later reader would see it. This first field holds the
	 * lowest value, 0x7f120000, and each following abc_ entry steps up by one.
	 */
	public static int abc_action_bar_home_description = 0x7f120000;
	public static int abc_action_bar_up_description = 0x7f120001;
	public static int abc_action_menu_overflow_description = 0x7f120002;
	public static int abc_action_mode_done = 0x7f120003;
	public static int abc_activity_chooser_view_see_all = 0x7f120004;
	public static int abc_activitychooserview_choose_application = 0x7f120005;
	public static int abc_capital_off = 0x7f120006;
	public static int abc_capital_on = 0x7f120007;
	public static int abc_menu_alt_shortcut_label = 0x7f120008;
	public static int abc_menu_ctrl_shortcut_label = 0x7f120009;
	public static int abc_menu_delete_shortcut_label = 0x7f12000a;
	public static int abc_menu_enter_shortcut_label = 0x7f12000b;
	public static int abc_menu_function_shortcut_label = 0x7f12000c;
	public static int abc_menu_meta_shortcut_label = 0x7f12000d;
	public static int abc_menu_shift_shortcut_label = 0x7f12000e;
	public static int abc_menu_space_shortcut_label = 0x7f12000f;
	public static int abc_menu_sym_shortcut_label = 0x7f120010;
	public static int abc_prepend_shortcut_label = 0x7f120011;
	public static int abc_search_hint = 0x7f120012;
	public static int abc_searchview_description_clear = 0x7f120013;
	public static int abc_searchview_description_query = 0x7f120014;
	public static int abc_searchview_description_search = 0x7f120015;
	public static int abc_searchview_description_submit = 0x7f120016;
	public static int abc_searchview_description_voice = 0x7f120017;
	public static int abc_shareactionprovider_share_with = 0x7f120018;
	public static int abc_shareactionprovider_share_with_application = 0x7f120019;
	public static int abc_toolbar_collapse_description = 0x7f12001a;
	/**
	 * The values are not contiguous. abc_toolbar_collapse_description holds 0x7f12001a and
	 * app_name holds 0x7f120022, a step of 8 rather than 1. Never derive one ID by adding an
	 * offset to another; always read the named field.
	 */
	public static int app_name = 0x7f120022;
	/**
	 * The value jumps again from 0x7f120022 to 0x7f120928. live_in_loading_failed then follows at
	 * 0x7f120929 because its name sorts directly after this one.
	 */
	public static int live_in_loading = 0x7f120928;
	public static int live_in_loading_failed = 0x7f120929;
	/**
	 * search_menu_title at 0x7f120aa5 and status_bar_notification_info_overflow at 0x7f120ad7 sit
	 * between larger gaps. Adjacent fields in this listing are therefore not always adjacent in
	 * value.
	 */
	public static int search_menu_title = 0x7f120aa5;
	public static int status_bar_notification_info_overflow = 0x7f120ad7;
	/**
	 * From here to the end, every tt_ field rises by exactly one per line. For example, tt_00_00
	 * is 0x7f120afe, tt_ad is 0x7f120aff and tt_ad_logo_txt is 0x7f120b00. The low part acts as
	 * one counter that carries across the byte boundary, not as separate bytes.
	 */
	public static int tt_00_00 = 0x7f120afe;
	public static int tt_ad = 0x7f120aff;
	public static int tt_ad_logo_txt = 0x7f120b00;
	public static int tt_agg_page_close = 0x7f120b01;
	public static int tt_app_name = 0x7f120b02;
	public static int tt_app_privacy_dialog_title = 0x7f120b03;
	/**
	 * The tt_appdownloader_ entries sort ahead of tt_application_detail because, after the shared
	 * "tt_app", 'd' comes before 'l'. The block runs from 0x7f120b04 to 0x7f120b34: 0x34 minus
	 * 0x04 is 48, plus one gives 49 fields.
	 */
	public static int tt_appdownloader_button_cancel_download = 0x7f120b04;
	public static int tt_appdownloader_button_queue_for_wifi = 0x7f120b05;
	public static int tt_appdownloader_button_start_now = 0x7f120b06;
	public static int tt_appdownloader_download_percent = 0x7f120b07;
	public static int tt_appdownloader_download_remaining = 0x7f120b08;
	public static int tt_appdownloader_download_unknown_title = 0x7f120b09;
	/**
	 * The three duration fields differ only in their last word and hold consecutive IDs
	 * 0x7f120b0a, 0x7f120b0b and 0x7f120b0c. Picking the wrong unit compiles just as well, so the
	 * field name is the only check.
	 */
	public static int tt_appdownloader_duration_hours = 0x7f120b0a;
	public static int tt_appdownloader_duration_minutes = 0x7f120b0b;
	public static int tt_appdownloader_duration_seconds = 0x7f120b0c;
	public static int tt_appdownloader_jump_unknown_source = 0x7f120b0d;
	public static int tt_appdownloader_label_cancel = 0x7f120b0e;
	public static int tt_appdownloader_label_cancel_directly = 0x7f120b0f;
	public static int tt_appdownloader_label_ok = 0x7f120b10;
	public static int tt_appdownloader_label_reserve_wifi = 0x7f120b11;
	/**
	 * The notification_download_ names sort before notification_downloading. The character after
	 * "download" is '_' in the first group and 'i' in the second, and '_' sorts earlier. That is
	 * why downloading lands at 0x7f120b21, after all the underscore variants.
	 */
	public static int tt_appdownloader_notification_download = 0x7f120b12;
	public static int tt_appdownloader_notification_download_complete_open = 0x7f120b13;
	public static int tt_appdownloader_notification_download_complete_with_install = 0x7f120b14;
	public static int tt_appdownloader_notification_download_complete_without_install = 0x7f120b15;
	public static int tt_appdownloader_notification_download_continue = 0x7f120b16;
	public static int tt_appdownloader_notification_download_delete = 0x7f120b17;
	public static int tt_appdownloader_notification_download_failed = 0x7f120b18;
	public static int tt_appdownloader_notification_download_install = 0x7f120b19;
	public static int tt_appdownloader_notification_download_open = 0x7f120b1a;
	public static int tt_appdownloader_notification_download_pause = 0x7f120b1b;
	public static int tt_appdownloader_notification_download_restart = 0x7f120b1c;
	public static int tt_appdownloader_notification_download_resume = 0x7f120b1d;
	public static int tt_appdownloader_notification_download_space_failed = 0x7f120b1e;
	public static int tt_appdownloader_notification_download_waiting_net = 0x7f120b1f;
	public static int tt_appdownloader_notification_download_waiting_wifi = 0x7f120b20;
	public static int tt_appdownloader_notification_downloading = 0x7f120b21;
	public static int tt_appdownloader_notification_install_finished_open = 0x7f120b22;
	public static int tt_appdownloader_notification_insufficient_space_error = 0x7f120b23;
	public static int tt_appdownloader_notification_need_wifi_for_size = 0x7f120b24;
	public static int tt_appdownloader_notification_no_internet_error = 0x7f120b25;
	public static int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f120b26;
	public static int tt_appdownloader_notification_paused_in_background = 0x7f120b27;
	public static int tt_appdownloader_notification_pausing = 0x7f120b28;
	public static int tt_appdownloader_notification_prepare = 0x7f120b29;
	public static int tt_appdownloader_notification_request_btn_no = 0x7f120b2a;
	public static int tt_appdownloader_notification_request_btn_yes = 0x7f120b2b;
	public static int tt_appdownloader_notification_request_message = 0x7f120b2c;
	public static int tt_appdownloader_notification_request_title = 0x7f120b2d;
	public static int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f120b2e;
	public static int tt_appdownloader_resume_in_wifi = 0x7f120b2f;
	public static int tt_appdownloader_tip = 0x7f120b30;
	public static int tt_appdownloader_wifi_recommended_body = 0x7f120b31;
	public static int tt_appdownloader_wifi_recommended_title = 0x7f120b32;
	public static int tt_appdownloader_wifi_required_body = 0x7f120b33;
	public static int tt_appdownloader_wifi_required_title = 0x7f120b34;
	public static int tt_application_detail = 0x7f120b35;
	public static int tt_auto_play_cancel_text = 0x7f120b36;
	public static int tt_cancel = 0x7f120b37;
	public static int tt_change_other = 0x7f120b38;
	public static int tt_click_replay = 0x7f120b39;
	/**
	 * A name that is a prefix of another sorts first. tt_comment_num holds 0x7f120b3a and
	 * tt_comment_num_backup holds 0x7f120b3b.
	 */
	public static int tt_comment_num = 0x7f120b3a;
	public static int tt_comment_num_backup = 0x7f120b3b;
	public static int tt_comment_score = 0x7f120b3c;
	public static int tt_common_download_app_detail = 0x7f120b3d;
	public static int tt_common_download_app_privacy = 0x7f120b3e;
	public static int tt_common_download_cancel = 0x7f120b3f;
	public static int tt_confirm_download = 0x7f120b40;
	public static int tt_confirm_download_have_app_name = 0x7f120b41;
	public static int tt_dislike_comment_hint = 0x7f120b42;
	public static int tt_dislike_feedback_repeat = 0x7f120b43;
	public static int tt_dislike_feedback_success = 0x7f120b44;
	public static int tt_dislike_header_tv_back = 0x7f120b45;
	public static int tt_dislike_header_tv_title = 0x7f120b46;
	public static int tt_dislike_other_suggest = 0x7f120b47;
	public static int tt_dislike_other_suggest_out = 0x7f120b48;
	public static int tt_dislike_submit = 0x7f120b49;
	public static int tt_download = 0x7f120b4a;
	public static int tt_download_finish = 0x7f120b4b;
	public static int tt_ecomm_page_reward_acquire = 0x7f120b4c;
	public static int tt_ecomm_page_reward_slide_tip = 0x7f120b4d;
	public static int tt_ecomm_page_reward_tip = 0x7f120b4e;
	public static int tt_ensure_exit = 0x7f120b4f;
	public static int tt_feedback = 0x7f120b50;
	public static int tt_full_screen_skip_tx = 0x7f120b51;
	public static int tt_image_download_apk = 0x7f120b52;
	public static int tt_install = 0x7f120b53;
	public static int tt_label_cancel = 0x7f120b54;
	public static int tt_label_ok = 0x7f120b55;
	public static int tt_live_back_btn = 0x7f120b56;
	public static int tt_live_fans_text = 0x7f120b57;
	public static int tt_live_feed_btn = 0x7f120b58;
	public static int tt_live_feed_logo = 0x7f120b59;
	public static int tt_live_finish = 0x7f120b5a;
	public static int tt_live_full_reward_btn = 0x7f120b5b;
	public static int tt_live_loading_btn = 0x7f120b5c;
	public static int tt_live_loading_text = 0x7f120b5d;
	public static int tt_live_watch_text = 0x7f120b5e;
	public static int tt_logo_cn = 0x7f120b5f;
	public static int tt_logo_en = 0x7f120b60;
	/**
	 * The tt_mediation_ entries repeat several names found elsewhere, such as label_cancel and
	 * label_ok. Compare tt_mediation_request_permission_descript_external_storage at 0x7f120b6a
	 * with tt_request_permission_descript_external_storage at 0x7f120b7a. These are distinct IDs,
	 * so a caller must choose the field for the set it means; one cannot stand in for the other by
	 * value.
	 */
	public static int tt_mediation_format_adapter_name = 0x7f120b61;
	public static int tt_mediation_format_error_msg = 0x7f120b62;
	public static int tt_mediation_format_no_ad_error_msg = 0x7f120b63;
	public static int tt_mediation_format_setting_error_msg = 0x7f120b64;
	public static int tt_mediation_format_show_success_msg = 0x7f120b65;
	public static int tt_mediation_format_success_msg = 0x7f120b66;
	public static int tt_mediation_label_cancel = 0x7f120b67;
	public static int tt_mediation_label_ok = 0x7f120b68;
	public static int tt_mediation_permission_denied = 0x7f120b69;
	public static int tt_mediation_request_permission_descript_external_storage = 0x7f120b6a;
	public static int tt_mediation_request_permission_descript_location = 0x7f120b6b;
	public static int tt_mediation_request_permission_descript_read_phone_state = 0x7f120b6c;
	public static int tt_no_network = 0x7f120b6d;
	public static int tt_open_app_detail_developer = 0x7f120b6e;
	public static int tt_open_app_detail_privacy = 0x7f120b6f;
	public static int tt_open_app_detail_privacy_list = 0x7f120b70;
	public static int tt_open_app_name = 0x7f120b71;
	public static int tt_open_app_version = 0x7f120b72;
	public static int tt_open_landing_page_app_name = 0x7f120b73;
	public static int tt_permission_denied = 0x7f120b74;
	public static int tt_permission_list = 0x7f120b75;
	/**
	 * The privacy fields appear in two places. tt_privacy_back, tt_privacy_policy and
	 * tt_privacy_start_download sit here at 0x7f120b76 to 0x7f120b78, while
	 * tt_text_privacy_app_version and tt_text_privacy_development sit at 0x7f120b99 and
	 * 0x7f120b9a, because the sort is by full name and not by topic.
	 */
	public static int tt_privacy_back = 0x7f120b76;
	public static int tt_privacy_policy = 0x7f120b77;
	public static int tt_privacy_start_download = 0x7f120b78;
	public static int tt_quit = 0x7f120b79;
	public static int tt_request_permission_descript_external_storage = 0x7f120b7a;
	public static int tt_request_permission_descript_location = 0x7f120b7b;
	public static int tt_request_permission_descript_read_phone_state = 0x7f120b7c;
	public static int tt_retain_tips_message = 0x7f120b7d;
	/**
	 * The tt_reward_ entries take 0x7f120b7e to 0x7f120b89, twelve fields. tt_reward_slip_up_tip
	 * comes before tt_reward_slip_up_tip2 under the same rule that a prefix sorts first.
	 */
	public static int tt_reward_auto_jump_live = 0x7f120b7e;
	public static int tt_reward_empty = 0x7f120b7f;
	public static int tt_reward_feedback = 0x7f120b80;
	public static int tt_reward_full_skip_count_down = 0x7f120b81;
	public static int tt_reward_live_dialog_btn_text = 0x7f120b82;
	public static int tt_reward_live_dialog_cancel_count_down_text = 0x7f120b83;
	public static int tt_reward_live_dialog_cancel_text = 0x7f120b84;
	public static int tt_reward_live_grant = 0x7f120b85;
	public static int tt_reward_screen_skip_tx = 0x7f120b86;
	public static int tt_reward_slip_up_lp_tip = 0x7f120b87;
	public static int tt_reward_slip_up_tip = 0x7f120b88;
	public static int tt_reward_slip_up_tip2 = 0x7f120b89;
	public static int tt_slide_up_3d = 0x7f120b8a;
	/**
	 * The tt_splash_ fields run from 0x7f120b8b to 0x7f120b98. tt_splash_wriggle_top_text_style_17
	 * follows tt_splash_wriggle_top_text because it extends that name.
	 */
	public static int tt_splash_backup_ad_btn = 0x7f120b8b;
	public static int tt_splash_backup_ad_title = 0x7f120b8c;
	public static int tt_splash_brush_mask_hint = 0x7f120b8d;
	public static int tt_splash_brush_mask_title = 0x7f120b8e;
	public static int tt_splash_click_bar_text = 0x7f120b8f;
	public static int tt_splash_default_click_shake = 0x7f120b90;
	public static int tt_splash_rock_desc = 0x7f120b91;
	public static int tt_splash_rock_text = 0x7f120b92;
	public static int tt_splash_rock_top = 0x7f120b93;
	public static int tt_splash_rock_top_text = 0x7f120b94;
	public static int tt_splash_skip_tv_text = 0x7f120b95;
	public static int tt_splash_wriggle_text = 0x7f120b96;
	public static int tt_splash_wriggle_top_text = 0x7f120b97;
	public static int tt_splash_wriggle_top_text_style_17 = 0x7f120b98;
	public static int tt_text_privacy_app_version = 0x7f120b99;
	public static int tt_text_privacy_development = 0x7f120b9a;
	public static int tt_tip = 0x7f120b9b;
	public static int tt_unlike = 0x7f120b9c;
	/**
	 * Java names are case-sensitive, so tt_video_bytesize, tt_video_bytesize_M and
	 * tt_video_bytesize_MB are three separate fields, at 0x7f120b9d, 0x7f120b9e and 0x7f120b9f.
	 * Changing the case of a reference selects a different field or fails to compile.
	 */
	public static int tt_video_bytesize = 0x7f120b9d;
	public static int tt_video_bytesize_M = 0x7f120b9e;
	public static int tt_video_bytesize_MB = 0x7f120b9f;
	public static int tt_video_continue_play = 0x7f120ba0;
	public static int tt_video_dial_phone = 0x7f120ba1;
	public static int tt_video_dial_replay = 0x7f120ba2;
	public static int tt_video_download_apk = 0x7f120ba3;
	public static int tt_video_mobile_go_detail = 0x7f120ba4;
	public static int tt_video_retry_des_txt = 0x7f120ba5;
	public static int tt_video_without_wifi_tips = 0x7f120ba6;
	public static int tt_web_title_default = 0x7f120ba7;
	/**
	 * This is the highest value, 0x7f120ba8. The tt_ block spans 0x7f120afe to 0x7f120ba8: 0xba8
	 * minus 0xafe is 0xaa, which is 170, plus one gives 171 fields with no gap.
	 */
	public static int tt_will_play = 0x7f120ba8;
}
