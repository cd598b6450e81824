package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies French table and column description entries for the KM5 documentation bundle.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

  /**
   * Each row pairs a lookup key with its French text. The table title uses "TABLE.<table>.OBJECT"
   * and each column uses "<table>.<column>". Every column here maps to "*", so only the title
   * carries a name, and it is the bare table name.
   */
  public Object[][] _oM140() {
    // A new array is built on every call, so a caller that edits the returned rows leaves later
    // calls unaffected.
    return new Object[][] {
      { "TABLE.HWPRIO.OBJECT", "HWPRIO" },
      { "HWPRIO.CLPGINDEX",   "*" },
      { "HWPRIO.PDEVNUM",   "*" },
      { "HWPRIO.PERIODNUM",   "*" },
      { "HWPRIO.PDEVACOUNT",   "*" },
      { "HWPRIO.PDEVQCOUNT",   "*" },
      { "HWPRIO.EDATETIME",   "*" },
      { "HWPRIO.VSYSTEMNAM",   "*" },
      { "HWPRIO.PDEVTYPE",   "*" },
      { "HWPRIO.PDEVVOLSER",   "*" }, 
      { "HWPRIO.CLSNAME",   "*" }, 
      { "HWPRIO.SDATETIME",   "*" }, 
    };
  }
  /**
   * This method follows the same layout as the HWPRIO rows: a title row, then one "*" row per
   * column.
   */
  public Object[][] _oM141() {
    return new Object[][] {
      { "TABLE.HWPRNQ.OBJECT", "HWPRNQ" },
      { "HWPRNQ.CLPGINDEX",   "*" },
      { "HWPRNQ.PERIODNUM",   "*" },
      { "HWPRNQ.PNQCOUNT",   "*" },
      { "HWPRNQ.EDATETIME",   "*" },
      { "HWPRNQ.VSYSTEMNAM",   "*" },
      { "HWPRNQ.PNQMAJNAME",   "*" },
      { "HWPRNQ.CLSNAME",   "*" },
      { "HWPRNQ.SDATETIME",   "*" }, 
    };
  }
  public Object[][] _oM142() {
    return new Object[][] {
      { "TABLE.HWPRRT.OBJECT", "HWPRRT" },
      { "HWPRRT.CLPGINDEX",   "*" },
      { "HWPRRT.PRRTCOUNT",   "*" },
      { "HWPRRT.PRRTCUMCNT",   "*" },
      { "HWPRRT.PRRTPCTGL",   "*" },
      { "HWPRRT.PERGLTYP",   "*" },
      { "HWPRRT.EDATETIME",   "*" },
      { "HWPRRT.VSYSTEMNAM",   "*" },
      { "HWPRRT.PERIODNUM",   "*" }, 
      { "HWPRRT.SDATETIME",   "*" }, 
      { "HWPRRT.CLSNAME",   "*" }, 
    };
  }
  /**
   * Unlike the neighbouring HW tables, this one has no CLPGINDEX or PERIODNUM row. A lookup for
   * those columns under HWSCETE finds no key here.
   */
  public Object[][] _oM143() {
    return new Object[][] {
      { "TABLE.HWSCETE.OBJECT", "HWSCETE" },
      { "HWSCETE.NAR_COUNT",   "*" },
      { "HWSCETE.NAR_TIME",   "*" },
      { "HWSCETE.EDATETIME",   "*" },
      { "HWSCETE.VSYSTEMNAM",   "*" },
      { "HWSCETE.CLSNAME",   "*" }, 
      { "HWSCETE.SDATETIME",   "*" }, 
    };
  }

  public Object[][] _oM144() {
    return new Object[][] { 
      { "TABLE.HWSWMD.OBJECT", "HWSWMD" }, 
      { "HWSWMD.CLPGINDEX", "*" },
      { "HWSWMD.PERIODNUM", "*" }, 
      { "HWSWMD.SUBCNVWAIT", "*" },
      { "HWSWMD.SUBCONTLCL", "*" },
      { "HWSWMD.SUBCONTNET", "*" },
      { "HWSWMD.SUBCONTPLX", "*" },
      { "HWSWMD.SUBDSTWAIT", "*" },
      { "HWSWMD.SUBIOWAIT",  "*" },
      { "HWSWMD.SUBLCKWAIT", "*" },
      { "HWSWMD.SUBLCLSESS", "*" },
      { "HWSWMD.SUBNETSESS", "*" },
      { "HWSWMD.SUBPLXSESS", "*" },
      { "HWSWMD.SUBPRDWAIT", "*" },
      { "HWSWMD.SUBREADY",   "*" },
      { "HWSWMD.SUBTMRWAIT", "*" },
      { "HWSWMD.SUBTOTSAMP", "*" },
      { "HWSWMD.SUBUNKWAIT", "*" },
      { "HWSWMD.SUBACTIVE",  "*" },
      { "HWSWMD.SUBSAMPTYP", "*" },
      { "HWSWMD.EDATETIME",  "*" },
      { "HWSWMD.VSYSTEMNAM", "*" },
      { "HWSWMD.SUBSYSTP",   "*" },
      { "HWSWMD.SDATETIME",  "*" },
      { "HWSWMD.CLSNAME"  ,   "*" },
    };
  }
  
  /**
   * Labels with "\n" embed a line break for a column heading. For example, "Nombre de\nmembres" is
   * two lines: "Nombre de" and "membres".
   */
  public Object[][] _oM145() {
    return new Object[][] {  
      { "TABLE.HXCF_GROUP.OBJECT", "Historique groupe XCF" },
      { "HXCF_GROUP.MEMBERCT",  "Nombre de\nmembres" },
      { "HXCF_GROUP.PROBCT",    "Nombre\nd'incidents" },
      { "HXCF_GROUP.EDATETIME", "Heure et date de fin" },
      { "HXCF_GROUP.GRP_NAME",  "Nom du\ngroupe" },
      { "HXCF_GROUP.SDATETIME", "Heure et date de démarrage" },
      { "HXCF_GROUP.INTERVAL"   , "*" },
      { "HXCF_GROUP.ORIGINNODE" , "Système géré" },
    };
  }

  /**
   * Status value labels use "<table>.<column>.ENUM.<value>". The suffix must match the stored
   * value's text exactly, so status 3 is looked up as "HXCF_MEMBR.STATUS.ENUM.3". Values outside 1
   * to 7 have no label here.
   */
  public Object[][] _oM146() {
    return new Object[][] {  
        {"TABLE.HXCF_MEMBR.OBJECT", "Historique membres XCF" },
        {"HXCF_MEMBR.SIGRCVD"  , "Signaux\nreçus" }, 
        {"HXCF_MEMBR.SIGSENT"   , "Signaux\nenvoyés" }, 
        {"HXCF_MEMBR.STATUS"   , "Statut" }, 
        {"HXCF_MEMBR.STATUS.ENUM.1"  , "Manquant" },
        {"HXCF_MEMBR.STATUS.ENUM.2"   , "Créé" },
        {"HXCF_MEMBR.STATUS.ENUM.3"   , "Statut actif" },
        {"HXCF_MEMBR.STATUS.ENUM.4"  , "Mis au repos" },
        {"HXCF_MEMBR.STATUS.ENUM.5"  , "Echec" },
        {"HXCF_MEMBR.STATUS.ENUM.6"   , "Surveillance enlevée" },
        {"HXCF_MEMBR.STATUS.ENUM.7"   , "Arrêt système" },
        {"HXCF_MEMBR.EDATETIME", "Heure et date de fin" }, 
        {"HXCF_MEMBR.MBR_NAME" , "Nom de\nmembre" }, 
        {"HXCF_MEMBR.VSYSTEMNAM", "*" }, 
        {"HXCF_MEMBR.SYS_NAME" , "Nom du\nsystème" }, 
        {"HXCF_MEMBR.SDATETIME", "Heure et date de démarrage" }, 
        {"HXCF_MEMBR.GRP_NAME" , "Nom du\ngroupe" }, 
        {"HXCF_MEMBR.INTERVAL" , "*" }, 
        {"HXCF_MEMBR.ORIGINNODE" , "Système géré" }, 
    };
  }
  /**
   * Every entry, including ORIGINNODE and INTERVAL, maps to "*". The title "HXCF PATH" is the only
   * text that differs from the key.
   */
  public Object[][] _oM147() {
    return new Object[][] {  
      { "TABLE.HXCF_PATH.OBJECT", "HXCF PATH" },
      { "HXCF_PATH.BUSYCT", "*" },
      { "HXCF_PATH.STG_USED", "*" },
      { "HXCF_PATH.PROBLEM", "*" },
      { "HXCF_PATH.RESTARTCT", "*" },
      { "HXCF_PATH.RETRYCT", "*" },
      { "HXCF_PATH.RETRYLIM", "*" },
      { "HXCF_PATH.RETRYPCT", "*" },
      { "HXCF_PATH.MSGLIM", "*" },
      { "HXCF_PATH.SIGPEND", "*" },
      { "HXCF_PATH.SIGRCVD", "*" },
      { "HXCF_PATH.SIGSENT", "*" },
      { "HXCF_PATH.SIGUNAV", "*" },
      { "HXCF_PATH.STATUS", "*" },
      { "HXCF_PATH.EDATETIME", "*" },
      { "HXCF_PATH.VSYSTEMNAM", "*" },
      { "HXCF_PATH.SYSTEM_FR", "*" },
      { "HXCF_PATH.SYSTEM_TO", "*" },
      { "HXCF_PATH.SDATETIME", "*" },
      { "HXCF_PATH.DEVICE_FR", "*" },
      { "HXCF_PATH.DEVICE_TO", "*" },
      { "HXCF_PATH.TRANSCLS", "*" },
      { "HXCF_PATH.INTERVAL", "*" },
      { "HXCF_PATH.ORIGINNODE", "*" },
    };
  }
  /**
   * Keys SYSTEMFR and SYSTEMTO have no underscore, unlike SYSTEM_FR and SYSTEM_TO in the HXCF_PATH
   * rows. Lookups must use the spelling of each table.
   */
  public Object[][] _oM148() {
    return new Object[][] {  
      {"TABLE.HXCF_SSTAT.OBJECT", "HXCF Sstat" }, 
      {"HXCF_SSTAT.SYS_NAME", "*" }, 
      {"HXCF_SSTAT.SYSTEMFR", "*" }, 
      {"HXCF_SSTAT.SYSTEMTO", "*" }, 
      {"HXCF_SSTAT.TRANSCLS", "*" }, 
      {"HXCF_SSTAT.SIGSENT", "*" }, 
      {"HXCF_SSTAT.SIGRCVD", "*" }, 
      {"HXCF_SSTAT.PATHUNVAIL", "*" }, 
      {"HXCF_SSTAT.BUFFUNVAIL", "*" }, 
      {"HXCF_SSTAT.BUFFLENGTH", "*" }, 
      {"HXCF_SSTAT.NUM_FIT", "*" }, 
      {"HXCF_SSTAT.NUM_SMALL", "*" }, 
      {"HXCF_SSTAT.NUM_LARGE", "*" }, 
      {"HXCF_SSTAT.NUM_DEGRAD", "*" }, 
      {"HXCF_SSTAT.SDATETIME", "*" }, 
      {"HXCF_SSTAT.EDATETIME", "*" }, 
      {"HXCF_SSTAT.ORIGINNODE", "*" }, 
    };
  }
  
  /**
   * Here the ENUM suffixes are names such as ACTIVE and BEING_REMOVED rather than numbers. A
   * status must be turned into that exact upper-case text before lookup.
   */
  public Object[][] _oM149() {
    // The last row has no trailing comma, so a row added after it needs one first.
    return new Object[][] { 
      { "TABLE.HXCF_SYSTM.OBJECT", "Historique système XCF" }, 
      { "HXCF_SYSTM.MON_INTVL", "Intervalle de\nsurveillance" }, 
      { "HXCF_SYSTM.OPR_INTVL", "Intervalle\nopérateur" }, 
      { "HXCF_SYSTM.EDATETIME", "Heure et date de fin" }, 
      { "HXCF_SYSTM.STATUS"   , "Statut" }, 
      { "HXCF_SYSTM.STATUS.ENUM.ACTIVE", "Actif" }, 
      { "HXCF_SYSTM.STATUS.ENUM.BEING_REMOVED", "En cours de retrait" }, 
      { "HXCF_SYSTM.STATUS.ENUM.CLEANUP", "Nettoyage" }, 
      { "HXCF_SYSTM.STATUS.ENUM.LOCAL", "Local" }, 
      { "HXCF_SYSTM.STATUS.ENUM.MISSING", "Manquant" }, 
      { "HXCF_SYSTM.STATUS.ENUM.UNKNOWN", "Inconnu" }, 
      { "HXCF_SYSTM.SYS_NAME" , "Nom du\nsystème" }, 
      { "HXCF_SYSTM.SDATETIME", "Heure et date de démarrage" }, 
      { "HXCF_SYSTM.ORIGINNODE" , "Système géré" }, 
      { "HXCF_SYSTM.ENQPLEX"  , "*" }, 
      { "HXCF_SYSTM.MVSVERS"   , "Niveau système" }
    };
  }

  /**
   * These rows have no ORIGINNODE, SDATETIME or EDATETIME keys, unlike most tables in this bundle.
   */
  public Object[][] _oM150() {
    return new Object[][] { 
      {"TABLE.IA_IMPACT.OBJECT" , "IA IMPACT" },
      {"IA_IMPACT.IAL_TYPE",   "*" },
      {"IA_IMPACT.IAL_NAME",   "*" },
      {"IA_IMPACT.IAL_ID",   "*" },
      {"IA_IMPACT.IAM_PRODCT",   "*" },
      {"IA_IMPACT.IAM_IDLE",   "*" },
      {"IA_IMPACT.IAM_TOTAL",   "*" },
      {"IA_IMPACT.IAM_ASNAME",   "*" },
      {"IA_IMPACT.IAM_ASID",   "*" },
      {"IA_IMPACT.IAM_SVCIX",   "*" },
      {"IA_IMPACT.IAM_SVCNAM",   "*" },
      {"IA_IMPACT.IAM_JESNO",   "*" },
      {"IA_IMPACT.IAM_COUNT",   "*" },
      {"IA_IMPACT.IAM_REASON",   "*" },
      {"IA_IMPACT.IAM_DEVNUM",   "*" },
      {"IA_IMPACT.IAM_VOLUME",   "*" },
      {"IA_IMPACT.IAM_ENQNAM",   "*" },
      {"IA_IMPACT.SCOPE",   "*" }, 
    };
  }

  public Object[][] _oM151() {
    return new Object[][] { 
      {"TABLE.IA_LOVED1.OBJECT" , "IA LOVED1" },
      {"IA_LOVED1.IAL_TYPE",   "*" },
      {"IA_LOVED1.IAL_NAME",   "*" },
      {"IA_LOVED1.IAL_USECNT",   "*" },
      {"IA_LOVED1.IAL_XTIMEX",   "*" },
      {"IA_LOVED1.IAL_XTIMEC",   "*" }, 
    };
  }
  
  /**
   * ASTYPE has a label only for value 1. Any other address space type value finds no ENUM key
   * here.
   */
  public Object[][] _oM152() {
    return new Object[][] { 
      { "TABLE.MADDSPC.OBJECT", "Espaces adresse de classe de service" },
      { "MADDSPC.CLSNAME", "Classe\nde service" }, 
      { "MADDSPC.CLSFLAG" , "Indicateur de classe" }, 
      { "MADDSPC.PERIODNUM", "Période" }, 
      { "MADDSPC.ASRCNAME", "Classe\nde rapport" }, 
      { "MADDSPC.ASNAME", "Espace\nadresse" }, 
      { "MADDSPC.ASTYPE" , "Type d'espace\nadresse" }, 
      { "MADDSPC.ASTYPE.ENUM.1" , "Par lots" }, 
      { "MADDSPC.VSYSTEMNAM", "Nom du\nsystème" }, 
      { "MADDSPC.VELOCITY", "Rapidité" }, 
      { "MADDSPC.PAGERATE", "Taux de transfert\nde pages" }, 
      { "MADDSPC.ASCSTOR" , "Cadres de page\nmémoire principale" }, 
      { "MADDSPC.ASESTOR" , "Cadres de page\nmémoire d'arrière plan" }, 
      { "MADDSPC.IORATE" , "Débit\nd'E-S" }, 
      { "MADDSPC.CPUPCNT" , "Pourcentage\nUC" }, 
      { "MADDSPC.SDATETIME", "Heure et date de démarrage" }, 
      { "MADDSPC.EDATETIME", "Heure et date de fin" }, 
      { "MADDSPC.ORIGINNODE" , "Système géré" }, 
      { "MADDSPC.IFAPCNT"    , "% util.\nIFA" }, 
      { "MADDSPC.IFCPCNT"    , "% util. IFA. sur\nprocesseur central" }, 
      { "MADDSPC.SUPPCNT"    , "% util.\nde zIIP" }, 
      { "MADDSPC.SUCPCNT"    , "% util. zIIP sur\nprocesseur central" }, 
      { "MADDSPC.PRBVER"    , "*" }, 
    };
  }

  /**
   * The CONNSTATUS values 4, 8, 16, 32, 64 and 128 are each a single bit. A value with two bits
   * set, such as 4 + 8 = 12, has no key of its own. STR_TYPE keys exist only for 195, 211 and 227.
   */
  public Object[][] _oM153() {
    // The DUPLEXING and SUSPEND keys include "-1", so their lookup text carries the minus sign, as
    // in "MCFCLIENT.DUPLEXING.ENUM.-1". ALLOWREBLD, ALLOWALTER and ALLOWAUTO have labels only for
    // 0 and 1.
    return new Object[][] { 
      { "TABLE.MCFCLIENT.OBJECT", "Clients de l'unité de couplage" }, 
      { "MCFCLIENT.STR_NAME", "Nom de la\nstructure" }, 
      { "MCFCLIENT.STR_TYPE", "Type\nstructure" }, 
      { "MCFCLIENT.STR_TYPE.ENUM.195", "Cache" }, 
      { "MCFCLIENT.STR_TYPE.ENUM.211", "Liste" }, 
      { "MCFCLIENT.STR_TYPE.ENUM.227", "Verrou" },
      { "MCFCLIENT.MVS_NAME", "Nom du\nsystème" }, 
      { "MCFCLIENT.ADDRSPACE", "Espace\nadresse" }, 
      { "MCFCLIENT.CONN_NAME", "Nom de\nconnexion" }, 
      { "MCFCLIENT.CONNSTATUS", "Statut de\nconnexion" }, 
      { "MCFCLIENT.CONNSTATUS.ENUM.128", "Actif" }, 
      { "MCFCLIENT.CONNSTATUS.ENUM.16", "Déconnexion" },
      { "MCFCLIENT.CONNSTATUS.ENUM.32", "Failing" },
      { "MCFCLIENT.CONNSTATUS.ENUM.4", "ConnectedRebuild" },
      { "MCFCLIENT.CONNSTATUS.ENUM.64", "FailedPers" },
      { "MCFCLIENT.CONNSTATUS.ENUM.8", "ConnectedKeep" },
      { "MCFCLIENT.CONN_PROB", "Indicateur\nincident de\nconnexion" }, 
      { "MCFCLIENT.CF_NAME", "Nom\nde l'unité de couplage" }, 
      { "MCFCLIENT.ALLOWREBLD", "Reconstruction autorisée" }, 
      { "MCFCLIENT.ALLOWREBLD.ENUM.0", "Non" }, 
      { "MCFCLIENT.ALLOWREBLD.ENUM.1", "Oui" }, 
      { "MCFCLIENT.DUPLEXING", "Autoriser le duplexage\ngéré par l'utilisateur" }, 
      { "MCFCLIENT.DUPLEXING.ENUM.-1", "Non disponible" }, 
      { "MCFCLIENT.DUPLEXING.ENUM.0", "Non" }, 
      { "MCFCLIENT.DUPLEXING.ENUM.1", "Oui" }, 
      { "MCFCLIENT.ALLOWALTER", "Modification autorisée" }, 
      { "MCFCLIENT.ALLOWALTER.ENUM.0", "Non" }, 
      { "MCFCLIENT.ALLOWALTER.ENUM.1", "Oui" }, 
      { "MCFCLIENT.ALLOWAUTO", "Autoriser le duplexage\ngéré par le système" }, 
      { "MCFCLIENT.ALLOWAUTO.ENUM.0", "Non" }, 
      { "MCFCLIENT.ALLOWAUTO.ENUM.1", "Oui" }, 
      { "MCFCLIENT.SUSPEND", "Suspension" }, 
      { "MCFCLIENT.SUSPEND.ENUM.-1", "Non disponible" }, 
      { "MCFCLIENT.SUSPEND.ENUM.0", "Non" }, 
      { "MCFCLIENT.SUSPEND.ENUM.1", "Oui" }, 
      { "MCFCLIENT.KM5INTVL"    , "*" }, 
      { "MCFCLIENT.ORIGINNODE"  , "Système géré" }, 
      { "MCFCLIENT.CFUTILPCT"  , "Pourcentage\nd'utilisation de l'unité de couplage" }, 
    };
  }

  /**
   * Status labels exist only for 32, 64 and 128, each a single bit. Other values, including
   * combinations such as 96, have no key here.
   */
  public Object[][] _oM154() {
    return new Object[][] { 
      { "TABLE.MCFPATH.OBJECT", "Chemin de l'unité de couplage" }, 
      { "MCFPATH.CFNAME", "Nom de l'unité de couplage" }, 
      { "MCFPATH.MVSNAME", "Nom du\nsystème" }, 
      { "MCFPATH.CHANPATHID", "ID chemin d'accès\nsous-canal" }, 
      { "MCFPATH.STATUS", "Statut" }, 
      { "MCFPATH.STATUS.ENUM.128", "Non opérationnel" }, 
      { "MCFPATH.STATUS.ENUM.32", "Actif" }, 
      { "MCFPATH.STATUS.ENUM.64", "Inactif" }, 
      { "MCFPATH.BUSYPERCNT", "Pourcentage\nconflits" }, 
      { "MCFPATH.IOPERSEC", "E-S par\nseconde" }, 
      { "MCFPATH.SDATETIME", "Heure et date de démarrage" }, 
      { "MCFPATH.EDATETIME", "Heure et date de fin" }, 
      { "MCFPATH.ORIGINNODE", "Système géré" }, 
    };
  }

  /**
   * REFORMAT has labels only for 0 and 1. KM5INTVL maps to "*", as in the MCFCLIENT rows.
   */
  public Object[][] _oM155() {
    return new Object[][] { 
      { "TABLE.MCFPOLCY.OBJECT", "Règles de l'unité de couplage" }, 
      { "MCFPOLCY.PCY_NAME", "Nom de règle" }, 
      { "MCFPOLCY.REFORMAT", "Reformatage\nrequis" }, 
      { "MCFPOLCY.REFORMAT.ENUM.0", "Non" }, 
      { "MCFPOLCY.REFORMAT.ENUM.1", "Oui" }, 
      { "MCFPOLCY.STARTTIME", "Date et heure\nd'activation" }, 
      { "MCFPOLCY.KM5INTVL"    , "*" }, 
      { "MCFPOLCY.ORIGINNODE"  , "Système géré" },
    };
  }

  /**
   * CFNAME labels the same coupling facility name as MCFPATH.CFNAME, but this heading breaks after
   * "Nom" while that one has no "\n".
   */
  public Object[][] _oM156() {
    return new Object[][] { 
      { "TABLE.MCFSMVS.OBJECT", "Structure de l'unité de couplage vers système MVS" }, 
      { "MCFSMVS.STRUCTNAME", "Nom de la\nstructure" }, 
      { "MCFSMVS.MVSSYSTEM", "Nom du\nsystème" }, 
      { "MCFSMVS.USERCOUNT", "Nombre\nd'utilisateurs" }, 
      { "MCFSMVS.AVASYREQTM", "Temps moyen\ndemande\nasynchrone" }, 
      { "MCFSMVS.AVSYNREQTM", "Temps moyen\ndemande\nsynchrone" }, 
      { "MCFSMVS.AVQUEREQTM", "Temps moyen\ndemande\nen file d'attente" }, 
      { "MCFSMVS.TLREQCT", "Total\ndes demandes" }, 
      { "MCFSMVS.REQRATE", "Débit\nde demandes" }, 
      { "MCFSMVS.REQCNVRTD", "Demandes\nconverties" }, 
      { "MCFSMVS.SDATETIME", "Heure et date de démarrage" }, 
      { "MCFSMVS.EDATETIME", "Heure et date de fin" }, 
      { "MCFSMVS.ORIGINNODE", "Système géré" }, 
      { "MCFSMVS.CFNAME", "Nom\nde l'unité de couplage" }, 
      { "MCFSMVS.CFUTILPCT"  , "Pourcentage\nd'utilisation de l'unité de couplage" }, 
    };
  }
  
}
