package com.brilatia.LTB;

public final class R {
  private R() {}

  public static final class color {
    /**
     * Resource identifier: cdv_splashscreen_background
     */
    public static int cdv_splashscreen_background = 0x7f050031;

    private color() {}
  }

  public static final class drawable {
    /**
     * Resource identifier: ic_action_next_item
     */
    public static int ic_action_next_item = 0x7f07006e;

    /**
     * Resource identifier: ic_action_previous_item
     */
    public static int ic_action_previous_item = 0x7f07006f;

    /**
     * Resource identifier: ic_action_remove
     */
    public static int ic_action_remove = 0x7f070070;

    /**
     * Resource identifier: ic_cdv_splashscreen
     */
    public static int ic_cdv_splashscreen = 0x7f070071;

    /**
     * Resource identifier: screen_hdpi_landscape
     */
    public static int screen_hdpi_landscape = 0x7f070080;

    /**
     * Resource identifier: screen_hdpi_portrait
     */
    public static int screen_hdpi_portrait = 0x7f070081;

    /**
     * Resource identifier: screen_ldpi_landscape
     */
    public static int screen_ldpi_landscape = 0x7f070082;

    /**
     * Resource identifier: screen_ldpi_portrait
     */
    public static int screen_ldpi_portrait = 0x7f070083;

    /**
     * Resource identifier: screen_mdpi_landscape
     */
    public static int screen_mdpi_landscape = 0x7f070084;

    /**
     * Resource identifier: screen_mdpi_portrait
     */
    public static int screen_mdpi_portrait = 0x7f070085;

    /**
     * Resource identifier: screen_xhdpi_landscape
     */
    public static int screen_xhdpi_landscape = 0x7f070086;

    /**
     * Resource identifier: screen_xhdpi_portrait
     */
    public static int screen_xhdpi_portrait = 0x7f070087;

    private drawable() {}
  }

  public static final class mipmap {
    /**
     * Resource identifier: ic_launcher
     */
    public static int ic_launcher = 0x7f0c0000;

    private mipmap() {}
  }

  public static final class string {
    /**
     * Resource identifier: activity_name
     */
    public static int activity_name = 0x7f0e001b;

    /**
     * Resource identifier: app_name
     */
    public static int app_name = 0x7f0e001d;

    /**
     * Resource identifier: launcher_name
     */
    public static int launcher_name = 0x7f0e0035;

    private string() {}
  }

  public static final class style {
    /**
     * Resource identifier: Theme.App.SplashScreen
     */
    public static int Theme_App_SplashScreen = 0x7f0f0104;

    private style() {}
  }

  public static final class xml {
    /**
     * Resource identifier: cdv_core_file_provider_paths
     */
    public static int cdv_core_file_provider_paths = 0x7f110000;

    /**
     * Resource identifier: config
     */
    public static int config = 0x7f110001;

    /**
     * Resource identifier: localnotification_provider_paths
     */
    public static int localnotification_provider_paths = 0x7f110003;

    private xml() {}
  }
}
