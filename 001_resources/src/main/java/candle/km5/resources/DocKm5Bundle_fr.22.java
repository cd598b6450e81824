package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French display text for two tables, each built by its own method as rows of {key, text}. Keys
 * follow one scheme: "TABLE.<table>.OBJECT" holds the table caption, "<table>.<column>" holds a
 * column heading, and "<table>.<column>.ENUM.<code>" holds the text for one coded value of that
 * column. Headings contain "\n", which splits the label into two lines of text.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{

    /**
     * Rows for the M5CPCSUMH table. Every row has exactly two elements: a String key, then its
     * String text. The element type is Object, but every value here is a String, so a caller
     * casting the text to String succeeds for these rows.
     */
    public java.lang.Object[][] _oM90()
    {
        // The initializer builds new outer and inner arrays on every call. "final" only fixes the
        // local reference and does not make the array contents read-only.
        final Object[][] contents
                = {
                    {"TABLE.M5CPCSUMH.OBJECT", "Historique récapitulatif sur la partition logique CPC"},
                    {"M5CPCSUMH.ORIGINNODE", "Système\ngéré"},
                    {"M5CPCSUMH.LPNAME", "Nom de\npartition logique"},
                    {"M5CPCSUMH.CPCSERIAL", "Numéro de série\nCPC"},
                    {"M5CPCSUMH.PCTMSUCP", "Capacité MSU\neffective"},
                    {"M5CPCSUMH.CAPADJUST", "Indicateur de\ncapacité"},
                    {"M5CPCSUMH.CAPADJUST.ENUM.-1", "Non disponible"},
                    {"M5CPCSUMH.CAPADJRSN", "Raison de\nl'ajustement"},
                    {"M5CPCSUMH.CAPADJRSN.ENUM.-1", "Non disponible"},
                    {"M5CPCSUMH.CAPADJRSN.ENUM.-2", "Inconnu"},
                    {"M5CPCSUMH.CAPADJRSN.ENUM.0", "Aucun"},
                    {"M5CPCSUMH.CAPADJRSN.ENUM.1", "Economie d'énergie"},
                    {"M5CPCSUMH.CAPADJRSN.ENUM.2", "Machine"},
                    {"M5CPCSUMH.LPPCPU", "% physique\nProcesseur central standard"},
                    {"M5CPCSUMH.LPPCPU.ENUM.-1", "Aucun GCP en ligne"},
                    {"M5CPCSUMH.LPPAPU", "% physique\nzAAP"},
                    {"M5CPCSUMH.LPPAPU.ENUM.-1", "Aucun zAAP en ligne"},
                    {"M5CPCSUMH.LPPIPU", "% physique\nzIIP"},
                    {"M5CPCSUMH.LPPIPU.ENUM.-1", "Aucun zIIP en ligne"},
                    {"M5CPCSUMH.LPPFPU", "% physique\nIFL"},
                    {"M5CPCSUMH.LPPFPU.ENUM.-1", "Aucun IFL en ligne"},
                    {"M5CPCSUMH.LPPXPU", "% physique\nICF"},
                    {"M5CPCSUMH.LPPXPU.ENUM.-1", "Aucun ICF en ligne"},
                    {"M5CPCSUMH.RECETIME", "Date/Heure\nd'enregistrement"},
                    {"M5CPCSUMH.RECSTIME", "Heure de début\nd'enregistrement"},
                    {"M5CPCSUMH.SAMPSEC", "Période\nd'échantillonnage"},
                    {"M5CPCSUMH.RMFSTAT", "Statut RMF"},
                    {"M5CPCSUMH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif"},
                    {"M5CPCSUMH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF CPC"},
                    {"M5CPCSUMH.RMFSTAT.ENUM.3", "DDS RMF non disponible"},
                    {"M5CPCSUMH.LASTCOL", "*"},
                    {"M5CPCSUMH.LPPBPU", "Pourcentage physique\ndu zCBP"},
                    {"M5CPCSUMH.LPPBPU.ENUM.-1", "Aucun zCBP en ligne"}
                };
        // The array goes back without a copy. Because each call builds its own, a caller that
        // changes the returned rows affects only that instance, not later calls.
        return contents;
    }

    /**
     * Rows for the M5CPCDETH table. Many column suffixes match the M5CPCSUMH rows, such as
     * ORIGINNODE, RMFSTAT and RECETIME. They sit under a different prefix, so each table's text
     * changes on its own. RECETIME already differs between the two tables ("Date/Heure
     * d'enregistrement" against "Heure de fin d'enregistrement").
     */
    public java.lang.Object[][] _oM91()
    {
        // ENUM codes form part of the key string, so "-1" and "1" are different keys and a code
        // needs its exact spelling, with its minus sign and no padding. Within a column the rows
        // follow the text order of the code, not its numeric order. For LPHWCAPIND that gives 0,
        // 17, 18, 253, 255, 33, 34. Several codes map to "". Those rows still exist, so looking up
        // that key yields an empty text rather than no entry. Deleting such a row changes that
        // result.
        final Object[][] contents
                = {
                    {"TABLE.M5CPCDETH.OBJECT", "Historique des informations détaillées sur la partition logique CPC"},
                    {"M5CPCDETH.ORIGINNODE", "Système\ngéré"},
                    {"M5CPCDETH.LPNAME", "Nom de\npartition logique"},
                    {"M5CPCDETH.CPCSERIAL", "Numéro de série\nCPC"},
                    {"M5CPCDETH.LPARCPTYPE", "Type de processeur central\nLPAR"},
                    {"M5CPCDETH.LPARCPTYPE.ENUM.0", "Inconnu"},
                    {"M5CPCDETH.LPARCPTYPE.ENUM.1", "GCP"},
                    {"M5CPCDETH.LPARCPTYPE.ENUM.2", "AAP"},
                    {"M5CPCDETH.LPARCPTYPE.ENUM.3", "IIP"},
                    {"M5CPCDETH.LPARCPTYPE.ENUM.4", "ICF"},
                    {"M5CPCDETH.LPARCPTYPE.ENUM.5", "IFL"},
                    {"M5CPCDETH.LPARMSUDEF", "Capacité MSU\ndéfinie"},
                    {"M5CPCDETH.LPARMSUDEF.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARMSUDEF.ENUM.-3", ""},
                    {"M5CPCDETH.LPARMSUDEF.ENUM.0", "Aucun"},
                    {"M5CPCDETH.LPARMSUACT", "Unités MSU réelles\nconsommées"},
                    {"M5CPCDETH.LPARMSUACT.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARMSUACT.ENUM.-3", ""},
                    {"M5CPCDETH.LPARDEFIND", "Capacité\ndéfinie"},
                    {"M5CPCDETH.LPARDEFIND.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARDEFIND.ENUM.0", "Non"},
                    {"M5CPCDETH.LPARDEFIND.ENUM.1", "Oui"},
                    {"M5CPCDETH.LPARDEFIND.ENUM.253", ""},
                    {"M5CPCDETH.LPARCPUNUM", "Processeurs centraux moyens\nlogiques"},
                    {"M5CPCDETH.LPARCPUNUM.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARCPUNUM.ENUM.-3", ""},
                    {"M5CPCDETH.LPARCPUWIN", "Poids\ninitial"},
                    {"M5CPCDETH.LPARCPUWIN.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARCPUWIN.ENUM.-2", "Dédié"},
                    {"M5CPCDETH.LPARCPUWIN.ENUM.-3", ""},
                    {"M5CPCDETH.LPARCPUWMN", "Poids\nminimal"},
                    {"M5CPCDETH.LPARCPUWMN.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARCPUWMN.ENUM.-2", "Dédié"},
                    {"M5CPCDETH.LPARCPUWMN.ENUM.-3", ""},
                    {"M5CPCDETH.LPARCPUWMX", "Poids\nmaximal"},
                    {"M5CPCDETH.LPARCPUWMX.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARCPUWMX.ENUM.-2", "Dédié"},
                    {"M5CPCDETH.LPARCPUWMX.ENUM.-3", ""},
                    {"M5CPCDETH.LPARCPUWGT", "Poids\nen cours"},
                    {"M5CPCDETH.LPARCPUWGT.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARCPUWGT.ENUM.-2", "Dédié"},
                    {"M5CPCDETH.LPARCPUWGT.ENUM.-3", ""},
                    {"M5CPCDETH.PHYSCPUTOT", "Pourcentage total de\nprocesseur central physique"},
                    {"M5CPCDETH.PHYSCPUTOT.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.PHYSCPUTOT.ENUM.-3", ""},
                    {"M5CPCDETH.PHYSCPUEFF", "Pourcentage effectif de\nprocesseur central physique"},
                    {"M5CPCDETH.PHYSCPUEFF.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.PHYSCPUEFF.ENUM.-3", ""},
                    {"M5CPCDETH.PHYSCPUOVH", "Pourcentage de surcharge\nprocesseur central physique"},
                    {"M5CPCDETH.PHYSCPUOVH.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.PHYSCPUOVH.ENUM.-3", ""},
                    {"M5CPCDETH.LOGCCPUTOT", "Pourcentage total de\nprocesseur central logique"},
                    {"M5CPCDETH.LOGCCPUTOT.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LOGCCPUTOT.ENUM.-3", ""},
                    {"M5CPCDETH.LOGCCPUEFF", "Pourcentage effectif de\nprocesseur central logique"},
                    {"M5CPCDETH.LOGCCPUEFF.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LOGCCPUEFF.ENUM.-3", ""},
                    {"M5CPCDETH.LPAR4HRAVG", "Moyenne mobile\n4 heures LPAR"},
                    {"M5CPCDETH.LPAR4HRAVG.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPAR4HRAVG.ENUM.-3", ""},
                    {"M5CPCDETH.LPAR4HRMAX", "Moyenne mobile\n4 heures maximum"},
                    {"M5CPCDETH.LPAR4HRMAX.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPAR4HRMAX.ENUM.-3", ""},
                    {"M5CPCDETH.LPARGRPNAM", "Nom du\ngroupe LPAR"},
                    {"M5CPCDETH.LPARGRPLIM", "Limite de capacité\ndu groupe de LPAR"},
                    {"M5CPCDETH.LPARGRPLIM.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARGRPLIM.ENUM.-3", ""},
                    {"M5CPCDETH.LPARGRPMIN", "Autorisation groupe\nminimum LPAR"},
                    {"M5CPCDETH.LPARGRPMIN.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARGRPMIN.ENUM.-3", ""},
                    {"M5CPCDETH.LPARGRPMAX", "Autorisation groupe\nmaximum LPAR"},
                    {"M5CPCDETH.LPARGRPMAX.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARGRPMAX.ENUM.-3", ""},
                    {"M5CPCDETH.LPARCAPPCT", "Pourcentage\nPlafonnement LPAR"},
                    {"M5CPCDETH.LPARCAPPCT.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARCAPPCT.ENUM.-3", ""},
                    {"M5CPCDETH.LPARCLUST", "Nom du\ncluster LPAR"},
                    {"M5CPCDETH.LPARCSTR", "Mégaoctets de stockage\nconfigurés LPAR"},
                    {"M5CPCDETH.LPARCSTR.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARCSTR.ENUM.-3", ""},
                    {"M5CPCDETH.LPARHDNMHI", "Logiciels sous licence Elevé\nPartage"},
                    {"M5CPCDETH.LPARHDNMHI.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARHDNMHI.ENUM.-3", ""},
                    {"M5CPCDETH.LPARHDNMMD", "Logiciels sous licence Moyen\nPartage"},
                    {"M5CPCDETH.LPARHDNMMD.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARHDNMMD.ENUM.-3", ""},
                    {"M5CPCDETH.LPARHDNMLO", "Logiciels sous licence Faible\nPartage"},
                    {"M5CPCDETH.LPARHDNMLO.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARHDNMLO.ENUM.-3", ""},
                    {"M5CPCDETH.LPARHDPCNT", "% de part de physique\ndu processeur logique"},
                    {"M5CPCDETH.LPARHDPCNT.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARHDPCNT.ENUM.-3", ""},
                    {"M5CPCDETH.LPARGRPUNU", "Moyenne des unités MSU inutilisées\ndu groupe de partitions logiques"},
                    {"M5CPCDETH.LPARGRPUNU.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARGRPUNU.ENUM.-3", ""},
                    {"M5CPCDETH.LPARGRPTCP", "Temps jusqu'au plafonnement\ndu groupe de partitions logiques"},
                    {"M5CPCDETH.LPARGRPTCP.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARGRPTCP.ENUM.-3", ""},
                    {"M5CPCDETH.LPARTIMCAP", "Temps jusqu'au plafonnement\nde la partition logique"},
                    {"M5CPCDETH.LPARTIMCAP.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARTIMCAP.ENUM.-3", ""},
                    {"M5CPCDETH.LPARGRP4HI", "Groupe de partitions logiques\nactif 4 heures"},
                    {"M5CPCDETH.LPARGRP4HI.ENUM.0", "Non"},
                    {"M5CPCDETH.LPARGRP4HI.ENUM.1", "Oui"},
                    {"M5CPCDETH.LPARGRP4HI.ENUM.2", "Non disponible"},
                    {"M5CPCDETH.LPARGRP4HI.ENUM.253", ""},
                    {"M5CPCDETH.LPARABSCAP", "Limite de capacité\nabsolue"},
                    {"M5CPCDETH.LPARABSCAP.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPARABSCAP.ENUM.-3", ""},
                    {"M5CPCDETH.LPARCAPOPT", "Option de\nplafonnement"},
                    {"M5CPCDETH.LPARCAPOPT.ENUM.0", "Non"},
                    {"M5CPCDETH.LPARCAPOPT.ENUM.1", "Oui"},
                    {"M5CPCDETH.LPARCAPOPT.ENUM.2", "Mixte"},
                    {"M5CPCDETH.LPARCAPOPT.ENUM.253", ""},
                    {"M5CPCDETH.LPARCAPOPT.ENUM.255", "Non disponible"},
                    {"M5CPCDETH.LPARCAPIOP", "Option de\nplafonnement initial"},
                    {"M5CPCDETH.LPARCAPIOP.ENUM.0", "Non"},
                    {"M5CPCDETH.LPARCAPIOP.ENUM.1", "Oui"},
                    {"M5CPCDETH.LPARCAPIOP.ENUM.2", "Mixte"},
                    {"M5CPCDETH.LPARCAPIOP.ENUM.253", ""},
                    {"M5CPCDETH.LPARCAPIOP.ENUM.255", "Non disponible"},
                    {"M5CPCDETH.RECETIME", "Heure de fin\nd'enregistrement"},
                    {"M5CPCDETH.RECSTIME", "Heure de début\nd'enregistrement"},
                    {"M5CPCDETH.SAMPSEC", "Période\nd'échantillonnage"},
                    {"M5CPCDETH.RMFSTAT", "Statut RMF"},
                    {"M5CPCDETH.RMFSTAT.ENUM.1", "Historique à court terme RMF actif"},
                    {"M5CPCDETH.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF CPC"},
                    {"M5CPCDETH.RMFSTAT.ENUM.3", "DDS RMF non disponible"},
                    {"M5CPCDETH.LASTCOL", "*"},
                    {"M5CPCDETH.LPHWCAPIND", "Plafond du groupe\nHW du plafond HW"},
                    {"M5CPCDETH.LPHWCAPIND.ENUM.0", "Inconnu"},
                    {"M5CPCDETH.LPHWCAPIND.ENUM.17", "Non Non"},
                    {"M5CPCDETH.LPHWCAPIND.ENUM.18", "Non Oui"},
                    {"M5CPCDETH.LPHWCAPIND.ENUM.253", ""},
                    {"M5CPCDETH.LPHWCAPIND.ENUM.255", "Non disponible"},
                    {"M5CPCDETH.LPHWCAPIND.ENUM.33", "Oui Non"},
                    {"M5CPCDETH.LPHWCAPIND.ENUM.34", "Oui Oui"},
                    {"M5CPCDETH.LPHWGRCAPL", "Limite du groupe\nde plafonnement absolu"},
                    {"M5CPCDETH.LPHWGRCAPL.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPHWGRCAPL.ENUM.-3", ""},
                    {"M5CPCDETH.LPHWGRNAME", "Nom du groupe\nmatériel"},
                    {"M5CPCDETH.LPBOOSTIIP", "Stimulation du zIIP\nde la récupération du système"},
                    {"M5CPCDETH.LPBOOSTIIP.ENUM.0", "Inconnu"},
                    {"M5CPCDETH.LPBOOSTIIP.ENUM.1", "Non"},
                    {"M5CPCDETH.LPBOOSTIIP.ENUM.2", "Oui"},
                    {"M5CPCDETH.LPBOOSTIIP.ENUM.253", ""},
                    {"M5CPCDETH.LPBOOSTIIP.ENUM.255", "Non disponible"},
                    {"M5CPCDETH.LPBOOSTSPD", "Stimulation de la vitesse\nde la récupération du système"},
                    {"M5CPCDETH.LPBOOSTSPD.ENUM.0", "Inconnu"},
                    {"M5CPCDETH.LPBOOSTSPD.ENUM.1", "Non"},
                    {"M5CPCDETH.LPBOOSTSPD.ENUM.2", "Oui"},
                    {"M5CPCDETH.LPBOOSTSPD.ENUM.253", ""},
                    {"M5CPCDETH.LPBOOSTSPD.ENUM.255", "Non disponible"},
                    {"M5CPCDETH.LPBOOSTCLS", "Classe de stimulation\nde la récupération du système"},
                    {"M5CPCDETH.LPBOOSTCLS.ENUM.0", "Inconnu"},
                    {"M5CPCDETH.LPBOOSTCLS.ENUM.1", "Aucune"},
                    {"M5CPCDETH.LPBOOSTCLS.ENUM.2", "IPL"},
                    {"M5CPCDETH.LPBOOSTCLS.ENUM.253", ""},
                    {"M5CPCDETH.LPBOOSTCLS.ENUM.255", "Non disponible"},
                    {"M5CPCDETH.LPBOOSTCLS.ENUM.3", "Arrêt"},
                    {"M5CPCDETH.LPMTMXCAPC", "Nombre maximum de processeurs universels\ndu facteur de capacité"},
                    {"M5CPCDETH.LPMTMXCAPC.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTMXCAPI", "Nombre maximum de zIIP\ndu facteur de capacité"},
                    {"M5CPCDETH.LPMTMXCAPI.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTMODEC", "Processeurs universels du mode\nUnités d'exécution multiples"},
                    {"M5CPCDETH.LPMTMODEC.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTMODEI", "zIIP du mode\nUnités d'exécution multiples"},
                    {"M5CPCDETH.LPMTMODEI.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTCAPFC", "Processeurs universels atteints du\nfacteur de plafonnement"},
                    {"M5CPCDETH.LPMTCAPFC.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTCAPFI", "zIIP atteints\ndu facteur de plafonnement"},
                    {"M5CPCDETH.LPMTCAPFI.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTTHRDC", "Processeurs universels de la densité de\nl'unité d'exécution moyenne"},
                    {"M5CPCDETH.LPMTTHRDC.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTTHRDI", "zIIP de la densité de\nl'unité d'exécution moyenne"},
                    {"M5CPCDETH.LPMTTHRDI.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTCORPRC", "Processeurs universels\ndu pourcentage de productivité du cœur"},
                    {"M5CPCDETH.LPMTCORPRC.ENUM.-1", "Non disponible"},
                    {"M5CPCDETH.LPMTCORPRI", "zIIP\ndu pourcentage de productivité du cœur"},
                    {"M5CPCDETH.LPMTCORPRI.ENUM.-1", "Non disponible"}
                };
        // Column headings here are longer than in the summary table and are split by "\n" at a
        // chosen word, for example "Pourcentage total de\nprocesseur central physique". A new
        // heading placed in this array should keep that two-line form so it matches its
        // neighbours.
        return contents;
    }
}
