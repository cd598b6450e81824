package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource entries for several VWSWMD, XCF and WLM table definitions,
// each method returning one table's key/value pairs.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

  /**
   * Returns the key/text pairs for the VWSWMD table. Each row holds exactly two elements, key
   * first and text second. Every key starts with "VWSWMD." except the caption key
   * "TABLE.VWSWMD.OBJECT". That prefix keeps these keys distinct from those of the other methods
   * in this class.
   */
  public Object[][] _oM208()
  {
  	// The array initializer runs on every call, so each call returns a new outer array and new row
  	// arrays. Editing a returned array does not change what the next call returns, but the String
  	// elements are shared literals.
  	Object 	contents[][] = 	{
                          {"TABLE.VWSWMD.OBJECT", "VWSWMD"},
  												{"VWSWMD.XROW", "*"},
                          {"VWSWMD.VSYSTEMNAM", "*"},
  												{"VWSWMD.VROW", "*"},
  												{"VWSWMD.VSAMPLENO", "*"},
                          {"VWSWMD.VROWNO", "*"},
                          {"VWSWMD.VTIMESTAMP", "*"},
                          {"VWSWMD.CLSNAME", "*"},
                          {"VWSWMD.CLPGINDEX", "*"},
                          {"VWSWMD.PERIODNUM", "*"},
                          {"VWSWMD.SUBTOTSAMP", "*"},
                          {"VWSWMD.SUBACTIVE", "*"},
                          {"VWSWMD.SUBREADY", "*"},
                          {"VWSWMD.SUBLCKWAIT", "*"},
                          {"VWSWMD.SUBIOWAIT", "*"},
                          {"VWSWMD.SUBCNVWAIT", "*"},
                          {"VWSWMD.SUBDSTWAIT", "*"},
                          {"VWSWMD.SUBLCLSESS", "*"},
                          {"VWSWMD.SUBNETSESS", "*"},
                          {"VWSWMD.SUBPLXSESS", "*"},
                          {"VWSWMD.SUBTMRWAIT", "*"},
                          {"VWSWMD.SUBPRDWAIT", "*"},
                          {"VWSWMD.SUBUNKWAIT", "*"},
                          {"VWSWMD.SUBCONTLCL", "*"},
                          {"VWSWMD.SUBCONTPLX", "*"},
                          {"VWSWMD.SUBCONTNET", "*"},
                          {"VWSWMD.SUBSYSTP", "*"},
                          {"VWSWMD.SUBSAMPTYP", "*"},
  	                    };
    return contents;
  }

  /**
   * Returns the pairs for the VXCF_MEMBR table. STATUS has texts under ENUM.1 to ENUM.7 with no
   * gaps. A status number outside that range finds no key of that form in this table.
   */
  public Object[][] _oM209()
  {
  	// The French texts here contain accented letters such as "é" and "ê", so the source must be
  	// compiled with the same encoding it is saved in. A mismatch does not fail the build; it
  	// silently changes those letters in the strings.
  	Object 	contents[][] = 	{
                          {"TABLE.VXCF_MEMBR.OBJECT", "Tests de base des membres XCF"},
                          {"VXCF_MEMBR.XROW", "*"},
                          {"VXCF_MEMBR.VSYSTEMNAM", "*"},
                          {"VXCF_MEMBR.VROW", "*"},
                          {"VXCF_MEMBR.VSAMPLENO", "*"},
                          {"VXCF_MEMBR.VROWNO", "*"},
                          {"VXCF_MEMBR.VTIMESTAMP", "*"},
                          {"VXCF_MEMBR.GRP_NAME", "*"},
                          {"VXCF_MEMBR.MBR_NAME", "*"},
                          {"VXCF_MEMBR.SYS_NAME", "*"},
                          {"VXCF_MEMBR.STATUS", "*"},
                          {"VXCF_MEMBR.STATUS.ENUM.1", "Manquant"},
                          {"VXCF_MEMBR.STATUS.ENUM.2", "Créé"},
                          {"VXCF_MEMBR.STATUS.ENUM.3", "Statut actif"},
                          {"VXCF_MEMBR.STATUS.ENUM.4", "Mis au repos"},
                          {"VXCF_MEMBR.STATUS.ENUM.5", "Echec"},
                          {"VXCF_MEMBR.STATUS.ENUM.6", "Surveillance enlevée"},
                          {"VXCF_MEMBR.STATUS.ENUM.7", "Arrêt système"},
                          {"VXCF_MEMBR.SIGSENT", "*"},
                          {"VXCF_MEMBR.SIGRCVD", "*"},
                          {"VXCF_MEMBR.JOBNAME", "*"},
                          {"VXCF_MEMBR.STATINTV", "*"},
                          {"VXCF_MEMBR.INTERVAL", "*"},
                          {"VXCF_MEMBR.ORIGINNODE", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the VXCF_PATH table. The caption key uses the "TABLE.<name>.OBJECT" form
   * and every column key uses "<name>.<column>", with the same name in both.
   */
  public Object[][] _oM210()
  {
  	// A trailing comma after the last row is legal in a Java array initializer and does not add an
  	// empty row. Rows can therefore be appended or removed at the end without editing the line
  	// before.
  	Object 	contents[][] = 	{
                          {"TABLE.VXCF_PATH.OBJECT", "VXCF PATH"},
                          {"VXCF_PATH.XROW", "*"},
                          {"VXCF_PATH.VSYSTEMNAM", "*"},
                          {"VXCF_PATH.VROW", "*"},
  												{"VXCF_PATH.VSAMPLENO", "*"},
  												{"VXCF_PATH.VROWNO", "*"},
  												{"VXCF_PATH.VTIMESTAMP", "*"},
                          {"VXCF_PATH.SYSTEM_FR", "*"},
                          {"VXCF_PATH.DEVICE_FR", "*"},
                          {"VXCF_PATH.SYSTEM_TO", "*"},
                          {"VXCF_PATH.DEVICE_TO", "*"},
                          {"VXCF_PATH.TRANSCLS", "*"},
                          {"VXCF_PATH.STATUS", "*"},
                          {"VXCF_PATH.PROBLEM", "*"},
                          {"VXCF_PATH.SIGSENT", "*"},
                          {"VXCF_PATH.SIGRCVD", "*"},
                          {"VXCF_PATH.SIGPEND", "*"},
                          {"VXCF_PATH.SIGUNAV", "*"},
                          {"VXCF_PATH.MSGLIM", "*"},
                          {"VXCF_PATH.BUSYCT", "*"},
                          {"VXCF_PATH.STG_USED", "*"},
                          {"VXCF_PATH.RESTARTCT", "*"},
                          {"VXCF_PATH.RETRYPCT", "*"},
                          {"VXCF_PATH.RETRYCT", "*"},
                          {"VXCF_PATH.RETRYLIM", "*"},
                          {"VXCF_PATH.INTERVAL", "*"},
                          {"VXCF_PATH.ORIGINNODE", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the VXCF_SSTAT table. The NUM_ and PCT_ columns come in pairs (FIT,
   * SMALL, LARGE, DEGRAD), each as its own key.
   */
  public Object[][] _oM211()
  {
  	Object 	contents[][] = 	{
                          {"TABLE.VXCF_SSTAT.OBJECT", "VXCF Sstat"},
                          {"VXCF_SSTAT.XROW", "*"},
                          {"VXCF_SSTAT.VSYSTEMNAM", "*"},
                          {"VXCF_SSTAT.VROW", "*"},
  												{"VXCF_SSTAT.VSAMPLENO", "*"},
  												{"VXCF_SSTAT.VROWNO", "*"},
  												{"VXCF_SSTAT.VTIMESTAMP", "*"},
                          {"VXCF_SSTAT.SYS_NAME", "*"},
                          {"VXCF_SSTAT.SYSTEMFR", "*"},
                          {"VXCF_SSTAT.SYSTEMTO", "*"},
                          {"VXCF_SSTAT.TRANSCLS", "*"},
                          {"VXCF_SSTAT.SIGSENT", "*"},
                          {"VXCF_SSTAT.SIGRCVD", "*"},
                          {"VXCF_SSTAT.PATHUNVAIL", "*"},
                          {"VXCF_SSTAT.BUFFUNVAIL", "*"},
                          {"VXCF_SSTAT.BUFFLENGTH", "*"},
                          {"VXCF_SSTAT.NUM_FIT", "*"},
                          {"VXCF_SSTAT.PCT_FIT", "*"},
                          {"VXCF_SSTAT.NUM_SMALL", "*"},
                          {"VXCF_SSTAT.PCT_SMALL", "*"},
                          {"VXCF_SSTAT.NUM_LARGE", "*"},
                          {"VXCF_SSTAT.PCT_LARGE", "*"},
                          {"VXCF_SSTAT.NUM_DEGRAD", "*"},
                          {"VXCF_SSTAT.PCT_DEGRAD", "*"},
                          {"VXCF_SSTAT.INTERVAL", "*"},
                          {"VXCF_SSTAT.ORIGINNODE", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the VXCF_SYSTM table. SYS_NAME and SYS_NAME2 are separate keys, so each
   * needs its own row.
   */
  public Object[][] _oM212()
  {
  	// In VXCF_SYSTM, XROW comes after VTIMESTAMP, while the other VXCF methods place it directly
  	// after the caption row. The keys and texts follow the same scheme as the rest.
  	Object 	contents[][] = 	{
                          {"TABLE.VXCF_SYSTM.OBJECT", "VXCF Systm"},
                          {"VXCF_SYSTM.VSYSTEMNAM", "*"},
                          {"VXCF_SYSTM.VROW", "*"},
  												{"VXCF_SYSTM.VSAMPLENO", "*"},
  												{"VXCF_SYSTM.VROWNO", "*"},
  												{"VXCF_SYSTM.VTIMESTAMP", "*"},
                          {"VXCF_SYSTM.XROW", "*"},
                          {"VXCF_SYSTM.SYS_NAME", "*"},
                          {"VXCF_SYSTM.SYS_NAME2", "*"},
                          {"VXCF_SYSTM.MON_INTVL", "*"},
                          {"VXCF_SYSTM.OPR_INTVL", "*"},
                          {"VXCF_SYSTM.STATUS", "*"},
                          {"VXCF_SYSTM.MVSVERS", "*"},
                          {"VXCF_SYSTM.ORIGINNODE", "*"},
                          {"VXCF_SYSTM.ENQPLEX", "*"},
                          {"VXCF_SYSTM.XCFSYS", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the WLM_AS table. Every key must start with "WLM_AS.", apart from the
   * caption key, so that it stays apart from WLM_ASIO, WLM_ASNQ and WLM_ASSC, whose names share
   * the same start.
   */
  public Object[][] _oM213()
  {
  	// WLM_AS is the largest table in this class. Most columns map to "*", and only some columns
  	// have French text, for example PERIODNUM, ASTYPE, the names and the *PCNT utilisation
  	// columns. ASTYPE defines only ENUM.1, so other ASTYPE numbers find no ENUM key here.
  	Object 	contents[][] = 	{
                          {"TABLE.WLM_AS.OBJECT", "Espace adresse WLM"},
                          {"WLM_AS.CLPGINDEX", "*"},
                          {"WLM_AS.SMFSYSID", "*"},
                          {"WLM_AS.SCOPE", "*"},
                          {"WLM_AS.ADXWTCHS", "*"},
                          {"WLM_AS.ADXWTMSS", "*"},
                          {"WLM_AS.ADXELA", "*"},
                          {"WLM_AS.ADXDLDMP", "*"},
                          {"WLM_AS.ASHSPDL", "*"},
                          {"WLM_AS.ASPRVDL", "*"},
                          {"WLM_AS.ASSHRDL", "*"},
                          {"WLM_AS.ASUKNDL", "*"},
                          {"WLM_AS.ASVIODL", "*"},
                          {"WLM_AS.ASXMDL", "*"},
                          {"WLM_AS.ASSEGNUM", "*"},
                          {"WLM_AS.ASCOMDL", "*"},
                          {"WLM_AS.ASCPUDL", "*"},
                          {"WLM_AS.ASIFADL", "*"},
                          {"WLM_AS.ASIDLE", "*"},
                          {"WLM_AS.PERIODNUM", "Nombre de périodes"},
                          {"WLM_AS.ASTCBCPU", "*"},
                          {"WLM_AS.ASIFACPU", "*"},
                          {"WLM_AS.ASIFCCPU", "*"},
                          {"WLM_AS.NAR_COUNT", "*"},
                          {"WLM_AS.NAR_TIME", "*"},
                          {"WLM_AS.ASSRBCPU", "*"},
                          {"WLM_AS.ASWKSET", "*"},
                          {"WLM_AS.ASWKSETCUM", "*"},
                          {"WLM_AS.ASSUMAIO", "*"},
                          {"WLM_AS.ASSUMENQ", "*"},
                          {"WLM_AS.ASSUMQIO", "*"},
                          {"WLM_AS.ASESTORCUM", "*"},
                          {"WLM_AS.ADXWTCOM", "*"},
                          {"WLM_AS.ADXWTCPW", "*"},
                          {"WLM_AS.ADXWTIFW", "*"},
                          {"WLM_AS.ADXWTECB", "*"},
                          {"WLM_AS.ADXWTECS", "*"},
                          {"WLM_AS.ADXWTHSP", "*"},
                          {"WLM_AS.ADXWTLCK", "*"},
                          {"WLM_AS.ADXWTPAG", "*"},
                          {"WLM_AS.ADXWTRGP", "*"},
                          {"WLM_AS.ADXWTSHR", "*"},
                          {"WLM_AS.ADXWTSTI", "*"},
                          {"WLM_AS.ADXWTVIO", "*"},
                          {"WLM_AS.ADXWTWTO", "*"},
                          {"WLM_AS.ADXWTXME", "*"},
                          {"WLM_AS.ADXXSC", "*"},
                          {"WLM_AS.ASADLCPU", "*"},
                          {"WLM_AS.ASCSTORCUM", "*"},
                          {"WLM_AS.ASPRSCPU", "*"},
                          {"WLM_AS.ADXSWPTIN", "*"},
                          {"WLM_AS.ADXSWPTOU", "*"},
                          {"WLM_AS.ADXSWPTSW", "*"},
                          {"WLM_AS.ADXSWPUNI", "*"},
                          {"WLM_AS.ADXSWPINR", "*"},
                          {"WLM_AS.ASCPUTOTL", "*"},
                          {"WLM_AS.ASIFATOTL", "*"},
                          {"WLM_AS.ASIFCTOTL", "*"},
                          {"WLM_AS.ASCPUU", "*"},
                          {"WLM_AS.ASIFAU", "*"},
                          {"WLM_AS.ASIFCU", "*"},
                          {"WLM_AS.ADXDLQUI", "*"},
                          {"WLM_AS.ADXDLRGP", "*"},
                          {"WLM_AS.ADXDLTMP", "*"},
                          {"WLM_AS.ADXELC", "*"},
                          {"WLM_AS.ADXHSMBKP", "*"},
                          {"WLM_AS.ADXHSMCIL", "*"},
                          {"WLM_AS.ADXHSMDLD", "*"},
                          {"WLM_AS.ADXHSMHLS", "*"},
                          {"WLM_AS.ADXHSMMIG", "*"},
                          {"WLM_AS.ADXHSMRCL", "*"},
                          {"WLM_AS.ADXHSMRCR", "*"},
                          {"WLM_AS.ADXHSMRCV", "*"},
                          {"WLM_AS.ADXJESCAN", "*"},
                          {"WLM_AS.ADXJESDEL", "*"},
                          {"WLM_AS.ADXJESJST", "*"},
                          {"WLM_AS.ADXJESPSO", "*"},
                          {"WLM_AS.ADXJESRQU", "*"},
                          {"WLM_AS.ADXJESTQU", "*"},
                          {"WLM_AS.ADXSAMP", "*"},
                          {"WLM_AS.ADXSUMHSM", "*"},
                          {"WLM_AS.ADXSUMIDL", "*"},
                          {"WLM_AS.ADXSUMJES", "*"},
                          {"WLM_AS.ADXSUMPAG", "*"},
                          {"WLM_AS.ADXSUMSWP", "*"},
                          {"WLM_AS.ADXSWPAPS", "*"},
                          {"WLM_AS.ADXSWPAUX", "*"},
                          {"WLM_AS.ADXSWPCSS", "*"},
                          {"WLM_AS.ADXSWPDET", "*"},
                          {"WLM_AS.ADXSWPEEX", "*"},
                          {"WLM_AS.ADXSWPEXC", "*"},
                          {"WLM_AS.ADXSWPLON", "*"},
                          {"WLM_AS.ADXSWPOLS", "*"},
                          {"WLM_AS.ADXSWPOM1", "*"},
                          {"WLM_AS.ADXSWPOM2", "*"},
                          {"WLM_AS.ADXSWPQUI", "*"},
                          {"WLM_AS.ADXSWPRDY", "*"},
                          {"WLM_AS.ADXSWPREQ", "*"},
                          {"WLM_AS.ADXSWPRST", "*"},
                          {"WLM_AS.ADXSWPSPS", "*"},
                          {"WLM_AS.ADXSWPSWI", "*"},
                          {"WLM_AS.ADXACP", "*"},
                          {"WLM_AS.ADXAOI", "*"},
                          {"WLM_AS.ADXAIC", "*"},
                          {"WLM_AS.ADXCPU", "*"},
                          {"WLM_AS.ADXIFA", "*"},
                          {"WLM_AS.ADXIFC", "*"},
                          {"WLM_AS.ASCPUPCNT", "Utilisation de l'UC"},
                          {"WLM_AS.ASIFAPCNT", "Utilisation d'IFA"},
                          {"WLM_AS.ASIFCPCNT", "Utilisation d'IFA sur processeur central"},
                          {"WLM_AS.ASCSTOR", "Cadres de page de mémoire principale"},
                          {"WLM_AS.ASESTOR", "Cadres de page de mémoire d'arrière-plan"},
                          {"WLM_AS.ASINTTIM", "Intervalle de temps"},
                          {"WLM_AS.ASIOCNT", "Nombre d'E-S"},
                          {"WLM_AS.ASPAGCNT", "Nombre de pages"},
                          {"WLM_AS.ASSAMPS", "Nombre d'échantillons"},
                          {"WLM_AS.ASTOTDL", "Nombre total de délais"},
                          {"WLM_AS.ADXCRPMU", "*"},
                          {"WLM_AS.ADXCRPMW", "*"},
                          {"WLM_AS.ADXCRPAU", "*"},
                          {"WLM_AS.ADXCRPAW", "*"},
                          {"WLM_AS.ADXSVPAG", "*"},
                          {"WLM_AS.ADXSVMPL", "*"},
                          {"WLM_AS.ADXSVSWI", "*"},
                          {"WLM_AS.ADXDLNWO", "*"},
                          {"WLM_AS.ADXDLNW1", "*"},
                          {"WLM_AS.ASSWTCHRSN", "*"},
                          {"WLM_AS.ASMODE", "*"},
                          {"WLM_AS.ASTYPE", "Type"},
                          {"WLM_AS.ASTYPE.ENUM.1", "Par lots"},
                          {"WLM_AS.ASINTS", "*"},
                          {"WLM_AS.ASLUNAME", "*"},
                          {"WLM_AS.ASSTEP", "*"},
                          {"WLM_AS.ASWKLNAME", "*"},
                          {"WLM_AS.ASRSRCGP", "*"},
                          {"WLM_AS.ASPLUNAME", "*"},
                          {"WLM_AS.ASPROCSTEP", "*"},
                          {"WLM_AS.ASCLSNAME", "Nom de la classe de service"},
                          {"WLM_AS.ASNAME", "Nom"},
                          {"WLM_AS.ASRCNAME", "Nom de la classe de rapport"},
                          {"WLM_AS.PRBVER", "*"},
                          {"WLM_AS.ASSUPU", "*"},
                          {"WLM_AS.ASSUCU", "*"},
                          {"WLM_AS.ASSUPDL", "*"},
                          {"WLM_AS.ASSUPCPU", "*"},
                          {"WLM_AS.ASSUCCPU", "*"},
                          {"WLM_AS.ADXAOS", "*"},
                          {"WLM_AS.ADXASC", "*"},
                          {"WLM_AS.ADXWTSUW", "*"},
                          {"WLM_AS.ASSUPPCNT", "Utilisation de zIIP"},
                          {"WLM_AS.ASSUCPCNT", "Utilisation de zIIP sur processeur central"},
                          {"WLM_AS.ASSUPTOTL", "*"},
                          {"WLM_AS.ASSUCTOTL", "*"},
                          {"WLM_AS.ADXSUP", "*"},
                          {"WLM_AS.ADXSUC", "*"},
                        };
    // The returned array is built fresh for this call, so its length always equals the number of
    // rows written above.
    return contents;
  }

  /**
   * Returns the pairs for the WLM_ASIO table. ASID and SCOPE appear in WLM_ASNQ and WLM_ASSC too,
   * but the table prefix makes each key unique.
   */
  public Object[][] _oM214()
  {
  	Object 	contents[][] = 	{
                          {"TABLE.WLM_ASIO.OBJECT", "WLM ASIO"},
                          {"WLM_ASIO.ASID", "*"},
                          {"WLM_ASIO.ADEVNUM", "*"},
                          {"WLM_ASIO.ADEVACOUNT", "*"},
                          {"WLM_ASIO.ADEVQCOUNT", "*"},
                          {"WLM_ASIO.ADEVVOLSER", "*"},
                          {"WLM_ASIO.SCOPE", "*"},
                          {"WLM_ASIO.ADEVTYPE", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the WLM_ASNQ table. Only the caption row carries a text other than "*".
   */
  public Object[][] _oM215()
  {
  	Object 	contents[][] = 	{
                          {"TABLE.WLM_ASNQ.OBJECT", "WLM ASNQ"},
                          {"WLM_ASNQ.ASID", "*"},
                          {"WLM_ASNQ.ANQMAJNAME", "*"},
                          {"WLM_ASNQ.ANQCOUNT", "*"},
                          {"WLM_ASNQ.SCOPE", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the WLM_ASSC table. Only the caption row carries a text other than "*".
   */
  public Object[][] _oM216()
  {
  	Object 	contents[][] = 	{
                          {"TABLE.WLM_ASSC.OBJECT", "WLM ASSC"},
                          {"WLM_ASSC.ASID", "*"},
                          {"WLM_ASSC.XROW", "*"},
                          {"WLM_ASSC.CLPGINDEX", "*"},
                          {"WLM_ASSC.ASCLSCOUNT", "*"},
                          {"WLM_ASSC.SCOPE", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the WLM_CLASS table. SDFNAME also appears under WLM_ENVIR and
   * WLM_POLICY, each under its own prefix.
   */
  public Object[][] _oM217()
  {
  	Object 	contents[][] = 	{
                          {"TABLE.WLM_CLASS.OBJECT", "WLM CLASS"},
                          {"WLM_CLASS.XROW", "*"},
                          {"WLM_CLASS.SDFNAME", "*"},
                          {"WLM_CLASS.CLSNAME", "*"},
                          {"WLM_CLASS.RESGNAME", "*"},
                          {"WLM_CLASS.CLPGINDEX", "*"},
                          {"WLM_CLASS.WKLNUM", "*"},
                          {"WLM_CLASS.CLSDESC", "*"},
                          {"WLM_CLASS.CLPGFLAG", "*"},
                          {"WLM_CLASS.CLSPERIODS", "*"},
                          {"WLM_CLASS.CLSFLAG", "*"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the WLM_ENVIR table. Only SMFSYSID, WLMMODE and its two enumeration
   * values carry French text.
   */
  public Object[][] _oM218()
  {
  	// The WLMMODE enumeration starts at ENUM.0, while the enumerations in the other methods start
  	// at ENUM.1. The number is part of the key text, not a position in the array, so a new mode
  	// takes the next free suffix.
  	Object 	contents[][] = 	{
                          {"TABLE.WLM_ENVIR.OBJECT", "Environnement WLM"},
                          {"WLM_ENVIR.XCFSYSID", "*"},
                          {"WLM_ENVIR.SDFNAME", "*"},
                          {"WLM_ENVIR.WLMLSDTTM", "*"},
                          {"WLM_ENVIR.WLMSNTVL", "*"},
                          {"WLM_ENVIR.SMFSYSID", "Nom du système MVS"},
                          {"WLM_ENVIR.WLMMODE", "Mode"},
                          {"WLM_ENVIR.WLMMODE.ENUM.0", "Objectif"},
                          {"WLM_ENVIR.WLMMODE.ENUM.1", "Compatibilité"},
                        };
    return contents;
  }

  /**
   * Returns the pairs for the WLM_POLICY table. The caption text is upper case, unlike the
   * mixed-case captions of the other WLM tables.
   */
  public Object[][] _oM219()
  {
  	Object 	contents[][] = 	{
                          {"TABLE.WLM_POLICY.OBJECT", "REGLE WLM"},
                          {"WLM_POLICY.POLNAME", "*"},
                          {"WLM_POLICY.POLDESC", "*"},
                          {"WLM_POLICY.POLACTDTTM", "*"},
                          {"WLM_POLICY.POLACTUSER", "*"},
                          {"WLM_POLICY.POLACTSYS", "*"},
                          {"WLM_POLICY.SDFNAME", "*"},
                          {"WLM_POLICY.SDFPOLN", "*"},
                        };
    return contents;
  }

}
