package web.international.gg.lottozambia;

public final class R {
  private R() {}

  public static final class style {
    public static int LaunchTheme = 0x7f1100a9;
    public static int NormalTheme = 0x7f1100b8;

    private style() {}
  }

  public static final class drawable {
    public static int launch_background = 0x7f08008e;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static int facebook_app = 0x7f100061;
    public static int facebook_app_id = 0x7f100062;
    public static int facebook_client = 0x7f100063;
    public static int facebook_client_token = 0x7f100064;
    public static int fb_login_protocol = 0x7f100068;
    public static int fb_login_protocol_scheme = 0x7f100069;

    private string() {}
  }
}
