// Stand-in for the portal framework's class of the same name; the real one is not available here.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A named set of resources: the JDK's ResourceBundle for a base name and locale, with the resource
 * loaders that were added to it.
 */
public class Bundle {
  private String         id;
  private ResourceBundle resources;
  private ArrayList      loaders = new ArrayList();

  public Bundle(String id, String baseName, Locale locale) {
    this.id = id;
    this.resources = ResourceBundle.getBundle(baseName, locale);
  }

  public void addResourceLoader(Object loader) {
    loaders.add(loader);
  }

  public String getId() {
    return id;
  }

  public ResourceBundle getResourceBundle() {
    return resources;
  }
}
