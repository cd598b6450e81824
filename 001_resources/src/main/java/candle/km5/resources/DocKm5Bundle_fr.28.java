package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French documentation resource bundle. The methods below are table-description
// methods, each returning the key/value pairs for one table.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{

    /**
     * Returns the column definitions of the HCF_STRMVS table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM127()
    {
        // Each call builds a new array from this literal, 23 rows in all: one table row plus 22
        // column rows. Every row holds exactly two elements, key first and value second. Only the
        // first row, keyed "TABLE.<name>.OBJECT", carries a display name, which is the table name
        // with its underscore turned into a space, so HCF_STRMVS gives "HCF STRMVS". Every column
        // row maps to the same "*" value.
        final Object[][] contents = {
                {"TABLE.HCF_STRMVS.OBJECT", "HCF STRMVS"},
                {"HCF_STRMVS.AVASYREQTM", "*"},
                {"HCF_STRMVS.AVQUEREQTM", "*"},
                {"HCF_STRMVS.AVSYNREQTM", "*"},
                {"HCF_STRMVS.TLASYREQCT", "*"},
                {"HCF_STRMVS.REQ_CNVRTD", "*"},
                {"HCF_STRMVS.REQ_RATE", "*"},
                {"HCF_STRMVS.TLASYREQTM", "*"},
                {"HCF_STRMVS.TLQUEREQCT", "*"},
                {"HCF_STRMVS.TLQUEREQTM", "*"},
                {"HCF_STRMVS.TLREQCT", "*"},
                {"HCF_STRMVS.TLREQTM", "*"},
                {"HCF_STRMVS.TLSYNREQCT", "*"},
                {"HCF_STRMVS.TLSYNREQTM", "*"},
                {"HCF_STRMVS.STR_TYPE", "*"},
                {"HCF_STRMVS.EDATETIME", "*"},
                {"HCF_STRMVS.VSYSTEMNAM", "*"},
                {"HCF_STRMVS.MVS_NAME", "*"},
                {"HCF_STRMVS.SDATETIME", "*"},
                {"HCF_STRMVS.STR_NAME", "*"},
                {"HCF_STRMVS.CF_NAME", "*"},
                {"HCF_STRMVS.INTERVAL", "*"},
                {"HCF_STRMVS.ORIGINNODE", "*"}
        };
        // The outer and inner arrays are new on every call, so a caller that edits the result
        // changes nothing for later calls. The strings inside are shared literals and cannot be
        // changed.
        return (contents);
    }

    /**
     * Returns the column definitions of the HCF_SYSTEM table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM128()
    {
        // There are 31 rows here: the table row plus 30 columns. Each column key carries the
        // HCF_SYSTEM prefix, so names that recur across tables, such as EDATETIME, CF_NAME or
        // INTERVAL, still give a distinct key in every method.
        final Object[][] contents = {
                {"TABLE.HCF_SYSTEM.OBJECT", "HCF SYSTEM"},
                {"HCF_SYSTEM.CONNMVSCT", "*"},
                {"HCF_SYSTEM.WAITTM", "*"},
                {"HCF_SYSTEM.EXECTM", "*"},
                {"HCF_SYSTEM.IOCOUNT", "*"},
                {"HCF_SYSTEM.IOPERSEC", "*"},
                {"HCF_SYSTEM.PCT_CPU", "*"},
                {"HCF_SYSTEM.DUMPTBLIUS", "*"},
                {"HCF_SYSTEM.DUMPTBLSZ", "*"},
                {"HCF_SYSTEM.STATUS", "*"},
                {"HCF_SYSTEM.STG_ALLOC", "*"},
                {"HCF_SYSTEM.STG_USED", "*"},
                {"HCF_SYSTEM.STRINPOLCT", "*"},
                {"HCF_SYSTEM.STROTPOLCT", "*"},
                {"HCF_SYSTEM.TOTSTGCTL", "*"},
                {"HCF_SYSTEM.EDATETIME", "*"},
                {"HCF_SYSTEM.VSYSTEMNAM", "*"},
                {"HCF_SYSTEM.CF_NAME", "*"},
                {"HCF_SYSTEM.SDATETIME", "*"},
                {"HCF_SYSTEM.FRECTLSPC", "*"},
                {"HCF_SYSTEM.CFLEVEL", "*"},
                {"HCF_SYSTEM.VOLATILITY", "*"},
                {"HCF_SYSTEM.SUBCHCONT", "*"},
                {"HCF_SYSTEM.CONTTIME", "*"},
                {"HCF_SYSTEM.FAILEDOPCT", "*"},
                {"HCF_SYSTEM.FAILEDOPTM", "*"},
                {"HCF_SYSTEM.ALOCSUBCHN", "*"},
                {"HCF_SYSTEM.USEDSUBCHN", "*"},
                {"HCF_SYSTEM.MAXSUBCHN", "*"},
                {"HCF_SYSTEM.INTERVAL", "*"},
                {"HCF_SYSTEM.ORIGINNODE", "*"}
        };
        // A new array is built for each call, so changes made by one caller are not seen by the
        // next.
        return (contents);
    }

    /**
     * Returns the column definitions of the HSRVCLS table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM129()
    {
        // This is the largest table, with 81 rows: the table row plus 80 columns. HSRVCLS has no
        // underscore, so its display name is the table name unchanged. The PRRT keys run 50 to 90,
        // then OVR, then 100 to 400. The rows are not sorted by key, so nothing should depend on
        // their order beyond the table row coming first.
        final Object[][] contents = {
                {"TABLE.HSRVCLS.OBJECT", "HSRVCLS"},
                {"HSRVCLS.PERGIMP", "*"},
                {"HSRVCLS.PERPCTLE", "*"},
                {"HSRVCLS.PERSUMAIO", "*"},
                {"HSRVCLS.PRRT50", "*"},
                {"HSRVCLS.PRRT60", "*"},
                {"HSRVCLS.PRRT70", "*"},
                {"HSRVCLS.PRRT80", "*"},
                {"HSRVCLS.PRRT90", "*"},
                {"HSRVCLS.PERSUMENQ", "*"},
                {"HSRVCLS.PERSUMQIO", "*"},
                {"HSRVCLS.PERTOTDL", "*"},
                {"HSRVCLS.PERTRNCT", "*"},
                {"HSRVCLS.NAR_COUNT", "*"},
                {"HSRVCLS.PERELAP1", "*"},
                {"HSRVCLS.PERELAP2", "*"},
                {"HSRVCLS.PRRTOVR", "*"},
                {"HSRVCLS.PRRT100", "*"},
                {"HSRVCLS.PRRT110", "*"},
                {"HSRVCLS.PRRT120", "*"},
                {"HSRVCLS.PRRT130", "*"},
                {"HSRVCLS.PRRT140", "*"},
                {"HSRVCLS.PRRT150", "*"},
                {"HSRVCLS.PRRT200", "*"},
                {"HSRVCLS.PRRT400", "*"},
                {"HSRVCLS.NAR_TIME", "*"},
                {"HSRVCLS.PDXACP", "*"},
                {"HSRVCLS.PDXDLRGP", "*"},
                {"HSRVCLS.PDXDLTMP", "*"},
                {"HSRVCLS.PDXSAMP", "*"},
                {"HSRVCLS.PDXSUMHSM", "*"},
                {"HSRVCLS.PDXSUMIDL", "*"},
                {"HSRVCLS.PDXSUMJES", "*"},
                {"HSRVCLS.PDXSUMOTH", "*"},
                {"HSRVCLS.PDXSUMPAG", "*"},
                {"HSRVCLS.PDXSUMSWP", "*"},
                {"HSRVCLS.PDXWTCPW", "*"},
                {"HSRVCLS.PDXWTLCK", "*"},
                {"HSRVCLS.PDXWTWTO", "*"},
                {"HSRVCLS.PERCPUU", "*"},
                {"HSRVCLS.PERDUR", "*"},
                {"HSRVCLS.PERGVAL", "*"},
                {"HSRVCLS.PERINTTIM", "*"},
                {"HSRVCLS.PERGLTYP", "*"},
                {"HSRVCLS.CLSFLAG", "*"},
                {"HSRVCLS.PERUNIT", "*"},
                {"HSRVCLS.EDATETIME", "*"},
                {"HSRVCLS.PERELAP", "*"},
                {"HSRVCLS.WKLNAME", "*"},
                {"HSRVCLS.PERIODNUM", "*"},
                {"HSRVCLS.SDATETIME", "*"},
                {"HSRVCLS.CLSNAME", "*"},
                {"HSRVCLS.PDXHSMBMG", "*"},
                {"HSRVCLS.PDXHSMOTH", "*"},
                {"HSRVCLS.PDXHSMRCL", "*"},
                {"HSRVCLS.PDXSWPNOT", "*"},
                {"HSRVCLS.PDXSWPRDY", "*"},
                {"HSRVCLS.PDXWTCOM", "*"},
                {"HSRVCLS.PDXWTECB", "*"},
                {"HSRVCLS.PDXWTECS", "*"},
                {"HSRVCLS.PDXWTHSP", "*"},
                {"HSRVCLS.PDXWTOTH", "*"},
                {"HSRVCLS.PDXWTPAG", "*"},
                {"HSRVCLS.PDXWTSTI", "*"},
                {"HSRVCLS.PDXWTTMP", "*"},
                {"HSRVCLS.PDXWTVIO", "*"},
                {"HSRVCLS.PDXWTXME", "*"},
                {"HSRVCLS.PERTOTU", "*"},
                {"HSRVCLS.PDXCRPMU", "*"},
                {"HSRVCLS.PDXCRPMW", "*"},
                {"HSRVCLS.PDXCRPAU", "*"},
                {"HSRVCLS.PDXCRPAW", "*"},
                {"HSRVCLS.PDXSVPAG", "*"},
                {"HSRVCLS.PDXSVMPL", "*"},
                {"HSRVCLS.PDXSVSWI", "*"},
                {"HSRVCLS.PDXDLNWO", "*"},
                {"HSRVCLS.PERIFAU", "*"},
                {"HSRVCLS.PERIFCU", "*"},
                {"HSRVCLS.PDXAOI", "*"},
                {"HSRVCLS.PDXAIC", "*"},
                {"HSRVCLS.PDXWTIFW", "*"}
        };
        // The 81 rows are built again on every call, so callers that call this often pay for that
        // each time.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWAS table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM130()
    {
        // There are 27 rows here: the table row plus 26 columns. Several column names match those
        // in HWASSC, but the HWAS prefix keeps the two sets of keys apart.
        final Object[][] contents = {
                {"TABLE.HWAS.OBJECT", "HWAS"},
                {"HWAS.ASID", "*"},
                {"HWAS.CLPGINDEX", "*"},
                {"HWAS.ASINTTIM", "*"},
                {"HWAS.ASIOCNT", "*"},
                {"HWAS.ADXCPU", "*"},
                {"HWAS.ASSAMPS", "*"},
                {"HWAS.ASTOTDL", "*"},
                {"HWAS.ASCPUPCNT", "*"},
                {"HWAS.ASCPUU", "*"},
                {"HWAS.ASCSTOR", "*"},
                {"HWAS.ASESTOR", "*"},
                {"HWAS.ASPAGCNT", "*"},
                {"HWAS.ASTYPE", "*"},
                {"HWAS.EDATETIME", "*"},
                {"HWAS.VSYSTEMNAM", "*"},
                {"HWAS.ASNAME", "*"},
                {"HWAS.PERIODNUM", "*"},
                {"HWAS.SDATETIME", "*"},
                {"HWAS.ASCLSNAME", "*"},
                {"HWAS.ASRCNAME", "*"},
                {"HWAS.ADXIFA", "*"},
                {"HWAS.ADXIFC", "*"},
                {"HWAS.ASIFAPCNT", "*"},
                {"HWAS.ASIFCPCNT", "*"},
                {"HWAS.ASIFAU", "*"},
                {"HWAS.ASIFCU", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWASSC table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM131()
    {
        // There are 9 rows here: the table row plus 8 columns. ASID, CLPGINDEX, ASNAME and CLSNAME
        // also appear under HWAS or HWLM_CLASS, each under its own prefix.
        final Object[][] contents = {
                {"TABLE.HWASSC.OBJECT", "HWASSC"},
                {"HWASSC.ASID", "*"},
                {"HWASSC.CLPGINDEX", "*"},
                {"HWASSC.ASCLSCOUNT", "*"},
                {"HWASSC.EDATETIME", "*"},
                {"HWASSC.VSYSTEMNAM", "*"},
                {"HWASSC.ASNAME", "*"},
                {"HWASSC.SDATETIME", "*"},
                {"HWASSC.CLSNAME", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWLM_CLASS table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM132()
    {
        // There are 12 rows here: the table row plus 11 columns. The display name "HWLM CLASS"
        // follows the same rule of swapping the underscore for a space.
        final Object[][] contents = {
                {"TABLE.HWLM_CLASS.OBJECT", "HWLM CLASS"},
                {"HWLM_CLASS.CLPGINDEX", "*"},
                {"HWLM_CLASS.CLSPERIODS", "*"},
                {"HWLM_CLASS.WKLNUM", "*"},
                {"HWLM_CLASS.CLPGFLAG", "*"},
                {"HWLM_CLASS.CLSFLAG", "*"},
                {"HWLM_CLASS.EDATETIME", "*"},
                {"HWLM_CLASS.CLSDESC", "*"},
                {"HWLM_CLASS.RESGNAME", "*"},
                {"HWLM_CLASS.SDFNAME", "*"},
                {"HWLM_CLASS.CLSNAME", "*"},
                {"HWLM_CLASS.SDATETIME", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWLM_ENVIR table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM133()
    {
        // There are 9 rows here: the table row plus 8 columns.
        final Object[][] contents = {
                {"TABLE.HWLM_ENVIR.OBJECT", "HWLM ENVIR"},
                {"HWLM_ENVIR.WLMSNTVL", "*"},
                {"HWLM_ENVIR.WLMMODE", "*"},
                {"HWLM_ENVIR.WLMLSDTTM", "*"},
                {"HWLM_ENVIR.EDATETIME", "*"},
                {"HWLM_ENVIR.SMFSYSID", "*"},
                {"HWLM_ENVIR.SDFNAME", "*"},
                {"HWLM_ENVIR.XCFSYSID", "*"},
                {"HWLM_ENVIR.SDATETIME", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWLM_POLCY table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM134()
    {
        // There are 10 rows here: the table row plus 9 columns. POLNAME and SDFPOLN also appear
        // under HWLM_SRVDF, each with its own prefix.
        final Object[][] contents = {
                {"TABLE.HWLM_POLCY.OBJECT", "HWLM POLCY"},
                {"HWLM_POLCY.EDATETIME", "*"},
                {"HWLM_POLCY.POLACTDTTM", "*"},
                {"HWLM_POLCY.SDFPOLN", "*"},
                {"HWLM_POLCY.POLDESC", "*"},
                {"HWLM_POLCY.POLNAME", "*"},
                {"HWLM_POLCY.SDFNAME", "*"},
                {"HWLM_POLCY.POLACTSYS", "*"},
                {"HWLM_POLCY.POLACTUSER", "*"},
                {"HWLM_POLCY.SDATETIME", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWLM_RESGP table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM135()
    {
        // There are 7 rows here: the table row plus 6 columns.
        final Object[][] contents = {
                {"TABLE.HWLM_RESGP.OBJECT", "HWLM RESGP"},
                {"HWLM_RESGP.RESGSVMN", "*"},
                {"HWLM_RESGP.RESGSVMX", "*"},
                {"HWLM_RESGP.EDATETIME", "*"},
                {"HWLM_RESGP.RESGDESC", "*"},
                {"HWLM_RESGP.RESGNAME", "*"},
                {"HWLM_RESGP.SDATETIME", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWLM_SRVDF table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM136()
    {
        // There are 14 rows here: the table row plus 13 columns.
        final Object[][] contents = {
                {"TABLE.HWLM_SRVDF.OBJECT", "HWLM SRVDF"},
                {"HWLM_SRVDF.CPUCOEFF", "*"},
                {"HWLM_SRVDF.IOCCOEFF", "*"},
                {"HWLM_SRVDF.MSOCOEFF", "*"},
                {"HWLM_SRVDF.EDATETIME", "*"},
                {"HWLM_SRVDF.SDFPOLN", "*"},
                {"HWLM_SRVDF.SDFINSDTTM", "*"},
                {"HWLM_SRVDF.SDFDESC", "*"},
                {"HWLM_SRVDF.SRBCOEFF", "*"},
                {"HWLM_SRVDF.POLNAME", "*"},
                {"HWLM_SRVDF.SDFINSSYS", "*"},
                {"HWLM_SRVDF.SDFINSUSER", "*"},
                {"HWLM_SRVDF.SDFNAME", "*"},
                {"HWLM_SRVDF.SDATETIME", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWLM_WRKLD table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM137()
    {
        // There are 7 rows here: the table row plus 6 columns. WKLNUM and WKLNAME also occur in
        // HWLM_CLASS, HWPR and HSRVCLS under those prefixes.
        final Object[][] contents = {
                {"TABLE.HWLM_WRKLD.OBJECT", "HWLM WRKLD"},
                {"HWLM_WRKLD.WKLNUM", "*"},
                {"HWLM_WRKLD.EDATETIME", "*"},
                {"HWLM_WRKLD.WKLDESC", "*"},
                {"HWLM_WRKLD.SDFNAME", "*"},
                {"HWLM_WRKLD.WKLNAME", "*"},
                {"HWLM_WRKLD.SDATETIME", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWPR table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM138()
    {
        // There are 58 rows here: the table row plus 57 columns. Many column names repeat those in
        // HSRVCLS, but the HWPR prefix keeps every key distinct.
        final Object[][] contents = {
                {"TABLE.HWPR.OBJECT", "HWPR"},
                {"HWPR.CLPGINDEX", "*"},
                {"HWPR.PERGIMP", "*"},
                {"HWPR.PERPCTLE", "*"},
                {"HWPR.PDXACP", "*"},
                {"HWPR.PERCPUU", "*"},
                {"HWPR.PERDUR", "*"},
                {"HWPR.PERSUMAIO", "*"},
                {"HWPR.PERSUMENQ", "*"},
                {"HWPR.PERSUMQIO", "*"},
                {"HWPR.PERTOTDL", "*"},
                {"HWPR.PERTRNCT", "*"},
                {"HWPR.WKLNUM", "*"},
                {"HWPR.PERVELOC", "*"},
                {"HWPR.PDXCPU", "*"},
                {"HWPR.PDXDLRGP", "*"},
                {"HWPR.PDXDLTMP", "*"},
                {"HWPR.PDXELC", "*"},
                {"HWPR.PDXSAMP", "*"},
                {"HWPR.PDXSUMHSM", "*"},
                {"HWPR.PDXSUMIDL", "*"},
                {"HWPR.PDXSUMJES", "*"},
                {"HWPR.PDXSUMPAG", "*"},
                {"HWPR.PDXSUMSWP", "*"},
                {"HWPR.PDXWTCPW", "*"},
                {"HWPR.PDXWTLCK", "*"},
                {"HWPR.PDXWTWTO", "*"},
                {"HWPR.PDXXSC", "*"},
                {"HWPR.PERAVRSP", "*"},
                {"HWPR.PERGVAL", "*"},
                {"HWPR.PERINTTIM", "*"},
                {"HWPR.CLSFLAG", "*"},
                {"HWPR.PERGLTYP", "*"},
                {"HWPR.PERUNIT", "*"},
                {"HWPR.EDATETIME", "*"},
                {"HWPR.PERSRBSU", "*"},
                {"HWPR.PERELAP", "*"},
                {"HWPR.PERCPUSU", "*"},
                {"HWPR.VSYSTEMNAM", "*"},
                {"HWPR.PERIODNUM", "*"},
                {"HWPR.SDATETIME", "*"},
                {"HWPR.CLSNAME", "*"},
                {"HWPR.PDXDLNWO", "*"},
                {"HWPR.PERTOTU", "*"},
                {"HWPR.PDXCRPMU", "*"},
                {"HWPR.PDXCRPMW", "*"},
                {"HWPR.PDXCRPAU", "*"},
                {"HWPR.PDXCRPAW", "*"},
                {"HWPR.PDXSVPAG", "*"},
                {"HWPR.PDXSVMPL", "*"},
                {"HWPR.PDXSVSWI", "*"},
                {"HWPR.PERIFAU", "*"},
                {"HWPR.PERIFCU", "*"},
                {"HWPR.PDXIFA", "*"},
                {"HWPR.PDXIFC", "*"},
                {"HWPR.PDXWTIFW", "*"},
                {"HWPR.PERIFATM", "*"},
                {"HWPR.PERIFCTM", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

    /**
     * Returns the column definitions of the HWPRDEX table.</p>
     *
     * @return object[][] holding the column defs.
     */
    public Object[][] _oM139()
    {
        // There are 63 rows here: the table row plus 62 columns. The PDX names overlap heavily
        // with HWPR and HSRVCLS, and only the HWPRDEX prefix tells the keys apart.
        final Object[][] contents = {
                {"TABLE.HWPRDEX.OBJECT", "HWPRDEX"},
                {"HWPRDEX.CLPGINDEX", "*"},
                {"HWPRDEX.PERIODNUM", "*"},
                {"HWPRDEX.PDXWTHSP", "*"},
                {"HWPRDEX.PDXWTLCK", "*"},
                {"HWPRDEX.PDXWTMSS", "*"},
                {"HWPRDEX.PDXWTPAG", "*"},
                {"HWPRDEX.PDXWTSTI", "*"},
                {"HWPRDEX.PDXWTVIO", "*"},
                {"HWPRDEX.PDXWTWTO", "*"},
                {"HWPRDEX.PDXWTXME", "*"},
                {"HWPRDEX.PDXDLDMP", "*"},
                {"HWPRDEX.PDXDLQUI", "*"},
                {"HWPRDEX.PDXDLRGP", "*"},
                {"HWPRDEX.PDXDLTMP", "*"},
                {"HWPRDEX.PDXHSMBKP", "*"},
                {"HWPRDEX.PDXHSMCIL", "*"},
                {"HWPRDEX.PDXHSMDLD", "*"},
                {"HWPRDEX.PDXHSMHLS", "*"},
                {"HWPRDEX.PDXHSMMIG", "*"},
                {"HWPRDEX.PDXHSMRCL", "*"},
                {"HWPRDEX.PDXHSMRCR", "*"},
                {"HWPRDEX.PDXHSMRCV", "*"},
                {"HWPRDEX.PDXJESCAN", "*"},
                {"HWPRDEX.PDXJESDEL", "*"},
                {"HWPRDEX.PDXJESJST", "*"},
                {"HWPRDEX.PDXJESPSO", "*"},
                {"HWPRDEX.PDXJESTQU", "*"},
                {"HWPRDEX.PDXSAMP", "*"},
                {"HWPRDEX.PDXSWPAPS", "*"},
                {"HWPRDEX.PDXSWPAUX", "*"},
                {"HWPRDEX.PDXSWPCSS", "*"},
                {"HWPRDEX.PDXSWPDET", "*"},
                {"HWPRDEX.PDXSWPEEX", "*"},
                {"HWPRDEX.PDXSWPEXC", "*"},
                {"HWPRDEX.PDXSWPLON", "*"},
                {"HWPRDEX.PDXSWPOLS", "*"},
                {"HWPRDEX.PDXSWPRDY", "*"},
                {"HWPRDEX.PDXSWPREQ", "*"},
                {"HWPRDEX.PDXSWPRST", "*"},
                {"HWPRDEX.PDXSWPSPS", "*"},
                {"HWPRDEX.PDXSWPSWI", "*"},
                {"HWPRDEX.PDXSWPTIN", "*"},
                {"HWPRDEX.PDXSWPTOU", "*"},
                {"HWPRDEX.PDXSWPTSW", "*"},
                {"HWPRDEX.PDXSWPUNI", "*"},
                {"HWPRDEX.PDXWTCHS", "*"},
                {"HWPRDEX.PDXWTCOM", "*"},
                {"HWPRDEX.PDXWTCPW", "*"},
                {"HWPRDEX.PDXWTECB", "*"},
                {"HWPRDEX.PDXWTECS", "*"},
                {"HWPRDEX.PDXACP", "*"},
                {"HWPRDEX.EDATETIME", "*"},
                {"HWPRDEX.VSYSTEMNAM", "*"},
                {"HWPRDEX.CLSNAME", "*"},
                {"HWPRDEX.SDATETIME", "*"},
                {"HWPRDEX.PDXDLNWO", "*"},
                {"HWPRDEX.PDXSWPOM1", "*"},
                {"HWPRDEX.PDXSWPOM2", "*"},
                {"HWPRDEX.PDXSWPINR", "*"},
                {"HWPRDEX.PDXAOI", "*"},
                {"HWPRDEX.PDXAIC", "*"},
                {"HWPRDEX.PDXWTIFW", "*"}
        };
        // The result is a new array on each call.
        return (contents);
    }

}
