/*
 * Maps drawable resource names to the int IDs that the Android platform uses to find each drawable
 * in the app's packaged resource table. Every value has the same top 16 bits, 0x7f07: 0x7f is the
 * package byte and 0x07 is the type byte. The low 16 bits are the entry index, which runs from
 * 0x016f to 0x052f and rises by exactly one from each field to the next. The fields are in
 * ascending name order, comparing characters by code, so a field's position in the list also fixes
 * its number. No state is shared, no method is called and no call order applies; reading a field
 * gives only its int.
 */
package com.prilania.newlvxing6;

/**
 * Only static constants are declared, and the class is final with a private constructor, so it can
 * be neither subclassed nor instantiated. Each field is a static final int set from a literal,
 * which makes it a constant variable in Java. Code compiled against a field keeps its own copy of
 * the number and does not read it from here at run time. Changing a value here therefore leaves
 * those copies unchanged until the referencing code is compiled again. Constant variables can also
 * appear as case labels in a switch.
 */
public final class R$drawable {
  /**
   * The ID splits by the platform's resource layout: id >>> 24 gives 0x7f for the package, (id >>>
   * 16) & 0xFF gives 0x07 for the type, and id & 0xFFFF gives entry 0x016f, which is 367. The top
   * byte 0x7f is below 0x80, so the sign bit is clear and every value in this class is a positive
   * int.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07016f;
  
  /**
   * This is entry 0x0170, one above the field before it. The names first differ at their fifth
   * character: "abc_ab" against "abc_ac". Since 'b' comes before 'c', this field sorts second and
   * takes the next number.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070170;
  
  /**
   * The "abc_" block starts here and runs to abc_vector_test. Each name is placed by comparing
   * characters one at a time, not by word meaning or length. "abc_b" follows "abc_a", so every
   * "abc_btn" field comes after both "abc_ab" and "abc_action" fields.
   */
  public static final int abc_btn_borderless_material = 0x7f070171;
  
  public static final int abc_btn_check_material = 0x7f070172;
  
  /**
   * When one name is a prefix of another, the shorter one sorts first. abc_btn_check_material
   * (0x0172) therefore sits directly before abc_btn_check_material_anim (0x0173), which adds
   * "_anim" to the end of it.
   */
  public static final int abc_btn_check_material_anim = 0x7f070173;
  
  /**
   * The name "abc_btn_check_to_on_mtrl_000" follows "abc_btn_check_material_anim" because the
   * names first differ after "abc_btn_check_", where 't' (0x74) comes after 'm' (0x6D). Its entry
   * index is 0x0174, which is 372.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070174;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070175;
  
  /**
   * After "abc_btn_c" the names split: 'h' in "check" comes before 'o' in "colored". That puts all
   * four "abc_btn_check..." fields ahead of this one, which gets 0x0176.
   */
  public static final int abc_btn_colored_material = 0x7f070176;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070177;
  
  public static final int abc_btn_radio_material = 0x7f070178;
  
  public static final int abc_btn_radio_material_anim = 0x7f070179;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07017a;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07017b;
  
  /**
   * The digit suffixes 00001 and 00012 are compared as characters, not as numbers. Here that gives
   * the numeric order only because both suffixes are five digits long. Suffixes of different
   * lengths could come out in a different order; the shape_bg_white_ fields further down show
   * this.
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
  
  /**
   * Entry 0x0185 is 389, that is 0x016f + 22, and this is the twenty-third field in the class. The
   * same arithmetic holds for any field: its entry minus 0x016f is the number of fields declared
   * above it.
   */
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
  
  /**
   * The "_dark" and "_light" pairs sit next to each other because they share everything up to the
   * last word, and 'd' comes before 'l'. The same rule pairs the list_pressed,
   * list_selector_background_transition, list_selector_disabled and list_selector fields below.
   */
  public static final int abc_item_background_holo_dark = 0x7f070191;
  
  public static final int abc_item_background_holo_light = 0x7f070192;
  
  public static final int abc_list_divider_material = 0x7f070193;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f070194;
  
  public static final int abc_list_focused_holo = 0x7f070195;
  
  public static final int abc_list_longpressed_holo = 0x7f070196;
  
  public static final int abc_list_pressed_holo_dark = 0x7f070197;
  
  public static final int abc_list_pressed_holo_light = 0x7f070198;
  
  /**
   * A long name does not affect the value. The ID depends only on the field's sorted position, so
   * this field is 0x0199 whatever the length of its name.
   */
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
  
  /**
   * The "_000" and "_005" suffixes sort as three-character strings. Both have the same width, so
   * the character order matches the numeric order, and the IDs are 0x01a5 and 0x01a6.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701a5;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701a6;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701a7;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701a8;
  
  public static final int abc_seekbar_thumb_material = 0x7f0701a9;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0701aa;
  
  public static final int abc_seekbar_track_material = 0x7f0701ab;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0701ac;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0701ad;
  
  /**
   * "abc_star_black_48dp" and "abc_star_half_black_48dp" first differ after "abc_star_", where 'b'
   * comes before 'h'. The two IDs are therefore 0x01ae and 0x01af.
   */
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
  
  /**
   * This is the last field in the "abc_" block, at entry 0x01bd, which is 445. The block runs from
   * 0x016f to 0x01bd, so it holds 0x01bd − 0x016f + 1 = 79 fields. That matches the 79
   * declarations from abc_ab_share_pack_mtrl_alpha to here.
   */
  public static final int abc_vector_test = 0x7f0701bd;
  
  /**
   * "avd_" follows every "abc_" name because the second characters are 'b' and 'v'. Its ID,
   * 0x01be, is one above abc_vector_test, so no number is skipped between the blocks.
   */
  public static final int avd_hide_password = 0x7f0701be;
  
  public static final int avd_show_password = 0x7f0701bf;
  
  /**
   * "basecore_dialog_bg" comes before every "bg_" name because its second character 'a' is below
   * 'g'. For the same reason it follows "avd_show_password", since 'a' is below 'b' in the first
   * character.
   */
  public static final int basecore_dialog_bg = 0x7f0701c0;
  
  /**
   * The fields from here through bg_text_sticker_editor_easy_photos share the "bg_" prefix and
   * take 0x01c1 to 0x01cd. Inside the block, the character after "bg_" decides the order: d, l, m,
   * r, s, s, s, and so on.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f0701c1;
  
  public static final int bg_dialog_loading_easy_photos = 0x7f0701c2;
  
  public static final int bg_menu_done_easy_photos = 0x7f0701c3;
  
  /**
   * bg_round_blue (0x01c4) comes before bg_round_white (0x01c5) because 'b' is below 'w'.
   */
  public static final int bg_round_blue = 0x7f0701c4;
  
  public static final int bg_round_white = 0x7f0701c5;
  
  public static final int bg_second_level_menu_easy_photos = 0x7f0701c6;
  
  public static final int bg_seek_bar_alpha_easy_photos = 0x7f0701c7;
  
  /**
   * The four "bg_select..." names sort as follows. "bg_select_false_easy_photos" and
   * "bg_select_false_unable_easy_photos" split at 'e' against 'u'. The "_false" names precede
   * "_true" because 'f' is below 't'. All of these precede "bg_selected_" because '_' (0x5F) is
   * below 'e' (0x65).
   */
  public static final int bg_select_false_easy_photos = 0x7f0701c8;
  
  public static final int bg_select_false_unable_easy_photos = 0x7f0701c9;
  
  public static final int bg_select_true_easy_photos = 0x7f0701ca;
  
  public static final int bg_selected_frame_easy_photos = 0x7f0701cb;
  
  /**
   * "bg_selected_frame_puzzle_easy_photos" follows "bg_selected_frame_easy_photos" because after
   * "bg_selected_frame_" the next characters are 'p' and 'e', and 'e' is lower.
   */
  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f0701cc;
  
  public static final int bg_text_sticker_editor_easy_photos = 0x7f0701cd;
  
  /**
   * The "btn_" names follow all "bg_" names because 'g' is below 't' in the second character.
   * Within "btn_", the "checkbox" names come before the "radio" names. Each "_mtrl" name precedes
   * its "_mtrl_animation" sibling only where the names are otherwise identical; that does not hold
   * for the checked/unchecked pairs here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701ce;
  
  /**
   * "btn_checkbox_checked_mtrl" comes before "btn_checkbox_checked_to_unchecked_mtrl_animation"
   * because after "btn_checkbox_checked_" the next characters are 'm' and 't'. Then
   * "btn_checkbox_unchecked_mtrl" follows at 0x01d0, because 'c' of "checked" is below 'u' of
   * "unchecked".
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701cf;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701d0;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701d1;
  
  public static final int btn_radio_off_mtrl = 0x7f0701d2;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701d3;
  
  public static final int btn_radio_on_mtrl = 0x7f0701d4;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701d5;
  
  /**
   * The five "design_" fields take 0x01d6 to 0x01da. "design_ic_visibility" precedes
   * "design_ic_visibility_off" under the prefix rule. Both come before "design_password_eye"
   * because 'i' is below 'p'.
   */
  public static final int design_fab_background = 0x7f0701d6;
  
  public static final int design_ic_visibility = 0x7f0701d7;
  
  public static final int design_ic_visibility_off = 0x7f0701d8;
  
  public static final int design_password_eye = 0x7f0701d9;
  
  public static final int design_snackbar_background = 0x7f0701da;
  
  /**
   * "dialog_base_bg" (0x01db) comes before "dialog_base_permissions_btn_1" because 'b' is below
   * 'p'. The two permissions fields end in '1' and '2' and take 0x01dc and 0x01dd.
   */
  public static final int dialog_base_bg = 0x7f0701db;
  
  public static final int dialog_base_permissions_btn_1 = 0x7f0701dc;
  
  public static final int dialog_base_permissions_btn_2 = 0x7f0701dd;
  
  /**
   * "ic_album_item_choose_easy_photos" comes before "ic_album_items_name_easy_photos". After
   * "ic_album_item" the next characters are '_' (0x5F) and 's' (0x73), so the underscore decides
   * the order, not the word that follows.
   */
  public static final int ic_album_item_choose_easy_photos = 0x7f0701de;
  
  public static final int ic_album_items_name_easy_photos = 0x7f0701df;
  
  public static final int ic_arrow_back_easy_photos = 0x7f0701e0;
  
  public static final int ic_arrow_down_easy_photos = 0x7f0701e1;
  
  public static final int ic_arrow_up_easy_photos = 0x7f0701e2;
  
  /**
   * The eight "ic_base_" fields run from 0x01e3 to 0x01ea, ordered by the text after the prefix:
   * aac, error, ftarn, m4a, mp3, ogg, uin, wav. "m4a" precedes "mp3" because the digit '4' (0x34)
   * is below the letter 'p'.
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
   * "ic_black_easy_photos" follows every "ic_base_" field because, after "ic_b", 'a' is below 'l'.
   * It also precedes "ic_blue_easy_photos" because, after "ic_bl", 'a' is below 'u'.
   */
  public static final int ic_black_easy_photos = 0x7f0701eb;
  
  public static final int ic_blue_easy_photos = 0x7f0701ec;
  
  public static final int ic_camera_easy_photos = 0x7f0701ed;
  
  public static final int ic_clear_easy_photos = 0x7f0701ee;
  
  public static final int ic_clock_black_24dp = 0x7f0701ef;
  
  public static final int ic_cyan_easy_photos = 0x7f0701f0;
  
  public static final int ic_delete_easyy_photos = 0x7f0701f1;
  
  public static final int ic_edit_easy_photos = 0x7f0701f2;
  
  public static final int ic_gray_easy_photos = 0x7f0701f3;
  
  public static final int ic_green_easy_photos = 0x7f0701f4;
  
  public static final int ic_keyboard_black_24dp = 0x7f0701f5;
  
  /**
   * The launcher background and foreground entries are consecutive, at 0x01f6 (502) and 0x01f7,
   * because only their last word differs and 'b' comes before 'f'.
   */
  public static final int ic_launcher_background = 0x7f0701f6;
  
  public static final int ic_launcher_foreground = 0x7f0701f7;
  
  /**
   * The "ic_m3_" fields come before "ic_mtrl_" because the character after "ic_m" is the digit '3'
   * (0x33) in one case and 't' (0x74) in the other, and digits sort below lowercase letters.
   */
  public static final int ic_m3_chip_check = 0x7f0701f8;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0701f9;
  
  public static final int ic_m3_chip_close = 0x7f0701fa;
  
  public static final int ic_mtrl_checked_circle = 0x7f0701fb;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0701fc;
  
  /**
   * "ic_mtrl_chip_checked_black" comes before "ic_mtrl_chip_checked_circle" ('b' before 'c'). Both
   * come before "ic_mtrl_chip_close_circle" because "checked" and "close" first differ at their
   * second letters, 'h' and 'l'.
   */
  public static final int ic_mtrl_chip_checked_circle = 0x7f0701fd;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0701fe;
  
  public static final int ic_notifications_easy_photos = 0x7f0701ff;
  
  public static final int ic_orange_easy_photos = 0x7f070200;
  
  public static final int ic_play_easy_photos = 0x7f070201;
  
  public static final int ic_purple_easy_photos = 0x7f070202;
  
  /**
   * The six "ic_puzzle_" fields run from 0x0203 to 0x0208, ordered by the following word: corner,
   * flip, mirror, padding, replace, rotate. "replace" precedes "rotate" because 'e' is below 'o'.
   */
  public static final int ic_puzzle_corner_easy_photos = 0x7f070203;
  
  public static final int ic_puzzle_flip_easy_photos = 0x7f070204;
  
  public static final int ic_puzzle_mirror_easy_photos = 0x7f070205;
  
  public static final int ic_puzzle_padding_easy_photos = 0x7f070206;
  
  public static final int ic_puzzle_replace_easy_photos = 0x7f070207;
  
  public static final int ic_puzzle_rotate_easy_photos = 0x7f070208;
  
  public static final int ic_red_easy_photos = 0x7f070209;
  
  public static final int ic_selector_easy_photos = 0x7f07020a;
  
  public static final int ic_selector_true_easy_photos = 0x7f07020b;
  
  public static final int ic_settings_easy_photos = 0x7f07020c;
  
  public static final int ic_white_easy_photos = 0x7f07020d;
  
  public static final int ic_yelow_easy_photos = 0x7f07020e;
  
  /**
   * The "junk_" block starts here, at entry 0x020f (527). It ends at junk_zyotja0, entry 0x0376
   * (886), so it holds 0x0376 − 0x020f + 1 = 360 fields. Only the letters matter for the order.
   * The trailing digits take part only where the letters tie, and here they never do, so this
   * field is first even though its name ends in 115.
   */
  public static final int junk_aemgxle115 = 0x7f07020f;
  
  public static final int junk_afhrlhj241 = 0x7f070210;
  
  public static final int junk_ahnvjgb32 = 0x7f070211;
  
  public static final int junk_aknpeil294 = 0x7f070212;
  
  public static final int junk_ambxtnn351 = 0x7f070213;
  
  public static final int junk_apqkasi226 = 0x7f070214;
  
  public static final int junk_aurnesb44 = 0x7f070215;
  
  public static final int junk_avdgswj256 = 0x7f070216;
  
  public static final int junk_awxplhh189 = 0x7f070217;
  
  /**
   * "junk_axwbud3" comes between "junk_awxplhh189" and "junk_ayailve125" only because of its
   * second letter after the prefix: 'w' < 'x' < 'y'. Its shorter length and one-digit ending have
   * no effect on its position.
   */
  public static final int junk_axwbud3 = 0x7f070218;
  
  public static final int junk_ayailve125 = 0x7f070219;
  
  /**
   * "junk_ayailve125" precedes "junk_aypalyi232" because they first differ at the third letter
   * after "junk_", where 'a' is below 'p'.
   */
  public static final int junk_aypalyi232 = 0x7f07021a;
  
  public static final int junk_bbgrhbe105 = 0x7f07021b;
  
  public static final int junk_bcqvihd85 = 0x7f07021c;
  
  public static final int junk_bgecoug176 = 0x7f07021d;
  
  public static final int junk_bjqnwwg178 = 0x7f07021e;
  
  public static final int junk_bkbgqdb29 = 0x7f07021f;
  
  public static final int junk_bkomipb41 = 0x7f070220;
  
  public static final int junk_bkxhvij242 = 0x7f070221;
  
  public static final int junk_bkyhacb28 = 0x7f070222;
  
  public static final int junk_blbmhnc65 = 0x7f070223;
  
  public static final int junk_bnjqbzj259 = 0x7f070224;
  
  public static final int junk_bnqgkzb51 = 0x7f070225;
  
  public static final int junk_bpdzmfh187 = 0x7f070226;
  
  public static final int junk_bpemroc66 = 0x7f070227;
  
  public static final int junk_bptrkpl301 = 0x7f070228;
  
  public static final int junk_bptzcnh195 = 0x7f070229;
  
  public static final int junk_brsjxid86 = 0x7f07022a;
  
  public static final int junk_btlpwjj243 = 0x7f07022b;
  
  public static final int junk_bvwlteb30 = 0x7f07022c;
  
  public static final int junk_bwwcllk271 = 0x7f07022d;
  
  public static final int junk_bwytocl288 = 0x7f07022e;
  
  public static final int junk_bwzwymg168 = 0x7f07022f;
  
  public static final int junk_byhdhlb37 = 0x7f070230;
  
  public static final int junk_bzwdrvc73 = 0x7f070231;
  
  /**
   * "junk_casdbh7" is the first name starting "junk_c". It follows "junk_bzwdrvc73", the last
   * "junk_b" name, at 0x0232, directly after 0x0231, so the step from one starting letter to the
   * next does not skip any numbers.
   */
  public static final int junk_casdbh7 = 0x7f070232;
  
  public static final int junk_cdqhiqj250 = 0x7f070233;
  
  public static final int junk_chjqrde107 = 0x7f070234;
  
  public static final int junk_ciqbwub46 = 0x7f070235;
  
  public static final int junk_ciujuyj258 = 0x7f070236;
  
  public static final int junk_ckyjsdj237 = 0x7f070237;
  
  public static final int junk_clkpudc55 = 0x7f070238;
  
  public static final int junk_cmdpvkm322 = 0x7f070239;
  
  public static final int junk_cnuhxof144 = 0x7f07023a;
  
  public static final int junk_cphwhxj257 = 0x7f07023b;
  
  public static final int junk_cpjpfej238 = 0x7f07023c;
  
  public static final int junk_cqfmepe119 = 0x7f07023d;
  
  public static final int junk_cqnfkze129 = 0x7f07023e;
  
  public static final int junk_cqszgqf146 = 0x7f07023f;
  
  public static final int junk_cqterjh191 = 0x7f070240;
  
  public static final int junk_cspdwif138 = 0x7f070241;
  
  public static final int junk_cuzqioh196 = 0x7f070242;
  
  public static final int junk_cyamtuh202 = 0x7f070243;
  
  public static final int junk_dbisrdi211 = 0x7f070244;
  
  public static final int junk_dcgpkpg171 = 0x7f070245;
  
  public static final int junk_ddihidg159 = 0x7f070246;
  
  public static final int junk_djuzxtc71 = 0x7f070247;
  
  public static final int junk_djznqcf132 = 0x7f070248;
  
  public static final int junk_dkhdzsc70 = 0x7f070249;
  
  public static final int junk_dleqwud98 = 0x7f07024a;
  
  public static final int junk_dlwfme4 = 0x7f07024b;
  
  public static final int junk_dmbvymb38 = 0x7f07024c;
  
  public static final int junk_dpqldsf148 = 0x7f07024d;
  
  public static final int junk_drydkg6 = 0x7f07024e;
  
  public static final int junk_dydhekc62 = 0x7f07024f;
  
  /**
   * Entry 0x0250 is 592, or 527 + 65. This means 65 "junk_" fields come before this one in the
   * block.
   */
  public static final int junk_ebcgjyd102 = 0x7f070250;
  
  public static final int junk_ebtrtgm318 = 0x7f070251;
  
  public static final int junk_ebyaekf140 = 0x7f070252;
  
  public static final int junk_eekbjt19 = 0x7f070253;
  
  public static final int junk_egdkajk269 = 0x7f070254;
  
  public static final int junk_egpwdfn343 = 0x7f070255;
  
  public static final int junk_ekykmsk278 = 0x7f070256;
  
  public static final int junk_eljdbki218 = 0x7f070257;
  
  public static final int junk_emiwbvg177 = 0x7f070258;
  
  public static final int junk_eqrxwnm325 = 0x7f070259;
  
  public static final int junk_etuyol11 = 0x7f07025a;
  
  public static final int junk_ewxaokd88 = 0x7f07025b;
  
  public static final int junk_eypiecm314 = 0x7f07025c;
  
  public static final int junk_fbwyvbl287 = 0x7f07025d;
  
  public static final int junk_fctthx23 = 0x7f07025e;
  
  public static final int junk_fddkjli219 = 0x7f07025f;
  
  public static final int junk_ffqndzl311 = 0x7f070260;
  
  public static final int junk_fjxqldn341 = 0x7f070261;
  
  public static final int junk_fjznjbd79 = 0x7f070262;
  
  public static final int junk_fkeldvj255 = 0x7f070263;
  
  public static final int junk_formmsh200 = 0x7f070264;
  
  public static final int junk_fpjrlvn359 = 0x7f070265;
  
  public static final int junk_fpokowk282 = 0x7f070266;
  
  public static final int junk_fshwadf133 = 0x7f070267;
  
  public static final int junk_fsnfxoi222 = 0x7f070268;
  
  public static final int junk_fvycihk267 = 0x7f070269;
  
  public static final int junk_fwxuvrc69 = 0x7f07026a;
  
  public static final int junk_fxbiyhg163 = 0x7f07026b;
  
  public static final int junk_fxcqmgf136 = 0x7f07026c;
  
  public static final int junk_fxqfxmm324 = 0x7f07026d;
  
  public static final int junk_gbmkpqm328 = 0x7f07026e;
  
  public static final int junk_gbvsuse122 = 0x7f07026f;
  
  public static final int junk_gcmgfrf147 = 0x7f070270;
  
  public static final int junk_gfelvvl307 = 0x7f070271;
  
  public static final int junk_gnyunnl299 = 0x7f070272;
  
  /**
   * "junk_gquggob40" comes between "junk_gnyunnl299" and "junk_grgsbte123". After "junk_g" the
   * letters 'n', 'q' and 'r' are in ascending order, and the trailing numbers 299, 40 and 123 play
   * no part.
   */
  public static final int junk_gquggob40 = 0x7f070273;
  
  public static final int junk_grgsbte123 = 0x7f070274;
  
  public static final int junk_gunwhhn345 = 0x7f070275;
  
  public static final int junk_gwuekfj239 = 0x7f070276;
  
  public static final int junk_hbyelgg162 = 0x7f070277;
  
  public static final int junk_hcukqyc76 = 0x7f070278;
  
  public static final int junk_hfhpifk265 = 0x7f070279;
  
  public static final int junk_hgfhcec56 = 0x7f07027a;
  
  public static final int junk_hlbcdbc53 = 0x7f07027b;
  
  public static final int junk_hlfsfdl289 = 0x7f07027c;
  
  public static final int junk_hojboqc68 = 0x7f07027d;
  
  public static final int junk_hsphhrl303 = 0x7f07027e;
  
  public static final int junk_hszpfqh198 = 0x7f07027f;
  
  public static final int junk_htflkom326 = 0x7f070280;
  
  public static final int junk_huuinjn347 = 0x7f070281;
  
  public static final int junk_hxaphkk270 = 0x7f070282;
  
  public static final int junk_hzygvwm334 = 0x7f070283;
  
  public static final int junk_ieymsbb27 = 0x7f070284;
  
  public static final int junk_ijeopje113 = 0x7f070285;
  
  public static final int junk_ikfbttl305 = 0x7f070286;
  
  public static final int junk_ilnuzcc54 = 0x7f070287;
  
  public static final int junk_ireegsl304 = 0x7f070288;
  
  public static final int junk_isnwtgk266 = 0x7f070289;
  
  public static final int junk_isqutxk283 = 0x7f07028a;
  
  public static final int junk_ixcqlhc59 = 0x7f07028b;
  
  public static final int junk_ixzpedk263 = 0x7f07028c;
  
  public static final int junk_jalzztm331 = 0x7f07028d;
  
  public static final int junk_jdescp15 = 0x7f07028e;
  
  public static final int junk_jgdjegd84 = 0x7f07028f;
  
  public static final int junk_jmjhjlj245 = 0x7f070290;
  
  public static final int junk_jnafgcg158 = 0x7f070291;
  
  public static final int junk_jpohiad78 = 0x7f070292;
  
  public static final int junk_jruhvsd96 = 0x7f070293;
  
  public static final int junk_jtfswwf152 = 0x7f070294;
  
  public static final int junk_jukticd80 = 0x7f070295;
  
  public static final int junk_jxuuhni221 = 0x7f070296;
  
  public static final int junk_jymiore121 = 0x7f070297;
  
  public static final int junk_jyxnvnf143 = 0x7f070298;
  
  public static final int junk_jyxxkce106 = 0x7f070299;
  
  /**
   * "junk_kavnoo14" begins the "junk_k" run at 0x029a. It follows "junk_jyxxkce106" because 'j' is
   * below 'k'. The two names also differ in length, which again has no effect on their order.
   */
  public static final int junk_kavnoo14 = 0x7f07029a;
  
  public static final int junk_kdgexvd99 = 0x7f07029b;
  
  public static final int junk_khkjukl296 = 0x7f07029c;
  
  public static final int junk_kiocvcn340 = 0x7f07029d;
  
  public static final int junk_kkslawb48 = 0x7f07029e;
  
  public static final int junk_kmvjazh207 = 0x7f07029f;
  
  public static final int junk_kopokz25 = 0x7f0702a0;
  
  public static final int junk_kqjmdvh203 = 0x7f0702a1;
  
  public static final int junk_lbjgujm321 = 0x7f0702a2;
  
  public static final int junk_lfyowzc77 = 0x7f0702a3;
  
  public static final int junk_lihoagn344 = 0x7f0702a4;
  
  public static final int junk_ljppcik268 = 0x7f0702a5;
  
  public static final int junk_llimaxc75 = 0x7f0702a6;
  
  public static final int junk_lnlambk261 = 0x7f0702a7;
  
  public static final int junk_loclumf142 = 0x7f0702a8;
  
  public static final int junk_lpdumgc58 = 0x7f0702a9;
  
  public static final int junk_lqmddum332 = 0x7f0702aa;
  
  public static final int junk_lvnnmyb50 = 0x7f0702ab;
  
  public static final int junk_lxcygvf151 = 0x7f0702ac;
  
  public static final int junk_lxyyrtb45 = 0x7f0702ad;
  
  public static final int junk_lywxbjd87 = 0x7f0702ae;
  
  public static final int junk_lzvykf5 = 0x7f0702af;
  
  public static final int junk_mcyeynb39 = 0x7f0702b0;
  
  public static final int junk_melesun358 = 0x7f0702b1;
  
  public static final int junk_melnomn350 = 0x7f0702b2;
  
  public static final int junk_metpkkh192 = 0x7f0702b3;
  
  public static final int junk_mgxxdjc61 = 0x7f0702b4;
  
  public static final int junk_miesewd100 = 0x7f0702b5;
  
  public static final int junk_miqlyck262 = 0x7f0702b6;
  
  public static final int junk_mkfcvqe120 = 0x7f0702b7;
  
  public static final int junk_mlammfd83 = 0x7f0702b8;
  
  public static final int junk_mnhnuuk280 = 0x7f0702b9;
  
  public static final int junk_mniweee108 = 0x7f0702ba;
  
  public static final int junk_moqubzi233 = 0x7f0702bb;
  
  public static final int junk_moxzjhm319 = 0x7f0702bc;
  
  public static final int junk_mslxjjg165 = 0x7f0702bd;
  
  public static final int junk_mutluic60 = 0x7f0702be;
  
  public static final int junk_muvjfjb35 = 0x7f0702bf;
  
  public static final int junk_mvxuqq16 = 0x7f0702c0;
  
  public static final int junk_mwpxzgi214 = 0x7f0702c1;
  
  public static final int junk_mzgvjin346 = 0x7f0702c2;
  
  /**
   * "junk_naaxqhi215" opens the "junk_n" run at 0x02c3, one above "junk_mzgvjin346" at 0x02c2. 'm'
   * is below 'n' at the first letter after the prefix, so nothing past that point is compared.
   */
  public static final int junk_naaxqhi215 = 0x7f0702c3;
  
  public static final int junk_ndmanrg173 = 0x7f0702c4;
  
  public static final int junk_ngljqsg174 = 0x7f0702c5;
  
  public static final int junk_nigkcpc67 = 0x7f0702c6;
  
  public static final int junk_njduqlm323 = 0x7f0702c7;
  
  public static final int junk_nkxumag156 = 0x7f0702c8;
  
  public static final int junk_nosxdaj234 = 0x7f0702c9;
  
  public static final int junk_npqeswl308 = 0x7f0702ca;
  
  public static final int junk_nsarnxb49 = 0x7f0702cb;
  
  public static final int junk_nsbikmj246 = 0x7f0702cc;
  
  public static final int junk_nsmmqs18 = 0x7f0702cd;
  
  public static final int junk_ntmnsme116 = 0x7f0702ce;
  
  public static final int junk_nvqbndh185 = 0x7f0702cf;
  
  public static final int junk_nvrtsul306 = 0x7f0702d0;
  
  public static final int junk_nvzqtng169 = 0x7f0702d1;
  
  public static final int junk_nwlumii216 = 0x7f0702d2;
  
  public static final int junk_ochgctj253 = 0x7f0702d3;
  
  public static final int junk_ockafak260 = 0x7f0702d4;
  
  public static final int junk_oegfhim320 = 0x7f0702d5;
  
  public static final int junk_ofoisyk284 = 0x7f0702d6;
  
  public static final int junk_okayyye128 = 0x7f0702d7;
  
  public static final int junk_okdtoxl309 = 0x7f0702d8;
  
  public static final int junk_okocpyg180 = 0x7f0702d9;
  
  public static final int junk_oljegkb36 = 0x7f0702da;
  
  public static final int junk_osljhol300 = 0x7f0702db;
  
  public static final int junk_osmxkbn339 = 0x7f0702dc;
  
  public static final int junk_oyehwsj252 = 0x7f0702dd;
  
  public static final int junk_papojfe109 = 0x7f0702de;
  
  public static final int junk_pbqaapd93 = 0x7f0702df;
  
  public static final int junk_pcbwzac52 = 0x7f0702e0;
  
  public static final int junk_pceewr17 = 0x7f0702e1;
  
  public static final int junk_pedrrbf131 = 0x7f0702e2;
  
  public static final int junk_peiwrj9 = 0x7f0702e3;
  
  public static final int junk_pesaseh186 = 0x7f0702e4;
  
  public static final int junk_pfvhvzg181 = 0x7f0702e5;
  
  public static final int junk_phwhcib34 = 0x7f0702e6;
  
  public static final int junk_pjdvgcj236 = 0x7f0702e7;
  
  public static final int junk_pjyojkn348 = 0x7f0702e8;
  
  public static final int junk_pmwuwy24 = 0x7f0702e9;
  
  public static final int junk_pnpifrb43 = 0x7f0702ea;
  
  public static final int junk_ptfnpfi213 = 0x7f0702eb;
  
  public static final int junk_pucweri225 = 0x7f0702ec;
  
  public static final int junk_puwcyjf139 = 0x7f0702ed;
  
  public static final int junk_pvdmygl292 = 0x7f0702ee;
  
  public static final int junk_pvtyjfm317 = 0x7f0702ef;
  
  public static final int junk_pwuwmqb42 = 0x7f0702f0;
  
  public static final int junk_pzuusyh206 = 0x7f0702f1;
  
  public static final int junk_qadkwgj240 = 0x7f0702f2;
  
  public static final int junk_qdlcbfl291 = 0x7f0702f3;
  
  public static final int junk_qebnmvb47 = 0x7f0702f4;
  
  public static final int junk_qkhxkxh205 = 0x7f0702f5;
  
  public static final int junk_qlmklhl293 = 0x7f0702f6;
  
  public static final int junk_qnfmhwe126 = 0x7f0702f7;
  
  public static final int junk_qonirti227 = 0x7f0702f8;
  
  public static final int junk_qptggpk275 = 0x7f0702f9;
  
  public static final int junk_qpwuqlc63 = 0x7f0702fa;
  
  public static final int junk_qrivzah182 = 0x7f0702fb;
  
  public static final int junk_qsvfesn356 = 0x7f0702fc;
  
  public static final int junk_qtoutgh188 = 0x7f0702fd;
  
  public static final int junk_qxfndmh194 = 0x7f0702fe;
  
  public static final int junk_qyebmen342 = 0x7f0702ff;
  
  public static final int junk_qzctdxi231 = 0x7f070300;
  
  /**
   * Entry 0x0301 is 769. 769 − 527 = 242, so 242 "junk_" fields precede this one, and
   * "junk_rafslei212" is the 243rd field of the block.
   */
  public static final int junk_rafslei212 = 0x7f070301;
  
  public static final int junk_rcqbpvk281 = 0x7f070302;
  
  public static final int junk_rcyylrd95 = 0x7f070303;
  
  public static final int junk_rdahhff135 = 0x7f070304;
  
  public static final int junk_rdxoeuj254 = 0x7f070305;
  
  public static final int junk_refqeyl310 = 0x7f070306;
  
  public static final int junk_rfyqvch184 = 0x7f070307;
  
  public static final int junk_rhsbdxg179 = 0x7f070308;
  
  public static final int junk_rjddgu20 = 0x7f070309;
  
  public static final int junk_rkfkeqn354 = 0x7f07030a;
  
  public static final int junk_rmcyqzf155 = 0x7f07030b;
  
  public static final int junk_rmuhzxm335 = 0x7f07030c;
  
  public static final int junk_rnnzevm333 = 0x7f07030d;
  
  public static final int junk_rqgbnld89 = 0x7f07030e;
  
  public static final int junk_rrmhiog170 = 0x7f07030f;
  
  public static final int junk_rsxdpln349 = 0x7f070310;
  
  public static final int junk_rsxtgpf145 = 0x7f070311;
  
  public static final int junk_rtswyyf154 = 0x7f070312;
  
  public static final int junk_rttpgpi223 = 0x7f070313;
  
  public static final int junk_rwntzbj235 = 0x7f070314;
  
  public static final int junk_scihqef134 = 0x7f070315;
  
  public static final int junk_sdgtmzm337 = 0x7f070316;
  
  public static final int junk_sedcdvi229 = 0x7f070317;
  
  public static final int junk_sfbgskg166 = 0x7f070318;
  
  public static final int junk_sgtnxmd90 = 0x7f070319;
  
  public static final int junk_sirkbeg160 = 0x7f07031a;
  
  public static final int junk_sisqolh193 = 0x7f07031b;
  
  public static final int junk_skpvqtn357 = 0x7f07031c;
  
  public static final int junk_smmojpj249 = 0x7f07031d;
  
  public static final int junk_snpymbg157 = 0x7f07031e;
  
  public static final int junk_snvpybh183 = 0x7f07031f;
  
  public static final int junk_sqduzan338 = 0x7f070320;
  
  public static final int junk_stvyuxf153 = 0x7f070321;
  
  public static final int junk_szkqhqg172 = 0x7f070322;
  
  public static final int junk_takrpai208 = 0x7f070323;
  
  public static final int junk_tbobdrk277 = 0x7f070324;
  
  public static final int junk_tfolznd91 = 0x7f070325;
  
  public static final int junk_tkshgtd97 = 0x7f070326;
  
  public static final int junk_tlmcsae104 = 0x7f070327;
  
  public static final int junk_tlrwobm313 = 0x7f070328;
  
  public static final int junk_tnccmig164 = 0x7f070329;
  
  public static final int junk_tnwipnk273 = 0x7f07032a;
  
  public static final int junk_tvefyc2 = 0x7f07032b;
  
  public static final int junk_tvocqne117 = 0x7f07032c;
  
  public static final int junk_twyhfbi209 = 0x7f07032d;
  
  public static final int junk_txigxon352 = 0x7f07032e;
  
  /**
   * "junk_uewewok274" opens the "junk_u" run at 0x032f, right after "junk_txigxon352", the last
   * name starting "junk_t".
   */
  public static final int junk_uewewok274 = 0x7f07032f;
  
  public static final int junk_ugxzywc74 = 0x7f070330;
  
  public static final int junk_uioxeci210 = 0x7f070331;
  
  public static final int junk_ujdhsel290 = 0x7f070332;
  
  public static final int junk_ujwtbmi220 = 0x7f070333;
  
  public static final int junk_umiepal286 = 0x7f070334;
  
  public static final int junk_umtbxod92 = 0x7f070335;
  
  public static final int junk_unqlrk10 = 0x7f070336;
  
  public static final int junk_unudymk272 = 0x7f070337;
  
  public static final int junk_uphtloj248 = 0x7f070338;
  
  public static final int junk_uqtvhue124 = 0x7f070339;
  
  public static final int junk_urqsotk279 = 0x7f07033a;
  
  public static final int junk_usfasxd101 = 0x7f07033b;
  
  public static final int junk_uvuehsm330 = 0x7f07033c;
  
  public static final int junk_uvxtsfc57 = 0x7f07033d;
  
  public static final int junk_uyliehb33 = 0x7f07033e;
  
  public static final int junk_vbofkuf150 = 0x7f07033f;
  
  public static final int junk_vdkumjl295 = 0x7f070340;
  
  public static final int junk_vdmxoab26 = 0x7f070341;
  
  public static final int junk_vfjgaxe127 = 0x7f070342;
  
  public static final int junk_vflndek264 = 0x7f070343;
  
  public static final int junk_vijbkfg161 = 0x7f070344;
  
  public static final int junk_vjefded82 = 0x7f070345;
  
  public static final int junk_vkbwmrn355 = 0x7f070346;
  
  public static final int junk_vlojkke114 = 0x7f070347;
  
  public static final int junk_vrlyqie112 = 0x7f070348;
  
  public static final int junk_vrvirzd103 = 0x7f070349;
  
  public static final int junk_vvhtzlg167 = 0x7f07034a;
  
  public static final int junk_vxdbcqk276 = 0x7f07034b;
  
  public static final int junk_vzaueym336 = 0x7f07034c;
  
  public static final int junk_wezmrrm329 = 0x7f07034d;
  
  public static final int junk_whkwgph197 = 0x7f07034e;
  
  public static final int junk_wlayptf149 = 0x7f07034f;
  
  public static final int junk_wqtokkj244 = 0x7f070350;
  
  public static final int junk_wsncln13 = 0x7f070351;
  
  public static final int junk_wvjaqdd81 = 0x7f070352;
  
  public static final int junk_wxaxytg175 = 0x7f070353;
  
  public static final int junk_xeyauoe118 = 0x7f070354;
  
  public static final int junk_xgltiw22 = 0x7f070355;
  
  public static final int junk_xlxknql302 = 0x7f070356;
  
  public static final int junk_xmtfrv21 = 0x7f070357;
  
  public static final int junk_xodsgml298 = 0x7f070358;
  
  public static final int junk_xpqukhf137 = 0x7f070359;
  
  public static final int junk_xruqtrj251 = 0x7f07035a;
  
  public static final int junk_xuufamc64 = 0x7f07035b;
  
  public static final int junk_xwpqxqd94 = 0x7f07035c;
  
  public static final int junk_yfizspm327 = 0x7f07035d;
  
  public static final int junk_yhqudb1 = 0x7f07035e;
  
  public static final int junk_yimnmaf130 = 0x7f07035f;
  
  public static final int junk_yjjdkge110 = 0x7f070360;
  
  public static final int junk_yjpwzhe111 = 0x7f070361;
  
  public static final int junk_yqrjqth201 = 0x7f070362;
  
  public static final int junk_yriilwi230 = 0x7f070363;
  
  public static final int junk_yrjkppn353 = 0x7f070364;
  
  public static final int junk_yvzztwh204 = 0x7f070365;
  
  public static final int junk_zcwsqfb31 = 0x7f070366;
  
  public static final int junk_zdeubam312 = 0x7f070367;
  
  public static final int junk_zfgtorh199 = 0x7f070368;
  
  public static final int junk_zfnvrlf141 = 0x7f070369;
  
  public static final int junk_zgjteqi224 = 0x7f07036a;
  
  public static final int junk_zmnzoem316 = 0x7f07036b;
  
  public static final int junk_znboyui228 = 0x7f07036c;
  
  public static final int junk_zntjbji217 = 0x7f07036d;
  
  public static final int junk_zofaiih190 = 0x7f07036e;
  
  public static final int junk_zpdqwuc72 = 0x7f07036f;
  
  public static final int junk_zqrbui8 = 0x7f070370;
  
  public static final int junk_ztrsdm12 = 0x7f070371;
  
  public static final int junk_zuktull297 = 0x7f070372;
  
  public static final int junk_zuljtnj247 = 0x7f070373;
  
  public static final int junk_zvqbpzk285 = 0x7f070374;
  
  public static final int junk_zxxvxdm315 = 0x7f070375;
  
  /**
   * This is the last "junk_" field, at entry 0x0376 (886). Its name starts "junk_zy", which is
   * higher than every other "junk_z" name shown, so the trailing 0 still leaves it last.
   */
  public static final int junk_zyotja0 = 0x7f070376;
  
  /**
   * The "ksad_" block starts at entry 0x0377, which is 887, one above the last "junk_" field,
   * because 'j' is below 'k'. It runs to ksad_web_tip_bar_close_button at 0x0445 (1093), which
   * makes 0x0445 − 0x0377 + 1 = 207 fields.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070377;
  
  public static final int ksad_ad_dislike_gray = 0x7f070378;
  
  public static final int ksad_ad_hand = 0x7f070379;
  
  public static final int ksad_ad_icon = 0x7f07037a;
  
  public static final int ksad_ad_live_end = 0x7f07037b;
  
  public static final int ksad_api_default_app_icon = 0x7f07037c;
  
  public static final int ksad_arrow_left = 0x7f07037d;
  
  public static final int ksad_author_icon_bg = 0x7f07037e;
  
  public static final int ksad_button_bg = 0x7f07037f;
  
  public static final int ksad_click_wave_bg = 0x7f070380;
  
  public static final int ksad_close_bg = 0x7f070381;
  
  public static final int ksad_compliance_view_bg = 0x7f070382;
  
  public static final int ksad_compliance_white_bg = 0x7f070383;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070384;
  
  public static final int ksad_coupon_dialog_bg = 0x7f070385;
  
  public static final int ksad_default_app_icon = 0x7f070386;
  
  public static final int ksad_download_progress_mask_bg = 0x7f070387;
  
  public static final int ksad_draw_bottom_bg = 0x7f070388;
  
  public static final int ksad_draw_card_close = 0x7f070389;
  
  public static final int ksad_draw_card_white_bg = 0x7f07038a;
  
  public static final int ksad_draw_concert_light_bg = 0x7f07038b;
  
  /**
   * "ksad_draw_convert_light_press" comes before "ksad_draw_convert_light_unpress" because 'p' is
   * below 'u'. Both follow "ksad_draw_concert_light_bg" because "conc" and "conv" first differ at
   * their fourth letters, and 'c' is below 'v'.
   */
  public static final int ksad_draw_convert_light_press = 0x7f07038c;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f07038d;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f07038e;
  
  public static final int ksad_draw_download_progress = 0x7f07038f;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f070390;
  
  public static final int ksad_feed_download_progress = 0x7f070391;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f070392;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f070393;
  
  public static final int ksad_feed_shake_bg = 0x7f070394;
  
  public static final int ksad_feed_webview_bg = 0x7f070395;
  
  /**
   * "ksad_ic_arrow_right" (0x0396) precedes "ksad_ic_arrow_right_main_color" (0x0397) under the
   * prefix rule. "ksad_ic_clock" and "ksad_ic_clock_grey" two lines later are paired the same way.
   */
  public static final int ksad_ic_arrow_right = 0x7f070396;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f070397;
  
  public static final int ksad_ic_clock = 0x7f070398;
  
  public static final int ksad_ic_clock_grey = 0x7f070399;
  
  public static final int ksad_ic_default_user_avatar = 0x7f07039a;
  
  public static final int ksad_ic_fire = 0x7f07039b;
  
  public static final int ksad_ic_reflux_recommend = 0x7f07039c;
  
  public static final int ksad_ic_rotate_line = 0x7f07039d;
  
  public static final int ksad_ic_rotate_phone = 0x7f07039e;
  
  public static final int ksad_ic_shake_hand = 0x7f07039f;
  
  public static final int ksad_ic_shake_phone = 0x7f0703a0;
  
  public static final int ksad_icon_auto_close = 0x7f0703a1;
  
  /**
   * The "sweep1" and "sweep2" endings differ only in their last digit, so these fields are
   * adjacent, at 0x03a2 and 0x03a3.
   */
  public static final int ksad_image_player_sweep1 = 0x7f0703a2;
  
  public static final int ksad_image_player_sweep2 = 0x7f0703a3;
  
  public static final int ksad_install_dialog_bg = 0x7f0703a4;
  
  public static final int ksad_install_tips_bg = 0x7f0703a5;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0703a6;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0703a7;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703a8;
  
  public static final int ksad_install_tips_ic_close = 0x7f0703a9;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703aa;
  
  public static final int ksad_interstitial_btn_bg = 0x7f0703ab;
  
  public static final int ksad_interstitial_btn_voice = 0x7f0703ac;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703ad;
  
  public static final int ksad_interstitial_close = 0x7f0703ae;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703af;
  
  public static final int ksad_interstitial_left_arrow = 0x7f0703b0;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f0703b1;
  
  public static final int ksad_interstitial_mute = 0x7f0703b2;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0703b3;
  
  public static final int ksad_interstitial_right_arrow = 0x7f0703b4;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f0703b5;
  
  public static final int ksad_interstitial_toast_bg = 0x7f0703b6;
  
  public static final int ksad_interstitial_toast_logo = 0x7f0703b7;
  
  public static final int ksad_interstitial_unmute = 0x7f0703b8;
  
  public static final int ksad_interstitial_video_play = 0x7f0703b9;
  
  public static final int ksad_jinniu_light_sweep = 0x7f0703ba;
  
  /**
   * Names beginning "ksad_ksad_" fall after "ksad_jinniu_light_sweep" and before "ksad_live_",
   * because 'j' < 'k' < 'l' at the first character after "ksad_".
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703bb;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703bc;
  
  /**
   * "ksad_ksad_reward_follow_btn_follow_bg" (0x03bc) precedes this field because the shorter name
   * is a prefix up to "_follow_". After that point, 'b' of "bg" is below 'u' of "unchecked".
   */
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703bd;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0703be;
  
  public static final int ksad_live_top_back = 0x7f0703bf;
  
  public static final int ksad_logo_bg_big_radius = 0x7f0703c0;
  
  public static final int ksad_logo_gray = 0x7f0703c1;
  
  public static final int ksad_logo_white = 0x7f0703c2;
  
  public static final int ksad_main_color_card_bg = 0x7f0703c3;
  
  public static final int ksad_message_toast_2_bg = 0x7f0703c4;
  
  public static final int ksad_message_toast_bg = 0x7f0703c5;
  
  public static final int ksad_native_video_duration_bg = 0x7f0703c6;
  
  /**
   * The two selector fields sort between "ksad_native_video_duration_bg" and
   * "ksad_navigation_back". "ksad_navi_" splits from "ksad_navigation_" at '_' against 'g', and
   * the underscore is lower, so both "navi_" fields come first.
   */
  public static final int ksad_navi_back_selector = 0x7f0703c7;
  
  public static final int ksad_navi_close_selector = 0x7f0703c8;
  
  public static final int ksad_navigation_back = 0x7f0703c9;
  
  public static final int ksad_navigation_back_pressed = 0x7f0703ca;
  
  public static final int ksad_navigation_close = 0x7f0703cb;
  
  public static final int ksad_navigation_close_pressed = 0x7f0703cc;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0703cd;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703ce;
  
  public static final int ksad_notification_default_icon = 0x7f0703cf;
  
  public static final int ksad_notification_install_bg = 0x7f0703d0;
  
  public static final int ksad_notification_progress = 0x7f0703d1;
  
  public static final int ksad_notification_small_icon = 0x7f0703d2;
  
  public static final int ksad_page_close = 0x7f0703d3;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0703d4;
  
  public static final int ksad_play_again_dialog_img = 0x7f0703d5;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0703d6;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0703d7;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f0703d8;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f0703d9;
  
  public static final int ksad_reward_call_bg = 0x7f0703da;
  
  public static final int ksad_reward_card_bg = 0x7f0703db;
  
  public static final int ksad_reward_card_close = 0x7f0703dc;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0703dd;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f0703de;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0703df;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f0703e0;
  
  public static final int ksad_reward_follow_add = 0x7f0703e1;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f0703e2;
  
  public static final int ksad_reward_gift = 0x7f0703e3;
  
  public static final int ksad_reward_install_btn_bg = 0x7f0703e4;
  
  public static final int ksad_reward_jinniu_close = 0x7f0703e5;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0703e6;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f0703e7;
  
  public static final int ksad_reward_live_download_progress = 0x7f0703e8;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0703e9;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0703ea;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0703eb;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0703ec;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0703ed;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0703ee;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0703ef;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f0703f0;
  
  public static final int ksad_reward_preview_close = 0x7f0703f1;
  
  public static final int ksad_reward_preview_top_gift = 0x7f0703f2;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f0703f3;
  
  public static final int ksad_reward_red_right_arrow = 0x7f0703f4;
  
  public static final int ksad_reward_reflux_recommand = 0x7f0703f5;
  
  /**
   * "ksad_reward_reflux_recommand" (0x03f5) precedes "ksad_reward_reflux_title_close" (0x03f6)
   * because 'r' is below 't'.
   */
  public static final int ksad_reward_reflux_title_close = 0x7f0703f6;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f0703f7;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0703f8;
  
  public static final int ksad_reward_step_icon_checked = 0x7f0703f9;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f0703fa;
  
  public static final int ksad_sdk_logo = 0x7f0703fb;
  
  public static final int ksad_seconed_confirm_bg = 0x7f0703fc;
  
  public static final int ksad_seekbar_btn_slider = 0x7f0703fd;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0703fe;
  
  public static final int ksad_shake_center_bg = 0x7f0703ff;
  
  public static final int ksad_shake_layout_bg = 0x7f070400;
  
  public static final int ksad_shake_tips_bg = 0x7f070401;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f070402;
  
  public static final int ksad_skip_view_bg = 0x7f070403;
  
  public static final int ksad_slide_hand = 0x7f070404;
  
  public static final int ksad_slide_hand_bg = 0x7f070405;
  
  public static final int ksad_splash_actionbar_bg = 0x7f070406;
  
  public static final int ksad_splash_bg_slide = 0x7f070407;
  
  public static final int ksad_splash_default_bgimg = 0x7f070408;
  
  public static final int ksad_splash_default_icon = 0x7f070409;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f07040a;
  
  public static final int ksad_splash_endcard_close = 0x7f07040b;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f07040c;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f07040d;
  
  public static final int ksad_splash_endcard_title = 0x7f07040e;
  
  public static final int ksad_splash_float_white_bg = 0x7f07040f;
  
  public static final int ksad_splash_hand = 0x7f070410;
  
  /**
   * The four "ksad_splash_hand_" fields take 0x0411 to 0x0414 in the order lb, lt, rb, rt. The
   * first letter sorts 'l' before 'r', and the second sorts 'b' before 't'. They follow
   * "ksad_splash_hand" at 0x0410 under the prefix rule.
   */
  public static final int ksad_splash_hand_lb = 0x7f070411;
  
  public static final int ksad_splash_hand_lt = 0x7f070412;
  
  public static final int ksad_splash_hand_rb = 0x7f070413;
  
  public static final int ksad_splash_hand_rt = 0x7f070414;
  
  public static final int ksad_splash_logo = 0x7f070415;
  
  public static final int ksad_splash_logo_bg = 0x7f070416;
  
  public static final int ksad_splash_mute = 0x7f070417;
  
  public static final int ksad_splash_mute_pressed = 0x7f070418;
  
  public static final int ksad_splash_side_bg = 0x7f070419;
  
  public static final int ksad_splash_sound_selector = 0x7f07041a;
  
  public static final int ksad_splash_unmute = 0x7f07041b;
  
  public static final int ksad_splash_unmute_pressed = 0x7f07041c;
  
  public static final int ksad_splash_vplus_close = 0x7f07041d;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f07041e;
  
  public static final int ksad_star_checked = 0x7f07041f;
  
  public static final int ksad_star_half = 0x7f070420;
  
  public static final int ksad_star_unchecked = 0x7f070421;
  
  public static final int ksad_tips_card_bg = 0x7f070422;
  
  public static final int ksad_toast_corner_bg = 0x7f070423;
  
  public static final int ksad_toast_text = 0x7f070424;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f070425;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f070426;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f070427;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f070428;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f070429;
  
  /**
   * The three "ksad_video_app_" fields end in 12, 16 and 20, all two digits wide, so character
   * order matches numeric order: 0x042a, 0x042b and 0x042c.
   */
  public static final int ksad_video_app_12_bg = 0x7f07042a;
  
  public static final int ksad_video_app_16_bg = 0x7f07042b;
  
  public static final int ksad_video_app_20_bg = 0x7f07042c;
  
  public static final int ksad_video_btn_bg = 0x7f07042d;
  
  public static final int ksad_video_closedialog_bg = 0x7f07042e;
  
  public static final int ksad_video_install_bg = 0x7f07042f;
  
  public static final int ksad_video_play_165 = 0x7f070430;
  
  public static final int ksad_video_play_176 = 0x7f070431;
  
  public static final int ksad_video_player_back_btn = 0x7f070432;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070433;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f070434;
  
  public static final int ksad_video_player_pause_btn = 0x7f070435;
  
  public static final int ksad_video_player_pause_center = 0x7f070436;
  
  public static final int ksad_video_player_play_btn = 0x7f070437;
  
  public static final int ksad_video_progress = 0x7f070438;
  
  public static final int ksad_video_progress_normal = 0x7f070439;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f07043a;
  
  public static final int ksad_video_reward_icon = 0x7f07043b;
  
  public static final int ksad_video_skip_icon = 0x7f07043c;
  
  public static final int ksad_video_sound_close = 0x7f07043d;
  
  public static final int ksad_video_sound_open = 0x7f07043e;
  
  public static final int ksad_video_sound_selector = 0x7f07043f;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070440;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070441;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070442;
  
  public static final int ksad_web_reward_task_img = 0x7f070443;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f070444;
  
  /**
   * This is the last "ksad_" field, at entry 0x0445 (1093). The next field, live_loading_anim,
   * takes 0x0446 (1094).
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f070445;
  
  public static final int live_loading_anim = 0x7f070446;
  
  public static final int live_loading_background = 0x7f070447;
  
  /**
   * The "m3_" names precede "material_" and "mtrl_" because the second character '3' (0x33) is
   * below 'a' (0x61) and 't'. That places this block at 0x0448 to 0x044f, right after the two
   * "live_loading_" fields.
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
  
  /**
   * "mtrl_" follows every "material_" name because the second characters are 'a' and 't'. The
   * "mtrl_" block therefore starts at 0x045a, right after material_ic_menu_arrow_up_black_24dp at
   * 0x0459.
   */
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
  
  /**
   * "notify_panel_notification_icon_bg" follows every "notification_" name. The two prefixes agree
   * through "notif" and then differ with 'i' against 'y'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070470;
  
  public static final int progress_bar_easy_photos = 0x7f070471;
  
  public static final int selector_main_rb_text = 0x7f070472;
  
  public static final int selector_pickerview_btn = 0x7f070473;
  
  /**
   * "shape_banner_indicator" comes before its "_2", "_selected" and "_selected_2" variants under
   * the prefix rule. "_2" comes before "_selected" because '2' (0x32) is below 's' (0x73), giving
   * 0x0474 to 0x0477.
   */
  public static final int shape_banner_indicator = 0x7f070474;
  
  public static final int shape_banner_indicator_2 = 0x7f070475;
  
  public static final int shape_banner_indicator_selected = 0x7f070476;
  
  public static final int shape_banner_indicator_selected_2 = 0x7f070477;
  
  public static final int shape_base_dialog_bg = 0x7f070478;
  
  public static final int shape_base_round_search = 0x7f070479;
  
  public static final int shape_base_toast_bg_gray = 0x7f07047a;
  
  public static final int shape_bg_btn = 0x7f07047b;
  
  public static final int shape_bg_selected = 0x7f07047c;
  
  public static final int shape_bg_title = 0x7f07047d;
  
  /**
   * The "shape_bg_white_" suffixes sort as text, not as numbers: 10, 12, 16, 22_left, 22_right,
   * 30, 4, 8, top_20. So shape_bg_white_4 (0x0484) comes after shape_bg_white_30 (0x0483), because
   * '3' is below '4' at the first differing character, even though 4 < 30 as numbers.
   */
  public static final int shape_bg_white_10 = 0x7f07047e;
  
  public static final int shape_bg_white_12 = 0x7f07047f;
  
  public static final int shape_bg_white_16 = 0x7f070480;
  
  public static final int shape_bg_white_22_left = 0x7f070481;
  
  public static final int shape_bg_white_22_right = 0x7f070482;
  
  public static final int shape_bg_white_30 = 0x7f070483;
  
  public static final int shape_bg_white_4 = 0x7f070484;
  
  public static final int shape_bg_white_8 = 0x7f070485;
  
  public static final int shape_bg_white_top_20 = 0x7f070486;
  
  public static final int shape_home_bg = 0x7f070487;
  
  public static final int shape_indicator = 0x7f070488;
  
  public static final int switch_track_off = 0x7f070489;
  
  public static final int switch_track_on = 0x7f07048a;
  
  public static final int switch_track_selector = 0x7f07048b;
  
  /**
   * The "tab_" fields are in alphabetical order, not counting order: four (0x048c), my, one,
   * three, two (0x0490). So tab_one has a higher ID than tab_four, and tab_two is the highest of
   * the five.
   */
  public static final int tab_four = 0x7f07048c;
  
  public static final int tab_my = 0x7f07048d;
  
  public static final int tab_one = 0x7f07048e;
  
  public static final int tab_three = 0x7f07048f;
  
  public static final int tab_two = 0x7f070490;
  
  public static final int test_custom_background = 0x7f070491;
  
  public static final int test_level_drawable = 0x7f070492;
  
  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f070493;
  
  public static final int tooltip_frame_dark = 0x7f070494;
  
  public static final int tooltip_frame_light = 0x7f070495;
  
  /**
   * The "tt_" block starts at entry 0x0496 (1174) and ends at tt_wriggle_union_white, entry
   * 0x0522, which makes 0x0522 − 0x0496 + 1 = 141 fields.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070496;
  
  public static final int tt_ad_logo = 0x7f070497;
  
  public static final int tt_ad_logo_backup = 0x7f070498;
  
  public static final int tt_ad_logo_new = 0x7f070499;
  
  public static final int tt_ad_logo_small = 0x7f07049a;
  
  public static final int tt_ad_skip_btn_bg = 0x7f07049b;
  
  /**
   * "tt_adapter_baidu_logo" follows "tt_ad_skip_btn_bg" because, after "tt_ad", the next
   * characters are '_' (0x5F) and 'a' (0x61). Every "tt_ad_" name therefore comes before every
   * "tt_adapter_" name.
   */
  public static final int tt_adapter_baidu_logo = 0x7f07049c;
  
  public static final int tt_adapter_gdt_logo = 0x7f07049d;
  
  public static final int tt_adapter_ks_logo = 0x7f07049e;
  
  public static final int tt_app_detail_back_btn = 0x7f07049f;
  
  public static final int tt_app_detail_black = 0x7f0704a0;
  
  public static final int tt_app_detail_info = 0x7f0704a1;
  
  public static final int tt_appdownloader_action_bg = 0x7f0704a2;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f0704a3;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0704a4;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0704a5;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0704a6;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0704a7;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0704a8;
  
  public static final int tt_arrow_down = 0x7f0704a9;
  
  public static final int tt_arrow_left = 0x7f0704aa;
  
  public static final int tt_arrow_right = 0x7f0704ab;
  
  public static final int tt_arrow_up = 0x7f0704ac;
  
  public static final int tt_back_video = 0x7f0704ad;
  
  public static final int tt_blue_hand = 0x7f0704ae;
  
  public static final int tt_browser_progress_style = 0x7f0704af;
  
  public static final int tt_close_btn = 0x7f0704b0;
  
  public static final int tt_close_move_details_normal = 0x7f0704b1;
  
  public static final int tt_copy_privacy_url_btn = 0x7f0704b2;
  
  public static final int tt_coupon_bg = 0x7f0704b3;
  
  public static final int tt_dislike_icon = 0x7f0704b4;
  
  /**
   * "tt_dislike_icon2" falls between "tt_dislike_icon" and "tt_dislike_icon_inter_night". It is
   * longer than the first, and at the character after "icon" the digit '2' (0x32) is below '_'
   * (0x5F).
   */
  public static final int tt_dislike_icon2 = 0x7f0704b5;
  
  public static final int tt_dislike_icon_inter_night = 0x7f0704b6;
  
  public static final int tt_dislike_icon_night = 0x7f0704b7;
  
  public static final int tt_download_btn_bg = 0x7f0704b8;
  
  public static final int tt_download_dialog_btn_bg = 0x7f0704b9;
  
  public static final int tt_ecomm_page_backup_img = 0x7f0704ba;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f0704bb;
  
  public static final int tt_ecomm_page_line = 0x7f0704bc;
  
  public static final int tt_enlarge_video = 0x7f0704bd;
  
  public static final int tt_forward_video = 0x7f0704be;
  
  public static final int tt_ic_back_light = 0x7f0704bf;
  
  public static final int tt_ic_top_again_bg = 0x7f0704c0;
  
  public static final int tt_ic_top_arrow_right = 0x7f0704c1;
  
  public static final int tt_icon_live_video = 0x7f0704c2;
  
  public static final int tt_im_fs_handle = 0x7f0704c3;
  
  public static final int tt_im_fs_tip = 0x7f0704c4;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f0704c5;
  
  public static final int tt_live_ad_status_icon = 0x7f0704c6;
  
  public static final int tt_live_avatar_bg = 0x7f0704c7;
  
  public static final int tt_live_feed_status_icon = 0x7f0704c8;
  
  public static final int tt_live_icon_red = 0x7f0704c9;
  
  public static final int tt_live_loading = 0x7f0704ca;
  
  public static final int tt_live_video_loading_progress = 0x7f0704cb;
  
  public static final int tt_lu_backup_img = 0x7f0704cc;
  
  public static final int tt_mute = 0x7f0704cd;
  
  public static final int tt_new_pause_video = 0x7f0704ce;
  
  public static final int tt_new_play_video = 0x7f0704cf;
  
  public static final int tt_normalscreen_loading = 0x7f0704d0;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0704d1;
  
  public static final int tt_open_app_detail_list_item = 0x7f0704d2;
  
  public static final int tt_play_movebar_textpage = 0x7f0704d3;
  
  public static final int tt_playable_btn_bk = 0x7f0704d4;
  
  public static final int tt_playable_game_icon = 0x7f0704d5;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f0704d6;
  
  public static final int tt_ratingbar_full_star2 = 0x7f0704d7;
  
  public static final int tt_refreshing_video_textpage = 0x7f0704d8;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f0704d9;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0704da;
  
  public static final int tt_retain_gift = 0x7f0704db;
  
  public static final int tt_reward_again_gift = 0x7f0704dc;
  
  public static final int tt_reward_auth_gold_icon = 0x7f0704dd;
  
  public static final int tt_reward_box_time_bg = 0x7f0704de;
  
  public static final int tt_reward_browse_multi_icon = 0x7f0704df;
  
  public static final int tt_reward_chest_box = 0x7f0704e0;
  
  public static final int tt_reward_chest_btn_bg = 0x7f0704e1;
  
  public static final int tt_reward_chest_gift2 = 0x7f0704e2;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f0704e3;
  
  public static final int tt_reward_chest_tip = 0x7f0704e4;
  
  public static final int tt_reward_coin = 0x7f0704e5;
  
  public static final int tt_reward_dislike_icon = 0x7f0704e6;
  
  public static final int tt_reward_full_feedback = 0x7f0704e7;
  
  public static final int tt_reward_full_mute = 0x7f0704e8;
  
  public static final int tt_reward_full_unmute = 0x7f0704e9;
  
  public static final int tt_right_arrow = 0x7f0704ea;
  
  public static final int tt_saas_close = 0x7f0704eb;
  
  public static final int tt_shadow_fullscreen_top = 0x7f0704ec;
  
  public static final int tt_shop_page_red_bag = 0x7f0704ed;
  
  public static final int tt_shop_page_return = 0x7f0704ee;
  
  public static final int tt_shrink_fullscreen = 0x7f0704ef;
  
  public static final int tt_shrink_video = 0x7f0704f0;
  
  public static final int tt_skip_btn = 0x7f0704f1;
  
  public static final int tt_splash_ad_backup_bg = 0x7f0704f2;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f0704f3;
  
  public static final int tt_splash_arrow = 0x7f0704f4;
  
  public static final int tt_splash_card_btn_bg = 0x7f0704f5;
  
  public static final int tt_splash_card_close = 0x7f0704f6;
  
  public static final int tt_splash_card_feedback_bg = 0x7f0704f7;
  
  public static final int tt_splash_card_shake = 0x7f0704f8;
  
  public static final int tt_splash_click_bar_go = 0x7f0704f9;
  
  /**
   * "tt_splash_hand", "tt_splash_hand2" and "tt_splash_hand3" take 0x04fa to 0x04fc. The prefix
   * rule puts the bare name first, and the digit endings then sort '2' before '3'.
   */
  public static final int tt_splash_hand = 0x7f0704fa;
  
  public static final int tt_splash_hand2 = 0x7f0704fb;
  
  public static final int tt_splash_hand3 = 0x7f0704fc;
  
  public static final int tt_splash_mute = 0x7f0704fd;
  
  public static final int tt_splash_rock = 0x7f0704fe;
  
  public static final int tt_splash_shake_hand = 0x7f0704ff;
  
  public static final int tt_splash_slide_right_bg = 0x7f070500;
  
  public static final int tt_splash_slide_right_circle = 0x7f070501;
  
  /**
   * "tt_splash_slide_up_10" precedes "tt_splash_slide_up_arrow" because its character after "up_"
   * is the digit '1' (0x31), which is below 'a' (0x61).
   */
  public static final int tt_splash_slide_up_10 = 0x7f070502;
  
  public static final int tt_splash_slide_up_arrow = 0x7f070503;
  
  public static final int tt_splash_slide_up_bg = 0x7f070504;
  
  public static final int tt_splash_slide_up_circle = 0x7f070505;
  
  public static final int tt_splash_slide_up_finger = 0x7f070506;
  
  public static final int tt_splash_twist = 0x7f070507;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f070508;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f070509;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f07050a;
  
  public static final int tt_splash_unlock_image_go = 0x7f07050b;
  
  public static final int tt_splash_unmute = 0x7f07050c;
  
  public static final int tt_star = 0x7f07050d;
  
  public static final int tt_star_empty_bg = 0x7f07050e;
  
  public static final int tt_star_full_bg = 0x7f07050f;
  
  public static final int tt_star_thick = 0x7f070510;
  
  public static final int tt_stop_movebar_textpage = 0x7f070511;
  
  public static final int tt_suggestion_logo = 0x7f070512;
  
  public static final int tt_tooltip_people = 0x7f070513;
  
  public static final int tt_ugen_back = 0x7f070514;
  
  public static final int tt_ugen_close = 0x7f070515;
  
  public static final int tt_ugen_logo = 0x7f070516;
  
  public static final int tt_ugen_muted = 0x7f070517;
  
  public static final int tt_ugen_rating_star = 0x7f070518;
  
  public static final int tt_ugen_unmuted = 0x7f070519;
  
  public static final int tt_unmute = 0x7f07051a;
  
  public static final int tt_user = 0x7f07051b;
  
  public static final int tt_video_close_drawable = 0x7f07051c;
  
  public static final int tt_video_loading_progress_bar = 0x7f07051d;
  
  public static final int tt_white_hand = 0x7f07051e;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f07051f;
  
  public static final int tt_white_slide_up = 0x7f070520;
  
  public static final int tt_wriggle_union = 0x7f070521;
  
  /**
   * This is the last "tt_" field, at 0x0522 (1314). It follows "tt_wriggle_union" under the prefix
   * rule.
   */
  public static final int tt_wriggle_union_white = 0x7f070522;
  
  /**
   * "ttdownloader_" names follow all "tt_" names because the third characters are '_' (0x5F) and
   * 'd' (0x64). The block takes 0x0523 (1315) to 0x052d.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070523;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070524;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070525;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070526;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070527;
  
  public static final int ttdownloader_bg_transparent = 0x7f070528;
  
  public static final int ttdownloader_bg_white_corner = 0x7f070529;
  
  public static final int ttdownloader_dash_line = 0x7f07052a;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f07052b;
  
  public static final int ttdownloader_icon_download = 0x7f07052c;
  
  public static final int ttdownloader_icon_yes = 0x7f07052d;
  
  public static final int utils_toast_bg = 0x7f07052e;
  
  /**
   * This is the last field, at entry 0x052f (1327), the highest in the class. The entries run from
   * 0x016f to 0x052f, one apart, so there are 0x052f − 0x016f + 1 = 961 fields and no two of them
   * share a value.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f07052f;
  
  /**
   * The constructor is private and is the only constructor declared, so no code outside this class
   * can write new R$drawable(). The fields are reached only through the class name.
   */
  private R$drawable() {}
}
