/*
 * Checks that the Japanese KM5 bundle is registered under the id km5 and serves its Japanese
 * table, and that an unknown key throws.
 */
package candle.km5.resources;

import static org.junit.Assert.*;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.BeforeClass;
import org.junit.Test;

public class Km5Bundle_jaTest {
  @BeforeClass
  public static void japanese() {
    Locale.setDefault(Locale.JAPANESE);
  }

  @Test
  public void servesItsTableThroughItsBundle() {
    Bundle bundle = Km5Bundle_ja.getBundle();
    // The French bundle uses the same id, and BundleManager keeps one bundle per id, so a later
    // registration replaces an earlier one.
    assertSame(bundle, BundleManager.getBundle("km5"));
    ResourceBundle texts = bundle.getResourceBundle();
    assertTrue(texts instanceof Km5Bundle_ja);
    assertEquals(468, texts.keySet().size());
    assertEquals("\u30A8\u30AD\u30B9\u30D1\u30FC\u30C8\u30FB\u30A2\u30C9\u30D0\u30A4\u30B9", texts.getString("KM5_006_1000"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing() {
    Km5Bundle_ja.getBundle().getResourceBundle().getString("NOSUCHKEY");
  }
}
