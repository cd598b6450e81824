/*
 * Checks that the French KM5 bundle is built once, is registered under the id km5, answers keys of
 * two different forms and reports version 100, and that an unknown key throws.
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

public class Km5Bundle_frTest {
  @BeforeClass
  public static void french() {
    // This is set before any bundle is built, since BundleManager reports the default locale as
    // the current one.
    Locale.setDefault(Locale.FRENCH);
  }

  @Test
  public void servesBothTablesThroughItsBundle() {
    Bundle bundle = Km5Bundle_fr.getBundle();
    assertSame(bundle, Km5Bundle_fr.getBundle());
    assertSame(bundle, BundleManager.getBundle("km5"));
    ResourceBundle texts = bundle.getResourceBundle();
    assertTrue(texts instanceof Km5Bundle_fr);
    assertEquals("Conseil avisé", texts.getString("KM5_006_1000"));
    assertEquals("Mémoire commune", texts.getString("KM52022139135561000"));
    // This count includes the keys inherited from parent bundles.
    assertEquals(1748, texts.keySet().size());
    assertEquals(100, ((Km5Bundle_fr) texts).getVersion());
    // Comparing with an equal version must give 0.
    assertEquals(0, ((Km5Bundle_fr) texts).compareVersion(100));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing() {
    Km5Bundle_fr.getBundle().getResourceBundle().getString("NOSUCHKEY");
  }
}
