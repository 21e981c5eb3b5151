package com.calrodor.numberpuzzle;

/**
 * Top level class for resource IDs. This file includes sub-classes for specific types of resources
 * (e.g. drawables, strings, etc). Assets (like files in the assets/ directory) are not
 * tracked here.
 */
public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060031;

    public static int iconBackground = 0x7f060069;

    public static int splashscreen_background = 0x7f0603b4;

    private color() {}
  }

  public static final class drawable {

    public static int ic_launcher_background = 0x7f0800e4;

    public static int rn_edit_text_material = 0x7f080189;

    public static int splashscreen_logo = 0x7f08018b;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0047;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;

    private mipmap() {}
  }

  public static final class string {

    public static int app_name = 0x7f11001d;

    public static int react_native_dev_server_ip = 0x7f110122;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12042f;

    private style() {}
  }
}
