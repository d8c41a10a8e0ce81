/*
 * Maps 164 names to fixed int IDs, each a public static final field with no behavior of its own.
 * Every value shares the high half 0x7f07, and the low half rises as the names go in sorted
 * character order, so the list reads as one table keyed by name. Nothing here reads or writes
 * state at runtime, and no call order applies. Callers pick a field by name and pass its int on.
 * Because each field is a compile-time constant, javac copies the number itself into every
 * caller's bytecode.
 */
package com.library.middle;

/**
 * Being final, together with the private constructor at the end, leaves the class usable only as a
 * static namespace. It can't be subclassed or instantiated, so fields are reached only as
 * R$drawable.name.
 */
public final class R$drawable {
    /**
     * First and smallest ID, 0x7f07016f. Since each value is a compile-time constant, code
     * compiled against this class holds the literal number and not a link to the field. Changing a
     * value here reaches a caller only after that caller is also recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07016f;
    public static final int abc_action_bar_item_background_material = 0x7f070170;
    public static final int abc_btn_borderless_material = 0x7f070171;
    public static final int abc_btn_check_material = 0x7f070172;
    /**
     * A static shape and its _anim form sit side by side here, and their IDs differ by one:
     * 0x7f070172 then 0x7f070173. That adjacency comes only from name order, not from any rule the
     * table keeps, so never derive one ID by adding an offset to another.
     */
    public static final int abc_btn_check_material_anim = 0x7f070173;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070174;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070175;
    public static final int abc_btn_colored_material = 0x7f070176;
    public static final int abc_btn_default_mtrl_shape = 0x7f070177;
    public static final int abc_btn_radio_material = 0x7f070178;
    public static final int abc_btn_radio_material_anim = 0x7f070179;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07017a;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07017b;
    /**
     * Numeric suffixes are part of the names and sort as text. 00001 comes before 00012, which
     * matches the ID order 0x7f07017c then 0x7f07017d.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07017c;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07017d;
    public static final int abc_cab_background_internal_bg = 0x7f07017e;
    public static final int abc_cab_background_top_material = 0x7f07017f;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070180;
    public static final int abc_control_background_material = 0x7f070181;
    public static final int abc_dialog_material_background = 0x7f070182;
    public static final int abc_edit_text_material = 0x7f070183;
    public static final int abc_ic_ab_back_material = 0x7f070184;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070185;
    public static final int abc_ic_clear_material = 0x7f070186;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070187;
    public static final int abc_ic_go_search_api_material = 0x7f070188;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070189;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07018a;
    public static final int abc_ic_menu_overflow_material = 0x7f07018b;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07018c;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07018d;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07018e;
    public static final int abc_ic_search_api_material = 0x7f07018f;
    public static final int abc_ic_voice_search_api_material = 0x7f070190;
    public static final int abc_item_background_holo_dark = 0x7f070191;
    public static final int abc_item_background_holo_light = 0x7f070192;
    public static final int abc_list_divider_material = 0x7f070193;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070194;
    public static final int abc_list_focused_holo = 0x7f070195;
    public static final int abc_list_longpressed_holo = 0x7f070196;
    public static final int abc_list_pressed_holo_dark = 0x7f070197;
    public static final int abc_list_pressed_holo_light = 0x7f070198;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070199;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07019a;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07019b;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07019c;
    public static final int abc_list_selector_holo_dark = 0x7f07019d;
    public static final int abc_list_selector_holo_light = 0x7f07019e;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07019f;
    public static final int abc_popup_background_mtrl_mult = 0x7f0701a0;
    public static final int abc_ratingbar_indicator_material = 0x7f0701a1;
    public static final int abc_ratingbar_material = 0x7f0701a2;
    public static final int abc_ratingbar_small_material = 0x7f0701a3;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701a4;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701a5;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701a6;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701a7;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701a8;
    public static final int abc_seekbar_thumb_material = 0x7f0701a9;
    public static final int abc_seekbar_tick_mark_material = 0x7f0701aa;
    public static final int abc_seekbar_track_material = 0x7f0701ab;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0701ac;
    public static final int abc_spinner_textfield_background_material = 0x7f0701ad;
    public static final int abc_star_black_48dp = 0x7f0701ae;
    public static final int abc_star_half_black_48dp = 0x7f0701af;
    public static final int abc_switch_thumb_material = 0x7f0701b0;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0701b1;
    public static final int abc_tab_indicator_material = 0x7f0701b2;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0701b3;
    public static final int abc_text_cursor_material = 0x7f0701b4;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0701b5;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0701b6;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0701b7;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701b8;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0701b9;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701ba;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701bb;
    public static final int abc_textfield_search_material = 0x7f0701bc;
    public static final int abc_vector_test = 0x7f0701bd;
    /**
     * The avd_ pair follows straight on from the last abc_ entry: 0x7f0701bd, then 0x7f0701be and
     * 0x7f0701bf.
     */
    public static final int avd_hide_password = 0x7f0701be;
    public static final int avd_show_password = 0x7f0701bf;
    /**
     * The values skip here. avd_show_password is 0x7f0701bf and this field is 0x7f0701ce, a step
     * of 15 (0x1ce minus 0x1bf). IDs are therefore sparse, and stepping through a numeric range
     * would produce numbers that match none of these fields.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701ce;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701cf;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701d0;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701d1;
    public static final int btn_radio_off_mtrl = 0x7f0701d2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701d3;
    public static final int btn_radio_on_mtrl = 0x7f0701d4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701d5;
    /**
     * The design_ group runs without gaps from 0x7f0701d6 to 0x7f0701da, directly after the last
     * btn_ value, 0x7f0701d5.
     */
    public static final int design_fab_background = 0x7f0701d6;
    public static final int design_ic_visibility = 0x7f0701d7;
    public static final int design_ic_visibility_off = 0x7f0701d8;
    public static final int design_password_eye = 0x7f0701d9;
    public static final int design_snackbar_background = 0x7f0701da;
    public static final int dialog_base_bg = 0x7f0701db;
    public static final int dialog_base_permissions_btn_1 = 0x7f0701dc;
    public static final int dialog_base_permissions_btn_2 = 0x7f0701dd;
    /**
     * The eight ic_base_ names, with suffixes kept as written, take consecutive values from
     * 0x7f0701e3 to 0x7f0701ea, after a step of 6 from 0x7f0701dd. A switch over these IDs must
     * list each field by name, since no suffix maps to a value by arithmetic.
     */
    public static final int ic_base_aac = 0x7f0701e3;
    public static final int ic_base_error = 0x7f0701e4;
    public static final int ic_base_ftarn = 0x7f0701e5;
    public static final int ic_base_m4a = 0x7f0701e6;
    public static final int ic_base_mp3 = 0x7f0701e7;
    public static final int ic_base_ogg = 0x7f0701e8;
    public static final int ic_base_uin = 0x7f0701e9;
    public static final int ic_base_wav = 0x7f0701ea;
    /**
     * Step of five from ic_base_wav, 0x7f0701ea, to 0x7f0701ef. The next entry,
     * ic_keyboard_black_24dp, jumps again by six to 0x7f0701f5.
     */
    public static final int ic_clock_black_24dp = 0x7f0701ef;
    public static final int ic_keyboard_black_24dp = 0x7f0701f5;
    /**
     * ic_m3_ sorts before ic_mtrl_ because the digit 3 comes before the letter t in character
     * order, and the IDs follow that order: 0x7f0701f8 to 0x7f0701fa, then 0x7f0701fb to
     * 0x7f0701fe.
     */
    public static final int ic_m3_chip_check = 0x7f0701f8;
    public static final int ic_m3_chip_checked_circle = 0x7f0701f9;
    public static final int ic_m3_chip_close = 0x7f0701fa;
    public static final int ic_mtrl_checked_circle = 0x7f0701fb;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701fc;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701fd;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701fe;
    /**
     * Largest jump in the table, from 0x7f0701fe to 0x7f070448, a difference of 0x24a, or 586. m3_
     * sorts ahead of material_ for the same digit-before-letter reason.
     */
    public static final int m3_appbar_background = 0x7f070448;
    public static final int m3_popupmenu_background_overlay = 0x7f070449;
    public static final int m3_radiobutton_ripple = 0x7f07044a;
    public static final int m3_selection_control_ripple = 0x7f07044b;
    public static final int m3_tabs_background = 0x7f07044c;
    public static final int m3_tabs_line_indicator = 0x7f07044d;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07044e;
    public static final int m3_tabs_transparent_background = 0x7f07044f;
    public static final int material_cursor_drawable = 0x7f070450;
    public static final int material_ic_calendar_black_24dp = 0x7f070451;
    public static final int material_ic_clear_black_24dp = 0x7f070452;
    public static final int material_ic_edit_black_24dp = 0x7f070453;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070454;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070455;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070456;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070457;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070458;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070459;
    public static final int mtrl_dialog_background = 0x7f07045a;
    public static final int mtrl_dropdown_arrow = 0x7f07045b;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07045c;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07045d;
    public static final int mtrl_ic_cancel = 0x7f07045e;
    public static final int mtrl_ic_error = 0x7f07045f;
    public static final int mtrl_navigation_bar_item_background = 0x7f070460;
    public static final int mtrl_popupmenu_background = 0x7f070461;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070462;
    public static final int mtrl_tabs_default_indicator = 0x7f070463;
    /**
     * The entries from mtrl_dialog_background through notify_panel_notification_icon_bg form one
     * unbroken run, 0x7f07045a to 0x7f070470. notification_ sorts before notify_ because c comes
     * before y.
     */
    public static final int navigation_empty_icon = 0x7f070464;
    public static final int notification_action_background = 0x7f070465;
    public static final int notification_bg = 0x7f070466;
    public static final int notification_bg_low = 0x7f070467;
    public static final int notification_bg_low_normal = 0x7f070468;
    public static final int notification_bg_low_pressed = 0x7f070469;
    public static final int notification_bg_normal = 0x7f07046a;
    public static final int notification_bg_normal_pressed = 0x7f07046b;
    public static final int notification_icon_background = 0x7f07046c;
    public static final int notification_template_icon_bg = 0x7f07046d;
    public static final int notification_template_icon_low_bg = 0x7f07046e;
    public static final int notification_tile_bg = 0x7f07046f;
    public static final int notify_panel_notification_icon_bg = 0x7f070470;
    /**
     * Step of 8 from 0x7f070470 to 0x7f070478. The three shape_base_ entries then run
     * consecutively to 0x7f07047a.
     */
    public static final int shape_base_dialog_bg = 0x7f070478;
    public static final int shape_base_round_search = 0x7f070479;
    public static final int shape_base_toast_bg_gray = 0x7f07047a;
    /**
     * test_ names hold ordinary IDs like the rest, so nothing in the value marks them apart. From
     * 0x7f07047a to 0x7f070491 is a step of 23.
     */
    public static final int test_custom_background = 0x7f070491;
    public static final int test_level_drawable = 0x7f070492;
    /**
     * Step of two from test_level_drawable, 0x7f070492, to 0x7f070494. The dark and light tooltip
     * frames are then adjacent.
     */
    public static final int tooltip_frame_dark = 0x7f070494;
    public static final int tooltip_frame_light = 0x7f070495;
    /**
     * From tooltip_frame_light, 0x7f070495, to 0x7f07052e is a step of 153, the second largest gap
     * after the 586 one.
     */
    public static final int utils_toast_bg = 0x7f07052e;
    /**
     * Last and largest ID. Every value in the table lies between 0x7f07016f and 0x7f07052f, so a
     * check against those two ends admits all 164 fields, but it also admits every unused number
     * in the gaps.
     */
    public static final int vtb_permission_description_popup_bg = 0x7f07052f;

    /**
     * Private and empty, so nothing outside the class can create an instance. With final on the
     * class, this keeps R$drawable a pure holder of the static fields.
     */
    private R$drawable() {
    }
}
