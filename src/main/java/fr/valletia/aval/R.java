package fr.valletia.aval;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int node_modules_exporouter_assets_arrow_down = 2131231120;

    public static int node_modules_exporouter_assets_arrow_right = 2131231121;

    public static int node_modules_exporouter_assets_checkmark = 2131231122;

    public static int node_modules_exporouter_assets_error = 2131231123;

    public static int node_modules_exporouter_assets_file = 2131231124;

    public static int node_modules_exporouter_assets_forward = 2131231125;

    public static int node_modules_exporouter_assets_pkg = 2131231126;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231127;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231128;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231129;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231130;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231131;

    public static int node_modules_exporouter_assets_sitemap = 2131231132;

    public static int node_modules_exporouter_assets_unmatched = 2131231133;

    public static int ic_launcher_background = 2131230972;

    public static int rn_edit_text_material = 2131231151;

    public static int assets_splashlogo = 2131230839;

    public static int splashscreen_logo = 2131231159;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;
  }

  public static final class color {

    private color() {}

    public static int splashscreen_background = 2131100608;

    public static int notification_icon_color = 2131100592;

    public static int colorPrimary = 2131099698;
  }

  public static final class string {

    private string() {}

    public static int react_native_dev_server_ip = 2131886493;

    public static int app_name = 2131886111;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class style {

    private style() {}

    public static int Theme_App_SplashScreen = 2131952260;

    public static int AppTheme = 2131951629;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 2131820545;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820546;
  }
}
