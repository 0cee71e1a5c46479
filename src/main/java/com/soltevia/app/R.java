package com.soltevia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f06002e;
    public static int colorPrimaryDark = 0x7f06002f;
    public static int iconBackground = 0x7f06004c;
    public static int notification_icon_color = 0x7f06005b;
    public static int splashscreen_background = 0x7f06006b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_coinpurrwithappname = 0x7f08004f;
    public static int assets_coinpurrwithoutappname = 0x7f080050;
    public static int ic_launcher_background = 0x7f0800c8;
    public static int notification_icon = 0x7f08011d;
    public static int rn_edit_text_material = 0x7f080128;
    public static int splashscreen_logo = 0x7f080129;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0007;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audio_bell_debt_clear = 0x7f100000;
    public static int assets_audio_bell_expense = 0x7f100001;
    public static int assets_audio_bell_goal_spark = 0x7f100002;
    public static int assets_audio_bell_goal_win = 0x7f100003;
    public static int assets_audio_bell_income = 0x7f100004;
    public static int assets_audio_bell_payday = 0x7f100005;
    public static int assets_audio_bell_rebalance = 0x7f100006;
    public static int assets_audio_bell_savings = 0x7f100007;
    public static int assets_audio_bell_streak = 0x7f100008;
    public static int assets_audio_bell_tap_high = 0x7f100009;
    public static int assets_audio_bell_tick_save = 0x7f10000a;
    public static int assets_audio_bell_undo = 0x7f10000b;
    public static int assets_audio_bell_warning = 0x7f10000c;
    public static int assets_audio_music_fablefly_a_welcome_haunting = 0x7f10000d;
    public static int assets_audio_music_fablefly_lily_paddling_down_the_stream = 0x7f10000e;
    public static int assets_audio_music_fablefly_thinking_and_tinkering = 0x7f10000f;
    public static int assets_audio_music_matthew_pablo_curious_critters = 0x7f100010;
    public static int assets_audio_music_moonpurr_almost_late_still_smiling = 0x7f100011;
    public static int assets_audio_music_moonpurr_wiggle_walk = 0x7f100012;
    public static int assets_audio_pet_alert_big_win = 0x7f100013;
    public static int assets_audio_pet_alert_gentle = 0x7f100014;
    public static int assets_audio_pet_alert_happy = 0x7f100015;
    public static int assets_audio_pet_alert_worried = 0x7f100016;
    public static int assets_audio_pet_tap_chirp_03 = 0x7f100017;
    public static int assets_audio_pet_tap_mew_02 = 0x7f100018;
    public static int assets_audio_pet_tap_mrrp_01 = 0x7f100019;
    public static int assets_audio_pet_tap_purr_04 = 0x7f10001a;
    public static int assets_audio_pet_tap_purrtrill_rare = 0x7f10001b;
    public static int keep = 0x7f10001d;
    public static int node_modules_expogooglefonts_geist_100thin_geist_100thin = 0x7f10001e;
    public static int node_modules_expogooglefonts_geist_100thin_italic_geist_100thin_italic = 0x7f10001f;
    public static int node_modules_expogooglefonts_geist_200extralight_geist_200extralight = 0x7f100020;
    public static int node_modules_expogooglefonts_geist_200extralight_italic_geist_200extralight_italic = 0x7f100021;
    public static int node_modules_expogooglefonts_geist_300light_geist_300light = 0x7f100022;
    public static int node_modules_expogooglefonts_geist_300light_italic_geist_300light_italic = 0x7f100023;
    public static int node_modules_expogooglefonts_geist_400regular_geist_400regular = 0x7f100024;
    public static int node_modules_expogooglefonts_geist_400regular_italic_geist_400regular_italic = 0x7f100025;
    public static int node_modules_expogooglefonts_geist_500medium_geist_500medium = 0x7f100026;
    public static int node_modules_expogooglefonts_geist_500medium_italic_geist_500medium_italic = 0x7f100027;
    public static int node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 0x7f100028;
    public static int node_modules_expogooglefonts_geist_600semibold_italic_geist_600semibold_italic = 0x7f100029;
    public static int node_modules_expogooglefonts_geist_700bold_geist_700bold = 0x7f10002a;
    public static int node_modules_expogooglefonts_geist_700bold_italic_geist_700bold_italic = 0x7f10002b;
    public static int node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold = 0x7f10002c;
    public static int node_modules_expogooglefonts_geist_800extrabold_italic_geist_800extrabold_italic = 0x7f10002d;
    public static int node_modules_expogooglefonts_geist_900black_geist_900black = 0x7f10002e;
    public static int node_modules_expogooglefonts_geist_900black_italic_geist_900black_italic = 0x7f10002f;
    public static int node_modules_expogooglefonts_geistmono_100thin_geistmono_100thin = 0x7f100030;
    public static int node_modules_expogooglefonts_geistmono_100thin_italic_geistmono_100thin_italic = 0x7f100031;
    public static int node_modules_expogooglefonts_geistmono_200extralight_geistmono_200extralight = 0x7f100032;
    public static int node_modules_expogooglefonts_geistmono_200extralight_italic_geistmono_200extralight_italic = 0x7f100033;
    public static int node_modules_expogooglefonts_geistmono_300light_geistmono_300light = 0x7f100034;
    public static int node_modules_expogooglefonts_geistmono_300light_italic_geistmono_300light_italic = 0x7f100035;
    public static int node_modules_expogooglefonts_geistmono_400regular_geistmono_400regular = 0x7f100036;
    public static int node_modules_expogooglefonts_geistmono_400regular_italic_geistmono_400regular_italic = 0x7f100037;
    public static int node_modules_expogooglefonts_geistmono_500medium_geistmono_500medium = 0x7f100038;
    public static int node_modules_expogooglefonts_geistmono_500medium_italic_geistmono_500medium_italic = 0x7f100039;
    public static int node_modules_expogooglefonts_geistmono_600semibold_geistmono_600semibold = 0x7f10003a;
    public static int node_modules_expogooglefonts_geistmono_600semibold_italic_geistmono_600semibold_italic = 0x7f10003b;
    public static int node_modules_expogooglefonts_geistmono_700bold_geistmono_700bold = 0x7f10003c;
    public static int node_modules_expogooglefonts_geistmono_700bold_italic_geistmono_700bold_italic = 0x7f10003d;
    public static int node_modules_expogooglefonts_geistmono_800extrabold_geistmono_800extrabold = 0x7f10003e;
    public static int node_modules_expogooglefonts_geistmono_800extrabold_italic_geistmono_800extrabold_italic = 0x7f10003f;
    public static int node_modules_expogooglefonts_geistmono_900black_geistmono_900black = 0x7f100040;
    public static int node_modules_expogooglefonts_geistmono_900black_italic_geistmono_900black_italic = 0x7f100041;
    public static int node_modules_expogooglefonts_instrumentserif_400regular_instrumentserif_400regular = 0x7f100042;
    public static int node_modules_expogooglefonts_instrumentserif_400regular_italic_instrumentserif_400regular_italic = 0x7f100043;
    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic = 0x7f100044;
    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight = 0x7f100045;
    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic = 0x7f100046;
    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light = 0x7f100047;
    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic = 0x7f100048;
    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular = 0x7f100049;
    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic = 0x7f10004a;
    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium = 0x7f10004b;
    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic = 0x7f10004c;
    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold = 0x7f10004d;
    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic = 0x7f10004e;
    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold = 0x7f10004f;
    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic = 0x7f100050;
    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 0x7f100051;
    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic = 0x7f100052;
    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black = 0x7f100053;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f1100a2;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1100a3;
    public static int react_native_dev_server_ip = 0x7f1100c3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f120007;
    public static int Theme_App_SplashScreen = 0x7f120124;
  }
}
