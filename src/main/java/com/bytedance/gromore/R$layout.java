package com.bytedance.gromore;

/**
 * Constant holder for layout resource IDs. Like the drawable class, its values are compile-time
 * constants that javac inlines into callers, so any change needs those callers recompiled.
 */
public final class R$layout {
  /**
   * Worked example: 2131558417 is 0x7F0D0011. That is package 0x7F, type byte 0x0D and entry index
   * 17. The type byte differs from the drawable class's 0x08, so no layout ID here can equal a
   * drawable ID.
   */
  public static final int abc_action_bar_title_item = 2131558417;
  
  public static final int abc_action_bar_up_container = 2131558418;
  
  public static final int abc_action_menu_item_layout = 2131558419;
  
  public static final int abc_action_menu_layout = 2131558420;
  
  public static final int abc_action_mode_bar = 2131558421;
  
  public static final int abc_action_mode_close_item_material = 2131558422;
  
  public static final int abc_activity_chooser_view = 2131558423;
  
  public static final int abc_activity_chooser_view_list_item = 2131558424;
  
  public static final int abc_alert_dialog_button_bar_material = 2131558425;
  
  public static final int abc_alert_dialog_material = 2131558426;
  
  public static final int abc_alert_dialog_title_material = 2131558427;
  
  public static final int abc_cascading_menu_item_layout = 2131558428;
  
  public static final int abc_dialog_title_material = 2131558429;
  
  public static final int abc_expanded_menu_layout = 2131558430;
  
  public static final int abc_list_menu_item_checkbox = 2131558431;
  
  public static final int abc_list_menu_item_icon = 2131558432;
  
  public static final int abc_list_menu_item_layout = 2131558433;
  
  public static final int abc_list_menu_item_radio = 2131558434;
  
  public static final int abc_popup_menu_header_item_layout = 2131558435;
  
  public static final int abc_popup_menu_item_layout = 2131558436;
  
  public static final int abc_screen_content_include = 2131558437;
  
  public static final int abc_screen_simple = 2131558438;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131558439;
  
  public static final int abc_screen_toolbar = 2131558440;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131558441;
  
  public static final int abc_search_view = 2131558442;
  
  public static final int abc_select_dialog_material = 2131558443;
  
  public static final int abc_tooltip = 2131558444;
  
  /**
   * Jump from 2131558444 to 2131559363. The values are ordered by name but not consecutive, so no
   * ID may be computed from a neighbour.
   */
  public static final int live_init_progress_dialog = 2131559363;
  
  public static final int notification_action = 2131559414;
  
  public static final int notification_action_tombstone = 2131559415;
  
  public static final int notification_media_action = 2131559416;
  
  public static final int notification_media_cancel_action = 2131559417;
  
  public static final int notification_template_big_media = 2131559418;
  
  public static final int notification_template_big_media_custom = 2131559419;
  
  public static final int notification_template_big_media_narrow = 2131559420;
  
  public static final int notification_template_big_media_narrow_custom = 2131559421;
  
  public static final int notification_template_custom_big = 2131559422;
  
  public static final int notification_template_icon_group = 2131559423;
  
  public static final int notification_template_lines_media = 2131559424;
  
  public static final int notification_template_media = 2131559425;
  
  public static final int notification_template_media_custom = 2131559426;
  
  public static final int notification_template_part_chronometer = 2131559427;
  
  public static final int notification_template_part_time = 2131559428;
  
  public static final int reward_again_dialog = 2131559459;
  
  public static final int select_dialog_item_material = 2131559460;
  
  public static final int select_dialog_multichoice_material = 2131559461;
  
  public static final int select_dialog_singlechoice_material = 2131559462;
  
  public static final int support_simple_spinner_dropdown_item = 2131559464;
  
  /**
   * The last two blocks are consecutive (2131559481..2131559486). Each field must keep the exact
   * value of its named entry in the resource table.
   */
  public static final int tt_appdownloader_notification_layout = 2131559481;
  
  public static final int ttdownloader_activity_app_detail_info = 2131559482;
  
  public static final int ttdownloader_activity_app_privacy_policy = 2131559483;
  
  public static final int ttdownloader_dialog_appinfo = 2131559484;
  
  public static final int ttdownloader_dialog_select_operation = 2131559485;
  
  public static final int ttdownloader_item_permission = 2131559486;
}
