package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

  ///////////////////////
  // KM5WTILPAR Table  //
  ///////////////////////

  public Object[][] _oM67() {
    // Same row layout as the detail table below. Every key here starts with KM5WTILPAR, so
    // attribute names that also occur in the other table (ORIGINNODE, LPARNAME, CPCSERIAL) can
    // carry different text. For example, ORIGINNODE reads "Système géré" here but "Noeud LPAR"
    // under MPLXCPCDET. A "\n" inside a text starts a new line in the column heading. "Nombre
    // de\nWTI\nayant réussi" is therefore laid out on three lines, and moving or dropping a "\n"
    // changes the heading's height and width. In this table the only enum value given is -1,
    // labelled "Non disponible". Attributes with no ENUM row, such as LPARNAME and CORETYPE, have
    // no value-specific label here.
    Object[][] contents = {

  {"TABLE.KM5WTILPAR.OBJECT",                           "LPAR des WTI"},

  {"KM5WTILPAR.ORIGINNODE",                             "Syst\u00E8me\ng\u00E9r\u00E9"},
  {"KM5WTILPAR.LPARNAME",                               "Nom de\npartition logique"},
  {"KM5WTILPAR.SMFID",                                  "ID SMF"},
  {"KM5WTILPAR.MEASUREINT",                             "Intervalle\nde mesure"},
  {"KM5WTILPAR.CORETYPE",                               "Type\nde c\u0153ur"},
  {"KM5WTILPAR.WTISUCCCNT",                             "Nombre de\nWTI\nayant r\u00E9ussi"},
  {"KM5WTILPAR.WTISUCCCNT.ENUM.-1",                     "Non disponible"},
  {"KM5WTILPAR.WTISUCCPCT",                             "Pourcentage\nde r\u00E9ussite\ndes WTI"},
  {"KM5WTILPAR.WTISUCCPCT.ENUM.-1",                     "Non disponible"},
  {"KM5WTILPAR.WTIUNSCCNT",                             "Nombre de\nWTI\nayant \u00E9chou\u00E9"},
  {"KM5WTILPAR.WTIUNSCCNT.ENUM.-1",                     "Non disponible"},
  {"KM5WTILPAR.WTIUNSCPCT",                             "Pourcentage\ndes WTI\nayant \u00E9chou\u00E9"},
  {"KM5WTILPAR.WTIUNSCPCT.ENUM.-1",                     "Non disponible"},
  {"KM5WTILPAR.WTIUNDISPT",                             "Dur\u00E9e des\nWTI\nnon r\u00E9partis"},
  {"KM5WTILPAR.WTIUNDISPT.ENUM.-1",                     "Non disponible"},
  {"KM5WTILPAR.WTIUNDISPP",                             "Pourcentage des\nWTI\nnon r\u00E9partis"},
  {"KM5WTILPAR.WTIUNDISPP.ENUM.-1",                     "Non disponible"},
  {"KM5WTILPAR.SIGPCOUNT",                              "Nombre de\ntraitements de signaux"},
  {"KM5WTILPAR.SIGPCOUNT.ENUM.-1",                      "Non disponible"},
  {"KM5WTILPAR.SIGPRATE",                               "Taux\nde traitements de signaux"},
  {"KM5WTILPAR.SIGPRATE.ENUM.-1",                       "Non disponible"},
  {"KM5WTILPAR.CPCNAME",                                "Nom\ndu processeur CPC"},
  {"KM5WTILPAR.CPCSERIAL",                              "S\u00E9rie\ndu processeur CPC"},
  {"KM5WTILPAR.SYSPLEXNAM",                             "Nom du\nSysplex"},
  {"KM5WTILPAR.COREID",                                 "ID\ndu c\u0153ur"},
  {"KM5WTILPAR.THREADNUM",                              "Num unit\u00E9\nexec"},
  {"KM5WTILPAR.THREADNUM.ENUM.-1",                      "Non disponible"}};
    // The array initializer above builds a new array on every call. A caller that changes the
    // returned rows therefore does not affect the result of a later call, but each call also pays
    // for rebuilding all rows.
    return contents;
  }


  ////////////////////////////
  // KM5CPC Sysplex Details //
  ////////////////////////////

  public Object[][] _oM68() {
    // Each row is a key and its French text. The key forms are TABLE.<table>.OBJECT for the table
    // title, <table>.<attribute> for a column heading, and <table>.<attribute>.ENUM.<value> for
    // the label shown for one raw value. The value is written in decimal with its sign, so ENUM.-1
    // and ENUM.1 are different keys. Enum values are only meaningful together with their
    // attribute. For example, 2 means "Mixte" for LPARCAPOPT but "Non disponible" for LPARGRP4HI.
    // Likewise 255 means "Non disponible" only where such a row exists, and 0 means "Inconnu" for
    // some attributes but "Non" for others. A new label must therefore be added under the exact
    // attribute key it belongs to, never reused from a neighbour. Several attributes map -3 or 253
    // to an empty text, while other attributes have no row for those values at all. Adding or
    // removing such a row changes what is shown for that value.
    Object[][] contents = {

  {"TABLE.MPLXCPCDET.OBJECT",                           "D\u00E9tails sur le processeur CPC KM5"},

  {"MPLXCPCDET.THRUNODE",                     "Noeud\nsysplex"},
  {"MPLXCPCDET.SYSNODE",                      "Noeud d'origine\nsysplex"},
  {"MPLXCPCDET.ORIGINNODE",                   "Noeud\nLPAR"},
  {"MPLXCPCDET.CPCSERIAL",                    "Num\u00E9ro\nde s\u00E9rie\ndu processeur CPC"},
  {"MPLXCPCDET.PLXNAME",                      "Nom du\nSysplex"},
  {"MPLXCPCDET.LPARNAME",                     "Nom de\npartition logique"},
  {"MPLXCPCDET.LPSMFID",                      "ID\nde la fonction SMF de la\nLPAR"},
  {"MPLXCPCDET.LPARCPTYPE",                   "Type de processeur central\nLPAR"},
  {"MPLXCPCDET.LPARCPTYPE.ENUM.0",            "Inconnu"},
  {"MPLXCPCDET.LPARCPTYPE.ENUM.1",            "GCP"},
  {"MPLXCPCDET.LPARCPTYPE.ENUM.2",            "AAP"},
  {"MPLXCPCDET.LPARCPTYPE.ENUM.3",            "IIP"},
  {"MPLXCPCDET.LPARCPTYPE.ENUM.4",            "ICF"},
  {"MPLXCPCDET.LPARCPTYPE.ENUM.5",            "IFL"},
  {"MPLXCPCDET.LPARDEFIND",                   "Capacit\u00E9\nd\u00E9finie"},
  {"MPLXCPCDET.LPARDEFIND.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARDEFIND.ENUM.0",            "Non"},
  {"MPLXCPCDET.LPARDEFIND.ENUM.1",            "Oui"},
  {"MPLXCPCDET.LPARDEFIND.ENUM.253",          ""},
  {"MPLXCPCDET.LPARCPUWIN",                   "Poids\ninitial"},
  {"MPLXCPCDET.LPARCPUWIN.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARCPUWIN.ENUM.-2",           "D\u00E9di\u00E9"},
  {"MPLXCPCDET.LPARCPUWIN.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARMSUDEF",                   "Capacit\u00E9\nMSU\nd\u00E9finie"},
  {"MPLXCPCDET.LPARMSUDEF.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARMSUDEF.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARMSUDEF.ENUM.0",            "Aucune"},
  {"MPLXCPCDET.LPARMSUACT",                   "Unit\u00E9s MSU\nr\u00E9elles\nconsomm\u00E9es"},
  {"MPLXCPCDET.LPARMSUACT.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARMSUACT.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARCPUNUM",                   "Processeurs centraux\nmoyens\nlogiques"},
  {"MPLXCPCDET.LPARCPUNUM.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARCPUNUM.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARCPUWMN",                   "Poids\nminimal"},
  {"MPLXCPCDET.LPARCPUWMN.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARCPUWMN.ENUM.-2",           "D\u00E9di\u00E9"},
  {"MPLXCPCDET.LPARCPUWMN.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARCPUWMX",                   "Poids\nmaximal"},
  {"MPLXCPCDET.LPARCPUWMX.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARCPUWMX.ENUM.-2",           "D\u00E9di\u00E9"},
  {"MPLXCPCDET.LPARCPUWMX.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARCPUWGT",                   "Poids\nen cours"},
  {"MPLXCPCDET.LPARCPUWGT.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARCPUWGT.ENUM.-2",           "D\u00E9di\u00E9"},
  {"MPLXCPCDET.LPARCPUWGT.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARHDNMHI",                   "Logiciels sous licence\n\u00C9lev\u00E9\nPartage"},
  {"MPLXCPCDET.LPARHDNMHI.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARHDNMHI.ENUM.-3",           ""},
  {"MPLXCPCDET.PHYSCPUTOT",                   "Pourcentage\ntotal du\nprocesseur central\nphysique"},
  {"MPLXCPCDET.PHYSCPUTOT.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.PHYSCPUTOT.ENUM.-3",           ""},
  {"MPLXCPCDET.PHYSCPUEFF",                   "Pourcentage\neffectif du\nprocesseur central\nphysique"},
  {"MPLXCPCDET.PHYSCPUEFF.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.PHYSCPUEFF.ENUM.-3",           ""},
  {"MPLXCPCDET.PHYSCPUOVH",                   "Pourcentage\nde surcharge du\nprocesseur central\nphysique"},
  {"MPLXCPCDET.PHYSCPUOVH.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.PHYSCPUOVH.ENUM.-3",           ""},
  {"MPLXCPCDET.LOGCCPUTOT",                   "Pourcentage\ntotal du\nprocesseur central\nlogique"},
  {"MPLXCPCDET.LOGCCPUTOT.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LOGCCPUTOT.ENUM.-3",           ""},
  {"MPLXCPCDET.LOGCCPUEFF",                   "Pourcentage\neffectif du\nprocesseur central\nlogique"},
  {"MPLXCPCDET.LOGCCPUEFF.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LOGCCPUEFF.ENUM.-3",           ""},
  {"MPLXCPCDET.LPAR4HRAVG",                   "Moyenne\nmobile\nde 4\nheures\nde la LPAR"},
  {"MPLXCPCDET.LPAR4HRAVG.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPAR4HRAVG.ENUM.-3",           ""},
  {"MPLXCPCDET.LPAR4HRMAX",                   "Moyenne\nmobile\nde 4\nheures\nmaximum"},
  {"MPLXCPCDET.LPAR4HRMAX.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPAR4HRMAX.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARGRPNAM",                   "Nom du\ngroupe\nde LPAR"},
  {"MPLXCPCDET.LPARGRPLIM",                   "Limite\nde capacit\u00E9\ndu groupe de\nLPAR"},
  {"MPLXCPCDET.LPARGRPLIM.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARGRPLIM.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARGRPMIN",                   "Autorisation\nminimale\ndu groupe de\nLPAR"},
  {"MPLXCPCDET.LPARGRPMIN.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARGRPMIN.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARGRPMAX",                   "Autorisation\nmaximale\ndu groupe de\nLPAR"},
  {"MPLXCPCDET.LPARGRPMAX.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARGRPMAX.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARCAPPCT",                   "Pourcentage de\nplafonnement\nde LPAR"},
  {"MPLXCPCDET.LPARCAPPCT.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARCAPPCT.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARCLUST",                    "Nom du\ncluster\nde LPAR"},
  {"MPLXCPCDET.LPARCSTR",                     "M\u00E9gaoctets\nde stockage\nconfigur\u00E9s\npour la LPAR"},
  {"MPLXCPCDET.LPARCSTR.ENUM.-1",             "Non disponible"},
  {"MPLXCPCDET.LPARCSTR.ENUM.-3",             ""},
  {"MPLXCPCDET.LPARHDNMMD",                   "Partage moyen\ndes processeurs\nlogiques"},
  {"MPLXCPCDET.LPARHDNMMD.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARHDNMMD.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARHDNMLO",                   "Partage faible\ndes processeurs\nlogiques"},
  {"MPLXCPCDET.LPARHDNMLO.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARHDNMLO.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARHDPCNT",                   "Pourcentage de part\nde physique\ndu processeur\nlogique"},
  {"MPLXCPCDET.LPARHDPCNT.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARHDPCNT.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARGRPUNU",                   "Moyenne\ndes unit\u00E9s MSU\ninutilis\u00E9es\ndu groupe de\nLPAR"},
  {"MPLXCPCDET.LPARGRPUNU.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARGRPUNU.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARGRPTCP",                   "Temps\njusqu'au\nplafonnement\ndu groupe de\nLPAR"},
  {"MPLXCPCDET.LPARGRPTCP.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARGRPTCP.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARTIMCAP",                   "Temps\njusqu'au\nplafonnement\ndes LPAR"},
  {"MPLXCPCDET.LPARTIMCAP.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARTIMCAP.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARABSCAP",                   "Limite\nde capacit\u00E9\nabsolue"},
  {"MPLXCPCDET.LPARABSCAP.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPARABSCAP.ENUM.-3",           ""},
  {"MPLXCPCDET.LPARGRP4HI",                   "Groupe\nde LPAR\nactives pendant\n4\nheures"},
  {"MPLXCPCDET.LPARGRP4HI.ENUM.0",            "Non"},
  {"MPLXCPCDET.LPARGRP4HI.ENUM.1",            "Oui"},
  {"MPLXCPCDET.LPARGRP4HI.ENUM.2",            "Non disponible"},
  {"MPLXCPCDET.LPARGRP4HI.ENUM.253",          ""},
  {"MPLXCPCDET.LPARCAPOPT",                   "Option de\nplafonnement"},
  {"MPLXCPCDET.LPARCAPOPT.ENUM.0",            "Non"},
  {"MPLXCPCDET.LPARCAPOPT.ENUM.1",            "Oui"},
  {"MPLXCPCDET.LPARCAPOPT.ENUM.2",            "Mixte"},
  {"MPLXCPCDET.LPARCAPOPT.ENUM.253",          ""},
  {"MPLXCPCDET.LPARCAPOPT.ENUM.255",          "Non disponible"},
  {"MPLXCPCDET.LPARCAPIOP",                   "Option de\nplafonnement\ninitial"},
  {"MPLXCPCDET.LPARCAPIOP.ENUM.0",            "Non"},
  {"MPLXCPCDET.LPARCAPIOP.ENUM.1",            "Oui"},
  {"MPLXCPCDET.LPARCAPIOP.ENUM.2",            "Mixte"},
  {"MPLXCPCDET.LPARCAPIOP.ENUM.253",          ""},
  {"MPLXCPCDET.LPARCAPIOP.ENUM.255",          "Non disponible"},
  {"MPLXCPCDET.RECETIME",                     "Heure\nde fin\nd'enregistrement"},
  {"MPLXCPCDET.RECSTIME",                     "Heure\nde d\u00E9but\nd'enregistrement"},
  {"MPLXCPCDET.SAMPSEC",                      "P\u00E9riode\nd'\u00E9chantillonnage"},
  {"MPLXCPCDET.RMFSTAT",                      "Statut\nRMF"},
  {"MPLXCPCDET.RMFSTAT.ENUM.1",               "Historique \u00E0 court terme RMF actif"},
  {"MPLXCPCDET.RMFSTAT.ENUM.2",               "Aucune activit\u00E9 de rapport RMF CPC"},
  {"MPLXCPCDET.RMFSTAT.ENUM.3",               "DDS RMF non disponible"},
  {"MPLXCPCDET.LASTCOL",                      "*"},
  {"MPLXCPCDET.LPHWCAPIND",                   "Plafonnement du groupe HW\nde plafonnement HW"},
  {"MPLXCPCDET.LPHWCAPIND.ENUM.0",            "Inconnu"},
  {"MPLXCPCDET.LPHWCAPIND.ENUM.17",           "Non Non"},
  {"MPLXCPCDET.LPHWCAPIND.ENUM.18",           "Non Oui"},
  {"MPLXCPCDET.LPHWCAPIND.ENUM.253",          ""},
  {"MPLXCPCDET.LPHWCAPIND.ENUM.255",          "Non disponible"},
  {"MPLXCPCDET.LPHWCAPIND.ENUM.33",           "Oui Non"},
  {"MPLXCPCDET.LPHWCAPIND.ENUM.34",           "Oui Oui"},
  {"MPLXCPCDET.LPHWGRCAPL",                   "Limite de capacit\u00E9\nabsolue du groupe"},
  {"MPLXCPCDET.LPHWGRCAPL.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPHWGRCAPL.ENUM.-3",           ""},
  {"MPLXCPCDET.LPHWGRNAME",                   "Nom du groupe\nmat\u00E9riel"},
  {"MPLXCPCDET.LPBOOSTIIP",                   "Stimulation du zIIP\nde la r\u00E9cup\u00E9ration du syst\u00E8me"},
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.0",            "Inconnu"},
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.1",            "Non"},
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.2",            "Oui"},
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.253",          ""},
  {"MPLXCPCDET.LPBOOSTIIP.ENUM.255",          "Non disponible"},
  {"MPLXCPCDET.LPBOOSTSPD",                   "Stimulation de la vitesse\nde la r\u00E9cup\u00E9ration du syst\u00E8me"},
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.0",            "Inconnu"},
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.1",            "Non"},
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.2",            "Oui"},
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.253",          ""},
  {"MPLXCPCDET.LPBOOSTSPD.ENUM.255",          "Non disponible"},
  {"MPLXCPCDET.LPBOOSTCLS",                   "Classe de stimulation\nde la r\u00E9cup\u00E9ration du syst\u00E8me"},
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.0",            "Inconnu"},
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.1",            "Aucune"},
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.2",            "IPL"},
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.253",          ""},
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.255",          "Non disponible"},
  {"MPLXCPCDET.LPBOOSTCLS.ENUM.3",            "Arr\u00EAt"},
  {"MPLXCPCDET.LPMTMXCAPC",                   "Facteur de capacit\u00E9\nmaximale des processeurs universels"},
  {"MPLXCPCDET.LPMTMXCAPC.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPMTMXCAPI",                   "Facteur de capacit\u00E9\nmaximale du zIIP"},
  {"MPLXCPCDET.LPMTMXCAPI.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPMTMODEC",                    "Processeur g\u00E9n\u00E9rique en mode\nunit\u00E9s d'ex\u00E9cution multiples"},
  {"MPLXCPCDET.LPMTMODEC.ENUM.-1",            "Non disponible"},
  {"MPLXCPCDET.LPMTMODEI",                    "Processeur zIIP\nen mode unit\u00E9s d'ex\u00E9cution multiples"},
  {"MPLXCPCDET.LPMTMODEI.ENUM.-1",            "Non disponible"},
  {"MPLXCPCDET.LPMTCAPFC",                    "Processeur g\u00E9n\u00E9rique atteint\npour le facteur de capacit\u00E9"},
  {"MPLXCPCDET.LPMTCAPFC.ENUM.-1",            "Non disponible"},
  {"MPLXCPCDET.LPMTCAPFI",                    "Processeur zIIP atteint\npour le facteur de capacit\u00E9"},
  {"MPLXCPCDET.LPMTCAPFI.ENUM.-1",            "Non disponible"},
  {"MPLXCPCDET.LPMTTHRDC",                    "Processeur g\u00E9n\u00E9rique de densit\u00E9\nde l'unit\u00E9 d'ex\u00E9cution moyenne"},
  {"MPLXCPCDET.LPMTTHRDC.ENUM.-1",            "Non disponible"},
  {"MPLXCPCDET.LPMTTHRDI",                    "Processeur zIIP de densit\u00E9\nde l'unit\u00E9 d'ex\u00E9cution moyenne"},
  {"MPLXCPCDET.LPMTTHRDI.ENUM.-1",            "Non disponible"},
  {"MPLXCPCDET.LPMTCORPRC",                   "Processeur g\u00E9n\u00E9ral\ndu pourcentage de productivit\u00E9 du c\u0153ur"},
  {"MPLXCPCDET.LPMTCORPRC.ENUM.-1",           "Non disponible"},
  {"MPLXCPCDET.LPMTCORPRI",                   "Processeur zIIP\ndu pourcentage de productivit\u00E9 du c\u0153ur"},
  {"MPLXCPCDET.LPMTCORPRI.ENUM.-1",           "Non disponible"}};
    // A new array is returned on each call, as for the WTI table. The LPHWCAPIND values 17, 18, 33
    // and 34 each carry two yes/no words. They follow the order of the two parts of that column's
    // heading, so "Non Oui" answers the first part with no and the second with yes.
    return contents;
  }
}
