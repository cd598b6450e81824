package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels for the KM5 tables, one method per table, each returning rows of { key, label }.
 * Every key starts with its table's name, so the same column name (ORIGINNODE, SYSNAME) in two
 * tables gives two distinct keys. When a column is added, its key needs the table prefix to stay
 * unique here.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {
  /**
   * Labels for the zFS metadata cache table. The first row holds the table caption under
   * TABLE.<table>.OBJECT, and the rest hold column headings under <table>.<column>.
   */
  public Object[][] _oM83() {
    // A "\n" inside a label is part of the text and splits the heading into lines. A reworded
    // label keeps its line breaks only if they are written in again.
    Object[][] contents = {
        { "TABLE.M5ZFSMCI.OBJECT", "Cache de métadonnées zFS KM5" },
        { "M5ZFSMCI.ORIGINNODE",   "Système\ngéré" },
        { "M5ZFSMCI.TIMESTAMP",    "Horodatage" },
        { "M5ZFSMCI.COLINTVL",     "Intervalle \nrécupération" },
        { "M5ZFSMCI.ZFSASNAME",    "Espace adresse\nzFS" },
        { "M5ZFSMCI.SYSNAME",      "Nom du\nsystème" },
        { "M5ZFSMCI.PRIBUFF",      "Mémoire tampon\nprincipale" },
        { "M5ZFSMCI.PRIBUFFSZ",    "Taille de la mémoire tampon\nprincipale" },
        { "M5ZFSMCI.PRIKB",        "Kilooctets\nprincipaux" },
        { "M5ZFSMCI.PRIREQS",      "Demandes\nprincipales" },
        { "M5ZFSMCI.PRIHITS",      "Occurrences\nprincipales" },
        { "M5ZFSMCI.PRIRATIO",     "Taux d'occurrences\nprincipales" },
        { "M5ZFSMCI.PRIUPDTS",     "Mise à jour\nprincipales" },
        { "M5ZFSMCI.BACKBUFF",     "Mémoire tampon\nsecondaire" },
        { "M5ZFSMCI.BACKBUFFSZ",   "Taille de la mémoire tampon\nsecondaire" },
        { "M5ZFSMCI.BACKKB",       "Kilooctets\nsecondaires" },
        { "M5ZFSMCI.BACKREQS",     "Demandes\nsecondaires" },
        { "M5ZFSMCI.BACKHITS",     "Occurrences\nsecondaires" },
        { "M5ZFSMCI.BACKRATIO",    "Taux d'occurrences\nsecondaires" },
        { "M5ZFSMCI.BACKDISCS",    "Suppressions\nsecondaires" }
    };
    // The array is built on every call, so each caller gets its own copy, and a change to one
    // result never reaches another.
    return contents;
  }

  /**
   * Labels for the zFS storage table. The column keys follow the same <table>.<column> pattern as
   * the cache table, but with their own prefix.
   */
  public Object[][] _oM84() {
    Object[][] contents = {
        { "TABLE.M5ZFSSTI.OBJECT",  "Mémoire zFS KM5" },
        { "M5ZFSSTI.ORIGINNODE",    "Système\ngéré" },
        { "M5ZFSSTI.TIMESTAMP",     "Horodatage" },
        { "M5ZFSSTI.COLINTVL",      "Intervalle \nrécupération" },
        { "M5ZFSSTI.ZFSASNAME",     "Espace adresse\nzFS" },
        { "M5ZFSSTI.SYSNAME",       "Nom du\nsystème" },
        { "M5ZFSSTI.TOTBYTES",      "Nombre total\nd'octets" },
        { "M5ZFSSTI.TOTPIECES",     "Nombre total\nd'éléments" },
        { "M5ZFSSTI.TOTAREQS",      "Nombre total\nde Demandes allouées" },
        { "M5ZFSSTI.TOTFREQS",      "Nombre total\nde Demandes libres" },
        { "M5ZFSSTI.COMPBYTES",     "Octets du\ncomposant" },
        { "M5ZFSSTI.COMPPIECES",    "Eléments du\ncomposant" },
        { "M5ZFSSTI.COMPAREQS",     "Demandes allouées au\ncomposant" },
        { "M5ZFSSTI.COMPFREQS",     "Demandes libres du\ncomposant" },
        { "M5ZFSSTI.COMPDESC",      "Description du\ncomposant" }
    };
    return contents;
  }

  /**
   * Labels for the address space storage subkey table. Rows with a third part,
   * <table>.<column>.ENUM.<value>, give the text for one value of that column. They come right
   * after the column's own heading.
   */
  public Object[][] _oM85() {
    // The record type values are 1, 2, 4, 5 and 6, with no entry for 3. A value without an ENUM
    // row gets no label from this table.
    Object[][] contents = {
      { "TABLE.KM5ASSTGSK.OBJECT",        "Sous-clé de mémoire d'espace adresse KM5" },
      { "KM5ASSTGSK.ORIGINNODE",          "Système\ngéré" },
      { "KM5ASSTGSK.ASNAME",              "Nom d'espace\nadresse" },
      { "KM5ASSTGSK.RECTYPE",             "Type\nd'enregistrement" },
        { "KM5ASSTGSK.RECTYPE.ENUM.1",        "En dessous de la ligne" },
        { "KM5ASSTGSK.RECTYPE.ENUM.2",        "Au-dessus de la ligne" },
        { "KM5ASSTGSK.RECTYPE.ENUM.4",        "Total clé sous-portion de mémoire" },
        { "KM5ASSTGSK.RECTYPE.ENUM.5",        "Total TCB" },
        { "KM5ASSTGSK.RECTYPE.ENUM.6",        "Total" },
      { "KM5ASSTGSK.PGMNAME",             "Nom du\nprogramme (TCB)" },
      { "KM5ASSTGSK.PGMNUM",              "Instance du\nprogramme (TCB)" },
        { "KM5ASSTGSK.PGMNUM.ENUM.0",         "" },
      { "KM5ASSTGSK.SUBPOOL",             "Sous-portion de mémoire" },
        { "KM5ASSTGSK.SUBPOOL.ENUM.-1",       "" },
      { "KM5ASSTGSK.STGKEY",              "Clé de\nmémoire" },
        { "KM5ASSTGSK.STGKEY.ENUM.-1",        "" },
      { "KM5ASSTGSK.ALLOCATION",          "Allocation (ko)" },
      { "KM5ASSTGSK.PCTUSED",             "Pourcentage\nutilisé" },
      { "KM5ASSTGSK.REALSTOR",            "Mémoire\nréelle (ko)" },
      { "KM5ASSTGSK.ALLOCBLKS",           "Blocs\nalloués" },
      { "KM5ASSTGSK.ADDRLBLK",            "Bloc adresse\nla plus basse" },
      { "KM5ASSTGSK.FREESTOR",            "Mémoire\nlibre" },
      { "KM5ASSTGSK.FREEBLKS",            "Blocs\nlibres" },
      { "KM5ASSTGSK.LGFREEBLK",           "Bloc libre\nle plus grand" },
        { "KM5ASSTGSK.LGFREEBLK.ENUM.-1",     "" },
      { "KM5ASSTGSK.USAGE",               "Utilisation" },
        { "KM5ASSTGSK.USAGE.ENUM.0",          "n/a" },
        { "KM5ASSTGSK.USAGE.ENUM.1",          "Détenue" },
        { "KM5ASSTGSK.USAGE.ENUM.2",          "Partagée" },
        { "KM5ASSTGSK.USAGE.ENUM.3",          "Dét/Part" },
      { "KM5ASSTGSK.LSQATOTL",            "Total\nLSQA" },
      { "KM5ASSTGSK.LSQAALLOC",           "LSQA\nallouée" },
      { "KM5ASSTGSK.LSQAAVAIL",           "LSQA\ndisponible" },
      { "KM5ASSTGSK.LSQALARGE",           "LSQA la plus grande\ndisponible" },
      { "KM5ASSTGSK.PCTLSQA",             "Pourcentage LSQA\nalloué" },
      { "KM5ASSTGSK.ELSQATOTL",           "Total\nELSQA" },
      { "KM5ASSTGSK.ELSQAALLOC",          "ELSQA\nallouée" },
      { "KM5ASSTGSK.ELSQAAVAIL",          "ELSQA\ndisponible" },
      { "KM5ASSTGSK.ELSQALARGE",          "ELSQA la plus grande\ndisponible" },
      { "KM5ASSTGSK.PCTELSQA",            "Pourcentage ELSQA\nalloué" },
      { "KM5ASSTGSK.LPRIVAVAIL",          "Privé bas\ndisponible" },
      { "KM5ASSTGSK.EPRIVAVAIL",          "Privé étendu\ndisponible" },
      { "KM5ASSTGSK.PRIVAVAIL",           "Privé\ndisponible" }
    };
    return contents;
  }

  /**
   * Labels for the common storage subkey table. Here the record type only has the values 1 and 2.
   */
  public Object[][] _oM86() {
    Object[][] contents = {
      { "TABLE.KM5CMSTGSK.OBJECT",        "Sous-clé de mémoire commune KM5" },
      { "KM5CMSTGSK.ORIGINNODE",          "Système\ngéré" },
      { "KM5CMSTGSK.AREA",                "Zone" },
      { "KM5CMSTGSK.RECTYPE",             "Type\nd'enregistrement" },
        { "KM5CMSTGSK.RECTYPE.ENUM.1",        "Détails" },
        { "KM5CMSTGSK.RECTYPE.ENUM.2",        "Récapitulatif" },
      { "KM5CMSTGSK.SUBPOOL",             "Sous-portion de mémoire" },
      { "KM5CMSTGSK.STGKEY",              "Clé de\nmémoire" },
      { "KM5CMSTGSK.EXTENTS",             "Etendu" },
      { "KM5CMSTGSK.ALLOCSTG",            "Mémoire\nallouée (ko)" },
      { "KM5CMSTGSK.ALOCPCTARA",          "Pourcentage zone\nalloué" },
      { "KM5CMSTGSK.STORUSED",            "Mémoire\nutilisée (ko)" },
      { "KM5CMSTGSK.STORUSEPAR",          "Pourcentage zone\nmémoire utilisée" },
      { "KM5CMSTGSK.STORUSEPAL",          "Pourcentage alloué\nde la mémoire utilisée" },
      { "KM5CMSTGSK.LGFREEBLK",           "Bloc libre\nle plus grand" },
      { "KM5CMSTGSK.LGFREBKPCT",          "Pct alloué du\nbloc libre\nle plus grand" },
      { "KM5CMSTGSK.FREESTOR",            "Total\nmémoire libre (ko)" },
      { "KM5CMSTGSK.FREESTORPT",          "Pourcentage\nmémoire libre" },
      { "KM5CMSTGSK.TOTSIZE",             "Taille\ntotale (ko)" }
    };
    return contents;
  }

  /**
   * Labels for the storage shortage status table.
   */
  public Object[][] _oM87() {
    // The value for "not available" differs from column to column: 0 here for STGSHTYPE, STGSHLEVL
    // and FRAMETYPE, but -1 in other tables. A new enum row needs the value used by its own
    // column.
    Object[][] contents = {
      { "TABLE.KM5STGSTAT.OBJECT",        "Statut du manque de mémoire KM5" },
      { "KM5STGSTAT.ORIGINNODE",          "Système\ngéré" },
      { "KM5STGSTAT.ASNAME",              "Nom d'espace\nadresse" },
      { "KM5STGSTAT.RECTYPE",             "Type\nd'enregistrement" },
        { "KM5STGSTAT.RECTYPE.ENUM.1",        "Détails" },
        { "KM5STGSTAT.RECTYPE.ENUM.2",        "Récapitulatif" },
        { "KM5STGSTAT.RECTYPE.ENUM.3",        "Tendance" },
      { "KM5STGSTAT.STGSHTYPE",           "Type de\nmanque de mémoire" },
        { "KM5STGSTAT.STGSHTYPE.ENUM.0",      "Non disponible" },
        { "KM5STGSTAT.STGSHTYPE.ENUM.10",     "Pageable Storage (Mémoire paginable)" },
        { "KM5STGSTAT.STGSHTYPE.ENUM.20",     "Mémoire secondaire" },
        { "KM5STGSTAT.STGSHTYPE.ENUM.30",     "Rupture des files d'attente de cadres disponibles" },
        { "KM5STGSTAT.STGSHTYPE.ENUM.40",     "Rupture des files d'attente de cadres préférés" },
      { "KM5STGSTAT.STGSHLEVL",           "Niveau de manque\nde mémoire" },
        { "KM5STGSTAT.STGSHLEVL.ENUM.0",      "Non disponible" },
        { "KM5STGSTAT.STGSHLEVL.ENUM.101",    "Avertissement" },
        { "KM5STGSTAT.STGSHLEVL.ENUM.102",    "Rupture" },
        { "KM5STGSTAT.STGSHLEVL.ENUM.103",    "Critique" },
        { "KM5STGSTAT.STGSHLEVL.ENUM.104",    "Corrigé" },
        { "KM5STGSTAT.STGSHLEVL.ENUM.105",    "Avertissement appli" },
        { "KM5STGSTAT.STGSHLEVL.ENUM.106",    "Avertissement appli corrigé" },
      { "KM5STGSTAT.FRAMETYPE",           "Type de cadre\nrequis" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.0",      "Non disponible" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.1",      "Cadres paginables DREF corrigés" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.2",      "Cadres paginables en réel" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.3",      "Cadres paginables bas" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.4",      "Cadres paginables étendus" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.5",      "Cadres secondaires" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.6",      "Cadres en file d'attente disponibles" },
        { "KM5STGSTAT.FRAMETYPE.ENUM.7",      "Cadres en file d'attente préférés" },
      { "KM5STGSTAT.EVENTRATE",           "Evénements\npar jour" },
      { "KM5STGSTAT.TIMESPAN",            "Intervalle\n(jours)" },
      { "KM5STGSTAT.FRAMESREQD",          "Cadres\nrequis" },
      { "KM5STGSTAT.FRAMESUSED",          "Cadres\nutilisés" },
      { "KM5STGSTAT.FRAMESRPCT",          "Pourcentage\ncadres requis" },
      { "KM5STGSTAT.TIMEEVENT",           "Heure\nde l'événement" },
      { "KM5STGSTAT.EVENTSTAT",           "Statut des événements" },
        { "KM5STGSTAT.EVENTSTAT.ENUM.0",      " " },
        { "KM5STGSTAT.EVENTSTAT.ENUM.1",      "Evénements actifs" },
        { "KM5STGSTAT.EVENTSTAT.ENUM.2",      "Aucun événement actif" }
    };
    return contents;
  }

  /**
   * Labels for the zAware analysis table. The current interval and intervals 02 to 06 each have
   * their own heading, and each heading is followed by its own "not available" rows.
   */
  public Object[][] _oM88() {
    // ZAISSTAT values are listed in text order (0, 1, 10, 11, 2 ...) rather than numeric order.
    // Each row is reached by its full key, so a new value can go anywhere in the list.
    Object[][] contents = {
      { "TABLE.KM5ZAWAL.OBJECT",           "Analyse KM5 zAware" },
      { "KM5ZAWAL.ORIGINNODE",             "Système\ngéré" },
      { "KM5ZAWAL.PLXNAME",                "Nom\nsysplex" },
      { "KM5ZAWAL.SYSNAME",                "Nom du\nsystème" },
      { "KM5ZAWAL.LPARNAME",               "Nom de\npartition logique" },
      { "KM5ZAWAL.ZAISLOC",                "Emplacement\nzAware" },
      { "KM5ZAWAL.ZAISPORT",               "Port\nzAware" },
      { "KM5ZAWAL.ZAICSTAT",               "Statut\nClient\nzAware" },
        { "KM5ZAWAL.ZAICSTAT.ENUM.128",      "Non disponible" },
        { "KM5ZAWAL.ZAICSTAT.ENUM.16",       "Client mis au repos" },
        { "KM5ZAWAL.ZAICSTAT.ENUM.32",       "Client Actif" },
        { "KM5ZAWAL.ZAICSTAT.ENUM.64",       "Disponible" },
      { "KM5ZAWAL.ZAISSTAT",               "Statut\nServeur\nzAware" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.0",        "Actif" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.1",        "Données d'identification introuvables" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.10",       "Erreur de syntaxe des données d'identification" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.11",       "Données d'identification stockées" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.2",        "Données d'identification non valides" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.3",        "Certificat expiré" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.4",        "Erreur de configuration AT-TLS" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.5",        "Erreur de configuration ICSF" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.6",        "Erreur de traitement SEGG" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.7",        "Echec de l'analyse" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.8",        "Serveur non défini" },
        { "KM5ZAWAL.ZAISSTAT.ENUM.9",        "Erreur de sauvegarde des données d'identification" },
      { "KM5ZAWAL.ZAISVER",                "Version\nzAware" },
        { "KM5ZAWAL.ZAISVER.ENUM.-1",        "" },
      { "KM5ZAWAL.INVSIZE",                "Taille de\nl'intervalle" },
      { "KM5ZAWAL.ANSCORE",                "Indice\nd'anomalie\nen cours" },
        { "KM5ZAWAL.ANSCORE.ENUM.-1",        "Non disponible" },
      { "KM5ZAWAL.ANSCORE012",             "Indice\nd'anomalie 02" },
        { "KM5ZAWAL.ANSCORE012.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.ANSCORE013",             "Indice\nd'anomalie 03" },
        { "KM5ZAWAL.ANSCORE013.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.ANSCORE014",             "Indice\nd'anomalie 04" },
        { "KM5ZAWAL.ANSCORE014.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.ANSCORE015",             "Indice\nd'anomalie 05" },
        { "KM5ZAWAL.ANSCORE015.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.ANSCORE016",             "Indice\nd'anomalie 06" },
        { "KM5ZAWAL.ANSCORE016.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.UNIQMSG",                "Messages\nuniques\nen cours" },
        { "KM5ZAWAL.UNIQMSG.ENUM.-1",        "Non disponible" },
      { "KM5ZAWAL.UNIQMSG012",             "Messages\nuniques 02" },
        { "KM5ZAWAL.UNIQMSG012.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.UNIQMSG013",             "Messages\nuniques 03" },
        { "KM5ZAWAL.UNIQMSG013.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.UNIQMSG014",             "Messages\nuniques 04" },
        { "KM5ZAWAL.UNIQMSG014.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.UNIQMSG015",             "Messages\nuniques 05" },
        { "KM5ZAWAL.UNIQMSG015.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.UNIQMSG016",             "Messages\nuniques 06" },
        { "KM5ZAWAL.UNIQMSG016.ENUM.-1",     "Non disponible" },
      { "KM5ZAWAL.INVTIME",                "Temps\nd'intervalle\nen cours" },
        { "KM5ZAWAL.INVTIME.ENUM.0000000000000000",        "Non disponible" },
        { "KM5ZAWAL.INVTIME.ENUM.1000101000000000",        "Non disponible" },
      { "KM5ZAWAL.INVTIME012",             "Temps\nd'intervalle 02" },
        { "KM5ZAWAL.INVTIME012.ENUM.0000000000000000",     "Non disponible" },
        { "KM5ZAWAL.INVTIME012.ENUM.1000101000000000",     "Non disponible" },
      { "KM5ZAWAL.INVTIME013",             "Temps\nd'intervalle 03" },
        { "KM5ZAWAL.INVTIME013.ENUM.0000000000000000",     "Non disponible" },
        { "KM5ZAWAL.INVTIME013.ENUM.1000101000000000",     "Non disponible" },
      { "KM5ZAWAL.INVTIME014",             "Temps\nd'intervalle 04" },
        { "KM5ZAWAL.INVTIME014.ENUM.0000000000000000",     "Non disponible" },
        { "KM5ZAWAL.INVTIME014.ENUM.1000101000000000",     "Non disponible" },
      { "KM5ZAWAL.INVTIME015",             "Temps\nd'intervalle 05" },
        { "KM5ZAWAL.INVTIME015.ENUM.0000000000000000",     "Non disponible" },
        { "KM5ZAWAL.INVTIME015.ENUM.1000101000000000",     "Non disponible" },
      { "KM5ZAWAL.INVTIME016",             "Temps\nd'intervalle 06" },
        { "KM5ZAWAL.INVTIME016.ENUM.0000000000000000",     "Non disponible" },
        { "KM5ZAWAL.INVTIME016.ENUM.1000101000000000",     "Non disponible" },
      { "KM5ZAWAL.WORKCOL",                "WORKCOL" }
    };
    return contents;
  }

  /**
   * Labels for the KM5ZACRED table. The caption is the table name itself, and every column heading
   * is a single "*".
   */
  public Object[][] _oM89() {
    // This table has no ENUM rows, so its columns get no value-by-value text from here.
    Object[][] contents = {
      { "TABLE.KM5ZACRED.OBJECT",    "KM5ZACRED" },
      { "KM5ZACRED.KEY1",    "*" },
      { "KM5ZACRED.URL",     "*" },
      { "KM5ZACRED.UID",     "*" },
      { "KM5ZACRED.EPWD",    "*" },
      { "KM5ZACRED.CDTE",    "*" },
      { "KM5ZACRED.PDTE",    "*" }
    };
    return contents;
  }
}
