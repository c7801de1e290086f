/*
 * Holds a fixed table of named int constants and nothing else: there are no methods and no
 * instance state, and every field is public, static and final. Most fields get their value in
 * their declaration. That makes them compile-time constants, which the Java compiler copies into
 * any class that reads them. Four fields are declared blank instead and set in the static
 * initializer at the end, so other code reads those through the field once this class is
 * initialized. Across all fields the values rise strictly in declaration order, and no value
 * appears twice.
 */
package ao;

/**
 * Declared final, so it cannot be subclassed, and callers reach the constants through the class
 * name without an instance. The initialized fields are inlined where they are used, so changing
 * one of their numbers here has no effect on an already compiled caller until that caller is
 * compiled again.
 */
public final class DrawableResources {
    /**
     * From here through abc_vector_test the values form an unbroken run, each one greater by one
     * than the field before. 2131230827 through 2131230905 covers 79 fields with no gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230827;
    public static final int abc_action_bar_item_background_material = 2131230828;
    public static final int abc_btn_borderless_material = 2131230829;
    public static final int abc_btn_check_material = 2131230830;
    public static final int abc_btn_check_material_anim = 2131230831;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230832;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230833;
    public static final int abc_btn_colored_material = 2131230834;
    public static final int abc_btn_default_mtrl_shape = 2131230835;
    public static final int abc_btn_radio_material = 2131230836;
    public static final int abc_btn_radio_material_anim = 2131230837;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230838;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230839;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230840;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230841;
    public static final int abc_cab_background_internal_bg = 2131230842;
    public static final int abc_cab_background_top_material = 2131230843;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230844;
    public static final int abc_control_background_material = 2131230845;
    public static final int abc_dialog_material_background = 2131230846;
    public static final int abc_edit_text_material = 2131230847;
    public static final int abc_ic_ab_back_material = 2131230848;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230849;
    public static final int abc_ic_clear_material = 2131230850;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230851;
    public static final int abc_ic_go_search_api_material = 2131230852;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230853;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230854;
    public static final int abc_ic_menu_overflow_material = 2131230855;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230856;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230857;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230858;
    public static final int abc_ic_search_api_material = 2131230859;
    public static final int abc_ic_voice_search_api_material = 2131230860;
    public static final int abc_item_background_holo_dark = 2131230861;
    public static final int abc_item_background_holo_light = 2131230862;
    public static final int abc_list_divider_material = 2131230863;
    public static final int abc_list_divider_mtrl_alpha = 2131230864;
    public static final int abc_list_focused_holo = 2131230865;
    public static final int abc_list_longpressed_holo = 2131230866;
    public static final int abc_list_pressed_holo_dark = 2131230867;
    public static final int abc_list_pressed_holo_light = 2131230868;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230869;
    public static final int abc_list_selector_background_transition_holo_light = 2131230870;
    public static final int abc_list_selector_disabled_holo_dark = 2131230871;
    public static final int abc_list_selector_disabled_holo_light = 2131230872;
    public static final int abc_list_selector_holo_dark = 2131230873;
    public static final int abc_list_selector_holo_light = 2131230874;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230875;
    public static final int abc_popup_background_mtrl_mult = 2131230876;
    public static final int abc_ratingbar_indicator_material = 2131230877;
    public static final int abc_ratingbar_material = 2131230878;
    public static final int abc_ratingbar_small_material = 2131230879;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230880;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230881;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230882;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230883;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230884;
    public static final int abc_seekbar_thumb_material = 2131230885;
    public static final int abc_seekbar_tick_mark_material = 2131230886;
    public static final int abc_seekbar_track_material = 2131230887;
    public static final int abc_spinner_mtrl_am_alpha = 2131230888;
    public static final int abc_spinner_textfield_background_material = 2131230889;
    public static final int abc_star_black_48dp = 2131230890;
    public static final int abc_star_half_black_48dp = 2131230891;
    public static final int abc_switch_thumb_material = 2131230892;
    public static final int abc_switch_track_mtrl_alpha = 2131230893;
    public static final int abc_tab_indicator_material = 2131230894;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230895;
    public static final int abc_text_cursor_material = 2131230896;
    public static final int abc_text_select_handle_left_mtrl = 2131230897;
    public static final int abc_text_select_handle_middle_mtrl = 2131230898;
    public static final int abc_text_select_handle_right_mtrl = 2131230899;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230900;
    public static final int abc_textfield_default_mtrl_alpha = 2131230901;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230902;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230903;
    public static final int abc_textfield_search_material = 2131230904;
    public static final int abc_vector_test = 2131230905;
    public static final int action_button_bg = 2131230906;
    public static final int action_gray_button = 2131230907;
    /**
     * After the run the numbers begin to skip. action_gray_button is 2131230907 but
     * assist_background is 2131230914, so the values in between belong to no field here.
     */
    public static final int assist_background = 2131230914;
    public static final int baseline_remove_red_eye_black_18dp = 2131230918;
    public static final int bg_btn_saved_id = 2131230920;
    public static final int btn_checkbox_checked_mtrl = 2131230921;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230922;
    public static final int btn_checkbox_unchecked_mtrl = 2131230923;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230924;
    public static final int btn_radio_off_mtrl = 2131230925;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230926;
    public static final int btn_radio_on_mtrl = 2131230927;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230928;
    public static final int btn_submit_otp = 2131230929;
    public static final int button_brown = 2131230930;
    public static final int button_brown_disabled = 2131230931;
    public static final int button_grey = 2131230932;
    public static final int checked = 2131230934;
    public static final int checkmark_selected = 2131230935;
    public static final int custom_checkbox = 2131230958;
    public static final int down_arrow_hide = 2131230964;
    public static final int drop_shadow = 2131230965;
    public static final int ic_arrow_down_24px = 2131230973;
    public static final int ic_arrow_up_24px = 2131230974;
    public static final int ic_assist_banner = 2131230975;
    /**
     * This is a blank final with no initializer, so it is not a constant expression, and Java
     * requires the static block to assign it exactly once. Another class that reads it loads its
     * value at run time rather than a copied number, and unlike the initialized fields around it,
     * it cannot serve as a case label in a switch. Its value, 2131230983, still falls between its
     * neighbours 2131230975 and 2131230988, which keeps the ascending order.
     */
    public static final int ic_checkbox_selected;
    /**
     * Follows the same blank pattern as the field above and is set to 2131230984, one past it.
     */
    public static final int ic_checkbox_unselected;
    public static final int ic_close_otp = 2131230988;
    public static final int ic_collapse_copy_2 = 2131230989;
    public static final int ic_collapse_copy_3 = 2131230990;
    /**
     * Also assigned only in the static block, to 2131230996. That sits between ic_collapse_copy_3
     * (2131230990) and ic_pause_black_24dp (2131231005).
     */
    public static final int ic_hide_passcode;
    public static final int ic_pause_black_24dp = 2131231005;
    public static final int ic_paytm_assist_revamp = 2131231008;
    public static final int ic_paytm_logo = 2131231009;
    /**
     * Last of the four blank finals. Its static-block value 2131231011 lies between its neighbours
     * 2131231009 and 2131231012.
     */
    public static final int ic_show_passcode;
    public static final int ic_slide_down_copy = 2131231012;
    public static final int ic_slide_up_copy = 2131231013;
    public static final int layout_progress_bg = 2131231018;
    public static final int layout_shadow = 2131231019;
    public static final int notification_action_background = 2131231051;
    public static final int notification_bg = 2131231052;
    public static final int notification_bg_low = 2131231053;
    public static final int notification_bg_low_normal = 2131231054;
    public static final int notification_bg_low_pressed = 2131231055;
    public static final int notification_bg_normal = 2131231056;
    public static final int notification_bg_normal_pressed = 2131231057;
    public static final int notification_icon_background = 2131231058;
    public static final int notification_template_icon_bg = 2131231060;
    public static final int notification_template_icon_low_bg = 2131231061;
    public static final int notification_tile_bg = 2131231062;
    public static final int notify_panel_notification_icon_bg = 2131231063;
    public static final int passcode_background = 2131231064;
    /**
     * Marks the largest jump in the table. passcode_background is 2131231064 and this field is
     * 2131231379, a gap of 315 values that no field here holds.
     */
    public static final int paytm_assist = 2131231379;
    public static final int paytm_assist_icon = 2131231380;
    public static final int paytm_assist_logo = 2131231381;
    public static final int progress_bar_states = 2131231383;
    /**
     * Another jump, from 2131231383 to 2131231471, a gap of 88. The last five fields run
     * consecutively from 2131231471 to 2131231475, the largest value in the class.
     */
    public static final int tooltip_frame_dark = 2131231471;
    public static final int tooltip_frame_light = 2131231472;
    public static final int top_round_corner = 2131231473;
    public static final int unchecked = 2131231474;
    public static final int up_arrow_show = 2131231475;

    static {
        // Runs once, when the class is initialized, and each blank final must be assigned here
        // exactly once or the class will not compile. Reading one of these four fields from
        // another class triggers that initialization, while reading an inlined constant does not.
        // The order of the four assignments does not matter, because none reads another.
        ic_checkbox_selected = 2131230983;
        ic_checkbox_unselected = 2131230984;
        ic_hide_passcode = 2131230996;
        ic_show_passcode = 2131231011;
    }
}
