/*
 * Serves a Japanese table of display strings through the standard ResourceBundle lookup, keyed by
 * identifiers such as "KM5_006_1018". _oM2 builds the key/value pairs, and loadMap finds every
 * declared method whose name starts with "_oM", calls it by reflection and copies its pairs into
 * one static HashMap. getKeys and handleGetObject fill that map lazily on first use, under a lock
 * on the map, and then only read it, so callers need no set-up call. getBundle separately builds,
 * once per class load, a shared Bundle object registered with the manager classes, and getVersion
 * and compareVersion pass version checks through to a fixed IntegerVersion.
 */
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
 * Extends ResourceBundle, so the standard getString/getObject path reaches handleGetObject and
 * getKeys below. It also implements Versioned, which getVersion and compareVersion satisfy. Km5Ids
 * and KfwIds are implemented but nothing in the shown body refers to their members by name; their
 * constants are in scope inside the class as inherited interface fields. All lookup state (map,
 * bundle, the trace flag) is static, so every instance of this class, however it is created,
 * shares the same loaded table and the same Bundle object.
 */
public class Km5Bundle_ja 
    extends ResourceBundle 
    implements 
        Km5Ids,
        KfwIds,
        Versioned
{

    /**
     * Returns the whole translation table as rows of {key, value}; it is never called by name in
     * this class, only found through reflection by loadMap because its name begins with "_oM".
     * Renaming it so the prefix is lost means its rows are silently never loaded and every lookup
     * returns null. Because the array literal is evaluated on each call, every invocation builds
     * fresh outer and inner arrays, so a caller that changes the returned array does not affect
     * later calls, but loadMap only calls it once while the map is empty.
     */
    public Object[][] _oM2()
    {
        // Each inner array must hold at least two elements with a String at index 0, because
        // loadMap reads contents[j][0] as the key (cast to String) and contents[j][1] as the
        // value. A row with one element throws ArrayIndexOutOfBoundsException and a non-String key
        // throws ClassCastException; either is caught in loadMap, which then stops with the map
        // only partly filled. The block comments above rows are for readers only and never reach
        // the map. Values are stored exactly as written, including the $NAME$ tokens, quote marks,
        // plus signs and trailing spaces some carry, so any template evaluation happens wherever
        // the returned string is used.
        Object[][] contents = {  

            /*  KM5_006_1000:  EXPERT ADVICE                                                                                                                                                      */
                {"KM5_006_1000", "\u30A8\u30AD\u30B9\u30D1\u30FC\u30C8\u30FB\u30A2\u30C9\u30D0\u30A4\u30B9"},

                {"KM5_006_1001", "\u30D5\u30C3\u30BF\u30FC"},

                {"KM5_006_1002", "\u30D5\u30C3\u30BF\u30FC"},

                {"KM5_006_1003", "\u30D5\u30C3\u30BF\u30FC"},

            /*  KM5_006_1004:  Independent Enclave CPU Utilization %                                                                                                                              */
                {"KM5_006_1004", "\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1005:  Independent Enclave IFA Utilization %                                                                                                                              */
                {"KM5_006_1005", "\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1006:  Independent Enclave IFA utilization % on CPs                                                                                                                      */
                {"KM5_006_1006", "CP \u4E0A\u306E\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1007:  Independent Enclave zIIP Utilization %                                                                                                                             */
                {"KM5_006_1007", "\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1008:  Independent Enclave zIIP utilization % on CPs                                                                                                                     */
                {"KM5_006_1008", "CP \u4E0A\u306E\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1009:  Dependent Enclave CPU Utilization %                                                                                                                                */
                {"KM5_006_1009", "\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1010:  Dependent Enclave IFA Utilization %                                                                                                                                */
                {"KM5_006_1010", "\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1011:  Dependent Enclave IFA utilization % on CPs                                                                                                                        */
                {"KM5_006_1011", "CP \u4E0A\u306E\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1012:  Dependent Enclave zIIP Utilization %                                                                                                                               */
                {"KM5_006_1012", "\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1013:  Dependent Enclave zIIP utilization % on CPs                                                                                                                        */
                {"KM5_006_1013", "CP \u4E0A\u306E\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1014:  Enclave Details                                                                                                                                                    */
                {"KM5_006_1014", "\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u306E\u8A73\u7D30"},

            /*  KM5_006_1015:  Details of performance and type of selected enclaves                                                                                                               */
                {"KM5_006_1015", "\u9078\u629E\u3057\u305F\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u304A\u3088\u3073\u7A2E\u5225\u306E\u8A73\u7D30"},

            /*  KM5_006_1016:  Dub Address Space                                                                                                                                                  */
                {"KM5_006_1016", "\u30C0\u30D6\u30FB\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1017:  Dub Address Space                                                                                                                                                  */
                {"KM5_006_1017", "\u30C0\u30D6\u30FB\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1018:  Unix File                                                                                                                                                          */
                {"KM5_006_1018", "UNIX \u30D5\u30A1\u30A4\u30EB"},

            /*  KM5_006_1019:  UNIX File                                                                                                                                                          */
                {"KM5_006_1019", "UNIX \u30D5\u30A1\u30A4\u30EB"},

            /*  KM5_006_1020:  Idle Time                                                                                                                                                          */
                {"KM5_006_1020", "\u30A2\u30A4\u30C9\u30EB\u6642\u9593"},

            /*  KM5_006_1021:  Unix Logon User                                                                                                                                                    */
                {"KM5_006_1021", "UNIX \u30ED\u30B0\u30AA\u30F3\u30FB\u30E6\u30FC\u30B6\u30FC"},

            /*  KM5_006_1022:  Unix Logon User                                                                                                                                                    */
                {"KM5_006_1022", "UNIX \u30ED\u30B0\u30AA\u30F3\u30FB\u30E6\u30FC\u30B6\u30FC"},

            /*  KM5_006_1023:  Unix Mount File System                                                                                                                                             */
                {"KM5_006_1023", "UNIX \u30DE\u30A6\u30F3\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0"},

            /*  KM5_006_1024:  Unix Mount File System                                                                                                                                             */
                {"KM5_006_1024", "UNIX \u30DE\u30A6\u30F3\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0"},

            /*  KM5_006_1025:  $ProcessHeaderText$ == '' ? "UNIX Process" : $ProcessHeaderText$                                                                                                   */
                {"KM5_006_1025", "$ProcessHeaderText$ == '' ? \"UNIX \u30D7\u30ED\u30BB\u30B9\" : $ProcessHeaderText$ "},

            /*  KM5_006_1026:  UNIX Runtime %                                                                                                                                                     */
                {"KM5_006_1026", "UNIX \u5B9F\u884C\u6642\u9593 %"},

            /*  KM5_006_1027:  Unix Process                                                                                                                                                       */
                {"KM5_006_1027", "UNIX \u30D7\u30ED\u30BB\u30B9"},

            /*  KM5_006_1028:  Unix Process                                                                                                                                                       */
                {"KM5_006_1028", "UNIX \u30D7\u30ED\u30BB\u30B9"},

            /*  KM5_006_1029:  UNIX HFS ENQ Contention                                                                                                                                            */
                {"KM5_006_1029", "UNIX HFS ENQ \u7AF6\u5408"},

            /*  KM5_006_1030:  UNIX HFS ENQ Contention                                                                                                                                            */
                {"KM5_006_1030", "UNIX HFS ENQ \u7AF6\u5408"},

            /*  KM5_006_1031:  UNIX HFS ENQ Contention                                                                                                                                            */
                {"KM5_006_1031", "UNIX HFS ENQ \u7AF6\u5408"},

            /*  KM5_006_1032:  UNIX HFS ENQ Contention                                                                                                                                            */
                {"KM5_006_1032", "UNIX HFS ENQ \u7AF6\u5408"},

            /*  KM5_006_1033:  Statistics of CF cache structure                                                                                                                                   */
                {"KM5_006_1033", "CF \u30AD\u30E3\u30C3\u30B7\u30E5\u69CB\u9020\u306E\u7D71\u8A08"},

            /*  KM5_006_1034:  'Structure: '+$STRUCTNAME$+' Location: '+TOKEN($SYSPLEX:-1022$, ":", 1)                                                                                            */
                {"KM5_006_1034", "'\u69CB\u9020: '+$STRUCTNAME$+' \u5834\u6240: '+TOKEN($SYSPLEX:-1022$, \":\", 1) "},

            /*  KM5_006_1035:  Statistics of CF cache structure                                                                                                                                   */
                {"KM5_006_1035", "CF \u30AD\u30E3\u30C3\u30B7\u30E5\u69CB\u9020\u306E\u7D71\u8A08"},

            /*  KM5_006_1036:  Storage Size                                                                                                                                                       */
                {"KM5_006_1036", "\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B5\u30A4\u30BA"},

            /*  KM5_006_1037:  Minimum size of structure                                                                                                                                          */
                {"KM5_006_1037", "\u69CB\u9020\u306E\u6700\u5C0F\u30B5\u30A4\u30BA"},

            /*  KM5_006_1038:  Maximum size of structure                                                                                                                                          */
                {"KM5_006_1038", "\u69CB\u9020\u306E\u6700\u5927\u30B5\u30A4\u30BA"},

            /*  KM5_006_1039:  Storage Use                                                                                                                                                        */
                {"KM5_006_1039", "\u30B9\u30C8\u30EC\u30FC\u30B8\u4F7F\u7528\u91CF"},

            /*  KM5_006_1040:  Storage Use                                                                                                                                                        */
                {"KM5_006_1040", "\u30B9\u30C8\u30EC\u30FC\u30B8\u4F7F\u7528\u91CF"},

            /*  KM5_006_1041:  Number of asynchronous requests per minute                                                                                                                         */
                {"KM5_006_1041", "\u975E\u540C\u671F\u8981\u6C42\u306E\u6570(\u6BCE\u5206)"},

            /*  KM5_006_1042:  Number of synchronous requests per minute                                                                                                                          */
                {"KM5_006_1042", "\u540C\u671F\u8981\u6C42\u306E\u6570(\u6BCE\u5206)"},

            /*  KM5_006_1043:  Request Rate                                                                                                                                                       */
                {"KM5_006_1043", "\u8981\u6C42\u7387"},

            /*  KM5_006_1044:  Request Rate                                                                                                                                                       */
                {"KM5_006_1044", "\u8981\u6C42\u7387"},

            /*  KM5_006_1045:  Workspace of 'Statistics of CF cache structure'                                                                                                                    */
                {"KM5_006_1045", "\u300CCF \u30AD\u30E3\u30C3\u30B7\u30E5\u69CB\u9020\u306E\u7D71\u8A08\u300D\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1046:  Workspace of 'Statistics of CF cache structure'                                                                                                                    */
                {"KM5_006_1046", "\u300CCF \u30AD\u30E3\u30C3\u30B7\u30E5\u69CB\u9020\u306E\u7D71\u8A08\u300D\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1047:  Summary of address space CPU usage                                                                                                                                 */
                {"KM5_006_1047", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u7387\u306E\u8981\u7D04"},

                {"KM5_006_1048", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u6982\u8981"},

                {"KM5_006_1049", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u306E\u30AB\u30C3\u30D7\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30B7\u30EA\u30C6\u30A3\u30FC\u306E\u69CB\u9020\u30C7\u30FC\u30BF"},

            /*  KM5_006_1050:  Independent Enclave CPU Utilization %                                                                                                                              */
                {"KM5_006_1050", "\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1051:  Independent Enclave IFA Utilization %                                                                                                                              */
                {"KM5_006_1051", "\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1052:  Independent Enclave IFA utilization % on CPs                                                                                                                      */
                {"KM5_006_1052", "CP \u4E0A\u306E\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1053:  Independent Enclave zIIP Utilization %                                                                                                                             */
                {"KM5_006_1053", "\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1054:  Independent Enclave zIIP utilization % on CPs                                                                                                                     */
                {"KM5_006_1054", "CP \u4E0A\u306E\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1055:  Dependent Enclave CPU Utilization %                                                                                                                                */
                {"KM5_006_1055", "\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1056:  Dependent Enclave IFA Utilization %                                                                                                                                */
                {"KM5_006_1056", "\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1057:  Dependent Enclave IFA utilization % on CPs                                                                                                                        */
                {"KM5_006_1057", "CP \u4E0A\u306E\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1058:  Dependent Enclave zIIP Utilization %                                                                                                                               */
                {"KM5_006_1058", "\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1059:  Dependent Enclave zIIP utilization % on CPs                                                                                                                        */
                {"KM5_006_1059", "CP \u4E0A\u306E\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1060:  Enclave Information                                                                                                                                                */
                {"KM5_006_1060", "\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u60C5\u5831"},

            /*  KM5_006_1061:  LPAR cluster                                                                                                                                                       */
                {"KM5_006_1061", "LPAR \u30AF\u30E9\u30B9\u30BF\u30FC"},

                {"KM5_006_1062", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u306E\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7\u30FB\u30C7\u30FC\u30BF"},

                {"KM5_006_1063", "\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30DD\u30EA\u30B7\u30FC\u306B\u304A\u3051\u308B\u5404\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u5BB9\u91CF\u306E\u4F7F\u7528\u91CF"},

            /*  KM5_006_1064:  Average CPU Utilization %                                                                                                                                          */
                {"KM5_006_1064", "\u5E73\u5747 CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1065:  Combined TCB Utilization %                                                                                                                                         */
                {"KM5_006_1065", "\u5408\u8A08 TCB \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1066:  Combined SRB Utilization %                                                                                                                                         */
                {"KM5_006_1066", "\u5408\u8A08 SRB \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1067:  Average IFA Percent                                                                                                                                                */
                {"KM5_006_1067", "\u5E73\u5747 IFA \u30D1\u30FC\u30BB\u30F3\u30C8"},

            /*  KM5_006_1068:  IFA on CPs Average Utilization %                                                                                                                                   */
                {"KM5_006_1068", "CP \u4E0A\u306E IFA \u306E\u5E73\u5747\u7387 (%)"},

            /*  KM5_006_1069:  Average zIIP Percent                                                                                                                                               */
                {"KM5_006_1069", "\u5E73\u5747 zIIP \u30D1\u30FC\u30BB\u30F3\u30C8"},

            /*  KM5_006_1070:  zIIP on CPs Average Utilization %                                                                                                                                  */
                {"KM5_006_1070", "CP \u4E0A\u306E zIIP \u306E\u5E73\u5747\u7387 (%)"},

            /*  KM5_006_1071:  MVS  Overhead                                                                                                                                                      */
                {"KM5_006_1071", "MVS \u306E\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9"},

            /*  KM5_006_1072:  System CPU Utilization                                                                                                                                             */
                {"KM5_006_1072", "\u30B7\u30B9\u30C6\u30E0 CPU \u4F7F\u7528\u7387"},

            /*  KM5_006_1073:  CPU Utilization %                                                                                                                                                  */
                {"KM5_006_1073", "CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1074:  IFA Utilization %                                                                                                                                                  */
                {"KM5_006_1074", "IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1075:  IFA utilization % on CPs                                                                                                                                           */
                {"KM5_006_1075", "CP \u4E0A\u306E IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1076:  zIIP Utilization %                                                                                                                                                 */
                {"KM5_006_1076", "zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1077:  zIIP utilization % on CPs                                                                                                                                          */
                {"KM5_006_1077", "CP \u4E0A\u306E zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1078:  WLM Service Class  Resources                                                                                                                                       */
                {"KM5_006_1078", "WLM \u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u30FB\u30EA\u30BD\u30FC\u30B9"},

            /*  KM5_006_1079:  Summary of z/OS UNIX System Services                                                                                                                               */
                {"KM5_006_1079", "z/OS UNIX \u30B7\u30B9\u30C6\u30E0\u30FB\u30B5\u30FC\u30D3\u30B9\u306E\u6982\u8981"},

            /*  KM5_006_1080:  Independent Enclave CPU Utilization %                                                                                                                              */
                {"KM5_006_1080", "\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1081:  Independent Enclave IFA Utilization %                                                                                                                              */
                {"KM5_006_1081", "\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1082:  Independent Enclave IFA utilization % on CPs                                                                                                                      */
                {"KM5_006_1082", "CP \u4E0A\u306E\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1083:  Independent Enclave zIIP Utilization %                                                                                                                             */
                {"KM5_006_1083", "\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1084:  Independent Enclave zIIP utilization % on CPs                                                                                                                     */
                {"KM5_006_1084", "CP \u4E0A\u306E\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1085:  Dependent Enclave CPU Utilization %                                                                                                                                */
                {"KM5_006_1085", "\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1086:  Dependent Enclave IFA Utilization %                                                                                                                                */
                {"KM5_006_1086", "\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1087:  Dependent Enclave IFA utilization % on CPs                                                                                                                        */
                {"KM5_006_1087", "CP \u4E0A\u306E\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1088:  Dependent Enclave zIIP Utilization %                                                                                                                               */
                {"KM5_006_1088", "\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1089:  Dependent Enclave zIIP utilization % on CPs                                                                                                                        */
                {"KM5_006_1089", "CP \u4E0A\u306E\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1090:  Enclaves owned by selected address space                                                                                                                           */
                {"KM5_006_1090", "\u9078\u629E\u3057\u305F\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u304C\u6240\u6709\u3059\u308B\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6"},

            /*  KM5_006_1091:  Independent Enclave CPU Utilization %                                                                                                                              */
                {"KM5_006_1091", "\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1092:  Independent Enclave IFA Utilization %                                                                                                                              */
                {"KM5_006_1092", "\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1093:  Independent Enclave IFA utilization % on CPs                                                                                                                      */
                {"KM5_006_1093", "CP \u4E0A\u306E\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1094:  Independent Enclave zIIP Utilization %                                                                                                                             */
                {"KM5_006_1094", "\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1095:  Independent Enclave zIIP utilization % on CPs                                                                                                                     */
                {"KM5_006_1095", "CP \u4E0A\u306E\u72EC\u7ACB\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1096:  Dependent Enclave CPU Utilization %                                                                                                                                */
                {"KM5_006_1096", "\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1097:  Dependent Enclave IFA Utilization %                                                                                                                                */
                {"KM5_006_1097", "\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1098:  Dependent Enclave IFA utilization % on CPs                                                                                                                        */
                {"KM5_006_1098", "CP \u4E0A\u306E\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1099:  Dependent Enclave zIIP Utilization %                                                                                                                               */
                {"KM5_006_1099", "\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1100:  Dependent Enclave zIIP utilization % on CPs                                                                                                                        */
                {"KM5_006_1100", "CP \u4E0A\u306E\u5F93\u5C5E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1101:  Enclaves for selected service class and period                                                                                                                    */
                {"KM5_006_1101", "\u9078\u629E\u3057\u305F\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u304A\u3088\u3073\u671F\u9593\u306E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6"},

            /*  KM5_006_1102:  CPU Utilization %                                                                                                                                                  */
                {"KM5_006_1102", "CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1103:  IFA Utilization %                                                                                                                                                  */
                {"KM5_006_1103", "IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1104:  IFA utilization % on CPs                                                                                                                                           */
                {"KM5_006_1104", "CP \u4E0A\u306E IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1105:  zIIP Utilization %                                                                                                                                                 */
                {"KM5_006_1105", "zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1106:  zIIP utilization % on CPs                                                                                                                                          */
                {"KM5_006_1106", "CP \u4E0A\u306E zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1107:  WLM Service Class Information for Selected Address Space                                                                                                          */
                {"KM5_006_1107", "\u9078\u629E\u3057\u305F\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306B\u95A2\u3059\u308B WLM \u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u60C5\u5831"},

            /*  KM5_006_1108:  CPU utilization % is greater than 0                                                                                                                                */
                {"KM5_006_1108", "CPU \u4F7F\u7528\u7387 (%) \u304C 0 \u3088\u308A\u5927\u304D\u3044\u5834\u5408"},

            /*  KM5_006_1109:  CPU Utilization %                                                                                                                                                  */
                {"KM5_006_1109", "CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1110:  IFA Utilization %                                                                                                                                                  */
                {"KM5_006_1110", "IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1111:  IFA utilization % on CPs                                                                                                                                           */
                {"KM5_006_1111", "CP \u4E0A\u306E IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1112:  zIIP Utilization %                                                                                                                                                 */
                {"KM5_006_1112", "zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1113:  zIIP utilization % on CPs                                                                                                                                          */
                {"KM5_006_1113", "CP \u4E0A\u306E zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1114:  CPU Utilization %                                                                                                                                                  */
                {"KM5_006_1114", "CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1115:  WLM Service Class Information For Selected Enclave                                                                                                                 */
                {"KM5_006_1115", "\u9078\u629E\u3057\u305F\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u306E WLM \u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u60C5\u5831"},

            /*  KM5_006_1116:  CPU Utilization %                                                                                                                                                  */
                {"KM5_006_1116", "CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1117:  TCB Utilization %                                                                                                                                                  */
                {"KM5_006_1117", "TCB \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1118:  SRB Utilization %                                                                                                                                                  */
                {"KM5_006_1118", "SRB \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1119:  IFA Utilization %                                                                                                                                                  */
                {"KM5_006_1119", "IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1120:  IFA utilization % on CPs                                                                                                                                           */
                {"KM5_006_1120", "CP \u4E0A\u306E IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1121:  zIIP Utilization %                                                                                                                                                 */
                {"KM5_006_1121", "zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1122:  zIIP utilization % on CPs                                                                                                                                          */
                {"KM5_006_1122", "CP \u4E0A\u306E zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1123:  CPU Usage of Address Spaces                                                                                                                                       */
                {"KM5_006_1123", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u7387"},

            /*  KM5_006_1124:  Using the CPUs                                                                                                                                                     */
                {"KM5_006_1124", "CPU \u4F7F\u7528\u4E2D"},

            /*  KM5_006_1125:  Using the IFA                                                                                                                                                      */
                {"KM5_006_1125", "IFA \u306E\u4F7F\u7528"},

            /*  KM5_006_1126:  Using the zIIP                                                                                                                                                     */
                {"KM5_006_1126", "zIIP \u306E\u4F7F\u7528"},

            /*  KM5_006_1127:  Waiting for the CPU                                                                                                                                                */
                {"KM5_006_1127", "CPU \u306E\u5F85\u6A5F"},

            /*  KM5_006_1128:  Waiting for the IFA                                                                                                                                                */
                {"KM5_006_1128", "IFA \u306E\u5F85\u6A5F"},

            /*  KM5_006_1129:  Waiting for the zIIP                                                                                                                                               */
                {"KM5_006_1129", "zIIP \u306E\u5F85\u6A5F"},

            /*  KM5_006_1130:  Active I/O                                                                                                                                                         */
                {"KM5_006_1130", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A I/O"},

            /*  KM5_006_1131:  I/O That Was Queued                                                                                                                                                */
                {"KM5_006_1131", "\u30AD\u30E5\u30FC\u306B\u5165\u308C\u3089\u308C\u305F I/O"},

            /*  KM5_006_1132:  Waiting for queue                                                                                                                                                  */
                {"KM5_006_1132", "\u30A8\u30F3\u30AD\u30E5\u30FC\u306E\u5F85\u6A5F"},

            /*  KM5_006_1133:  Summary Address Space Bottleneck                                                                                                                                   */
                {"KM5_006_1133", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u306E\u8981\u7D04"},

            /*  KM5_006_1134:  Address Space Bottleneck Details                                                                                                                                   */
                {"KM5_006_1134", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u306E\u8A73\u7D30"},

            /*  KM5_006_1135:  CPU Utilization %                                                                                                                                                  */
                {"KM5_006_1135", "CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1136:  IFA Utilization %                                                                                                                                                  */
                {"KM5_006_1136", "IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1137:  zIIP Utilization %                                                                                                                                                 */
                {"KM5_006_1137", "zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1138:  Queue %                                                                                                                                                            */
                {"KM5_006_1138", "\u30A8\u30F3\u30AD\u30E5\u30FC\u7387 (%)"},

            /*  KM5_006_1139:  I/O %                                                                                                                                                              */
                {"KM5_006_1139", "I/O \u7387 (%)"},

            /*  KM5_006_1140:  Bottleneck and Impact Analysis of Address Space                                                                                                                    */
                {"KM5_006_1140", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u304A\u3088\u3073\u5F71\u97FF\u5206\u6790"},

            /*  KM5_006_1141:  Using the CPUs                                                                                                                                                     */
                {"KM5_006_1141", "CPU \u4F7F\u7528\u4E2D"},

            /*  KM5_006_1142:  Using the IFA                                                                                                                                                      */
                {"KM5_006_1142", "IFA \u306E\u4F7F\u7528"},

            /*  KM5_006_1143:  Using the zIIP                                                                                                                                                     */
                {"KM5_006_1143", "zIIP \u306E\u4F7F\u7528"},

            /*  KM5_006_1144:  Waiting for the CPUs                                                                                                                                               */
                {"KM5_006_1144", "CPU \u306E\u5F85\u6A5F"},

            /*  KM5_006_1145:  Waiting for the IFA                                                                                                                                                */
                {"KM5_006_1145", "IFA \u306E\u5F85\u6A5F"},

            /*  KM5_006_1146:  Waiting for the zIIP                                                                                                                                               */
                {"KM5_006_1146", "zIIP \u306E\u5F85\u6A5F"},

            /*  KM5_006_1147:  Active I/O                                                                                                                                                         */
                {"KM5_006_1147", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A I/O"},

            /*  KM5_006_1148:  I/O That Was Queued                                                                                                                                                */
                {"KM5_006_1148", "\u30AD\u30E5\u30FC\u306B\u5165\u308C\u3089\u308C\u305F I/O"},

            /*  KM5_006_1149:  Waiting for queue                                                                                                                                                  */
                {"KM5_006_1149", "\u30A8\u30F3\u30AD\u30E5\u30FC\u306E\u5F85\u6A5F"},

            /*  KM5_006_1150:  Bottleneck of an Address Space in Service Class/Period                                                                                                             */
                {"KM5_006_1150", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9/\u671F\u9593\u306B\u304A\u3051\u308B\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF"},

            /*  KM5_006_1151:  CPU Utilization %                                                                                                                                                  */
                {"KM5_006_1151", "CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1152:  TCB Utilization %                                                                                                                                                  */
                {"KM5_006_1152", "TCB \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1153:  SRB Utilization %                                                                                                                                                  */
                {"KM5_006_1153", "SRB \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1154:  IFA Utilization %                                                                                                                                                  */
                {"KM5_006_1154", "IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1155:  IFA utilization % on CPs                                                                                                                                           */
                {"KM5_006_1155", "CP \u4E0A\u306E IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1156:  zIIP Utilization %                                                                                                                                                 */
                {"KM5_006_1156", "zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1157:  zIIP utilization % on CPs                                                                                                                                          */
                {"KM5_006_1157", "CP \u4E0A\u306E zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1158:  CPU Usage Class and Period of Address Spaces                                                                                                                       */
                {"KM5_006_1158", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u30AF\u30E9\u30B9\u304A\u3088\u3073\u671F\u9593"},

            /*  KM5_006_1159:  Workflow analysis of service class                                                                                                                                 */
                {"KM5_006_1159", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u306E\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5206\u6790\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1160:  Workflow analysis of selected service class                                                                                                                        */
                {"KM5_006_1160", "\u9078\u629E\u3057\u305F\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u306E\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5206\u6790"},

            /*  KM5_006_1161:  Address Space Workspace for Service Classes                                                                                                                        */
                {"KM5_006_1161", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u306E\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1162:  Address spaces of selected service class                                                                                                                           */
                {"KM5_006_1162", "\u9078\u629E\u3057\u305F\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u306E\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1163:  Velocity                                                                                                                                                           */
                {"KM5_006_1163", "\u901F\u5EA6"},

            /*  KM5_006_1164:  CPU Utilization %                                                                                                                                                  */
                {"KM5_006_1164", "CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1165:  IFA Utilization %                                                                                                                                                  */
                {"KM5_006_1165", "IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1166:  IFA utilization % on CPs                                                                                                                                           */
                {"KM5_006_1166", "CP \u4E0A\u306E IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1167:  zIIP Utilization %                                                                                                                                                 */
                {"KM5_006_1167", "zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1168:  zIIP utilization % on CPs                                                                                                                                          */
                {"KM5_006_1168", "CP \u4E0A\u306E zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1169:  Velocity or processor utilization % > 0                                                                                                                            */
                {"KM5_006_1169", "\u901F\u5EA6\u307E\u305F\u306F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u4F7F\u7528\u7387 (%) \u304C 0 \u3088\u308A\u5927\u304D\u3044\u5834\u5408"},

            /*  KM5_006_1170:  Velocity and CPU Utilization %                                                                                                                                      */
                {"KM5_006_1170", "\u901F\u5EA6\u304A\u3088\u3073 CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1171:  Workflow Analysis of Service Class Periods                                                                                                                         */
                {"KM5_006_1171", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u671F\u9593\u306E\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5206\u6790"},

            /*  KM5_006_1172:  Workflow Analysis of Selected Service Class and Period                                                                                                             */
                {"KM5_006_1172", "\u9078\u629E\u3057\u305F\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u304A\u3088\u3073\u671F\u9593\u306E\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5206\u6790"},

            /*  KM5_006_1173:  Address Space Workspace for Service Class Period                                                                                                                   */
                {"KM5_006_1173", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u671F\u9593\u306E\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

                {"KM5_006_1174", "\u9078\u629E\u3057\u305F\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u304A\u3088\u3073\u671F\u9593\u306E\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u8A73\u7D30"},

            /*  KM5_006_1175:  Velocity                                                                                                                                                           */
                {"KM5_006_1175", "\u901F\u5EA6"},

            /*  KM5_006_1176:  CPU Utilization %                                                                                                                                                  */
                {"KM5_006_1176", "CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1177:  IFA Utilization %                                                                                                                                                  */
                {"KM5_006_1177", "IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1178:  IFA utilization % on CPs                                                                                                                                           */
                {"KM5_006_1178", "CP \u4E0A\u306E IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1179:  zIIP Utilization %                                                                                                                                                 */
                {"KM5_006_1179", "zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1180:  zIIP utilization % on CPs                                                                                                                                          */
                {"KM5_006_1180", "CP \u4E0A\u306E zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1181:  Velocity or processor utilization % > 0                                                                                                                            */
                {"KM5_006_1181", "\u901F\u5EA6\u307E\u305F\u306F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u4F7F\u7528\u7387 (%) \u304C 0 \u3088\u308A\u5927\u304D\u3044\u5834\u5408"},

            /*  KM5_006_1182:  Velocity and CPU Utilization                                                                                                                                       */
                {"KM5_006_1182", "\u901F\u5EA6\u304A\u3088\u3073 CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1183:  Workflow Analysis of Service Class Systems                                                                                                                         */
                {"KM5_006_1183", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5206\u6790\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1184:  Workflow analysis of selected service class and system                                                                                                             */
                {"KM5_006_1184", "\u9078\u629E\u3057\u305F\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u304A\u3088\u3073\u30B7\u30B9\u30C6\u30E0\u306E\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5206\u6790\u306E\u8A73\u7D30"},

            /*  KM5_006_1185:  Workflow Analysis of Service Class Period Systems                                                                                                                  */
                {"KM5_006_1185", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u671F\u9593\u30B7\u30B9\u30C6\u30E0\u306E\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5206\u6790\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1186:  Workflow analysis of selected service class, period and system                                                                                                     */
                {"KM5_006_1186", "\u9078\u629E\u3057\u305F\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u3001\u671F\u9593\u3001\u304A\u3088\u3073\u30B7\u30B9\u30C6\u30E0\u306E\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5206\u6790\u306E\u8A73\u7D30"},

            /*  KM5_006_1187:  Workspace of 'Service Class of Resources Groups'                                                                                                                   */
                {"KM5_006_1187", "\u300C\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u300D\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1188:  Service class of selected resource group                                                                                                                           */
                {"KM5_006_1188", "\u9078\u629E\u3057\u305F\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9"},

            /*  KM5_006_1189:  Address Space Workspace of Report Class                                                                                                                            */
                {"KM5_006_1189", "\u30EC\u30DD\u30FC\u30C8\u30FB\u30AF\u30E9\u30B9\u306E\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1190:  Address Spaces in Selected Report Class                                                                                                                            */
                {"KM5_006_1190", "\u9078\u629E\u3057\u305F\u30EC\u30DD\u30FC\u30C8\u30FB\u30AF\u30E9\u30B9\u5185\u306E\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1191:  Velocity                                                                                                                                                           */
                {"KM5_006_1191", "\u901F\u5EA6"},

            /*  KM5_006_1192:  CPU Utilization %                                                                                                                                                  */
                {"KM5_006_1192", "CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1193:  IFA Utilization %                                                                                                                                                  */
                {"KM5_006_1193", "IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1194:  IFA utilization % on CPs                                                                                                                                           */
                {"KM5_006_1194", "CP \u4E0A\u306E IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1195:  zIIP Utilization %                                                                                                                                                 */
                {"KM5_006_1195", "zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1196:  zIIP utilization % on CPs                                                                                                                                          */
                {"KM5_006_1196", "CP \u4E0A\u306E zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1197:  Velocity or processor utilization % > 0                                                                                                                            */
                {"KM5_006_1197", "\u901F\u5EA6\u307E\u305F\u306F\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u4F7F\u7528\u7387 (%) \u304C 0 \u3088\u308A\u5927\u304D\u3044\u5834\u5408"},

            /*  KM5_006_1198:  Velocity and CPU Utilization %                                                                                                                                      */
                {"KM5_006_1198", "\u901F\u5EA6\u304A\u3088\u3073 CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_006_1199:  Address Space Bottleneck Detail                                                                                                                                    */
                {"KM5_006_1199", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u306E\u8A73\u7D30"},

            /*  KM5_006_1200:  Address Space Bottleneck Summary                                                                                                                                   */
                {"KM5_006_1200", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u306E\u8981\u7D04"},

            /*  KM5_006_1201:  Bottleneck and Impact Analysis of Address Space                                                                                                                    */
                {"KM5_006_1201", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u304A\u3088\u3073\u5F71\u97FF\u5206\u6790"},

            /*  KM5_006_1202:  Bottleneck of an Address Space in Service Class/Period                                                                                                             */
                {"KM5_006_1202", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9/\u671F\u9593\u306B\u304A\u3051\u308B\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF"},

            /*  KM5_006_1203:  CPU Usage Class and Period of Address Spaces                                                                                                                       */
                {"KM5_006_1203", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u30AF\u30E9\u30B9\u304A\u3088\u3073\u671F\u9593"},

            /*  KM5_006_1204:  CPU Usage of Address Spaces                                                                                                                                        */
                {"KM5_006_1204", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u7387"},

                {"KM5_006_1205", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u6982\u8981"},

                {"KM5_006_1206", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u306E\u30AB\u30C3\u30D7\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30B7\u30EA\u30C6\u30A3\u30FC\u306E\u69CB\u9020\u30C7\u30FC\u30BF"},

            /*  KM5_006_1207:  Workspace of 'Statistics of CF cache structure'                                                                                                                    */
                {"KM5_006_1207", "\u300CCF \u30AD\u30E3\u30C3\u30B7\u30E5\u69CB\u9020\u306E\u7D71\u8A08\u300D\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1208:  Enclave Details                                                                                                                                                    */
                {"KM5_006_1208", "\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u306E\u8A73\u7D30"},

            /*  KM5_006_1209:  Enclave Information                                                                                                                                                */
                {"KM5_006_1209", "\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u60C5\u5831"},

            /*  KM5_006_1210:  Enclaves owned by selected address space                                                                                                                           */
                {"KM5_006_1210", "\u9078\u629E\u3057\u305F\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u304C\u6240\u6709\u3059\u308B\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6"},

            /*  KM5_006_1211:  Enclaves for selected service class and period                                                                                                                    */
                {"KM5_006_1211", "\u9078\u629E\u3057\u305F\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u304A\u3088\u3073\u671F\u9593\u306E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6"},

            /*  KM5_006_1212:  LPAR Cluster                                                                                                                                                       */
                {"KM5_006_1212", "LPAR \u30AF\u30E9\u30B9\u30BF\u30FC"},

                {"KM5_006_1213", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u306E\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7\u30FB\u30C7\u30FC\u30BF"},

            /*  KM5_006_1214:  System CPU Utilization                                                                                                                                             */
                {"KM5_006_1214", "\u30B7\u30B9\u30C6\u30E0 CPU \u4F7F\u7528\u7387"},

            /*  KM5_006_1215:  WLM Service Class Information for Selected Address Space                                                                                                          */
                {"KM5_006_1215", "\u9078\u629E\u3057\u305F\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306B\u95A2\u3059\u308B WLM \u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u60C5\u5831"},

            /*  KM5_006_1216:  WLM Service Class Information for Selected Enclave                                                                                                                 */
                {"KM5_006_1216", "\u9078\u629E\u3057\u305F\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u306E WLM \u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u60C5\u5831"},

            /*  KM5_006_1217:  WLM Service Class Resources                                                                                                                                        */
                {"KM5_006_1217", "WLM \u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u30FB\u30EA\u30BD\u30FC\u30B9"},

            /*  KM5_006_1218:  Dub Address Space                                                                                                                                                  */
                {"KM5_006_1218", "\u30C0\u30D6\u30FB\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1219:  UNIX File                                                                                                                                                          */
                {"KM5_006_1219", "UNIX \u30D5\u30A1\u30A4\u30EB"},

            /*  KM5_006_1220:  UNIX HFS ENQ Contention                                                                                                                                            */
                {"KM5_006_1220", "UNIX HFS ENQ \u7AF6\u5408"},

            /*  KM5_006_1221:  Unix Logon User                                                                                                                                                    */
                {"KM5_006_1221", "UNIX \u30ED\u30B0\u30AA\u30F3\u30FB\u30E6\u30FC\u30B6\u30FC"},

            /*  KM5_006_1222:  Unix Mount File System                                                                                                                                             */
                {"KM5_006_1222", "UNIX \u30DE\u30A6\u30F3\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0"},

            /*  KM5_006_1223:  Unix Process                                                                                                                                                       */
                {"KM5_006_1223", "UNIX \u30D7\u30ED\u30BB\u30B9"},

            /*  KM5_006_1224:  Summary of z/OS UNIX System Services                                                                                                                               */
                {"KM5_006_1224", "z/OS UNIX \u30B7\u30B9\u30C6\u30E0\u30FB\u30B5\u30FC\u30D3\u30B9\u306E\u6982\u8981"},

            /*  KM5_006_1225:  Address Space Workspace of Report Class                                                                                                                            */
                {"KM5_006_1225", "\u30EC\u30DD\u30FC\u30C8\u30FB\u30AF\u30E9\u30B9\u306E\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1226:  Address Space Workspace of Service Class                                                                                                                           */
                {"KM5_006_1226", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u306E\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1227:  Address Space Workspace for Service Class Period                                                                                                                   */
                {"KM5_006_1227", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u671F\u9593\u306E\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1228:  Workspace of 'Service Class of Resources Groups'                                                                                                                   */
                {"KM5_006_1228", "\u300C\u30EA\u30BD\u30FC\u30B9\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u300D\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1229:  Workflow Analysis of Service Class Systems                                                                                                                         */
                {"KM5_006_1229", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5206\u6790\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1230:  Workflow Analysis of Service Class                                                                                                                                 */
                {"KM5_006_1230", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u306E\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5206\u6790\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1231:  Workflow Analysis of Service Class Period Systems                                                                                                                  */
                {"KM5_006_1231", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u671F\u9593\u30B7\u30B9\u30C6\u30E0\u306E\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5206\u6790\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1232:  Workflow Analysis of Service Class Period                                                                                                                          */
                {"KM5_006_1232", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u671F\u9593\u306E\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5206\u6790"},

            /*  KM5_006_1233:  Statistics of CF list or lock structures                                                                                                                           */
                {"KM5_006_1233", "CF \u30EA\u30B9\u30C8\u307E\u305F\u306F\u30ED\u30C3\u30AF\u69CB\u9020\u306E\u7D71\u8A08\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1234:  Unix Process with pid                                                                                                                                              */
                {"KM5_006_1234", "\u30D7\u30ED\u30BB\u30B9 ID \u306E UNIX \u30D7\u30ED\u30BB\u30B9"},

            /*  KM5_006_1235:  Workspace of 'Statistics of CF cache structure'                                                                                                                    */
                {"KM5_006_1235", "\u300CCF \u30AD\u30E3\u30C3\u30B7\u30E5\u69CB\u9020\u306E\u7D71\u8A08\u300D\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_006_1236:  Workspace of 'Statistics of CF cache structure'                                                                                                                    */
                {"KM5_006_1236", "\u300CCF \u30AD\u30E3\u30C3\u30B7\u30E5\u69CB\u9020\u306E\u7D71\u8A08\u300D\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_007_1000:  EXPERT ADVICE                                                                                                                                                      */
                {"KM5_007_1000", "\u30A8\u30AD\u30B9\u30D1\u30FC\u30C8\u30FB\u30A2\u30C9\u30D0\u30A4\u30B9"},

                {"KM5_007_1001", "\u30D5\u30C3\u30BF\u30FC"},

                {"KM5_007_1002", "\u30D5\u30C3\u30BF\u30FC"},

                {"KM5_007_1003", "\u30D5\u30C3\u30BF\u30FC"},

            /*  KM5_007_1004:  Using the CPUs                                                                                                                                                     */
                {"KM5_007_1004", "CPU \u4F7F\u7528\u4E2D"},

            /*  KM5_007_1005:  Waiting for the CPU                                                                                                                                                */
                {"KM5_007_1005", "CPU \u306E\u5F85\u6A5F"},

            /*  KM5_007_1006:  Active I/O                                                                                                                                                         */
                {"KM5_007_1006", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A I/O"},

            /*  KM5_007_1007:  I/O That Was Queued                                                                                                                                                */
                {"KM5_007_1007", "\u30AD\u30E5\u30FC\u306B\u5165\u308C\u3089\u308C\u305F I/O"},

            /*  KM5_007_1008:  Waiting for queue                                                                                                                                                  */
                {"KM5_007_1008", "\u30A8\u30F3\u30AD\u30E5\u30FC\u306E\u5F85\u6A5F"},

            /*  KM5_007_1009:  Using the IFA                                                                                                                                                      */
                {"KM5_007_1009", "IFA \u306E\u4F7F\u7528"},

            /*  KM5_007_1010:  Waiting for the IFA                                                                                                                                                */
                {"KM5_007_1010", "IFA \u306E\u5F85\u6A5F"},

            /*  KM5_007_1011:  Using the zIIP                                                                                                                                                     */
                {"KM5_007_1011", "zIIP \u306E\u4F7F\u7528"},

            /*  KM5_007_1012:  Waiting for the zIIP                                                                                                                                               */
                {"KM5_007_1012", "zIIP \u306E\u5F85\u6A5F"},

            /*  KM5_007_1013:  TCB Utilization %                                                                                                                                                  */
                {"KM5_007_1013", "TCB \u4F7F\u7528\u7387 (%)"},

            /*  KM5_007_1014:  SRB Utilization %                                                                                                                                                  */
                {"KM5_007_1014", "SRB \u4F7F\u7528\u7387 (%)"},

            /*  KM5_007_1015:  IFA Utilization %                                                                                                                                                  */
                {"KM5_007_1015", "IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_007_1016:  IFA utilization % on CPs                                                                                                                                           */
                {"KM5_007_1016", "CP \u4E0A\u306E IFA \u4F7F\u7528\u7387 (%)"},

            /*  KM5_007_1017:  zIIP Utilization %                                                                                                                                                 */
                {"KM5_007_1017", "zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_007_1018:  zIIP utilization % on CPs                                                                                                                                          */
                {"KM5_007_1018", "CP \u4E0A\u306E zIIP \u4F7F\u7528\u7387 (%)"},

            /*  KM5_007_1019:  Summary of Address space                                                                                                                                           */
                {"KM5_007_1019", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u6982\u8981"},

            /*  KM5_007_1020:  Summary of Address space                                                                                                                                           */
                {"KM5_007_1020", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u6982\u8981"},

            /*  KM5_008_1000:  EXPERT ADVICE                                                                                                                                                      */
                {"KM5_008_1000", "\u30A8\u30AD\u30B9\u30D1\u30FC\u30C8\u30FB\u30A2\u30C9\u30D0\u30A4\u30B9"},

                {"KM5_008_1001", "\u30D5\u30C3\u30BF\u30FC"},

                {"KM5_008_1002", "\u30D5\u30C3\u30BF\u30FC"},

                {"KM5_008_1003", "\u30D5\u30C3\u30BF\u30FC"},

            /*  KM5_008_1004:  Cryptographic services                                                                                                                                             */
                {"KM5_008_1004", "\u6697\u53F7\u5316\u30B5\u30FC\u30D3\u30B9"},

            /*  KM5_008_1005:  Cryptographic services                                                                                                                                             */
                {"KM5_008_1005", "\u6697\u53F7\u5316\u30B5\u30FC\u30D3\u30B9"},

            /*  KM5_008_1006:  calls per minute                                                                                                                                                   */
                {"KM5_008_1006", "\u6BCE\u5206\u306E\u547C\u3073\u51FA\u3057\u6570"},

            /*  KM5_008_1007:  millisecond per call                                                                                                                                               */
                {"KM5_008_1007", "\u547C\u3073\u51FA\u3057\u5F53\u305F\u308A\u306E\u30DF\u30EA\u79D2"},

                {"KM5_008_1008", "\u30B5\u30FC\u30D3\u30B9\u547C\u3073\u51FA\u3057\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"},

                {"KM5_008_1009", "\u30B5\u30FC\u30D3\u30B9\u547C\u3073\u51FA\u3057\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"},

            /*  KM5_008_1010:  calls per minute                                                                                                                                                   */
                {"KM5_008_1010", "\u6BCE\u5206\u306E\u547C\u3073\u51FA\u3057\u6570"},

                {"KM5_008_1011", "\u30C8\u30C3\u30D7\u30FB\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"},

                {"KM5_008_1012", "\u30C8\u30C3\u30D7\u30FB\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"},

            /*  KM5_008_1013:  Summary of Address space                                                                                                                                           */
                {"KM5_008_1013", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u6982\u8981"},

            /*  KM5_008_1014:  Summary of Address space                                                                                                                                           */
                {"KM5_008_1014", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u6982\u8981"},

            /*  KM5_008_1015:  Cryptographic services                                                                                                                                             */
                {"KM5_008_1015", "\u6697\u53F7\u5316\u30B5\u30FC\u30D3\u30B9"},

                {"KM5_008_1016", "\u30B5\u30FC\u30D3\u30B9\u547C\u3073\u51FA\u3057\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"},

                {"KM5_008_1017", "\u30C8\u30C3\u30D7\u30FB\u30E6\u30FC\u30B6\u30FC\u306E\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9"},

            /*  KM5_009_1000:  EXPERT ADVICE                                                                                                                                                      */
                {"KM5_009_1000", "\u30A8\u30AD\u30B9\u30D1\u30FC\u30C8\u30FB\u30A2\u30C9\u30D0\u30A4\u30B9"},

                {"KM5_009_1001", "\u30D5\u30C3\u30BF\u30FC"},

                {"KM5_009_1002", "\u30D5\u30C3\u30BF\u30FC"},

                {"KM5_009_1003", "\u30D5\u30C3\u30BF\u30FC"},

            /*  KM5_009_1004:  ROLE                                                                                                                                                               */
                {"KM5_009_1004", "\u5F79\u5272"},

                {"KM5_009_1005", "\u30D5\u30C3\u30BF\u30FC"},

            /*  KM5_009_1006:  Cryptographic services                                                                                                                                             */
                {"KM5_009_1006", "\u6697\u53F7\u5316\u30B5\u30FC\u30D3\u30B9"},

            /*  KM5_009_1007:  Cryptographic services                                                                                                                                             */
                {"KM5_009_1007", "\u6697\u53F7\u5316\u30B5\u30FC\u30D3\u30B9"},

                {"KM5_009_1008", "\u30D5\u30C3\u30BF\u30FC"},

                {"KM5_009_1009", "\u30ED\u30B0\u30A4\u30F3\u969C\u5BB3\u306E\u7406\u7531\u30B3\u30FC\u30C9"},

            /*  KM5_009_1010:  Active User of Common Storage                                                                                                                                      */
                {"KM5_009_1010", "\u5171\u901A\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30E6\u30FC\u30B6\u30FC"},

            /*  KM5_009_1011:  CSA                                                                                                                                                                */
                {"KM5_009_1011", "CSA"},

            /*  KM5_009_1012:  ECSA                                                                                                                                                               */
                {"KM5_009_1012", "ECSA"},

            /*  KM5_009_1013:  SQA                                                                                                                                                                */
                {"KM5_009_1013", "SQA"},

            /*  KM5_009_1014:  ESQA                                                                                                                                                               */
                {"KM5_009_1014", "ESQA"},

            /*  KM5_009_1015:  Common store of address space - Active User                                                                                                                         */
                {"KM5_009_1015", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u5171\u901A\u30B9\u30C8\u30EC\u30FC\u30B8 - \u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30E6\u30FC\u30B6\u30FC"},

            /*  KM5_009_1016:  SQA Isolation Storage Entity                                                                                                                                       */
                {"KM5_009_1016", "SQA \u5B64\u7ACB\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8"},

            /*  KM5_009_1017:  ESQA Isolation Storage Entity                                                                                                                                      */
                {"KM5_009_1017", "ESQA \u5B64\u7ACB\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8"},

            /*  KM5_009_1018:  ECSA Isolation Storage Entity                                                                                                                                      */
                {"KM5_009_1018", "ECSA \u5B64\u7ACB\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8"},

            /*  KM5_009_1019:  Common store of address space - Isolation Entities                                                                                                                 */
                {"KM5_009_1019", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u5171\u901A\u30B9\u30C8\u30EC\u30FC\u30B8 - \u5B64\u7ACB\u30A8\u30EC\u30E1\u30F3\u30C8"},

                {"KM5_009_1020", "'SQA \u5272\u308A\u632F\u308A\u306E\u8A73\u7D30: '+$LINKJOBN$"},

                {"KM5_009_1021", "'ESQA \u5272\u308A\u632F\u308A\u306E\u8A73\u7D30: '+$LINKJOBN$"},

                {"KM5_009_1022", "'ECSA \u5272\u308A\u632F\u308A\u306E\u8A73\u7D30: '+$LINKJOBN$"},

                {"KM5_009_1023", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u5171\u901A\u30B9\u30C8\u30EC\u30FC\u30B8 - \u5272\u308A\u632F\u308A\u306E\u8A73\u7D30"},

                {"KM5_009_1024", "'SQA \u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u30C8\u30EC\u30F3\u30C9\u306E\u8A73\u7D30: '+$LINKJOBN$"},

                {"KM5_009_1025", "'ESQA \u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u30C8\u30EC\u30F3\u30C9\u306E\u8A73\u7D30: '+$LINKJOBN$"},

                {"KM5_009_1026", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u5171\u901A\u30B9\u30C8\u30EC\u30FC\u30B8 - \u30C8\u30EC\u30F3\u30C9\u306E\u8A73\u7D30"},

            /*  KM5_009_1027:  Agent - Message                                                                                                                                                    */
                {"KM5_009_1027", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8"},

            /*  KM5_009_1028:  Checking the CPU usage of the address spaces                                                                                                                       */
                {"KM5_009_1028", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u306E\u691C\u67FB"},

            /*  KM5_009_1029:  $ASHeaderText$ == '' ? " UNIX Address Space" : $ASHeaderText$                                                                                                      */
                {"KM5_009_1029", "$ASHeaderText$ == '' ? \" UNIX \u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\" : $ASHeaderText$  "},

            /*  KM5_009_1030:  CPU Time %                                                                                                                                                         */
                {"KM5_009_1030", "CPU \u6642\u9593 %"},

            /*  KM5_009_1031:  Dub Address Space                                                                                                                                                  */
                {"KM5_009_1031", "\u30C0\u30D6\u30FB\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_009_1032:  Dub Address Space                                                                                                                                                  */
                {"KM5_009_1032", "\u30C0\u30D6\u30FB\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_009_1033:  Browser                                                                                                                                                            */
                {"KM5_009_1033", "\u30D6\u30E9\u30A6\u30B6\u30FC"},

            /*  KM5_009_1034:  Value of UNIX BPXPRMxx                                                                                                                                             */
                {"KM5_009_1034", "UNIX BPXPRMxx \u306E\u5024"},

            /*  KM5_009_1035:  Value of UNIX BPXPRMxx                                                                                                                                             */
                {"KM5_009_1035", "UNIX BPXPRMxx \u306E\u5024"},

            /*  KM5_009_1036:  Idle Time                                                                                                                                                          */
                {"KM5_009_1036", "\u30A2\u30A4\u30C9\u30EB\u6642\u9593"},

            /*  KM5_009_1037:  UNIX Logon User                                                                                                                                                    */
                {"KM5_009_1037", "UNIX \u30ED\u30B0\u30AA\u30F3\u30FB\u30E6\u30FC\u30B6\u30FC"},

            /*  KM5_009_1038:  UNIX Logon User                                                                                                                                                    */
                {"KM5_009_1038", "UNIX \u30ED\u30B0\u30AA\u30F3\u30FB\u30E6\u30FC\u30B6\u30FC"},

            /*  KM5_009_1039:  UNIX Runtime %                                                                                                                                                     */
                {"KM5_009_1039", "UNIX \u5B9F\u884C\u6642\u9593 %"},

            /*  KM5_009_1040:  UNIX Process                                                                                                                                                       */
                {"KM5_009_1040", "UNIX \u30D7\u30ED\u30BB\u30B9"},

            /*  KM5_009_1041:  UNIX Process                                                                                                                                                       */
                {"KM5_009_1041", "UNIX \u30D7\u30ED\u30BB\u30B9"},

            /*  KM5_009_1042:  CF Structure User                                                                                                                                                  */
                {"KM5_009_1042", "CF \u69CB\u9020\u306E\u30E6\u30FC\u30B6\u30FC"},

            /*  KM5_009_1043:  CF Structure User Workspace                                                                                                                                        */
                {"KM5_009_1043", "CF \u69CB\u9020\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_009_1044:  I/O Activity                                                                                                                                                       */
                {"KM5_009_1044", "I/O \u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC"},

            /*  KM5_009_1045:  Number of Users and Number of Requests                                                                                                                             */
                {"KM5_009_1045", "\u30E6\u30FC\u30B6\u30FC\u306E\u6570\u304A\u3088\u3073\u8981\u6C42\u306E\u6570"},

            /*  KM5_009_1046:  MVS System                                                                                                                                                         */
                {"KM5_009_1046", "MVS \u30B7\u30B9\u30C6\u30E0"},

            /*  KM5_009_1047:  MVS System Workspace of CF structure                                                                                                                               */
                {"KM5_009_1047", "CF \u69CB\u9020\u306E MVS \u30B7\u30B9\u30C6\u30E0\u30FB\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_009_1048:  Storage Use                                                                                                                                                        */
                {"KM5_009_1048", "\u30B9\u30C8\u30EC\u30FC\u30B8\u4F7F\u7528\u91CF"},

            /*  KM5_009_1049:  Request Rate                                                                                                                                                       */
                {"KM5_009_1049", "\u8981\u6C42\u7387"},

            /*  KM5_009_1050:  Statics Information of CF List or Lock structures                                                                                                                  */
                {"KM5_009_1050", "CF \u30EA\u30B9\u30C8\u307E\u305F\u306F\u30ED\u30C3\u30AF\u69CB\u9020\u306E\u7D71\u8A08\u30EC\u30DD\u30FC\u30C8"},

            /*  KM5_009_1051:  Statics Information of CF List or Lock structures                                                                                                                  */
                {"KM5_009_1051", "CF \u30EA\u30B9\u30C8\u307E\u305F\u306F\u30ED\u30C3\u30AF\u69CB\u9020\u306E\u7D71\u8A08\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

                {"KM5_009_1052", "\u56FA\u5B9A\u30B9\u30C8\u30EC\u30FC\u30B8"},

            /*  KM5_009_1053:  Number of central storage frames                                                                                                                                   */
                {"KM5_009_1053", "\u4E2D\u592E\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D5\u30EC\u30FC\u30E0\u306E\u6570"},

            /*  KM5_009_1054:  Selected Execution State                                                                                                                                           */
                {"KM5_009_1054", "\u9078\u629E\u3055\u308C\u305F\u5B9F\u884C\u72B6\u614B"},

            /*  KM5_009_1055:  CPU Usage                                                                                                                                                          */
                {"KM5_009_1055", "CPU \u4F7F\u7528\u91CF"},

            /*  KM5_009_1056:  Number of Address Spaces                                                                                                                                           */
                {"KM5_009_1056", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u6570"},

            /*  KM5_009_1057:  Summary of CPU usage to address spaces                                                                                                                             */
                {"KM5_009_1057", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u7387\u306E\u8981\u7D04"},

                {"KM5_009_1058", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u6982\u8981"},

                {"KM5_009_1059", "\u30AB\u30C3\u30D7\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30B7\u30EA\u30C6\u30A3\u30FC\u306E\u69CB\u9020"},

            /*  KM5_009_1060:  User Number                                                                                                                                                        */
                {"KM5_009_1060", "\u30E6\u30FC\u30B6\u30FC\u6570"},

            /*  KM5_009_1061:  Total percentage of storage of CF Systems                                                                                                                          */
                {"KM5_009_1061", "CF \u30B7\u30B9\u30C6\u30E0\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u306E\u5408\u8A08 (%)"},

                {"KM5_009_1062", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u306E\u30AB\u30C3\u30D7\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30B7\u30EA\u30C6\u30A3\u30FC\u306E\u69CB\u9020\u30C7\u30FC\u30BF"},

            /*  KM5_009_1063:  Enclave CPU Utilization % of address spaces                                                                                                                        */
                {"KM5_009_1063", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u5225\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_009_1064:  Enclave Information                                                                                                                                                */
                {"KM5_009_1064", "\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u60C5\u5831"},

                {"KM5_009_1065", "\u30D5\u30C3\u30BF\u30FC"},

                {"KM5_009_1066", "\u30D5\u30C3\u30BF\u30FC"},

            /*  KM5_009_1067:  Active FTP Server Session                                                                                                                                          */
                {"KM5_009_1067", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A FTP \u30B5\u30FC\u30D0\u30FC\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"},

            /*  KM5_009_1068:  Active FTP Server Session                                                                                                                                          */
                {"KM5_009_1068", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A FTP \u30B5\u30FC\u30D0\u30FC\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"},

                {"KM5_009_1069", "\u30D5\u30C3\u30BF\u30FC"},

            /*  KM5_009_1070:  Active FTP Client Session                                                                                                                                          */
                {"KM5_009_1070", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A FTP \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"},

            /*  KM5_009_1071:  Active FTP Client Session                                                                                                                                          */
                {"KM5_009_1071", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A FTP \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30BB\u30C3\u30B7\u30E7\u30F3"},

            /*  KM5_009_1072:  Total byte count                                                                                                                                                   */
                {"KM5_009_1072", "\u5408\u8A08\u30D0\u30A4\u30C8\u6570"},

                {"KM5_009_1073", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A FTP \u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u30D0\u30A4\u30C8\u6570"},

                {"KM5_009_1074", "\u30A2\u30AF\u30C6\u30A3\u30D6\u306A FTP \u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u30D0\u30A4\u30C8\u6570"},

            /*  KM5_009_1075:  FTP                                                                                                                                                                */
                {"KM5_009_1075", "FTP"},

            /*  KM5_009_1076:  LPAR Logical Utilization(ex. Velocity)                                                                                                                             */
                {"KM5_009_1076", "LPAR \u8AD6\u7406\u4F7F\u7528\u7387 (\u4F8B\u3048\u3070\u3001\u901F\u5EA6)"},

            /*  KM5_009_1077:  LPAR Physical Utilization                                                                                                                                          */
                {"KM5_009_1077", "LPAR \u7269\u7406\u4F7F\u7528\u7387"},

            /*  KM5_009_1078:  LPAR Cluster                                                                                                                                                       */
                {"KM5_009_1078", "LPAR \u30AF\u30E9\u30B9\u30BF\u30FC"},

            /*  KM5_009_1079:  User response time                                                                                                                                                 */
                {"KM5_009_1079", "\u30E6\u30FC\u30B6\u30FC\u5FDC\u7B54\u6642\u9593"},

            /*  KM5_009_1080:  Response time                                                                                                                                                      */
                {"KM5_009_1080", "\u5FDC\u7B54\u6642\u9593"},

            /*  KM5_009_1081:  Transaction Count                                                                                                                                                  */
                {"KM5_009_1081", "\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u6570"},

            /*  KM5_009_1082:  User response time                                                                                                                                                 */
                {"KM5_009_1082", "\u30E6\u30FC\u30B6\u30FC\u5FDC\u7B54\u6642\u9593"},

            /*  KM5_009_1083:  CPU Utilization %                                                                                                                                                  */
                {"KM5_009_1083", "CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_009_1084:  I/O / sec                                                                                                                                                          */
                {"KM5_009_1084", "I/O \u6570 (\u6BCE\u79D2)"},

            /*  KM5_009_1085:  Average Storage Usage(Byte)                                                                                                                                        */
                {"KM5_009_1085", "\u5E73\u5747\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u4F7F\u7528\u91CF (\u30D0\u30A4\u30C8)"},

            /*  KM5_009_1086:  WLM Service Class Resources                                                                                                                                        */
                {"KM5_009_1086", "WLM \u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u30FB\u30EA\u30BD\u30FC\u30B9"},

            /*  KM5_009_1087:  Dub Address Space                                                                                                                                                  */
                {"KM5_009_1087", "\u30C0\u30D6\u30FB\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_009_1088:  UNIX Process                                                                                                                                                       */
                {"KM5_009_1088", "UNIX \u30D7\u30ED\u30BB\u30B9"},

            /*  KM5_009_1089:  UNIX Kernel                                                                                                                                                        */
                {"KM5_009_1089", "UNIX \u30AB\u30FC\u30CD\u30EB"},

            /*  KM5_009_1090:  Process Utilization                                                                                                                                                */
                {"KM5_009_1090", "\u30D7\u30ED\u30BB\u30B9\u4F7F\u7528\u7387"},

            /*  KM5_009_1091:  Unix User Logon                                                                                                                                                    */
                {"KM5_009_1091", "UNIX \u30ED\u30B0\u30AA\u30F3\u30FB\u30E6\u30FC\u30B6\u30FC"},

            /*  KM5_009_1092:  Unix filesystem mount                                                                                                                                              */
                {"KM5_009_1092", "UNIX \u30DE\u30A6\u30F3\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0"},

            /*  KM5_009_1093:  Summary of z/OS UNIX System Services                                                                                                                               */
                {"KM5_009_1093", "z/OS UNIX \u30B7\u30B9\u30C6\u30E0\u30FB\u30B5\u30FC\u30D3\u30B9\u306E\u6982\u8981"},

            /*  KM5_009_1094:  LPAR Logical Utilization(ex. Velocity)                                                                                                                             */
                {"KM5_009_1094", "LPAR \u8AD6\u7406\u4F7F\u7528\u7387 (\u4F8B\u3048\u3070\u3001\u901F\u5EA6)"},

            /*  KM5_009_1095:  LPAR Physical Utilization                                                                                                                                           */
                {"KM5_009_1095", "LPAR \u7269\u7406\u4F7F\u7528\u7387  "},

            /*  KM5_009_1096:  LPAR assigned to cluster                                                                                                                                           */
                {"KM5_009_1096", "\u30AF\u30E9\u30B9\u30BF\u30FC\u306B\u5272\u308A\u5F53\u3066\u3089\u308C\u3066\u3044\u308B LPAR"},

            /*  KM5_009_1097:  LPAR assigned to cluster                                                                                                                                           */
                {"KM5_009_1097", "\u7279\u5B9A\u306E\u30AF\u30E9\u30B9\u30BF\u30FC\u306B\u5272\u308A\u5F53\u3066\u3089\u308C\u3066\u3044\u308B LPAR"},

            /*  KM5_009_1098:  Wait time                                                                                                                                                          */
                {"KM5_009_1098", "\u5F85\u6A5F\u6642\u9593"},

            /*  KM5_009_1099:  Details of queue and hold                                                                                                                                          */
                {"KM5_009_1099", "\u30A8\u30F3\u30AD\u30E5\u30FC\u304A\u3088\u3073\u4E88\u7D04\u306E\u8A73\u7D30"},

            /*  KM5_009_1100:  Enclave CPU Utilization % of address spaces                                                                                                                        */
                {"KM5_009_1100", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u5225\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_009_1101:  Enclaves owned by selected address space                                                                                                                           */
                {"KM5_009_1101", "\u9078\u629E\u3057\u305F\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u304C\u6240\u6709\u3059\u308B\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6"},

            /*  KM5_009_1102:  Enclave Information                                                                                                                                                */
                {"KM5_009_1102", "\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u60C5\u5831"},

            /*  KM5_009_1103:  Enclave CPU Utilization % of address spaces                                                                                                                        */
                {"KM5_009_1103", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u5225\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6 CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_009_1104:  Enclaves for selected service class and period                                                                                                                    */
                {"KM5_009_1104", "\u9078\u629E\u3057\u305F\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u304A\u3088\u3073\u671F\u9593\u306E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6"},

            /*  KM5_009_1105:  CPU Utilization %                                                                                                                                                  */
                {"KM5_009_1105", "CPU \u4F7F\u7528\u7387 (%)"},

            /*  KM5_009_1106:  I/O / sec                                                                                                                                                          */
                {"KM5_009_1106", "I/O \u6570 (\u6BCE\u79D2)"},

            /*  KM5_009_1107:  Average Storage Usage(Byte)                                                                                                                                        */
                {"KM5_009_1107", "\u5E73\u5747\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u4F7F\u7528\u91CF (\u30D0\u30A4\u30C8)"},

            /*  KM5_009_1108:  WLM Service Class Information For Selected Address Space                                                                                                           */
                {"KM5_009_1108", "\u9078\u629E\u3057\u305F\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306B\u95A2\u3059\u308B WLM \u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u60C5\u5831"},

            /*  KM5_009_1109:  CPU Utilization of Address Spaces                                                                                                                                  */
                {"KM5_009_1109", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u7387"},

            /*  KM5_009_1110:  CPU Usage                                                                                                                                                          */
                {"KM5_009_1110", "CPU \u4F7F\u7528\u91CF"},

            /*  KM5_009_1111:  CPU Utilization of Address Spaces                                                                                                                                  */
                {"KM5_009_1111", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u7387"},

            /*  KM5_009_1112:  Detail of CPU Usage of Address Spaces                                                                                                                              */
                {"KM5_009_1112", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u91CF\u306E\u8A73\u7D30"},

            /*  KM5_009_1113:  Short-term CPU Usage                                                                                                                                               */
                {"KM5_009_1113", "\u77ED\u671F\u9593\u306E CPU \u4F7F\u7528\u91CF"},

            /*  KM5_009_1114:  Job CPU Usage                                                                                                                                                      */
                {"KM5_009_1114", "\u30B8\u30E7\u30D6\u306E CPU \u4F7F\u7528\u91CF"},

            /*  KM5_009_1115:  Detail of CPU Usage of Address Spaces                                                                                                                              */
                {"KM5_009_1115", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u91CF\u306E\u8A73\u7D30"},

                {"KM5_009_1116", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u91CF\u306E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6"},

            /*  KM5_009_1117:  Short-term CPU Usage                                                                                                                                               */
                {"KM5_009_1117", "\u77ED\u671F\u9593\u306E CPU \u4F7F\u7528\u91CF"},

            /*  KM5_009_1118:  Job CPU Usage                                                                                                                                                      */
                {"KM5_009_1118", "\u30B8\u30E7\u30D6\u306E CPU \u4F7F\u7528\u91CF"},

                {"KM5_009_1119", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u91CF\u306E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6"},

            /*  KM5_009_1120:  Virtual Storage of Address Spaces                                                                                                                                  */
                {"KM5_009_1120", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u4EEE\u60F3\u30B9\u30C8\u30EC\u30FC\u30B8"},

                {"KM5_009_1121", "\u56FA\u5B9A\u30B9\u30C8\u30EC\u30FC\u30B8"},

                {"KM5_009_1122", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u5B9F\u30B9\u30C8\u30EC\u30FC\u30B8"},

            /*  KM5_009_1123:  Number of centeral storage frames                                                                                                                                  */
                {"KM5_009_1123", "\u4E2D\u592E\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D5\u30EC\u30FC\u30E0\u6570"},

            /*  KM5_009_1124:  Storage of Address Spaces                                                                                                                                          */
                {"KM5_009_1124", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8"},

            /*  KM5_009_1125:  Summary of Address Space Bottleneck - percentatge of competion by resources (%)                                                                                    */
                {"KM5_009_1125", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u306E\u8981\u7D04 - \u30EA\u30BD\u30FC\u30B9\u306B\u3088\u308B\u7AF6\u5408\u7387 (%)"},

            /*  KM5_009_1126:  Selected Execution State                                                                                                                                           */
                {"KM5_009_1126", "\u9078\u629E\u3055\u308C\u305F\u5B9F\u884C\u72B6\u614B"},

            /*  KM5_009_1127:  Summary of Address Space Bottleneck                                                                                                                                */
                {"KM5_009_1127", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u306E\u8981\u7D04"},

            /*  KM5_009_1128:  Address Space Bottleneck Details - percentatge of competion by resources (%)                                                                                       */
                {"KM5_009_1128", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u306E\u8A73\u7D30 - \u30EA\u30BD\u30FC\u30B9\u306B\u3088\u308B\u7AF6\u5408\u306E\u5272\u5408 (%)"},

            /*  KM5_009_1129:  'State of Execution: '+$LINKASNAME$                                                                                                                                */
                {"KM5_009_1129", "'\u5B9F\u884C\u72B6\u614B: '+$LINKASNAME$"},

            /*  KM5_009_1130:  Address Space Bottleneck Details                                                                                                                                   */
                {"KM5_009_1130", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u306E\u8A73\u7D30"},

            /*  KM5_009_1131:  'Impact of Analysis: '+$LINKASNAME$                                                                                                                                */
                {"KM5_009_1131", "'\u5F71\u97FF\u5206\u6790: '+$LINKASNAME$"},

            /*  KM5_009_1132:  'Impactor: '+$LINKASNAME$                                                                                                                                          */
                {"KM5_009_1132", "'\u30A4\u30F3\u30D1\u30AF\u30BF\u30FC: '+$LINKASNAME$"},

            /*  KM5_009_1133:  Address Space Bottleneck Details - percentatge of competion by resources (%)                                                                                       */
                {"KM5_009_1133", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u306E\u8A73\u7D30 - \u30EA\u30BD\u30FC\u30B9\u306B\u3088\u308B\u7AF6\u5408\u306E\u5272\u5408 (%)"},

            /*  KM5_009_1134:  Bottleneck and Impact Analysis of Address Space                                                                                                                    */
                {"KM5_009_1134", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u304A\u3088\u3073\u5F71\u97FF\u5206\u6790"},

            /*  KM5_009_1135:  Virtual Storage of Address Spaces                                                                                                                                  */
                {"KM5_009_1135", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u4EEE\u60F3\u30B9\u30C8\u30EC\u30FC\u30B8"},

                {"KM5_009_1136", "\u56FA\u5B9A\u30B9\u30C8\u30EC\u30FC\u30B8"},

                {"KM5_009_1137", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u5B9F\u30B9\u30C8\u30EC\u30FC\u30B8"},

            /*  KM5_009_1138:  Number of centeral storage frames                                                                                                                                  */
                {"KM5_009_1138", "\u4E2D\u592E\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30D5\u30EC\u30FC\u30E0\u6570"},

            /*  KM5_009_1139:  Storage of Job Address Spaces                                                                                                                                      */
                {"KM5_009_1139", "\u30B8\u30E7\u30D6\u306E\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8"},

            /*  KM5_009_1140:  Summary of Address Space Bottleneck - percentatge of competion by resources (%)                                                                                    */
                {"KM5_009_1140", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u306E\u8981\u7D04 - \u30EA\u30BD\u30FC\u30B9\u306B\u3088\u308B\u7AF6\u5408\u7387 (%)"},

            /*  KM5_009_1141:  Selected Execution State                                                                                                                                           */
                {"KM5_009_1141", "\u9078\u629E\u3055\u308C\u305F\u5B9F\u884C\u72B6\u614B"},

            /*  KM5_009_1142:  Bottleneck of an Address Space in Service Class/Period                                                                                                             */
                {"KM5_009_1142", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9/\u671F\u9593\u306B\u304A\u3051\u308B\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF"},

            /*  KM5_009_1143:  CPU Usage                                                                                                                                                          */
                {"KM5_009_1143", "CPU \u4F7F\u7528\u91CF"},

            /*  KM5_009_1144:  CPU Utilization of an Address Spaces                                                                                                                               */
                {"KM5_009_1144", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u7387"},

            /*  KM5_009_1145:  CPU Usage Class and Period of Address Spaces                                                                                                                       */
                {"KM5_009_1145", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u30AF\u30E9\u30B9\u304A\u3088\u3073\u671F\u9593"},

            /*  KM5_009_1146:  Details of Address Space Bottleneck                                                                                                                                */
                {"KM5_009_1146", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u306E\u8A73\u7D30"},

            /*  KM5_009_1147:  Summary of Address Space Bottleneck                                                                                                                                */
                {"KM5_009_1147", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u306E\u8981\u7D04"},

            /*  KM5_009_1148:  Bottleneck and Impact Analysis of Address Space                                                                                                                    */
                {"KM5_009_1148", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF\u304A\u3088\u3073\u5F71\u97FF\u5206\u6790"},

            /*  KM5_009_1149:  Bottleneck of an Address Space in Service Class/Period                                                                                                             */
                {"KM5_009_1149", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9/\u671F\u9593\u306B\u304A\u3051\u308B\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u30DC\u30C8\u30EB\u30CD\u30C3\u30AF"},

            /*  KM5_009_1150:  CPU Usage Class and Period of Address Spaces                                                                                                                       */
                {"KM5_009_1150", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u30AF\u30E9\u30B9\u304A\u3088\u3073\u671F\u9593"},

            /*  KM5_009_1151:  Detail of CPU Usage of Address Spaces                                                                                                                              */
                {"KM5_009_1151", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u91CF\u306E\u8A73\u7D30"},

                {"KM5_009_1152", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u91CF\u306E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6"},

            /*  KM5_009_1153:  CPU Utilization of Address Spaces                                                                                                                                  */
                {"KM5_009_1153", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u7387"},

            /*  KM5_009_1154:  Common store of address space - Active User                                                                                                                        */
                {"KM5_009_1154", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u5171\u901A\u30B9\u30C8\u30EC\u30FC\u30B8 - \u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30E6\u30FC\u30B6\u30FC"},

                {"KM5_009_1155", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u5171\u901A\u30B9\u30C8\u30EC\u30FC\u30B8 - \u5272\u308A\u632F\u308A\u306E\u8A73\u7D30"},

            /*  KM5_009_1156:  Common store of address space - Isolation Entities                                                                                                                 */
                {"KM5_009_1156", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u5171\u901A\u30B9\u30C8\u30EC\u30FC\u30B8 - \u5B64\u7ACB\u30A8\u30EC\u30E1\u30F3\u30C8"},

                {"KM5_009_1157", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u5171\u901A\u30B9\u30C8\u30EC\u30FC\u30B8 - \u30C8\u30EC\u30F3\u30C9\u306E\u8A73\u7D30"},

            /*  KM5_009_1158:  Summary of Address space                                                                                                                                           */
                {"KM5_009_1158", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E\u6982\u8981"},

            /*  KM5_009_1159:  Address spaces storage                                                                                                                                             */
                {"KM5_009_1159", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8"},

            /*  KM5_009_1160:  Job address spaces storage                                                                                                                                         */
                {"KM5_009_1160", "\u30B8\u30E7\u30D6\u306E\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8"},

            /*  KM5_009_1161:  Checking the CPU usage of the address spaces                                                                                                                       */
                {"KM5_009_1161", "\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306E CPU \u4F7F\u7528\u306E\u691C\u67FB"},

                {"KM5_009_1162", "\u30B7\u30B9\u30D7\u30EC\u30C3\u30AF\u30B9\u306E\u30AB\u30C3\u30D7\u30EA\u30F3\u30B0\u30FB\u30D5\u30A1\u30B7\u30EA\u30C6\u30A3\u30FC\u306E\u69CB\u9020\u30C7\u30FC\u30BF"},

                {"KM5_009_1163", "CF \u69CB\u9020\u306E MVS \u30B7\u30B9\u30C6\u30E0\u30FB\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_009_1164:  Statics Information of CF List or Lock structures                                                                                                                  */
                {"KM5_009_1164", "CF \u30EA\u30B9\u30C8\u307E\u305F\u306F\u30ED\u30C3\u30AF\u69CB\u9020\u306E\u7D71\u8A08\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_009_1165:  CF Structure User Workspace                                                                                                                                        */
                {"KM5_009_1165", "CF \u69CB\u9020\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_009_1166:  Cryptographic services                                                                                                                                             */
                {"KM5_009_1166", "\u6697\u53F7\u5316\u30B5\u30FC\u30D3\u30B9"},

            /*  KM5_009_1167:  Enclave Information                                                                                                                                                */
                {"KM5_009_1167", "\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6\u60C5\u5831"},

            /*  KM5_009_1168:  Enclaves owned by selected address space                                                                                                                           */
                {"KM5_009_1168", "\u9078\u629E\u3057\u305F\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u304C\u6240\u6709\u3059\u308B\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6"},

            /*  KM5_009_1169:  Enclaves for selected service class and period                                                                                                                    */
                {"KM5_009_1169", "\u9078\u629E\u3057\u305F\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u304A\u3088\u3073\u671F\u9593\u306E\u30A8\u30F3\u30AF\u30EC\u30FC\u30D6"},

            /*  KM5_009_1170:  Queue and hold                                                                                                                                                     */
                {"KM5_009_1170", "\u30A8\u30F3\u30AD\u30E5\u30FC\u304A\u3088\u3073\u4E88\u7D04\u306E\u8A73\u7D30"},

            /*  KM5_009_1171:  LPAR Cluster                                                                                                                                                       */
                {"KM5_009_1171", "LPAR \u30AF\u30E9\u30B9\u30BF\u30FC"},

            /*  KM5_009_1172:  LPAR assigned to cluster                                                                                                                                           */
                {"KM5_009_1172", "\u30AF\u30E9\u30B9\u30BF\u30FC\u306B\u5272\u308A\u5F53\u3066\u3089\u308C\u3066\u3044\u308B LPAR"},

            /*  KM5_009_1173:  User response time                                                                                                                                                 */
                {"KM5_009_1173", "\u30E6\u30FC\u30B6\u30FC\u5FDC\u7B54\u6642\u9593"},

            /*  KM5_009_1174:  WLM Service Class Information For Selected Address Space                                                                                                           */
                {"KM5_009_1174", "\u9078\u629E\u3057\u305F\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u306B\u95A2\u3059\u308B WLM \u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u60C5\u5831"},

            /*  KM5_009_1175:  WLM Service Class Resources                                                                                                                                        */
                {"KM5_009_1175", "WLM \u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u30FB\u30EA\u30BD\u30FC\u30B9"},

            /*  KM5_009_1176:  Dub Address Space                                                                                                                                                  */
                {"KM5_009_1176", "\u30C0\u30D6\u30FB\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_009_1177:  Value of UNIX BPXPRMxx                                                                                                                                             */
                {"KM5_009_1177", "UNIX BPXPRMxx \u306E\u5024"},

            /*  KM5_009_1178:  UNIX Logon User                                                                                                                                                    */
                {"KM5_009_1178", "UNIX \u30ED\u30B0\u30AA\u30F3\u30FB\u30E6\u30FC\u30B6\u30FC"},

            /*  KM5_009_1179:  UNIX Process                                                                                                                                                       */
                {"KM5_009_1179", "UNIX \u30D7\u30ED\u30BB\u30B9"},

            /*  KM5_009_1180:  Summary of z/OS UNIX System Services                                                                                                                               */
                {"KM5_009_1180", "z/OS UNIX \u30B7\u30B9\u30C6\u30E0\u30FB\u30B5\u30FC\u30D3\u30B9\u306E\u6982\u8981"},

            /*  KM5_009_1181:  Address Space Workspace of Report Class                                                                                                                            */
                {"KM5_009_1181", "\u30EC\u30DD\u30FC\u30C8\u30FB\u30AF\u30E9\u30B9\u306E\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_009_1182:  Address Space Workspace of Service Class                                                                                                                           */
                {"KM5_009_1182", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u306E\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

            /*  KM5_009_1183:  Address Space Workspace for Service Class Period                                                                                                                   */
                {"KM5_009_1183", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u671F\u9593\u306E\u30A2\u30C9\u30EC\u30B9\u30FB\u30B9\u30DA\u30FC\u30B9\u30FB\u30EF\u30FC\u30AF\u30B9\u30DA\u30FC\u30B9"},

                {"KM5_009_1184", "\u30B7\u30B9\u30C6\u30E0\u9593\u6697\u53F7\u5316\u30B3\u30D7\u30ED\u30BB\u30C3\u30B5\u30FC\u306E\u6982\u8981"},

            /*  KM5_009_1185:  Workflow Analysis of Service Class Periods                                                                                                                         */
                {"KM5_009_1185", "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u671F\u9593\u306E\u30EF\u30FC\u30AF\u30D5\u30ED\u30FC\u5206\u6790"},

            /*  KM5_009_1186:  Summary of CICS area                                                                                                                                               */
                {"KM5_009_1186", "CICS \u9818\u57DF\u306E\u6982\u8981"},

            /*  KM5_009_1187:  Summary of CICS area activity                                                                                                                                      */
                {"KM5_009_1187", "CICS \u9818\u57DF\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306E\u6982\u8981"},

            /*  KM5_009_1188:  Summary of CICS area                                                                                                                                               */
                {"KM5_009_1188", "CICS \u9818\u57DF\u306E\u6982\u8981"},

            /*  KM5_009_1189:  Summary of CICS area activity                                                                                                                                      */
                {"KM5_009_1189", "CICS \u9818\u57DF\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u306E\u6982\u8981"},

                {"KM5_009_1190", "\u30E1\u30A4\u30F3\u30D5\u30EC\u30FC\u30E0\u30FB\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u63A5\u7D9A"},

            /*  KM5_009_1191:  IP Session Information Display                                                                                                                                     */
                {"KM5_009_1191", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 IP \u63A5\u7D9A\u60C5\u5831\u306E\u8868\u793A"},

        };
        // Hands the freshly built array straight back; loadMap is the only reader in this class,
        // and it keeps just the key and value references from each row, not the arrays themselves.
        // Nothing here sorts the rows or checks key uniqueness, so two rows with the same key both
        // survive in the array and the clash is only resolved when loadMap puts them into the
        // HashMap, where the row put later wins. Row order therefore matters only for duplicates;
        // for distinct keys the map makes lookup independent of position.
        return contents;
    }

/**
 * km5 の日本語リソースバンドルです。
 * 
 * リソースは名前が "_oM" で始まるメソッドが返すキーと値の組から読み込まれます。
 * 
 */
    
    private static Bundle bundle;
    /**
     * リソースバンドルを返します。
     * 
     * @return the bundle
     */
    public final static synchronized Bundle getBundle() {
        // Opens a trace scope for this call through the static Unit; the returned Function handle
        // is used both to print the one-time revision line and to close the scope with
        // exitFunction just before the return. Because the method is static synchronized, it locks
        // on the Km5Bundle_ja class object, so only one thread at a time runs this whole body,
        // which is what makes the unguarded flag test below and the null test on bundle safe from
        // two threads both passing them at once.
        Function function = unit.entry(entryOf.Public, "getBundle()");
        // versionNumberDumped starts false and is only ever set to true, so the revision line is
        // printed on the first getBundle call after the class is loaded and never again in that
        // class loader, even though later calls still enter and exit the trace scope. The flag is
        // static and shared across all callers; the class-level lock taken by synchronized keeps
        // two first calls from both seeing false and printing twice.
        if (!versionNumberDumped) {
            // The flag is set before printing, so even if print were to throw, later calls would
            // not try to print again; combined with the class lock this gives exactly one attempt
            // to emit the revision for the life of the class.
            versionNumberDumped = true;
            // Writes the current value of the public static revisionNumber field, which starts as
            // "1.00" but is not final, so any code that assigns it before the first getBundle call
            // changes what is printed here. The prefix text is a literal Japanese label; the
            // printed line is produced whatever trace class is enabled, since no isTracing check
            // guards it, leaving any filtering to Function.print itself.
            function.print("バージョン:  " + revisionNumber);
        }
        
      // The Bundle is created lazily, only on the first call, and then reused; bundle is never set
      // back to null in this class, so every later call returns the same object. The locale is
      // read only at this moment, so a later change to the locale held by BundleManager does not
      // rebuild or re-localize the Bundle returned here. Because the check runs under the class
      // lock, two concurrent first callers cannot each create and register a separate Bundle.
      if (bundle == null) {  
          // Builds the Bundle with the short name "km5", the base name
          // "candle.km5.resources.Km5Bundle" and whatever BundleManager reports as the current
          // locale at that moment. How Bundle turns the base name and locale into concrete
          // resource classes is decided inside Bundle, not here; this line only fixes the three
          // arguments it receives, and the string literals must match the package and class naming
          // exactly, since a mismatch in the base name is not checked here.
          bundle = new Bundle("km5", "candle.km5.resources.Km5Bundle", BundleManager.getCurrentLocale());
          // Attaches a PanelLoader to the new Bundle before it is published through the managers
          // below, so by the time any other code can reach the Bundle through BundleManager or
          // SingletonManager, the loader is already in place. The order of addResourceLoader calls
          // is preserved in the code; whether Bundle consults loaders in that order is up to
          // Bundle.
          bundle.addResourceLoader(new PanelLoader());
          // Attaches an ImageLoader right after the PanelLoader, still before registration, so the
          // Bundle handed out by getBundle and by the managers always carries both loaders. Moving
          // these two calls after the registration lines would let another thread that gets the
          // Bundle through a manager see it without loaders, because those managers are not
          // covered by this method's class lock.
          bundle.addResourceLoader(new ImageLoader());
          // Registers the Bundle with BundleManager, the same class whose getCurrentLocale
          // supplied the locale above. This runs exactly once per class load, because it sits
          // inside the null check; a second registration of a different Bundle object cannot
          // happen from this method, which matters if BundleManager keeps a list of bundles rather
          // than a set.
          BundleManager.addBundle(bundle);
          // Also records the Bundle with SingletonManager, again only once per class load.
          // Registration happens after both loaders are attached and after the BundleManager call,
          // so the object any registry receives is already fully set up from this method's point
          // of view.
          SingletonManager.add(bundle);
      }
        // Closes the trace scope opened at the top of the method and passes the Bundle as the exit
        // value, so a trace shows which object was returned. It runs on every call, whether or not
        // the Bundle was just created; if anything between entry and here throws, this line is
        // skipped and the scope is never closed, since there is no finally block.
        function.exitFunction(bundle);
        // Returns the shared Bundle; the result is never null after a normal return, because the
        // branch above assigns it whenever it was still null and Bundle construction either
        // succeeds or throws.
        return bundle;  
    }
    
    /**
     * The trace Unit for this class, labelled with the class name; getBundle and loadMap both open
     * their trace scopes through it. Although it is declared after getBundle in the source, static
     * initializers run in textual order when the class is initialized, and that finishes before
     * any outside caller can run getBundle, so unit is set by then. It is package-private and not
     * final, so other code in the package could replace it.
     */
    static Unit unit = new Unit("Km5Bundle_ja");
    /**
     * Public and non-final: it is printed once by getBundle and can be reassigned by any code. It
     * is not tied to the IntegerVersion field below; changing this string alters only the printed
     * revision line, while getVersion and compareVersion keep using the separate fixed value held
     * in version.
     */
    public  static String revisionNumber = "1.00";
    /**
     * Guards the one-time revision print in getBundle; false until the first call, then true for
     * the rest of the class's life. It is only read and written inside the synchronized getBundle,
     * so it needs no volatile marker to stay consistent between threads.
     */
    private static boolean versionNumberDumped = false;
    /**
     * The version used for the Versioned interface, built from the integer 100 once at class
     * initialization and shared by every instance. Being static final, it cannot be reassigned;
     * getVersion and compareVersion both delegate to it, so any change to the version this class
     * reports is made here and nowhere else.
     */
    private static final IntegerVersion version =
        new IntegerVersion(100);
    
    /**
     * @return Returns the version in it's natural form.
     */
    public Object getVersion() {
        // Delegates entirely to the shared IntegerVersion, so every instance reports the same
        // value, whatever form IntegerVersion.getVersion chooses to return for the number it was
        // built with. No per-instance state is involved and no lock is taken, since version is
        // final and set during class initialization.
        return version.getVersion();
    }
    /**
     * @see candle.kjr.util.Versioned#compareVersion(Object)
     */
    public int compareVersion(Object targetVersion) {
        // Delegates the comparison to the shared IntegerVersion, so the meaning of the returned
        // int and the accepted types for targetVersion are whatever IntegerVersion.compareVersion
        // defines. Nothing here checks targetVersion for null or type first; any such case is
        // handled, or thrown, by IntegerVersion.
        return version.compareVersion(targetVersion);
    }
    
    /**
     * One table shared by all instances, keyed by String and holding the values from the "_oM"
     * methods. It is also the lock object for the lazy load in getKeys and handleGetObject. A
     * HashMap rounds the requested capacity of 43 up to a table of 64 buckets, and with the
     * default 0.75 load factor it resizes after 48 entries, so loading this table causes several
     * resizes during the first load; that cost is paid once. Emptiness is the only signal that
     * loading is still needed.
     */
    private static HashMap map = new HashMap(43);
    
    /* (non-Javadoc)
     * @see java.util.ResourceBundle#getKeys()
     */
    @Override
    public Enumeration getKeys() {
        // Locks the shared map, and loads it only if it is still empty, so two threads calling at
        // once cannot both run loadMap, and a thread that arrives second waits and then sees the
        // filled map. If loadMap put nothing in, for example because the first reflective call
        // failed before any put, the map stays empty and the next call to getKeys or
        // handleGetObject tries the load again.
        synchronized (map) { if (map.isEmpty()) {
            // Runs the reflective load while holding the map lock, so readers that also take this
            // lock never see a half-filled table from this thread. If loadMap stops part way
            // through after some puts, the map is no longer empty and no later call retries, so
            // the missing keys simply return null from then on.
            loadMap();
        } }
        // Adapts the HashMap key set to the Enumeration type that ResourceBundle.getKeys must
        // return. The keys come only from this class's own map, so they list this bundle's entries
        // only, with no keys from any parent bundle, and they come out in HashMap bucket order,
        // not in the order the rows appear in _oM2.
        return new Enumeration(){
            // The iterator is created once, when the anonymous object is built, so each call to
            // getKeys yields a new independent pass over the keys. It is created after the lock
            // above is released; this is fine as long as the map is not changed after loading,
            // which holds here because the shown code only writes to it from loadMap, and loadMap
            // only runs while the map is empty.
            private Iterator mi = map.keySet().iterator();
            // Answers straight from the iterator: true while keys remain, false once the pass is
            // exhausted, and false at once when the map is empty because loading put nothing in.
            public boolean hasMoreElements() {
                // Direct pass-through; no filtering or copying of keys is done here.
                return mi.hasNext();
            }
            // Returns the next key as an Object, because the map and the Enumeration are both raw
            // types; callers that expect String keys rely on loadMap having cast every key to
            // String before putting it in.
            public Object nextElement() {
                // Calling this after hasMoreElements has returned false lets the iterator throw
                // NoSuchElementException, which matches what Enumeration.nextElement promises for
                // an exhausted enumeration, so no extra check is needed here.
                return mi.next();
            }
        };
    }

    /* (non-Javadoc)
     * @see java.util.ResourceBundle#handleGetObject(java.lang.String)
     */
    @Override
    public Object handleGetObject(String key) {
        // ResourceBundle requires handleGetObject to reject a null key with NullPointerException,
        // but HashMap accepts null and get(null) would just return null. This explicit check keeps
        // that contract; without it a null key would look like an ordinary missing key, and the
        // standard lookup would go on searching parent bundles instead of failing at once.
        if (key == null) {
            // Thrown before the map is touched, so a null key never triggers the lazy load or
            // takes the lock.
            throw new NullPointerException();
        }
        // Same guarded lazy load as in getKeys: whichever of the two methods runs first fills the
        // shared table, and after that both skip the load. The check and the load sit inside one
        // synchronized block, so a lookup that arrives during another thread's load waits for it
        // to finish instead of reading a partial table.
        synchronized (map) { if (map.isEmpty()) {
            // Loads the full table on first use while holding the lock; later lookups find the map
            // non-empty and skip this step, so the reflective scan is paid once per class load,
            // not once per lookup.
            loadMap();
        } }
        // Plain HashMap lookup, exact and case-sensitive. For "KM5_006_1018" it returns the value
        // from the row with that key in _oM2, the one whose English block comment reads Unix File.
        // For a key with no row, such as "KM5_006_9999", it returns null, which ResourceBundle's
        // standard getObject treats as not found here and passes on to any parent before throwing
        // MissingResourceException. The read happens outside the lock, which holds up because the
        // map is not written after loading.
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
 	// Opens a trace scope for the load so that the duplicate-key warnings and the failure report
 	// below are tied to this call. It is closed by exitFunction at the end of the method, which is
 	// reached on success and also after a caught exception, since the catch block does not
 	// rethrow.
 	Function function = unit.entry(entryOf.Public, "loadMap()");
        // this.getClass() is the runtime class, and getDeclaredMethods returns only that class's
        // own methods, so on an instance of a subclass only the subclass's methods would be
        // scanned, not the "_oM" methods declared here. The array also includes private and static
        // methods, but no inherited ones. The order of the returned methods is not specified, so
        // when two "_oM" methods supply the same key, which value ends up in the map can differ
        // between runs.
        Method methods[] = this.getClass().getDeclaredMethods();
        // One try block wraps the whole scan, so the first failure, in any method or any row, ends
        // the load: rows already put stay in the map, and every row and method after the failing
        // one is skipped.
        try {
            // Walks every declared method once; only names are checked, so the scan cost grows
            // with the number of methods in the class, not with the number of rows.
            for (int i = 0; i < methods.length; i++) {
                // Plain local alias for the current array element, used for the name check and the
                // reflective call.
                Method method = methods[i];
                // The "_oM" prefix is the only test: parameters and return type are not checked
                // first. Any declared method that matches must take no arguments and return
                // Object[][]; one that needs arguments makes invoke throw
                // IllegalArgumentException, and one returning another type fails the cast below,
                // and either way the catch block ends the load.
                if (method.getName().startsWith("_oM")) {
                    // A null argument array to invoke means a call with no arguments, which fits
                    // _oM2. The call runs on this instance, although _oM2 reads no instance state.
                    // An exception thrown inside the invoked method arrives wrapped in
                    // InvocationTargetException and is caught below like any other failure. The
                    // cast assumes the result is an Object[][]; a null result would pass the cast
                    // and then fail on contents.length with NullPointerException.
                    Object[][]contents = (Object[][])method.invoke(this, null);
                    // Copies every row in array order; an empty array adds nothing and leaves the
                    // map as it was.
                    for (int j = 0; j < contents.length; j++) {
                        // HashMap.put returns the value previously mapped to the key, or null if
                        // there was none, so a non-null result flags a duplicate key, and the
                        // later row's value replaces the earlier one. If rows A then B share one
                        // key, B's value is kept and A's is lost. Because of the && short-circuit,
                        // isTracing is only asked when a duplicate is found. A row whose earlier
                        // value was itself null would not be flagged, since put then returns null.
                        if (map.put((String) contents[j][0], contents[j][1]) != null
                                && function.isTracing(classOf.Detail)) {
                            // Logs the duplicate key only when Detail tracing is on; it changes
                            // nothing in the map, which already holds the later value. The message
                            // text is a fixed Japanese prefix followed by the key as found in the
                            // row, so the warning names the clashing key but not either of the two
                            // values.
                            function.print("警告: Ks3Bundle には重複する鍵が含まれています:" + contents[j][0]);
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            // Any Exception from the scan lands here and is absorbed: reflection failures, a
            // failed cast, a bad row or an exception from an "_oM" method. The caller, getKeys or
            // handleGetObject, never learns of it and goes on with whatever the map holds. Nothing
            // is printed unless Error tracing is enabled, so with tracing off a failed load shows
            // up only as missing keys.
            if (function.isTracing(classOf.Error)) {
                // Prints a one-line summary built from the exception's toString, which includes
                // its class name and message, so the kind of failure, such as ClassCastException
                // or InvocationTargetException, is visible even without the stack trace.
                function.print("EXCEPTION: Failed to successfully load map: " + e.toString());
                // Prints the exception itself through the trace Function; the true flag is a
                // Function.print option whose exact effect is defined in Function, but here it
                // comes right after the summary, which gives the failure the most detail this
                // class records.
                function.print(e, true);
            }
        }
 	// Closes the trace scope opened at the top of loadMap, with null as the exit value because the
 	// method returns nothing. It runs after both a normal load and a caught failure; only an
 	// Error, which the Exception catch does not stop, would skip it.
 	function.exitFunction(null);
    }
}
