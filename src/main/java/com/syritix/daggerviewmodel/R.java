package com.syritix.daggerviewmodel;

public final class R {
  private R() {}

  public static final class attr {
    public static final int fontProviderAuthority = 2130968893;
    public static final int fontProviderCerts = 2130968894;
    public static final int fontProviderFetchStrategy = 2130968895;
    public static final int fontProviderFetchTimeout = 2130968896;
    public static final int fontProviderPackage = 2130968897;
    public static final int fontProviderQuery = 2130968898;
    public static final int font = 2130968891;
    public static final int fontStyle = 2130968899;
    public static final int fontWeight = 2130968901;

    private attr() {}
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;

    private bool() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 2131099885;
    public static final int notification_icon_bg_color = 2131099886;
    public static final int ripple_material_light = 2131099905;
    public static final int secondary_text_default_material_light = 2131099907;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131165890;
    public static final int compat_button_inset_vertical_material = 2131165891;
    public static final int compat_button_padding_horizontal_material = 2131165892;
    public static final int compat_button_padding_vertical_material = 2131165893;
    public static final int compat_control_corner_material = 2131165894;
    public static final int notification_action_icon_size = 2131166122;
    public static final int notification_action_text_size = 2131166123;
    public static final int notification_big_circle_margin = 2131166124;
    public static final int notification_content_margin_start = 2131166125;
    public static final int notification_large_icon_height = 2131166126;
    public static final int notification_large_icon_width = 2131166127;
    public static final int notification_main_column_padding_top = 2131166128;
    public static final int notification_media_narrow_margin = 2131166129;
    public static final int notification_right_icon_size = 2131166130;
    public static final int notification_right_side_padding_top = 2131166131;
    public static final int notification_small_icon_background_padding = 2131166132;
    public static final int notification_small_icon_size_as_large = 2131166133;
    public static final int notification_subtext_size = 2131166134;
    public static final int notification_top_pad = 2131166135;
    public static final int notification_top_pad_large_text = 2131166136;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 2131231546;
    public static final int notification_bg = 2131231547;
    public static final int notification_bg_low = 2131231548;
    public static final int notification_bg_low_normal = 2131231549;
    public static final int notification_bg_low_pressed = 2131231550;
    public static final int notification_bg_normal = 2131231551;
    public static final int notification_bg_normal_pressed = 2131231552;
    public static final int notification_icon_background = 2131231553;
    public static final int notification_template_icon_bg = 2131231554;
    public static final int notification_template_icon_low_bg = 2131231555;
    public static final int notification_tile_bg = 2131231556;
    public static final int notify_panel_notification_icon_bg = 2131231557;

    private drawable() {}
  }

  public static final class id {
    public static final int action_container = 2131361843;
    public static final int action_divider = 2131361845;
    public static final int action_image = 2131361846;
    public static final int action_text = 2131361853;
    public static final int actions = 2131361854;
    public static final int async = 2131361866;
    public static final int blocking = 2131361887;
    public static final int chronometer = 2131361928;
    public static final int forever = 2131362171;
    public static final int icon = 2131362245;
    public static final int icon_group = 2131362249;
    public static final int info = 2131362259;
    public static final int italic = 2131362263;
    public static final int line1 = 2131362275;
    public static final int line3 = 2131362276;
    public static final int normal = 2131362358;
    public static final int notification_background = 2131362359;
    public static final int notification_main_column = 2131362360;
    public static final int notification_main_column_container = 2131362361;
    public static final int right_icon = 2131362491;
    public static final int right_side = 2131362492;
    public static final int text = 2131362568;
    public static final int text2 = 2131362569;
    public static final int time = 2131362585;
    public static final int title = 2131362586;

    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 2131427349;

    private integer() {}
  }

  public static final class layout {
    public static final int notification_action = 2131558602;
    public static final int notification_action_tombstone = 2131558603;
    public static final int notification_template_custom_big = 2131558611;
    public static final int notification_template_icon_group = 2131558612;
    public static final int notification_template_part_chronometer = 2131558616;
    public static final int notification_template_part_time = 2131558617;

    private layout() {}
  }

  public static final class string {
    public static final int app_name = 2131820574;
    public static final int status_bar_notification_info_overflow = 2131820932;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131886436;
    public static final int TextAppearance_Compat_Notification_Info = 2131886437;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131886439;
    public static final int TextAppearance_Compat_Notification_Time = 2131886442;
    public static final int TextAppearance_Compat_Notification_Title = 2131886444;
    public static final int Widget_Compat_NotificationActionContainer = 2131886672;
    public static final int Widget_Compat_NotificationActionText = 2131886673;

    private style() {}
  }

  public static final class styleable {
    public static final int[] FontFamilyFont = {
      16844082, 16844083, 16844095, 16844143,
      16844144, 2130968891, 2130968899, 2130968900,
      2130968901, 2130969260
    };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int[] FontFamily = {
      2130968893, 2130968894, 2130968895, 2130968896,
      2130968897, 2130968898
    };
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;

    private styleable() {}
  }
}
