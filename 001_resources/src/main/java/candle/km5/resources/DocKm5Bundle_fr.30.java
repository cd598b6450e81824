package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource contents for the coupling facility structure, coupling facility
// system and MDAS data tables.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{
  /**
   * Create coupling facility structure table resources.
   *
   * @return structure table resources
   */
  public Object[][] _oM157()
  {
    // Each call builds a fresh array of two-element rows for the structure table, each row a
    // String key followed by its French text. Nothing is cached, so every call returns a new
    // array. The title uses the key form TABLE.<name>.OBJECT, and every column key starts with
    // MCFSTRCT., so these keys never clash with the MCFSYS and MDASDATA keys in the other two
    // arrays. An embedded \n splits a heading across lines: "Nom de la\nstructure" shows as two
    // lines. A column with coded values has a heading entry followed by one entry per code, keyed
    // <column>.ENUM.<code>. The codes are listed in string order, not numeric order, so STATUS
    // puts 1, 2, 20 and 21 before 3, and STRCTSTAT puts 255 before 3. A new code needs its own
    // entry, with the code written exactly as it appears in the key suffix. Each key appears only
    // once in this array. MCFSTRCT.RESERVE has a literal asterisk as its text.
    return new Object[][]
    {
      // TABLE.MCFSTRCT
      {"TABLE.MCFSTRCT.OBJECT", "Structures d'unité de couplage"},

      // MCFSTRCT.STRUCTNAME
      {"MCFSTRCT.STRUCTNAME", "Nom de la\nstructure"},

      // MCFSTRCT.CFSYSTEM
      {"MCFSTRCT.CFSYSTEM", "Nom\nde l'unité de couplage"},

      // MCFSTRCT.STRUCTYPE
      {"MCFSTRCT.STRUCTYPE", "Type\nstructure"},
      {"MCFSTRCT.STRUCTYPE.ENUM.195","Cache"},
      {"MCFSTRCT.STRUCTYPE.ENUM.211","Liste"},
      {"MCFSTRCT.STRUCTYPE.ENUM.227","Verrou"},

      // MCFSTRCT.STATUS
      {"MCFSTRCT.STATUS", "Statut de la\nstructure"},
      {"MCFSTRCT.STATUS.ENUM.1","ActiveInUse"},
      {"MCFSTRCT.STATUS.ENUM.2","ActivePersistent"},
      {"MCFSTRCT.STATUS.ENUM.20","HoldingConnectivity"},
      {"MCFSTRCT.STATUS.ENUM.21","HoldingDumpPend"},
      {"MCFSTRCT.STATUS.ENUM.3","Défini"},
      {"MCFSTRCT.STATUS.ENUM.4","PolicyChange"},
      {"MCFSTRCT.STATUS.ENUM.40","RebuildActive"},
      {"MCFSTRCT.STATUS.ENUM.41","RebuildStopped"},
      {"MCFSTRCT.STATUS.ENUM.42","RebuildOldStr"},
      {"MCFSTRCT.STATUS.ENUM.43","RebuildNewStr"},
      {"MCFSTRCT.STATUS.ENUM.44","RebuildQuiesce"},
      {"MCFSTRCT.STATUS.ENUM.45","RebuildComplete"},
      {"MCFSTRCT.STATUS.ENUM.46","RebuildCleanup"},
      {"MCFSTRCT.STATUS.ENUM.47","RebuildStartOperator"},
      {"MCFSTRCT.STATUS.ENUM.48","RebuildStartConnector"},
      {"MCFSTRCT.STATUS.ENUM.49","RebuildLostOldFacility"},
      {"MCFSTRCT.STATUS.ENUM.5","Transitionnel"},
      {"MCFSTRCT.STATUS.ENUM.50","RebuildFailed"},
      {"MCFSTRCT.STATUS.ENUM.51","RebuildStoppedOperator"},
      {"MCFSTRCT.STATUS.ENUM.52","RebuildStoppedConnector"},
      {"MCFSTRCT.STATUS.ENUM.53","RebuildLostNewFacility"},
      {"MCFSTRCT.STATUS.ENUM.54","RebuildNewStrFailed"},
      {"MCFSTRCT.STATUS.ENUM.55","RebuildOldStrFailed"},
      {"MCFSTRCT.STATUS.ENUM.56","ActiveDuplexPrimary"},
      {"MCFSTRCT.STATUS.ENUM.57","ActiveDuplexAlternate"},
      {"MCFSTRCT.STATUS.ENUM.6","Echec"},

      // MCFSTRCT.MAXUSERS
      {"MCFSTRCT.MAXUSERS", "Maximum\nd'utilisateurs"},

      // MCFSTRCT.TOTALUSERS
      {"MCFSTRCT.TOTALUSERS", "Total\nutilisateurs"},

      // MCFSTRCT.PRBLMUSERS
      {"MCFSTRCT.PRBLMUSERS", "Utilisateurs\navec problème"},

      // MCFSTRCT.STGSIZE
      {"MCFSTRCT.STGSIZE", "Taille\nmémoire"},

      // MCFSTRCT.PCNTCFSTG
      {"MCFSTRCT.PCNTCFSTG", "% taille\nmémoire\nunité de couplage"},

      // MCFSTRCT.UTILZDSTG
      {"MCFSTRCT.UTILZDSTG", "Taille\nmémoire utilisée"},

      // MCFSTRCT.ELEMENTCT
      {"MCFSTRCT.ELEMENTCT", "Nombre\nd'éléments"},

      // MCFSTRCT.MINSTRSIZE
      {"MCFSTRCT.MINSTRSIZE", "Taille minimale\nde la structure"},

      // MCFSTRCT.MAXSTRSIZE
      {"MCFSTRCT.MAXSTRSIZE", "Taille maximale\nde la structure"},

      // MCFSTRCT.CASTOUTBEG
      {"MCFSTRCT.CASTOUTBEG", "Première\nclasse de conversion"},

      // MCFSTRCT.CASTOUTEND
      {"MCFSTRCT.CASTOUTEND", "Dernière\nclasse de conversion"},

      // MCFSTRCT.DIRENTRYCT
      {"MCFSTRCT.DIRENTRYCT", "Nombre d'éléments\nde répertoire"},

      // MCFSTRCT.DAELEMENT
      {"MCFSTRCT.DAELEMENT", "Elément\nzone de données"},

      // MCFSTRCT.STGCLASS
      {"MCFSTRCT.STGCLASS", "Classes\nde stockage"},

      // MCFSTRCT.MAXDLESIZE
      {"MCFSTRCT.MAXDLESIZE", "Taille maximale des\nentrées de la liste"},

      // MCFSTRCT.MAXLSELMCT
      {"MCFSTRCT.MAXLSELMCT", "Nombre max d'éléments\ndéfinis dans la liste"},

      // MCFSTRCT.LSELEMNTCT
      {"MCFSTRCT.LSELEMNTCT", "Nombre d'éléments\ndéfinis dans la liste"},

      // MCFSTRCT.MAXLSENTCT
      {"MCFSTRCT.MAXLSENTCT", "Nombre max d'entrées\ndéfinies dans la liste"},

      // MCFSTRCT.IULSENTCT
      {"MCFSTRCT.IULSENTCT", "Nombre d'entrées de la liste\nutilisées"},

      // MCFSTRCT.LKTBLENTCT
      {"MCFSTRCT.LKTBLENTCT", "Nombre d'entrées de\nla table de verrouillages"},

      // MCFSTRCT.LKTBENCTCT
      {"MCFSTRCT.LKTBENCTCT", "Nombre de conflits dans\nla table de verrouillages"},

      // MCFSTRCT.FLKTBCNTCT
      {"MCFSTRCT.FLKTBCNTCT", "Nombre de conflits injustifiés\ndans la table de verrouillages"},

      // MCFSTRCT.PREFERENCE
      {"MCFSTRCT.PREFERENCE", "Préférences de l'unité de couplage"},

      // MCFSTRCT.EXCLUSION
      {"MCFSTRCT.EXCLUSION", "Exclusions de\nstructure"},

      // MCFSTRCT.SDATETIME
      {"MCFSTRCT.SDATETIME", "Heure et date de démarrage"},

      // MCFSTRCT.EDATETIME
      {"MCFSTRCT.EDATETIME", "Heure et date de fin"},

      // MCFSTRCT.ASYNCRQMN
      {"MCFSTRCT.ASYNCRQMN", "Demandes asynchrones\npar minute"},

      // MCFSTRCT.SYNCRQMN
      {"MCFSTRCT.SYNCRQMN", "Demandes synchrones\npar minute"},

      // MCFSTRCT.PCTCONVRT
      {"MCFSTRCT.PCTCONVRT", "Pourcentage\nconverti"},

      // MCFSTRCT.DUMPCONT
      {"MCFSTRCT.DUMPCONT", "Conflit\nde cliché"},

      // MCFSTRCT.TOTQREQ
      {"MCFSTRCT.TOTQREQ", "Nombre total\nde demandes en file d'en attente"},

      // MCFSTRCT.PCTQREQ
      {"MCFSTRCT.PCTQREQ", "Pourcentage des\ndemandes en file d'attente"},

      // MCFSTRCT.DATAELSZ
      {"MCFSTRCT.DATAELSZ", "Taille\néléments de données"},

      // MCFSTRCT.DUMPTBSZ
      {"MCFSTRCT.DUMPTBSZ", "Taille des\ntables de clichés"},

      // MCFSTRCT.REBLDPCT
      {"MCFSTRCT.REBLDPCT", "Pourcentage\nreconstruction"},

      // MCFSTRCT.ENELRATIO
      {"MCFSTRCT.ENELRATIO", "Ratio de\nl'élément Entrée"},

      // MCFSTRCT.DRELRATIO
      {"MCFSTRCT.DRELRATIO", "Ratio de\nl'élément Répertoire"},

      // MCFSTRCT.ORIGINNODE
      {"MCFSTRCT.ORIGINNODE", "Système géré"},

      // MCFSTRCT.SACONVSMN
      {"MCFSTRCT.SACONVSMN", "Conversions synchrone-asynchrone\npar minute"},

      // MCFSTRCT.TOTRQINTV
      {"MCFSTRCT.TOTRQINTV", "Nbre total de demandes\npour cet intervalle"},

      // MCFSTRCT.PCTRQSYNC
      {"MCFSTRCT.PCTRQSYNC", "Pourcentage demandes\ntotal - synchrones"},

      // MCFSTRCT.PCTRQASYN
      {"MCFSTRCT.PCTRQASYN", "Pourcentage demandes\ntotal - asynchrones"},

      // MCFSTRCT.DUPLEX
      {"MCFSTRCT.DUPLEX", "Duplex"},
      {"MCFSTRCT.DUPLEX.ENUM.0","Désactivé"},
      {"MCFSTRCT.DUPLEX.ENUM.1","Autorisé"},
      {"MCFSTRCT.DUPLEX.ENUM.2","Activé"},
      {"MCFSTRCT.DUPLEX.ENUM.255","Non disponible"},

      // MCFSTRCT.AUTOALT
      {"MCFSTRCT.AUTOALT", "Modification automatique"},
      {"MCFSTRCT.AUTOALT.ENUM.0","Non"},
      {"MCFSTRCT.AUTOALT.ENUM.1","Oui"},
      {"MCFSTRCT.AUTOALT.ENUM.255","Non disponible"},

      // MCFSTRCT.STRCTSTAT
      {"MCFSTRCT.STRCTSTAT", "Statut de la structure\nde base"},
      {"MCFSTRCT.STRCTSTAT.ENUM.1","Actif"},
      {"MCFSTRCT.STRCTSTAT.ENUM.2","ActivePrime"},
      {"MCFSTRCT.STRCTSTAT.ENUM.255","Non disponible"},
      {"MCFSTRCT.STRCTSTAT.ENUM.3","ActiveSec"},
      {"MCFSTRCT.STRCTSTAT.ENUM.4","Inactif"},
      {"MCFSTRCT.STRCTSTAT.ENUM.5","UnAlloc"},
      {"MCFSTRCT.STRCTSTAT.ENUM.6","Nouveau"},
      {"MCFSTRCT.STRCTSTAT.ENUM.7","RebuildPrime"},
      {"MCFSTRCT.STRCTSTAT.ENUM.8","RebuildSec"},

      // MCFSTRCT.RESERVE
      {"MCFSTRCT.RESERVE", "*"},

      // MCFSTRCT.CFSTORPCT
      {"MCFSTRCT.CFSTORPCT", "Pourcentage\nde stockage de l'unité de couplage"},

      // MCFSTRCT.STRSTORP
      {"MCFSTRCT.STRSTORP", "Pourcentage de stockage\nutilisé"},

      // MCFSTRCT.READRATE
      {"MCFSTRCT.READRATE", "Taux de\nlecture"},

      // MCFSTRCT.WRITRATE
      {"MCFSTRCT.WRITRATE", "Taux\nd'écriture"},

      // MCFSTRCT.CASTRATE
      {"MCFSTRCT.CASTRATE", "Taux\nde sortie"},

      // MCFSTRCT.LOCKENTR
      {"MCFSTRCT.LOCKENTR", "Entrées de\nverrouillage réelles"},

      // MCFSTRCT.LISTENTR
      {"MCFSTRCT.LISTENTR", "Entrées de\nla liste réelles"},

      // MCFSTRCT.MONOPDELAY
      {"MCFSTRCT.MONOPDELAY", "Nombre de retards de la\nmonopolisation"},

      // MCFSTRCT.MONOPAVGDT
      {"MCFSTRCT.MONOPAVGDT", "Temps de retard moyen de la\nmonopolisation"},
    };
  }

  /**
   * Create coupling facility system table resources.
   *
   * @return coupling facility system table resources
   */
  public Object[][] _oM158()
  {
    // Builds a new array of key and text rows for the coupling facility system table, in the same
    // layout as the structure table. It starts with the TABLE.MCFSYS.OBJECT title, followed by
    // column keys prefixed MCFSYS., with <column>.ENUM.<code> entries after each coded column.
    // STATUS lists its codes 0, 12, 2 and 8 in string order. VOLATILITY has entries only for codes
    // 0 and 1, so any other code has no text here. Some headings have the same text as in the
    // structure table, such as SDATETIME, EDATETIME and ORIGINNODE, but they keep separate keys,
    // so rewording one leaves the other unchanged. EXECTM, WAITTM, IOCOUNT and INTERVL have a
    // literal asterisk as their text, but their keys are still present in the array.
    return new Object[][]
    {
      // TABLE.MCFSYS
      {"TABLE.MCFSYS.OBJECT", "Systèmes d'unités de couplage"},

      // MCFSYS.CFNAME
      {"MCFSYS.CFNAME", "Nom de l'unité de couplage"},

      // MCFSYS.CONNMVSCT
      {"MCFSYS.CONNMVSCT", "Nombre de\nsystèmes MVS\nconnectés"},

      // MCFSYS.STRCTINPOL
      {"MCFSYS.STRCTINPOL", "Nombre de structures\ndans règle"},

      // MCFSYS.STRCTOTPOL
      {"MCFSYS.STRCTOTPOL", "Nombre de structures\nhors règle"},

      // MCFSYS.CPUPERCENT
      {"MCFSYS.CPUPERCENT", "Pourcentage\nUC"},

      // MCFSYS.EXECTM
      {"MCFSYS.EXECTM", "*"},

      // MCFSYS.WAITTM
      {"MCFSYS.WAITTM", "*"},

      // MCFSYS.ALLOCSTG
      {"MCFSYS.ALLOCSTG", "Mémoire\nallouée"},

      // MCFSYS.STGUSED
      {"MCFSYS.STGUSED", "Pourcentage\nmémoire utilisée"},

      // MCFSYS.DUMPTBLSZ
      {"MCFSYS.DUMPTBLSZ", "Taille des\ntables de clichés"},

      // MCFSYS.DUMPTBLIUS
      {"MCFSYS.DUMPTBLIUS", "Table de clichés\nutilisée"},

      // MCFSYS.IOPERSEC
      {"MCFSYS.IOPERSEC", "E-S par\nseconde"},

      // MCFSYS.IOCOUNT
      {"MCFSYS.IOCOUNT", "*"},

      // MCFSYS.STATUS
      {"MCFSYS.STATUS", "Statut"},
      {"MCFSYS.STATUS.ENUM.0","OK"},
      {"MCFSYS.STATUS.ENUM.12","Echec"},
      {"MCFSYS.STATUS.ENUM.2","Réconcilier"},
      {"MCFSYS.STATUS.ENUM.8","MaintMode"},

      // MCFSYS.TOTSTGCTL
      {"MCFSYS.TOTSTGCTL", "Espace de contrôle\ntotal"},

      // MCFSYS.INTERVL
      {"MCFSYS.INTERVL", "*"},

      // MCFSYS.SDATETIME
      {"MCFSYS.SDATETIME", "Heure et date de démarrage"},

      // MCFSYS.EDATETIME
      {"MCFSYS.EDATETIME", "Heure et date de fin"},

      // MCFSYS.FRECTLSPC
      {"MCFSYS.FRECTLSPC", "Espace de contrôle\nlibre"},

      // MCFSYS.CFLEVEL
      {"MCFSYS.CFLEVEL", "Niveau unité de couplage"},

      // MCFSYS.VOLATILITY
      {"MCFSYS.VOLATILITY", "Statut\nvolatilité"},
      {"MCFSYS.VOLATILITY.ENUM.0","Rémanente"},
      {"MCFSYS.VOLATILITY.ENUM.1","Volatile"},

      // MCFSYS.SYNCOPDLY
      {"MCFSYS.SYNCOPDLY", "Délai moyen\nopération sync"},

      // MCFSYS.FAILEDOPTM
      {"MCFSYS.FAILEDOPTM", "Temps moyen\nopération en échec"},

      // MCFSYS.ALOCSUBCHN
      {"MCFSYS.ALOCSUBCHN", "Sous-canaux\nalloués"},

      // MCFSYS.USEDSUBCHN
      {"MCFSYS.USEDSUBCHN", "Sous-canaux\nutilisés"},

      // MCFSYS.MAXSUBCHN
      {"MCFSYS.MAXSUBCHN", "Nombre maximal\nde sous-canaux"},

      // MCFSYS.ORIGINNODE
      {"MCFSYS.ORIGINNODE", "Système géré"},

      // MCFSYS.ASYNCRQMN
      {"MCFSYS.ASYNCRQMN", "Demandes asynchrones\npar minute"},

      // MCFSYS.SYNCRQMN
      {"MCFSYS.SYNCRQMN", "Demandes synchrones\npar minute"},

      // MCFSYS.PCTCONVRT
      {"MCFSYS.PCTCONVRT", "Pourcentage\nconverti"},

      // MCFSYS.SACONVSMN
      {"MCFSYS.SACONVSMN", "Conversions synchrone-asynchrone\npar minute"},

      // MCFSYS.TOTRQINTV
      {"MCFSYS.TOTRQINTV", "Nbre total de demandes\npour cet intervalle"},

      // MCFSYS.PCTRQSYNC
      {"MCFSYS.PCTRQSYNC", "Pourcentage demandes\ntotal - synchrones"},

      // MCFSYS.PCTRQASYN
      {"MCFSYS.PCTRQASYN", "Pourcentage demandes\ntotal - asynchrones"},

      // MCFSYS.HI1ASRSTR
      {"MCFSYS.HI1ASRSTR", "1ère structure pour nombre\ndemandes asynchrones"},

      // MCFSYS.HI2ASRSTR
      {"MCFSYS.HI2ASRSTR", "2ème structure pour nombre\ndemandes asynchrones"},

      // MCFSYS.HI3ASRSTR
      {"MCFSYS.HI3ASRSTR", "3ème structure pour nombre\ndemandes asynchrones"},

      // MCFSYS.HI1SYRSTR
      {"MCFSYS.HI1SYRSTR", "1ère structure pour nombre\ndemandes synchrones"},

      // MCFSYS.HI2SYRSTR
      {"MCFSYS.HI2SYRSTR", "2ème structure pour nombre\ndemandes synchrones"},

      // MCFSYS.HI3SYRSTR
      {"MCFSYS.HI3SYRSTR", "3ème structure pour nombre\ndemandes synchrones"},

      // MCFSYS.CFUTILPCT
      {"MCFSYS.CFUTILPCT", "Pourcentage\nd'utilisation de l'unité de couplage"},

      // MCFSYS.CFMODEL
      {"MCFSYS.CFMODEL", "Modèle"},

      // MCFSYS.CFVERSON
      {"MCFSYS.CFVERSON", "Version"},

      // MCFSYS.CFLOGPRDE
      {"MCFSYS.CFLOGPRDE", "Processeurs logiques\ndéfinis"},

      // MCFSYS.CFLOGPRS
      {"MCFSYS.CFLOGPRS", "Processeurs logiques\npartagés"},

      // MCFSYS.CFLOGPRDD
      {"MCFSYS.CFLOGPRDD", "Processeurs logiques\ndédiés"},

      // MCFSYS.CFSHPRWT
      {"MCFSYS.CFSHPRWT", "Poids moyen\ndes processeurs partagés"},

      // MCFSYS.CFUSESTP
      {"MCFSYS.CFUSESTP", "Pourcentage de stockage\nutilisé"},

      // MCFSYS.CFSUCHDP
      {"MCFSYS.CFSUCHDP", "Pourcentage de retard\nau niveau de la sous-chaîne"},

      // MCFSYS.CFSUCHBP
      {"MCFSYS.CFSUCHBP", "Pourcentage d'occupation\nau niveau de la sous-chaîne"},

      // MCFSYS.CFPATHAV
      {"MCFSYS.CFPATHAV", "Chemins disponibles"},

      // MCFSYS.CFPTHDLP
      {"MCFSYS.CFPTHDLP", "Pourcentage\nde retard des chemins"},

      // MCFSYS.CFSYSRVT
      {"MCFSYS.CFSYSRVT", "Temps de service\nsynchrone moyen"},

      // MCFSYS.CFASSRVT
      {"MCFSYS.CFASSRVT", "Temps de service\nasynchrone moyen"},

      // MCFSYS.CFASDLYP
      {"MCFSYS.CFASDLYP", "Pourcentage\nde retard ascynchrone"},

      // MCFSYS.CFPATHID
      {"MCFSYS.CFPATHID", "ID des chemins"},
    };
  }

  /**
   * Create MDASDATA table resources.
   *
   * @return MDASDATA table resources
   */
  public Object[][] _oM159()
  {
    // Builds a new array for the MDASDATA table. The title entry's text repeats the table name,
    // and every column entry's text is a literal asterisk, so this array supplies no French
    // heading for any column. Keys follow the same MDASDATA.<column> pattern as the other arrays,
    // and there are no ENUM entries, so coded values in these columns find no text here. To add a
    // translation, replace the asterisk and keep the key unchanged, so anything looking up the
    // existing key still finds its entry.
    return new Object[][]
    {
      // TABLE.MDASDATA
      {"TABLE.MDASDATA.OBJECT", "MDASDATA"},

      // MDASDATA.SYSTEM
      {"MDASDATA.SYSTEM", "*"},

      // MDASDATA.FUNCTION
      {"MDASDATA.FUNCTION", "*"},

      // MDASDATA.VOLSER
      {"MDASDATA.VOLSER", "*"},

      // MDASDATA.DEV_NUM
      {"MDASDATA.DEV_NUM", "*"},

      // MDASDATA.MSR
      {"MDASDATA.MSR", "*"},

      // MDASDATA.TRUEBUSY
      {"MDASDATA.TRUEBUSY", "*"},

      // MDASDATA.DEVBSY_DLY
      {"MDASDATA.DEVBSY_DLY", "*"},

      // MDASDATA.BUSY_PCT
      {"MDASDATA.BUSY_PCT", "*"},

      // MDASDATA.IO_RATE
      {"MDASDATA.IO_RATE", "*"},

      // MDASDATA.IO_COUNT
      {"MDASDATA.IO_COUNT", "*"},

      // MDASDATA.IOSQ
      {"MDASDATA.IOSQ", "*"},

      // MDASDATA.PENDING
      {"MDASDATA.PENDING", "*"},

      // MDASDATA.CONNECT
      {"MDASDATA.CONNECT", "*"},

      // MDASDATA.DISCONNECT
      {"MDASDATA.DISCONNECT", "*"},

      // MDASDATA.VTOC_TYPE
      {"MDASDATA.VTOC_TYPE", "*"},

      // MDASDATA.MVS_STATUS
      {"MDASDATA.MVS_STATUS", "*"},

      // MDASDATA.CACHSTAT
      {"MDASDATA.CACHSTAT", "*"},

      // MDASDATA.CACH_STAT
      {"MDASDATA.CACH_STAT", "*"},

      // MDASDATA.CACH_STAT2
      {"MDASDATA.CACH_STAT2", "*"},

      // MDASDATA.MOUNT_STAT
      {"MDASDATA.MOUNT_STAT", "*"},

      // MDASDATA.DIOR_STATE
      {"MDASDATA.DIOR_STATE", "*"},

      // MDASDATA.STGRP_NAME
      {"MDASDATA.STGRP_NAME", "*"},

      // MDASDATA.CU_MODEL
      {"MDASDATA.CU_MODEL", "*"},

      // MDASDATA.DEV_TYPE
      {"MDASDATA.DEV_TYPE", "*"},

      // MDASDATA.DEVCONTNDX
      {"MDASDATA.DEVCONTNDX", "*"},
    };
  }
}
