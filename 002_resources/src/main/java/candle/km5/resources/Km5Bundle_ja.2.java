package candle.km5.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * km5 の日本語リソースバンドルです。
 * 
 * リソースは名前が "_oM" で始まるメソッドが返すキーと値の組から読み込まれます。
 * 
 */
public class Km5Bundle_ja extends ResourceBundle implements Km5Ids, KfwIds, Versioned {
    
    private static Bundle bundle;
    /**
     * リソースバンドルを返します。
     * 
     * @return the bundle
     */
    public final static Bundle getBundle() {
        Function function = unit.entry(entryOf.Public, "getBundle()");
        // The revision is printed once, on the first call, no matter how often the bundle is
        // requested.
        if (!versionNumberDumped) {
            versionNumberDumped = true;
            function.print("バージョン:  " + revisionNumber);
        }
        
      if (bundle == null) {  
          // The Bundle is created for the locale current at the first call and reused afterwards,
          // even if the locale later changes.
          bundle = new Bundle("km5", "candle.km5.resources.Km5Bundle", BundleManager.getCurrentLocale());
          bundle.addResourceLoader(new PanelLoader());
          bundle.addResourceLoader(new ImageLoader());
          BundleManager.addBundle(bundle);
          SingletonManager.add(bundle);
      }
        function.exitFunction(bundle);
        return bundle;  
    }
    
    static Unit unit;
    public  static String revisionNumber = "1.00";
    private static boolean versionNumberDumped = false;
    private static final IntegerVersion version =
        new IntegerVersion(100);
    
    /**
     * @return Returns the version in it's natural form.
     */
    public Object getVersion() {
        return version.getVersion();
    }
    /**
     * @see candle.kjr.util.Versioned#compareVersion(Object)
     */
    public int compareVersion(Object targetVersion) {
        return version.compareVersion(targetVersion);
    }
    
    private static HashMap map;
    
    /* (non-Javadoc)
     * @see java.util.ResourceBundle#getKeys()
     */
    @Override
    public Enumeration getKeys() {
        if (map.isEmpty()) {
            // The map is filled lazily on first use and is never refilled once it holds entries;
            // if no "_oM" method yields any pair, every call scans and invokes them again.
            loadMap();
        }
        return new Enumeration(){
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() {
                return mi.hasNext();
            }
            public Object nextElement() {
                return mi.next();
            }
        };
    }

    /* (non-Javadoc)
     * @see java.util.ResourceBundle#handleGetObject(java.lang.String)
     */
    @Override
    public Object handleGetObject(String key) {
        // ResourceBundle requires a null key to raise NullPointerException rather than return
        // null.
        if (key == null) {
            throw new NullPointerException();
        }
        if (map.isEmpty()) {
            loadMap();
        }
        return map.get(key);
    }
    /*
     * --------------------------------------------------------------------------
     * Private methods.
     * 
     */
    /*
     * Fills the map from every declared method whose name starts with "_oM";
     * each such method returns an array of key/value pairs.
     */
    private void loadMap() {
 	Function function = unit.entry(entryOf.Public, "loadMap()");
        Method methods[] = this.getClass().getDeclaredMethods();
        try {
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getName().startsWith("_oM")) {
                    // Each "_oM" method must take no arguments and return Object[][] whose rows
                    // hold a String key at index 0 and its value at index 1.
                    Object[][]contents = (Object[][])method.invoke(this, null);
                    for (int j = 0; j < contents.length; j++) {
                        // A later duplicate key silently replaces the earlier value; which one
                        // wins depends on the order getDeclaredMethods returns, which Java does
                        // not specify.
                        if (map.put((String) contents[j][0], contents[j][1]) != null
                                && function.isTracing(classOf.Detail)) {
                            function.print("警告: Ks3Bundle には重複する鍵が含まれています:" + contents[j][0]);
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            if (function.isTracing(classOf.Error)) {
                function.print("EXCEPTION: Failed to successfully load map: " + e.toString());
                function.print(e, true);
            }
        }
 	function.exitFunction(null);
    }
}
