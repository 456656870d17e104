package torrinia.whatsappstatus;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
