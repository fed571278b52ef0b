/*
 * Prints six generated BuildConfig constants to standard output, one labelled line each in a fixed
 * order, with nothing computed or checked.
 */
import com.t2s.BuildConfig;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("App name: " + BuildConfig.APP_NAME);
    System.out.println("Version name: " + BuildConfig.VERSION_NAME);
    System.out.println("Version code: " + BuildConfig.VERSION_CODE);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
    System.out.println("Store id: " + BuildConfig.STORE_ID);
  }
}
