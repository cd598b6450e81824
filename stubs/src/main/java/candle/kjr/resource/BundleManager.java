// Stand-in for the portal framework's class of the same name; the real one is not available here.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;

/**
 * Keeps the registered bundles by id, and tells the locale that new bundles are built for.
 */
public class BundleManager {
  private static HashMap bundles = new HashMap();

  public static void addBundle(Bundle bundle) {
    bundles.put(bundle.getId(), bundle);
  }

  public static Bundle getBundle(String id) {
    return (Bundle) bundles.get(id);
  }

  public static Locale getCurrentLocale() {
    return Locale.getDefault();
  }
}
