package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resources for documentation
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
  /**
   * Each of these methods builds a new array on every call, so a caller that rearranges the
   * returned rows affects only that call's result. Every row is a two-element pair {key, value}.
   * The table's own label sits under "TABLE.<name>.OBJECT" and each column under
   * "<name>.<column>".
   */
  public Object[][] _oM197()
  {
    // Apart from the table name, every value here is the literal "*". This array supplies no
    // French wording for these columns.
    Object[][] contents =
      new Object[][] {
            {"TABLE.VDASD.OBJECT", "VDASD"},
            {"VDASD.XROW", "*"},
            {"VDASD.VSYSTEMNAM", "*"},
            {"VDASD.VROW", "*"},
            {"VDASD.VSAMPLENO", "*"},
            {"VDASD.VROWNO", "*"},
            {"VDASD.VTIMESTAMP", "*"},
            {"VDASD.VOLSER", "*"},
            {"VDASD.DEV_NUM", "*"},
            {"VDASD.BUSY_PCT", "*"},
            {"VDASD.DEVBSY_DLY", "*"},
            {"VDASD.MSR", "*"},
            {"VDASD.IOSQ", "*"},
            {"VDASD.PENDING", "*"},
            {"VDASD.CONNECT", "*"},
            {"VDASD.DISCONNECT", "*"},
            {"VDASD.IO_RATE", "*"},
            {"VDASD.CACH_STAT", "*"},
            {"VDASD.CACH_STAT2", "*"},
            {"VDASD.CU_MODEL", "*"},
            {"VDASD.DEV_TYPE", "*"},
            {"VDASD.VTOC_TYPE", "*"},
            {"VDASD.MVS_STATUS", "*"},
            {"VDASD.MOUNT_STAT", "*"},
            {"VDASD.DIOR_STATE", "*"},
            {"VDASD.STGRP_NAME", "*"},
            {"VDASD.IO_COUNT", "*"}
        };
    return contents;
  }

  /**
   * Global enqueue table labels. Coded columns take their value labels from keys of the form
   * "<table>.<column>.ENUM.<code>", so a STATUS of 1 is looked up as "VGLBLENQ.STATUS.ENUM.1".
   * SWAPPED defines only codes 0, 1 and 255, so codes 2 to 254 have no entry here. GRS_MODE holds
   * "*" here even though VGRS_TABLE gives a label for a column with the same suffix, because each
   * key carries its own table prefix.
   */
  public Object[][] _oM198()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VGLBLENQ.OBJECT","Mise en file d\'attente globale"},
            {"VGLBLENQ.VSYSTEMNAM","*"},
            {"VGLBLENQ.XROW","*"},
            {"VGLBLENQ.VROW","*"},
            {"VGLBLENQ.VSAMPLENO","*"},
            {"VGLBLENQ.VROWNO","*"},
            {"VGLBLENQ.VTIMESTAMP","*"},
            {"VGLBLENQ.MAJOR_NAME","Nom principal de la ressource"},
            {"VGLBLENQ.OWNER_CNT","Nombre de propri\u00e9taires de la ressource"},
            {"VGLBLENQ.TOT_WAIT_C","Nombre d\'unit\u00e9s en attente de la ressource"},
            {"VGLBLENQ.LONG_WAIT","Attente la plus longue pour la ressource"},
            {"VGLBLENQ.JOBNAME","Nom du travail"},
            {"VGLBLENQ.SYSNAME","Nom du syst\u00e8me MVS du travail"},
            {"VGLBLENQ.WAIT_TIME","Temps d\'attente du travail"},
            {"VGLBLENQ.STATUS","Statut du travail"},
            {"VGLBLENQ.STATUS.ENUM.0","Unit\u00e9 en attente"},
            {"VGLBLENQ.STATUS.ENUM.1","Propri\u00e9taire"},
            {"VGLBLENQ.TYPE","Indicateur de type"},
            {"VGLBLENQ.TYPE.ENUM.0","Exclusif"},
            {"VGLBLENQ.TYPE.ENUM.1","Partage"},
            {"VGLBLENQ.RESERVE","Indicateur de r\u00e9servation"},
            {"VGLBLENQ.RESERVE.ENUM.0","Sans r\u00e9servation"},
            {"VGLBLENQ.RESERVE.ENUM.1","R\u00e9servation"},
            {"VGLBLENQ.CONV_RESRV","Indicateur de conversion r\u00e9servation"},
            {"VGLBLENQ.CONV_RESRV.ENUM.0","Non converti r\u00e9servation"},
            {"VGLBLENQ.CONV_RESRV.ENUM.1","Converti r\u00e9servation"},
            {"VGLBLENQ.SWAPPED","Indicateur de travail permut\u00e9"},
            {"VGLBLENQ.SWAPPED.ENUM.0","Non permut\u00e9"},
            {"VGLBLENQ.SWAPPED.ENUM.1","Permut\u00e9"},
            {"VGLBLENQ.SWAPPED.ENUM.255","Non disponible"},
            {"VGLBLENQ.MINOR_NAME","Nom mineur de la ressource"},
            {"VGLBLENQ.GRS_MODE","*"},
            {"VGLBLENQ.ENQPFLAG","*"}
        };
    return contents;
  }

  public Object[][] _oM199()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VGRS_TABLE.OBJECT","GRS"},
            {"VGRS_TABLE.XROW","*"},
            {"VGRS_TABLE.VSYSTEMNAM","*"},
            {"VGRS_TABLE.VROW","*"},
            {"VGRS_TABLE.VSAMPLENO","*"},
            {"VGRS_TABLE.VROWNO","*"},
            {"VGRS_TABLE.VTIMESTAMP","*"},
            {"VGRS_TABLE.GRSMVSNAME","Nom du\nsyst\u00e8me"},
            {"VGRS_TABLE.GRSSTATUS","Statut"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.1","Inactif"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.2","Actif"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.3","Jointure"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.4","Red\u00e9marrage"},
            {"VGRS_TABLE.GRSSTATUS.ENUM.5","Mis au repos"},
            {"VGRS_TABLE.GRS_MODE","Mode GRS"},
            {"VGRS_TABLE.GRS_MODE.ENUM.0","Aucun"},
            {"VGRS_TABLE.GRS_MODE.ENUM.1","Anneau"},
            {"VGRS_TABLE.GRS_MODE.ENUM.2","Etoile"},
            {"VGRS_TABLE.GRSACRSPTM","Temps de\nr\u00e9ponse\nr\u00e9el"},
            {"VGRS_TABLE.GRSEXRSPTM","Temps de\nr\u00e9ponse\npr\u00e9vu"},
            {"VGRS_TABLE.GRSRESMIL","Millisecondes\nr\u00e9sidentes"},
            {"VGRS_TABLE.GRSRINGACC","Acc\u00e9l\u00e9ration\nanneau"},
            {"VGRS_TABLE.GRSRSACUSZ","Taille en cours\nde message RSA"},
            {"VGRS_TABLE.GRSRSAMXSZ","Taille maximale\nde message RSA"},
            {"VGRS_TABLE.GRSTOLIMIT","Intervalle \nde tol\u00e9rance"},
            {"VGRS_TABLE.ORIGINNODE","Syst\u00e8me g\u00e9r\u00e9"}
        };
    return contents;
  }

  /**
   * The table label is the table identifier itself, and every column value is "*".
   */
  public Object[][] _oM200()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWAS.OBJECT","VWAS"},
            {"VWAS.XROW","*"},
            {"VWAS.VSYSTEMNAM","*"},
            {"VWAS.VROW","*"},
            {"VWAS.VSAMPLENO","*"},
            {"VWAS.VROWNO","*"},
            {"VWAS.VTIMESTAMP","*"},
            {"VWAS.ASNAME","*"},
            {"VWAS.ASPAGCNT","*"},
            {"VWAS.ASIOCNT","*"},
            {"VWAS.ASINTTIM","*"},
            {"VWAS.ASCSTOR","*"},
            {"VWAS.ASESTOR","*"},
            {"VWAS.ASSAMPS","*"},
            {"VWAS.ASCPUU","*"},
            {"VWAS.ASTOTDL","*"},
            {"VWAS.ASRCNAME","*"},
            {"VWAS.ASCLSNAME","*"},
            {"VWAS.ASID","*"},
            {"VWAS.CLPGINDEX","*"},
            {"VWAS.PERIODNUM","*"},
            {"VWAS.ASTYPE","*"},
            {"VWAS.ASCPUPCNT","*"},
            {"VWAS.ADXCPU","*"},
            {"VWAS.ASIFAU","*"},
            {"VWAS.ASIFCU","*"},
            {"VWAS.ASIFAPCNT","*"},
            {"VWAS.ASIFCPCNT","*"},
            {"VWAS.ADXIFA","*"},
            {"VWAS.ADXIFC","*"},
            {"VWAS.ASSUPU","*"},
            {"VWAS.ASSUCU","*"},
            {"VWAS.ASSUPPCNT","*"},
            {"VWAS.ASSUCPCNT","*"},
            {"VWAS.ADXSUP","*"},
            {"VWAS.ADXSUC","*"},
            {"VWAS.PRBVER","*"}
        };
    return contents;
  }

  public Object[][] _oM201()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWASSC.OBJECT","VWASSC"},
            {"VWASSC.VSYSTEMNAM","*"},
            {"VWASSC.VROW","*"},
            {"VWASSC.XROW","*"},
            {"VWASSC.VSAMPLENO","*"},
            {"VWASSC.VROWNO","*"},
            {"VWASSC.VTIMESTAMP","*"},
            {"VWASSC.ASNAME","*"},
            {"VWASSC.ASID","*"},
            {"VWASSC.CLPGINDEX","*"},
            {"VWASSC.ASCLSCOUNT","*"},
            {"VWASSC.CLSNAME","*"}
        };
    return contents;
  }

  /**
   * CLSNAME, CLPGINDEX and PERIODNUM also appear in VWPRDEX, VWPRIO, VWPRNQ and VWPRRT. Because
   * the table prefix makes each key distinct, one table's label can change without touching the
   * others.
   */
  public Object[][] _oM202()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWPR.OBJECT","VWPR"},
            {"VWPR.XROWPR","*"},
            {"VWPR.XROW","*"},
            {"VWPR.VSYSTEMNAM","*"},
            {"VWPR.VROW","*"},
            {"VWPR.VSAMPLENO","*"},
            {"VWPR.VROWNO","*"},
            {"VWPR.VTIMESTAMP","*"},
            {"VWPR.CLSNAME","*"},
            {"VWPR.CLPGINDEX","*"},
            {"VWPR.PERIODNUM","*"},
            {"VWPR.PERINTTIM","*"},
            {"VWPR.PERVELOC","*"},
            {"VWPR.PERCPUU","*"},
            {"VWPR.PERTOTDL","*"},
            {"VWPR.PERAVRSP","*"},
            {"VWPR.PERTRNCT","*"},
            {"VWPR.PERELAP","*"},
            {"VWPR.PERCPUSU","*"},
            {"VWPR.PERSRBSU","*"},
            {"VWPR.PERGVAL","*"},
            {"VWPR.PERDUR","*"},
            {"VWPR.PERGIMP","*"},
            {"VWPR.PERPCTLE","*"},
            {"VWPR.PERGLTYP","*"},
            {"VWPR.PERUNIT","*"},
            {"VWPR.WKLNUM","*"},
            {"VWPR.CLSFLAG","*"},
            {"VWPR.PERSUMAIO","*"},
            {"VWPR.PERSUMQIO","*"},
            {"VWPR.PERSUMENQ","*"},
            {"VWPR.PDXSUMSWP","*"},
            {"VWPR.PDXSUMJES","*"},
            {"VWPR.PDXSUMHSM","*"},
            {"VWPR.PDXSUMIDL","*"},
            {"VWPR.PDXSUMPAG","*"},
            {"VWPR.PDXWTCPW","*"},
            {"VWPR.PDXWTLCK","*"},
            {"VWPR.PDXWTWTO","*"},
            {"VWPR.PDXDLRGP","*"},
            {"VWPR.PDXDLTMP","*"},
            {"VWPR.PDXACP","*"},
            {"VWPR.PDXCPU","*"},
            {"VWPR.PDXELC","*"},
            {"VWPR.PDXSAMP","*"},
            {"VWPR.PDXXSC","*"},
            {"VWPR.NAR_COUNT","*"},
            {"VWPR.NAR_TIME","*"},
            {"VWPR.PDXCRPMU","*"},
            {"VWPR.PDXCRPMW","*"},
            {"VWPR.PDXCRPAU","*"},
            {"VWPR.PDXCRPAW","*"},
            {"VWPR.PDXSVPAG","*"},
            {"VWPR.PDXSVMPL","*"},
            {"VWPR.PDXSVSWI","*"},
            {"VWPR.PDXDLNWO","*"},
            {"VWPR.PERTOTU","*"},
            {"VWPR.PERIFATM","*"},
            {"VWPR.PERIFCTM","*"},
            {"VWPR.PERIFAU","*"},
            {"VWPR.PERIFCU","*"},
            {"VWPR.PDXIFA","*"},
            {"VWPR.PDXIFC","*"},
            {"VWPR.PDXAOI","*"},
            {"VWPR.PDXAIC","*"},
            {"VWPR.PDXWTIFW","*"},
            {"VWPR.PERIFASU","*"},
            {"VWPR.PERIFCSU","*"},
            {"VWPR.PERSUPU","*"},
            {"VWPR.PERSUCU","*"},
            {"VWPR.PDXSUP","*"},
            {"VWPR.PDXSUC","*"},
            {"VWPR.PDXAOS","*"},
            {"VWPR.PDXASC","*"},
            {"VWPR.PDXWTSUW","*"},
            {"VWPR.PERSUPSU","*"},
            {"VWPR.PERSUCSU","*"},
            {"VWPR.PRBVER","*"}
        };
    return contents;
  }

  public Object[][] _oM203()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWPRDEX.OBJECT","VWPRDEX"},
            {"VWPRDEX.XROW","*"},
            {"VWPRDEX.VSYSTEMNAM","*"},
            {"VWPRDEX.VROW","*"},
            {"VWPRDEX.VSAMPLENO","*"},
            {"VWPRDEX.VROWNO","*"},
            {"VWPRDEX.VTIMESTAMP","*"},
            {"VWPRDEX.CLSNAME","*"},
            {"VWPRDEX.CLPGINDEX","*"},
            {"VWPRDEX.PERIODNUM","*"},
            {"VWPRDEX.PDXJESPSO","*"},
            {"VWPRDEX.PDXJESCAN","*"},
            {"VWPRDEX.PDXJESJST","*"},
            {"VWPRDEX.PDXJESDEL","*"},
            {"VWPRDEX.PDXJESTQU","*"},
            {"VWPRDEX.PDXHSMRCL","*"},
            {"VWPRDEX.PDXHSMRCV","*"},
            {"VWPRDEX.PDXHSMMIG","*"},
            {"VWPRDEX.PDXHSMBKP","*"},
            {"VWPRDEX.PDXHSMRCR","*"},
            {"VWPRDEX.PDXHSMHLS","*"},
            {"VWPRDEX.PDXHSMCIL","*"},
            {"VWPRDEX.PDXHSMDLD","*"},
            {"VWPRDEX.PDXACP","*"},
            {"VWPRDEX.PDXDLTMP","*"},
            {"VWPRDEX.PDXDLDMP","*"},
            {"VWPRDEX.PDXDLRGP","*"},
            {"VWPRDEX.PDXDLQUI","*"},
            {"VWPRDEX.PDXWTECB","*"},
            {"VWPRDEX.PDXWTECS","*"},
            {"VWPRDEX.PDXWTLCK","*"},
            {"VWPRDEX.PDXWTMSS","*"},
            {"VWPRDEX.PDXWTSTI","*"},
            {"VWPRDEX.PDXWTWTO","*"},
            {"VWPRDEX.PDXWTCPW","*"},
            {"VWPRDEX.PDXWTCOM","*"},
            {"VWPRDEX.PDXWTPAG","*"},
            {"VWPRDEX.PDXWTXME","*"},
            {"VWPRDEX.PDXWTVIO","*"},
            {"VWPRDEX.PDXWTHSP","*"},
            {"VWPRDEX.PDXWTCHS","*"},
            {"VWPRDEX.PDXSWPRDY","*"},
            {"VWPRDEX.PDXSWPSWI","*"},
            {"VWPRDEX.PDXSWPTOU","*"},
            {"VWPRDEX.PDXSWPTIN","*"},
            {"VWPRDEX.PDXSWPLON","*"},
            {"VWPRDEX.PDXSWPAUX","*"},
            {"VWPRDEX.PDXSWPRST","*"},
            {"VWPRDEX.PDXSWPDET","*"},
            {"VWPRDEX.PDXSWPREQ","*"},
            {"VWPRDEX.PDXSWPEEX","*"},
            {"VWPRDEX.PDXSWPEXC","*"},
            {"VWPRDEX.PDXSWPUNI","*"},
            {"VWPRDEX.PDXSWPTSW","*"},
            {"VWPRDEX.PDXSWPCSS","*"},
            {"VWPRDEX.PDXSWPSPS","*"},
            {"VWPRDEX.PDXSWPOLS","*"},
            {"VWPRDEX.PDXSWPAPS","*"},
            {"VWPRDEX.PDXSAMP","*"},
            {"VWPRDEX.PDXCRPMU","*"},
            {"VWPRDEX.PDXCRPMW","*"},
            {"VWPRDEX.PDXCRPAU","*"},
            {"VWPRDEX.PDXCRPAW","*"},
            {"VWPRDEX.PDXSVPAG","*"},
            {"VWPRDEX.PDXSVMPL","*"},
            {"VWPRDEX.PDXSVSWI","*"},
            {"VWPRDEX.PDXDLNWO","*"},
            {"VWPRDEX.PDXSWPOM1","*"},
            {"VWPRDEX.PDXSWPOM2","*"},
            {"VWPRDEX.PDXSWPINR","*"},
            {"VWPRDEX.PDXAOI","*"},
            {"VWPRDEX.PDXAIC","*"},
            {"VWPRDEX.PDXWTIFW","*"},
            {"VWPRDEX.PDXAOS","*"},
            {"VWPRDEX.PDXASC","*"},
            {"VWPRDEX.PDXWTSUW","*"},
            {"VWPRDEX.PRBVER","*"}
        };
    return contents;
  }

  public Object[][] _oM204()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWPRIO.OBJECT","VWPRIO"},
            {"VWPRIO.XROW","*"},
            {"VWPRIO.VSYSTEMNAM","*"},
            {"VWPRIO.VROW","*"},
            {"VWPRIO.VSAMPLENO","*"},
            {"VWPRIO.VROWNO","*"},
            {"VWPRIO.VTIMESTAMP","*"},
            {"VWPRIO.CLSNAME","*"},
            {"VWPRIO.CLPGINDEX","*"},
            {"VWPRIO.PERIODNUM","*"},
            {"VWPRIO.PDEVNUM","*"},
            {"VWPRIO.PDEVACOUNT","*"},
            {"VWPRIO.PDEVQCOUNT","*"},
            {"VWPRIO.PDEVVOLSER","*"},
            {"VWPRIO.PDEVTYPE","*"}
        };
    return contents;
  }

  public Object[][] _oM205()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWPRNQ.OBJECT","VWPRNQ"},
            {"VWPRNQ.VSYSTEMNAM","*"},
            {"VWPRNQ.VROW","*"},
            {"VWPRNQ.XROW","*"},
            {"VWPRNQ.VSAMPLENO","*"},
            {"VWPRNQ.VROWNO","*"},
            {"VWPRNQ.VTIMESTAMP","*"},
            {"VWPRNQ.CLSNAME","*"},
            {"VWPRNQ.CLPGINDEX","*"},
            {"VWPRNQ.PERIODNUM","*"},
            {"VWPRNQ.PNQMAJNAME","*"},
            {"VWPRNQ.PNQCOUNT","*"}
        };
    return contents;
  }

  /**
   * PERGLTYP also appears under VWPR. This table still needs its own entry, because lookups go by
   * the full prefixed key.
   */
  public Object[][] _oM206()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWPRRT.OBJECT","VWPRRT"},
            {"VWPRRT.VSYSTEMNAM","*"},
            {"VWPRRT.VROW","*"},
            {"VWPRRT.XROW","*"},
            {"VWPRRT.VSAMPLENO","*"},
            {"VWPRRT.VROWNO","*"},
            {"VWPRRT.VTIMESTAMP","*"},
            {"VWPRRT.CLSNAME","*"},
            {"VWPRRT.CLPGINDEX","*"},
            {"VWPRRT.PERIODNUM","*"},
            {"VWPRRT.PRRTPCTGL","*"},
            {"VWPRRT.PRRTCOUNT","*"},
            {"VWPRRT.PRRTCUMCNT","*"},
            {"VWPRRT.PERGLTYP","*"}
        };
    return contents;
  }

  /**
   * NAR_COUNT and NAR_TIME repeat VWPR column names under the VWSCETE prefix, so each pair is kept
   * separately.
   */
  public Object[][] _oM207()
  {
    Object[][] contents =
      new Object[][] {
            {"TABLE.VWSCETE.OBJECT","VWSCETE"},
            {"VWSCETE.VSYSTEMNAM","*"},
            {"VWSCETE.VROW","*"},
            {"VWSCETE.XROW","*"},
            {"VWSCETE.VSAMPLENO","*"},
            {"VWSCETE.VROWNO","*"},
            {"VWSCETE.VTIMESTAMP","*"},
            {"VWSCETE.CLSNAME","*"},
            {"VWSCETE.NAR_COUNT","*"},
            {"VWSCETE.NAR_TIME","*"}
        };
    return contents;
  }


}
