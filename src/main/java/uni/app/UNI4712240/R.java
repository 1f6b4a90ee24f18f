package uni.app.UNI4712240;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int icon = 0x7f070070;

    private drawable() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {
    }
  }
}
