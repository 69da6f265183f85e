package com.elvetor.staff;

/**
 * Resource identifiers of the application.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060032;
    public static int iconBackground=0x7f060073;
    public static int splashscreen_background=0x7f0603bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0800ae;
    public static int rn_edit_text_material=0x7f08010a;
    public static int splashscreen_logo=0x7f08010c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_background=0x7f0f0001;
    public static int ic_launcher_foreground=0x7f0f0002;
    public static int ic_launcher_monochrome=0x7f0f0003;
    public static int ic_launcher_round=0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int lab_elvetor=0x7f110000;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001f;
    public static int expo_splash_screen_resize_mode=0x7f120073;
    public static int react_native_dev_server_ip=0x7f120152;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130265;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config=0x7f150007;
  }
}
