/*
 * Prints BuildConfig's display name and version name, separated by a space.
 */
import com.taldavel.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.DISPLAY_NAME + " " + BuildConfig.VERSION_NAME);
  }
}
