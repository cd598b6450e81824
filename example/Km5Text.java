import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import candle.km5.resources.DocKm5Bundle_fr;
import candle.km5.resources.Km5Bundle_fr;
import candle.km5.resources.Km5Bundle_ja;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does the portal client's part in loading the KM5 bundles: sets the language given as the current
 * locale, has each bundle class build and register its Bundle, finds the bundles by id and prints
 * the text of each key given.
 */
public class Km5Text {
  public static void main(String[] args) {
    // Prints as UTF-8 with autoflush, so French and Japanese text does not depend on the
    // platform's default charset.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    String[] ids;
    if (args.length > 0 && args[0].equals("fr")) {
      // The locale is set before each getBundle call so the bundles are built for that language;
      // the calls also register them for the lookup by id below.
      Locale.setDefault(Locale.FRENCH);
      Km5Bundle_fr.getBundle();
      DocKm5Bundle_fr.getBundle();
      ids = new String[] {"km5", "dockm5"};
    } else if (args.length > 0 && args[0].equals("ja")) {
      Locale.setDefault(Locale.JAPANESE);
      Km5Bundle_ja.getBundle();
      ids = new String[] {"km5"};
    } else {
      System.err.println("usage: java -cp <classes> example/Km5Text.java fr|ja [key ...]");
      System.exit(2);
      // System.exit does not end the method for the language's definite-assignment rule, so this
      // return keeps ids assigned on every path below.
      return;
    }

    ResourceBundle[] bundles = new ResourceBundle[ids.length];
    for (int i = 0; i < ids.length; i++) {
      bundles[i] = BundleManager.getBundle(ids[i]).getResourceBundle();
      // This cast assumes each bundle's texts implement Versioned, and any other type throws
      // ClassCastException.
      out.println(ids[i] + ": version " + ((Versioned) bundles[i]).getVersion() + ", "
          + bundles[i].keySet().size() + " keys");
    }
    // Arguments after the language are keys; with none, only the summary lines print.
    for (int k = 1; k < args.length; k++) {
      String text = null;
      // The first bundle in ids order that holds the key wins, so "km5" is searched before
      // "dockm5". Checking containsKey first avoids MissingResourceException.
      for (int i = 0; i < bundles.length && text == null; i++)
        if (bundles[i].containsKey(args[k]))
          text = bundles[i].getString(args[k]);
      out.println(args[k] + " = " + (text == null ? "(no text)" : text));
    }
  }
}
