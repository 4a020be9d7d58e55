/*
 * Holds a fixed table of named int constants and nothing else, so other code reads a value by
 * naming a field, such as R$dimen.action_bar_size. No state changes after class loading and no
 * call order is needed. Names run in alphabetical order from abc_action_bar_content_inset_material
 * to tooltip_y_offset_touch. The hex values rise strictly in that same order, from 0x7f060780 to
 * 0x7f0612b5, so no two fields share a value.
 */
package com.obrefen.keepalive;

/**
 * Final with only a private constructor, so it cannot be subclassed and outside code cannot create
 * an instance; all access is static. Each field is a static final int set from a literal, which
 * makes it a compile-time constant. Java copies that literal into each class that uses it when
 * that class is compiled. A changed value here therefore reaches a caller only after the caller is
 * recompiled. Such a field can also serve as a switch case label.
 */
public final class R$dimen {
    /**
     * Lowest value in the table. Every later field is larger, and all of them share the upper
     * sixteen bits 0x7f06, so each stays a positive int. For example, 0x7f060780 is below
     * 0x80000000.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f060780;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f060781;
    public static final int abc_action_bar_default_height_material = 0x7f060782;
    public static final int abc_action_bar_default_padding_end_material = 0x7f060783;
    public static final int abc_action_bar_default_padding_start_material = 0x7f060784;
    public static final int abc_action_bar_elevation_material = 0x7f060785;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060786;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f060787;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f060788;
    public static final int abc_action_bar_stacked_max_height = 0x7f060789;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f06078a;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06078b;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06078c;
    public static final int abc_action_button_min_height_material = 0x7f06078d;
    public static final int abc_action_button_min_width_material = 0x7f06078e;
    public static final int abc_action_button_min_width_overflow_material = 0x7f06078f;
    public static final int abc_alert_dialog_button_bar_height = 0x7f060790;
    public static final int abc_alert_dialog_button_dimen = 0x7f060791;
    public static final int abc_button_inset_horizontal_material = 0x7f060792;
    public static final int abc_button_inset_vertical_material = 0x7f060793;
    public static final int abc_button_padding_horizontal_material = 0x7f060794;
    public static final int abc_button_padding_vertical_material = 0x7f060795;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f060796;
    public static final int abc_config_prefDialogWidth = 0x7f060797;
    public static final int abc_control_corner_material = 0x7f060798;
    public static final int abc_control_inset_material = 0x7f060799;
    public static final int abc_control_padding_material = 0x7f06079a;
    public static final int abc_dialog_corner_radius_material = 0x7f06079b;
    public static final int abc_dialog_fixed_height_major = 0x7f06079c;
    public static final int abc_dialog_fixed_height_minor = 0x7f06079d;
    public static final int abc_dialog_fixed_width_major = 0x7f06079e;
    public static final int abc_dialog_fixed_width_minor = 0x7f06079f;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0607a0;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f0607a1;
    public static final int abc_dialog_min_width_major = 0x7f0607a2;
    public static final int abc_dialog_min_width_minor = 0x7f0607a3;
    public static final int abc_dialog_padding_material = 0x7f0607a4;
    public static final int abc_dialog_padding_top_material = 0x7f0607a5;
    public static final int abc_dialog_title_divider_material = 0x7f0607a6;
    public static final int abc_disabled_alpha_material_dark = 0x7f0607a7;
    public static final int abc_disabled_alpha_material_light = 0x7f0607a8;
    public static final int abc_dropdownitem_icon_width = 0x7f0607a9;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0607aa;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0607ab;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0607ac;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0607ad;
    public static final int abc_edit_text_inset_top_material = 0x7f0607ae;
    public static final int abc_floating_window_z = 0x7f0607af;
    public static final int abc_list_item_height_large_material = 0x7f0607b0;
    public static final int abc_list_item_height_material = 0x7f0607b1;
    public static final int abc_list_item_height_small_material = 0x7f0607b2;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0607b3;
    public static final int abc_panel_menu_list_width = 0x7f0607b4;
    public static final int abc_progress_bar_height_material = 0x7f0607b5;
    public static final int abc_search_view_preferred_height = 0x7f0607b6;
    public static final int abc_search_view_preferred_width = 0x7f0607b7;
    public static final int abc_seekbar_track_background_height_material = 0x7f0607b8;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0607b9;
    public static final int abc_select_dialog_padding_start_material = 0x7f0607ba;
    /**
     * The values are not contiguous. The field above holds 0x7f0607ba and this one holds
     * 0x7f0607be, a step of four between names that sit next to each other. Code must never derive
     * one field's value from a neighbour's by adding or subtracting; it should always name the
     * field.
     */
    public static final int abc_switch_padding = 0x7f0607be;
    public static final int abc_text_size_body_1_material = 0x7f0607bf;
    public static final int abc_text_size_body_2_material = 0x7f0607c0;
    public static final int abc_text_size_button_material = 0x7f0607c1;
    public static final int abc_text_size_caption_material = 0x7f0607c2;
    public static final int abc_text_size_display_1_material = 0x7f0607c3;
    public static final int abc_text_size_display_2_material = 0x7f0607c4;
    public static final int abc_text_size_display_3_material = 0x7f0607c5;
    public static final int abc_text_size_display_4_material = 0x7f0607c6;
    public static final int abc_text_size_headline_material = 0x7f0607c7;
    public static final int abc_text_size_large_material = 0x7f0607c8;
    public static final int abc_text_size_medium_material = 0x7f0607c9;
    public static final int abc_text_size_menu_header_material = 0x7f0607ca;
    public static final int abc_text_size_menu_material = 0x7f0607cb;
    public static final int abc_text_size_small_material = 0x7f0607cc;
    public static final int abc_text_size_subhead_material = 0x7f0607cd;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0607ce;
    public static final int abc_text_size_title_material = 0x7f0607cf;
    public static final int abc_text_size_title_material_toolbar = 0x7f0607d0;
    public static final int action_bar_size = 0x7f0607d1;
    /**
     * Another jump: action_bar_size above holds 0x7f0607d1 and this field holds 0x7f0607d9, a
     * difference of eight. Order alone gives no fixed spacing.
     */
    public static final int appcompat_dialog_background_inset = 0x7f0607d9;
    public static final int cardview_compat_inset_shadow = 0x7f0607da;
    public static final int cardview_default_elevation = 0x7f0607db;
    public static final int cardview_default_radius = 0x7f0607dc;
    public static final int compat_button_inset_horizontal_material = 0x7f0607df;
    public static final int compat_button_inset_vertical_material = 0x7f0607e0;
    public static final int compat_button_padding_horizontal_material = 0x7f0607e1;
    public static final int compat_button_padding_vertical_material = 0x7f0607e2;
    public static final int compat_control_corner_material = 0x7f0607e3;
    public static final int compat_notification_large_icon_max_height = 0x7f0607e4;
    public static final int compat_notification_large_icon_max_width = 0x7f0607e5;
    public static final int default_dimension = 0x7f0607e7;
    public static final int design_appbar_elevation = 0x7f0607e8;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0607e9;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f0607ea;
    public static final int design_bottom_navigation_active_text_size = 0x7f0607eb;
    public static final int design_bottom_navigation_elevation = 0x7f0607ec;
    public static final int design_bottom_navigation_height = 0x7f0607ed;
    public static final int design_bottom_navigation_icon_size = 0x7f0607ee;
    public static final int design_bottom_navigation_item_max_width = 0x7f0607ef;
    public static final int design_bottom_navigation_item_min_width = 0x7f0607f0;
    public static final int design_bottom_navigation_margin = 0x7f0607f2;
    public static final int design_bottom_navigation_shadow_height = 0x7f0607f3;
    public static final int design_bottom_navigation_text_size = 0x7f0607f4;
    public static final int design_bottom_sheet_elevation = 0x7f0607f5;
    public static final int design_bottom_sheet_modal_elevation = 0x7f0607f6;
    public static final int design_bottom_sheet_peek_height_min = 0x7f0607f7;
    public static final int design_fab_border_width = 0x7f0607f8;
    public static final int design_fab_elevation = 0x7f0607f9;
    public static final int design_fab_image_size = 0x7f0607fa;
    public static final int design_fab_size_mini = 0x7f0607fb;
    public static final int design_fab_size_normal = 0x7f0607fc;
    public static final int design_fab_translation_z_hovered_focused = 0x7f0607fd;
    public static final int design_fab_translation_z_pressed = 0x7f0607fe;
    public static final int design_navigation_elevation = 0x7f0607ff;
    public static final int design_navigation_icon_padding = 0x7f060800;
    public static final int design_navigation_icon_size = 0x7f060801;
    public static final int design_navigation_item_horizontal_padding = 0x7f060802;
    public static final int design_navigation_item_icon_padding = 0x7f060803;
    public static final int design_navigation_max_width = 0x7f060804;
    public static final int design_navigation_padding_bottom = 0x7f060805;
    public static final int design_navigation_separator_vertical_padding = 0x7f060806;
    public static final int design_snackbar_action_inline_max_width = 0x7f060807;
    public static final int design_snackbar_action_text_color_alpha = 0x7f060808;
    public static final int design_snackbar_background_corner_radius = 0x7f060809;
    public static final int design_snackbar_elevation = 0x7f06080a;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f06080b;
    public static final int design_snackbar_max_width = 0x7f06080c;
    public static final int design_snackbar_min_width = 0x7f06080d;
    public static final int design_snackbar_padding_horizontal = 0x7f06080e;
    public static final int design_snackbar_padding_vertical = 0x7f06080f;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f060810;
    public static final int design_snackbar_text_size = 0x7f060811;
    public static final int design_tab_max_width = 0x7f060812;
    public static final int design_tab_scrollable_min_width = 0x7f060813;
    public static final int design_tab_text_size = 0x7f060814;
    public static final int design_tab_text_size_2line = 0x7f060815;
    public static final int design_textinput_caption_translate_y = 0x7f060816;
    /**
     * Separate from abc_disabled_alpha_material_dark, even though that name ends the same way.
     * That field holds 0x7f0607a7 and this one holds 0x7f060817, so the two are distinct
     * constants, not aliases. Swapping one for the other gives a different value.
     */
    public static final int disabled_alpha_material_dark = 0x7f060817;
    public static final int disabled_alpha_material_light = 0x7f060818;
    public static final int fastscroll_default_thickness = 0x7f060819;
    public static final int fastscroll_margin = 0x7f06081a;
    public static final int fastscroll_minimum_range = 0x7f06081b;
    /**
     * Picks up at 0x7f06082d after fastscroll_minimum_range at 0x7f06081b, a gap of eighteen,
     * which again shows that alphabetical neighbours can be far apart in value.
     */
    public static final int highlight_alpha_material_colored = 0x7f06082d;
    public static final int highlight_alpha_material_dark = 0x7f06082e;
    public static final int highlight_alpha_material_light = 0x7f06082f;
    public static final int hint_alpha_material_dark = 0x7f060830;
    public static final int hint_alpha_material_light = 0x7f060831;
    public static final int hint_pressed_alpha_material_dark = 0x7f060832;
    public static final int hint_pressed_alpha_material_light = 0x7f060833;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060834;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060835;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f060836;
    /**
     * The table jumps from 0x7f060836 above to 0x7f0608fa here, a difference of 196. This is the
     * widest gap before the test_ entry, so even the size of a gap says nothing about how many
     * fields lie between two names.
     */
    public static final int material_emphasis_disabled = 0x7f0608fa;
    public static final int material_emphasis_high_type = 0x7f0608fb;
    public static final int material_emphasis_medium = 0x7f0608fc;
    public static final int material_text_view_test_line_height = 0x7f060907;
    public static final int material_text_view_test_line_height_override = 0x7f060908;
    /**
     * The mtrl_ fields form the longest run, reaching 0x7f0609d8 at mtrl_toolbar_default_height.
     * Some repeat word patterns from the design_ group, such as
     * mtrl_snackbar_background_corner_radius at 0x7f0609c9 against
     * design_snackbar_background_corner_radius at 0x7f060809, but they hold unrelated values.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f06091c;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f06091d;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f06091e;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f06091f;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f060920;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f060921;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f060922;
    public static final int mtrl_badge_radius = 0x7f060923;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f060924;
    public static final int mtrl_badge_text_size = 0x7f060925;
    public static final int mtrl_badge_with_text_radius = 0x7f060928;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f060929;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f06092a;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f06092b;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f06092c;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f06092d;
    public static final int mtrl_bottomappbar_height = 0x7f06092e;
    public static final int mtrl_btn_corner_radius = 0x7f06092f;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f060930;
    public static final int mtrl_btn_disabled_elevation = 0x7f060931;
    public static final int mtrl_btn_disabled_z = 0x7f060932;
    public static final int mtrl_btn_elevation = 0x7f060933;
    public static final int mtrl_btn_focused_z = 0x7f060934;
    public static final int mtrl_btn_hovered_z = 0x7f060935;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f060936;
    public static final int mtrl_btn_icon_padding = 0x7f060937;
    public static final int mtrl_btn_inset = 0x7f060938;
    public static final int mtrl_btn_letter_spacing = 0x7f060939;
    public static final int mtrl_btn_padding_bottom = 0x7f06093b;
    public static final int mtrl_btn_padding_left = 0x7f06093c;
    public static final int mtrl_btn_padding_right = 0x7f06093d;
    public static final int mtrl_btn_padding_top = 0x7f06093e;
    public static final int mtrl_btn_pressed_z = 0x7f06093f;
    public static final int mtrl_btn_stroke_size = 0x7f060941;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f060942;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f060943;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f060944;
    public static final int mtrl_btn_text_size = 0x7f060945;
    public static final int mtrl_btn_z = 0x7f060946;
    public static final int mtrl_calendar_action_height = 0x7f060948;
    public static final int mtrl_calendar_action_padding = 0x7f060949;
    public static final int mtrl_calendar_bottom_padding = 0x7f06094a;
    public static final int mtrl_calendar_content_padding = 0x7f06094b;
    public static final int mtrl_calendar_day_corner = 0x7f06094c;
    public static final int mtrl_calendar_day_height = 0x7f06094d;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f06094e;
    public static final int mtrl_calendar_day_today_stroke = 0x7f06094f;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f060950;
    public static final int mtrl_calendar_day_width = 0x7f060951;
    public static final int mtrl_calendar_days_of_week_height = 0x7f060952;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f060953;
    public static final int mtrl_calendar_header_content_padding = 0x7f060954;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f060955;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f060956;
    public static final int mtrl_calendar_header_height = 0x7f060957;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f060958;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f060959;
    public static final int mtrl_calendar_header_text_padding = 0x7f06095a;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f06095b;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f06095c;
    public static final int mtrl_calendar_landscape_header_width = 0x7f06095d;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f06095e;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f06095f;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f060960;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f060961;
    public static final int mtrl_calendar_navigation_height = 0x7f060962;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f060963;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f060964;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f060965;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f060966;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f060967;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f060968;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f060969;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f06096a;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f06096b;
    public static final int mtrl_calendar_year_corner = 0x7f06096c;
    public static final int mtrl_calendar_year_height = 0x7f06096d;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f06096e;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f06096f;
    public static final int mtrl_calendar_year_width = 0x7f060970;
    public static final int mtrl_card_checked_icon_margin = 0x7f060971;
    public static final int mtrl_card_checked_icon_size = 0x7f060972;
    public static final int mtrl_card_corner_radius = 0x7f060973;
    public static final int mtrl_card_dragged_z = 0x7f060974;
    public static final int mtrl_card_elevation = 0x7f060975;
    public static final int mtrl_card_spacing = 0x7f060976;
    public static final int mtrl_chip_pressed_translation_z = 0x7f060977;
    public static final int mtrl_chip_text_size = 0x7f060978;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f06097a;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f06097b;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f06097c;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f06097d;
    public static final int mtrl_extended_fab_corner_radius = 0x7f06097e;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f06097f;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f060980;
    public static final int mtrl_extended_fab_elevation = 0x7f060981;
    public static final int mtrl_extended_fab_end_padding = 0x7f060982;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f060983;
    public static final int mtrl_extended_fab_icon_size = 0x7f060984;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f060985;
    public static final int mtrl_extended_fab_min_height = 0x7f060986;
    public static final int mtrl_extended_fab_min_width = 0x7f060987;
    public static final int mtrl_extended_fab_start_padding = 0x7f060988;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f060989;
    public static final int mtrl_extended_fab_top_padding = 0x7f06098a;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f06098b;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f06098c;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f06098d;
    public static final int mtrl_fab_elevation = 0x7f06098e;
    public static final int mtrl_fab_min_touch_target = 0x7f06098f;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f060990;
    public static final int mtrl_fab_translation_z_pressed = 0x7f060991;
    public static final int mtrl_high_ripple_default_alpha = 0x7f060992;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f060993;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f060994;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f060995;
    public static final int mtrl_large_touch_target = 0x7f060996;
    public static final int mtrl_low_ripple_default_alpha = 0x7f060997;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f060998;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f060999;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f06099a;
    public static final int mtrl_min_touch_target_size = 0x7f06099b;
    public static final int mtrl_navigation_elevation = 0x7f06099e;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f06099f;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0609a0;
    public static final int mtrl_navigation_item_icon_size = 0x7f0609a1;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0609a2;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0609a3;
    public static final int mtrl_shape_corner_size_large_component = 0x7f0609bb;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0609bc;
    public static final int mtrl_shape_corner_size_small_component = 0x7f0609bd;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0609c8;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0609c9;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0609ca;
    public static final int mtrl_snackbar_margin = 0x7f0609cb;
    public static final int mtrl_switch_thumb_elevation = 0x7f0609ce;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0609cf;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0609d0;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0609d1;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0609d2;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0609d3;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0609d5;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0609d6;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0609d7;
    public static final int mtrl_toolbar_default_height = 0x7f0609d8;
    /**
     * The notification_ fields run from 0x7f0609df to 0x7f0609ed with a step of one between each
     * pair. This is one of the few stretches where neighbours differ by exactly one, and callers
     * still must not count on it.
     */
    public static final int notification_action_icon_size = 0x7f0609df;
    public static final int notification_action_text_size = 0x7f0609e0;
    public static final int notification_big_circle_margin = 0x7f0609e1;
    public static final int notification_content_margin_start = 0x7f0609e2;
    public static final int notification_large_icon_height = 0x7f0609e3;
    public static final int notification_large_icon_width = 0x7f0609e4;
    public static final int notification_main_column_padding_top = 0x7f0609e5;
    public static final int notification_media_narrow_margin = 0x7f0609e6;
    public static final int notification_right_icon_size = 0x7f0609e7;
    public static final int notification_right_side_padding_top = 0x7f0609e8;
    public static final int notification_small_icon_background_padding = 0x7f0609e9;
    public static final int notification_small_icon_size_as_large = 0x7f0609ea;
    public static final int notification_subtext_size = 0x7f0609eb;
    public static final int notification_top_pad = 0x7f0609ec;
    public static final int notification_top_pad_large_text = 0x7f0609ed;
    /**
     * Sorts between notification_ and tooltip_ by name, but its value 0x7f06129f lies far above
     * the 0x7f0609ed before it, a difference of 2226. Order by name and order by value still
     * match.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f06129f;
    public static final int tooltip_corner_radius = 0x7f0612ae;
    public static final int tooltip_horizontal_padding = 0x7f0612af;
    public static final int tooltip_margin = 0x7f0612b0;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0612b1;
    public static final int tooltip_precise_anchor_threshold = 0x7f0612b2;
    public static final int tooltip_vertical_padding = 0x7f0612b3;
    public static final int tooltip_y_offset_non_touch = 0x7f0612b4;
    /**
     * Highest value in the table at 0x7f0612b5. A field added after it in name order would need a
     * larger literal to keep values rising with names.
     */
    public static final int tooltip_y_offset_touch = 0x7f0612b5;

    /**
     * Kept private and empty so the class can never be instantiated. Its fields are only read
     * statically, and nothing here stores state that an instance could hold.
     */
    private R$dimen() {}
}
