/*
 * Checks that the French documentation bundle is built once, is registered under the id dockm5,
 * and serves French text through the JDK ResourceBundle it wraps.
 */
package candle.km5.resources;

import static org.junit.Assert.*;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.BeforeClass;
import org.junit.Test;

public class DocKm5Bundle_frTest {
  @BeforeClass
  public static void french() {
    // This is set before any bundle is built, since BundleManager reports the default locale as
    // the current one.
    Locale.setDefault(Locale.FRENCH);
  }

  @Test
  public void servesEveryTableThroughItsBundle() {
    Bundle bundle = DocKm5Bundle_fr.getBundle();
    assertSame(bundle, DocKm5Bundle_fr.getBundle());
    assertSame(bundle, BundleManager.getBundle("dockm5"));
    ResourceBundle texts = bundle.getResourceBundle();
    assertTrue(texts instanceof DocKm5Bundle_fr);
    assertEquals("Utilisation de l'unité centrale par l'espace adresse", texts.getString("TABLE.ASCPUUTIL.OBJECT"));
    assertEquals("Oui", texts.getString("ASINSPCT.TCBEND.ENUM.1"));
    assertEquals("Membres\nParmlib", texts.getString("HLHSTAT.PRMLIBMBRS"));
    // keySet also counts the keys inherited from parent bundles.
    assertEquals(8094, texts.keySet().size());
  }
}
