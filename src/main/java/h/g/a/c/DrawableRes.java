/*
 * Holds integer drawable identifiers as public static final fields of a final class that shares
 * the simple name DrawableRes with h.f.a.a.DrawableRes, so code that imports both must qualify one
 * of them. Names that appear in both classes carry the same numbers, but the two classes differ in
 * which fields are compile-time constants. Here seven fields are blank finals assigned in the
 * static initializer, among them design_password_eye and navigation_empty_icon, which the other
 * class declares with constant values. Constants are copied into readers when those readers
 * compile, while the blank finals are read from the field at run time after class initialization.
 */
package h.g.a.c;

/**
 * IDs of the drawable resources.
 */
public final class DrawableRes {
    /**
     * Same name and number as in h.f.a.a.DrawableRes. A change to one copy does not reach the
     * other, because neither class refers to the other.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230838;
    public static final int abc_action_bar_item_background_material = 2131230840;
    public static final int abc_btn_borderless_material = 2131230862;
    public static final int abc_btn_check_material = 2131230863;
    /**
     * 2131230864 falls between abc_btn_check_material and abc_btn_check_to_on_mtrl_000, so the
     * numbers in this class rise with declaration order.
     */
    public static final int abc_btn_check_material_anim = 2131230864;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230865;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230866;
    public static final int abc_btn_colored_material = 2131230867;
    public static final int abc_btn_default_mtrl_shape = 2131230868;
    public static final int abc_btn_radio_material = 2131230869;
    public static final int abc_btn_radio_material_anim = 2131230870;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230871;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230872;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230873;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230874;
    public static final int abc_cab_background_internal_bg = 2131230876;
    public static final int abc_cab_background_top_material = 2131230877;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230878;
    public static final int abc_control_background_material = 2131230879;
    public static final int abc_dialog_material_background = 2131230880;
    public static final int abc_edit_text_material = 2131230881;
    public static final int abc_ic_ab_back_material = 2131230882;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230884;
    public static final int abc_ic_clear_material = 2131230885;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230886;
    public static final int abc_ic_go_search_api_material = 2131230887;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230888;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230889;
    public static final int abc_ic_menu_overflow_material = 2131230890;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230891;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230892;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230893;
    public static final int abc_ic_search_api_material = 2131230894;
    public static final int abc_ic_star_black_16dp = 2131230895;
    public static final int abc_ic_star_black_36dp = 2131230896;
    public static final int abc_ic_star_black_48dp = 2131230897;
    public static final int abc_ic_star_half_black_16dp = 2131230898;
    public static final int abc_ic_star_half_black_36dp = 2131230899;
    public static final int abc_ic_star_half_black_48dp = 2131230900;
    public static final int abc_ic_voice_search_api_material = 2131230901;
    public static final int abc_item_background_holo_dark = 2131230902;
    public static final int abc_item_background_holo_light = 2131230903;
    public static final int abc_list_divider_material = 2131230904;
    public static final int abc_list_divider_mtrl_alpha = 2131230905;
    public static final int abc_list_focused_holo = 2131230906;
    public static final int abc_list_longpressed_holo = 2131230907;
    public static final int abc_list_pressed_holo_dark = 2131230908;
    public static final int abc_list_pressed_holo_light = 2131230909;
    /**
     * The value sits on the next line only to keep the line short; a constant initializer split
     * over two lines is still a compile-time constant.
     */
    public static final int abc_list_selector_background_transition_holo_dark =
            2131230910;
    public static final int abc_list_selector_background_transition_holo_light =
            2131230911;
    public static final int abc_list_selector_disabled_holo_dark = 2131230912;
    public static final int abc_list_selector_disabled_holo_light = 2131230913;
    public static final int abc_list_selector_holo_dark = 2131230914;
    public static final int abc_list_selector_holo_light = 2131230915;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230916;
    public static final int abc_popup_background_mtrl_mult = 2131230917;
    public static final int abc_ratingbar_indicator_material = 2131230918;
    public static final int abc_ratingbar_material = 2131230919;
    public static final int abc_ratingbar_small_material = 2131230920;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230923;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 =
            2131230924;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 =
            2131230925;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230926;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230927;
    public static final int abc_seekbar_thumb_material = 2131230928;
    public static final int abc_seekbar_tick_mark_material = 2131230929;
    public static final int abc_seekbar_track_material = 2131230930;
    public static final int abc_spinner_mtrl_am_alpha = 2131230931;
    public static final int abc_spinner_textfield_background_material = 2131230932;
    public static final int abc_switch_thumb_material = 2131230933;
    public static final int abc_switch_track_mtrl_alpha = 2131230934;
    public static final int abc_tab_indicator_material = 2131230935;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230936;
    public static final int abc_text_cursor_material = 2131230937;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230938;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230939;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230940;
    public static final int abc_text_select_handle_middle_mtrl_light =
            2131230941;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230942;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230943;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230944;
    public static final int abc_textfield_default_mtrl_alpha = 2131230945;
    public static final int abc_textfield_search_activated_mtrl_alpha =
            2131230946;
    public static final int abc_textfield_search_default_mtrl_alpha =
            2131230947;
    public static final int abc_textfield_search_material = 2131230948;
    public static final int abc_vector_test = 2131230950;
    public static final int avd_hide_password = 2131230952;
    public static final int avd_show_password = 2131230953;
    public static final int btn_checkbox_checked_mtrl = 2131230958;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =
            2131230959;
    public static final int btn_checkbox_unchecked_mtrl = 2131230960;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =
            2131230961;
    public static final int btn_radio_off_mtrl = 2131230964;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230965;
    public static final int btn_radio_on_mtrl = 2131230966;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230967;
    public static final int design_bottom_navigation_item_background = 2131231012;
    public static final int design_fab_background = 2131231013;
    public static final int design_ic_visibility = 2131231014;
    public static final int design_ic_visibility_off = 2131231015;
    /**
     * Blank final that the static block sets to 2131231016, the same number h.f.a.a.DrawableRes
     * uses as a constant. Case labels and annotations can use that class's field but not this one.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131231017;
    /**
     * ic_clock_black_24dp, at 2131231057, and ic_keyboard_black_24dp, at 2131231098, are
     * constants. Reading them does not initialize the class, because the compiler copies the
     * numbers into the reader.
     */
    public static final int ic_clock_black_24dp = 2131231057;
    public static final int ic_keyboard_black_24dp = 2131231098;
    public static final int ic_mtrl_checked_circle = 2131231119;
    public static final int ic_mtrl_chip_checked_black = 2131231120;
    public static final int ic_mtrl_chip_checked_circle = 2131231121;
    public static final int ic_mtrl_chip_close_circle = 2131231122;

    public static final int material_cursor_drawable = 2131231185;

    /**
     * Declared without a value; the static block sets it to 2131231186, between
     * material_cursor_drawable at 2131231185 and material_ic_clear_black_24dp at 2131231187.
     */
    public static final int material_ic_calendar_black_24dp;

    public static final int material_ic_clear_black_24dp = 2131231187;

    /**
     * Also set in the static block, to 2131231188. A read of this field loads it from the class
     * and first initializes the class if that has not happened yet.
     */
    public static final int material_ic_edit_black_24dp;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231189;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231190;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231191;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231192;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231193;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231194;

    public static final int mtrl_dialog_background = 2131231196;

    /**
     * mtrl_dropdown_arrow, mtrl_ic_arrow_drop_down and mtrl_ic_cancel are blank finals, while
     * mtrl_ic_arrow_drop_up and mtrl_ic_error between them are constants. A field's kind cannot be
     * told from its neighbours, so check for an initializer before using a field in a constant
     * expression.
     */
    public static final int mtrl_dropdown_arrow;

    public static final int mtrl_ic_arrow_drop_down;

    public static final int mtrl_ic_arrow_drop_up = 2131231199;

    public static final int mtrl_ic_cancel;

    public static final int mtrl_ic_error = 2131231201;

    public static final int mtrl_popupmenu_background = 2131231202;

    public static final int mtrl_popupmenu_background_dark = 2131231203;

    public static final int mtrl_tabs_default_indicator = 2131231204;

    /**
     * Its value, 2131231205, comes from the last assignment in the static block. Moving the value
     * to an inline initializer would make it a constant, and readers would then get the number
     * copied in when they compile.
     */
    public static final int navigation_empty_icon;

    public static final int notification_action_background = 2131231209;
    public static final int notification_bg = 2131231210;
    public static final int notification_bg_low = 2131231211;
    public static final int notification_bg_low_normal = 2131231212;
    public static final int notification_bg_low_pressed = 2131231213;
    public static final int notification_bg_normal = 2131231214;
    public static final int notification_bg_normal_pressed = 2131231215;
    public static final int notification_icon_background = 2131231216;
    public static final int notification_template_icon_bg = 2131231217;
    public static final int notification_template_icon_low_bg = 2131231218;
    public static final int notification_tile_bg = 2131231219;
    public static final int notify_panel_notification_icon_bg = 2131231220;
    public static final int test_custom_background = 2131231244;
    public static final int tooltip_frame_dark = 2131231246;
    /**
     * Highest value in the class, 2131231247, which is below the int maximum of 2147483647.
     */
    public static final int tooltip_frame_light = 2131231247;

    static {
        // Runs once when the class is initialized. Each of the seven blank finals must be assigned
        // exactly once here, so adding a blank final field also means adding its line here, or
        // compilation fails.
        design_password_eye = 2131231016;
        material_ic_calendar_black_24dp = 2131231186;
        material_ic_edit_black_24dp = 2131231188;
        mtrl_dropdown_arrow = 2131231197;
        mtrl_ic_arrow_drop_down = 2131231198;
        mtrl_ic_cancel = 2131231200;
        // No assignment here reads another field, so the order of these lines does not change any
        // value.
        navigation_empty_icon = 2131231205;
    }
}
