// Stand-in for the portal framework's class of the same name; the real one is not available here.
package candle.kjr.util;

import java.util.ArrayList;

/**
 * Keeps the objects that are shared by the whole client.
 */
public class SingletonManager {
  private static ArrayList singletons = new ArrayList();

  public static void add(Object singleton) {
    singletons.add(singleton);
  }
}
