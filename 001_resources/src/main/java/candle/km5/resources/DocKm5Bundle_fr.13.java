package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Tables of French display strings for KM5 monitor tables and fields.
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned{
	/**
	 * Returns the French labels for the SCM card table as key/label pairs. Each row holds exactly
	 * two elements, the String key first and its label second, and each key appears only once in
	 * the table.
	 */
	public Object[][] _oM58() {
		// Keys follow three forms: TABLE.<prefix>.OBJECT names the table, <prefix>.<field> is a
		// column header, and <prefix>.<field>.ENUM.<n> labels one raw value n, written in decimal
		// with its minus sign. The prefix must match the one in the TABLE key exactly, as in
		// M5SCMDCARD here. A "\n" in a label starts a new header line, so "% total\nd'utilisation"
		// shows on two lines. The numeric fields map -1 to "Non disponible" and -3 to an empty
		// label. RMFSTAT instead uses 1 to 3 as ordinary status codes, not as markers.
		Object[][] contents = {
		     {"TABLE.M5SCMDCARD.OBJECT", "Carte d'unité SCM KM5"},
		     {"M5SCMDCARD.ORIGINNODE", "Système\ngéré"}, 
		     {"M5SCMDCARD.CARDID", "ID de carte"},
		     {"M5SCMDCARD.UPCTLPAR", "% d'utilisation\nde la partition logique"},
		     {"M5SCMDCARD.UPCTLPAR.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.UPCTLPAR.ENUM.-3", ""},
		     {"M5SCMDCARD.UPCTTOT", "% total\nd'utilisation"},
		     {"M5SCMDCARD.UPCTTOT.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.UPCTTOT.ENUM.-3", ""},
		     {"M5SCMDCARD.BREADLPAR", "Débit de lecture\nde la partition logique"},
		     {"M5SCMDCARD.BREADLPAR.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.BREADLPAR.ENUM.-3", ""},
		     {"M5SCMDCARD.BREADTOT", "Débit de lecture\ntotal"},
		     {"M5SCMDCARD.BREADTOT.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.BREADTOT.ENUM.-3", ""},
		     {"M5SCMDCARD.BWTRLPAR", "Débit d'écriture\nde la partition logique"},
		     {"M5SCMDCARD.BWTRLPAR.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.BWTRLPAR.ENUM.-3", ""},
		     {"M5SCMDCARD.BWRTTOT", "Débit d'écriture\ntotal"},
		     {"M5SCMDCARD.BWRTTOT.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.BWRTTOT.ENUM.-3", ""},
		     {"M5SCMDCARD.REQRLPAR", "Débit des demandes\nde la partition logique"},
		     {"M5SCMDCARD.REQRLPAR.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.REQRLPAR.ENUM.-3", ""},
		     {"M5SCMDCARD.REQRTOT", "Taux de demandes\ntotal"},
		     {"M5SCMDCARD.REQRTOT.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.REQRTOT.ENUM.-3", ""},
		     {"M5SCMDCARD.RESPTLPAR", "Temps de réponse des demandes\nde la partition logique"},
		     {"M5SCMDCARD.RESPTLPAR.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.RESPTLPAR.ENUM.-3", ""},
		     {"M5SCMDCARD.RESPTTOT", "Temps de réponse total\ndes demandes"},
		     {"M5SCMDCARD.RESPTTOT.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.RESPTTOT.ENUM.-3", ""},
		     {"M5SCMDCARD.IOPQTIME", "Durée totale en file d'attente\ndu processeur d'entrée-sortie des demandes"},
		     {"M5SCMDCARD.IOPQTIME.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.IOPQTIME.ENUM.-3", ""},
		     {"M5SCMDCARD.REQLPAR", "Nombre de demandes\nde la partition logique"},
		     {"M5SCMDCARD.REQLPAR.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.REQLPAR.ENUM.-3", ""},
		     {"M5SCMDCARD.REQTOT", "Nombre total\nde demandes"},
		     {"M5SCMDCARD.REQTOT.ENUM.-1", "Non disponible"},
		     {"M5SCMDCARD.REQTOT.ENUM.-3", ""},
		     {"M5SCMDCARD.RECETIME", "Heure de fin\nd'enregistrement"},
		     {"M5SCMDCARD.RECSTIME", "Heure de début\nd'enregistrement"},
		     {"M5SCMDCARD.SAMPSEC", "Période\nd'échantillonnage"},
		     {"M5SCMDCARD.RMFSTAT", "Statut RMF"},
		     {"M5SCMDCARD.RMFSTAT.ENUM.1", "Historique à court terme RMF actif"},
		     {"M5SCMDCARD.RMFSTAT.ENUM.2", "Aucune activité de rapport RMF SCM"},
		     {"M5SCMDCARD.RMFSTAT.ENUM.3", "DDS RMF non disponible"},

    };
		// The initializer runs on every call, so each caller gets a newly built array and its
		// edits do not carry into later calls.
		return contents;
	}
	
	
	
	
	/**
	 * Returns the French labels for the KM5WLMEL table, in the same key/label layout and key forms
	 * as _oM58.
	 */
	public Object[][] _oM59() {
		Object[][] contents = {
		     {"TABLE.KM5WLMEL.OBJECT", "Partition logique EXT WLM KM5"},
		     {"KM5WLMEL.ORIGINNODE", "Système\ngéré"}, 
		     {"KM5WLMEL.PLEXNAME", "Nom\nsysplex"},
		     {"KM5WLMEL.SMFID", "ID SMF"},
		     {"KM5WLMEL.LPARNAME", "Nom de\npartition logique"},
		     {"KM5WLMEL.CLSNAME", "Nom de\nclasse"},
		     {"KM5WLMEL.CLSTYPE", "Type de\nclasse"},
		     {"KM5WLMEL.WRKLDNAME", "Charge de travail"},
		     {"KM5WLMEL.RESGRPNAME", "Groupe\nde ressources"},
		     {"KM5WLMEL.PERIODNUM", "Période"},
		     {"KM5WLMEL.SUSTOT", "Nombre total\nd'unités\nde service"},
		     {"KM5WLMEL.USINGSTOT", "Nombre total\nd'échantillons\nd'utilisation"},
		     {"KM5WLMEL.DELAYSTOT", "Nombre total\nd'échantillons\nde retard"},
		     {"KM5WLMEL.CPUSUSTOT", "Unités de\nservice\ndu processeur"},
		     {"KM5WLMEL.CPUUSETOT", "Échantillons\nd'utilisation\ndu processeur"},
		     {"KM5WLMEL.CPUDLYTOT", "Échantillons\nde retard\ndu processeur"},
		     {"KM5WLMEL.ZPSUSTOT", "Unités\nde service\ndu zIIP"},
		     {"KM5WLMEL.ZPCPSUSTOT", "Unités\nde service\ndu zIIP sur processeur central"},
		     {"KM5WLMEL.ZPUSETOT", "Échantillons\nd'utilisation du zIIP"},
		     {"KM5WLMEL.ZPCPUSETOT", "Échantillons\nd'utilisation\ndu zIIP sur processeur central"},
		     {"KM5WLMEL.ZPDLYTOT", "Échantillons\nde retard\ndu zIIP"},
		     {"KM5WLMEL.TRNSTOT", "Nb total\nde transactions"},
		     {"KM5WLMEL.TRNSEXTIM", "Temps d'exécution\ndes transactions de 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.TRNSQTIM", "Temps dans la file d'attente\nd'une transaction - 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.TRNSELTM", "Temps écoulé\ndes transactions de 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.SUBSACTTOT", "Echantillons actifs\ndu sous-système"},
		     {"KM5WLMEL.SUBSACTTOT.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.SUBSDLYTOT", "Échantillons\nde retard\ndu sous-système"},
		     {"KM5WLMEL.SUBSDLYTOT.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.MSOSUSTOT", "Unités\nde service MSO"},
		     {"KM5WLMEL.SRBSUSTOT", "Unités\nde service SRB"},
		     {"KM5WLMEL.DASDUSETOT", "Échantillons\nd'utilisation\nde l'unité DASD"},
		     {"KM5WLMEL.DASDDLYTOT", "Échantillons\nde retard\nde l'unité DASD"},
		     {"KM5WLMEL.IOSUSTOT", "Unités\nde service\nd'E/S"},
		     {"KM5WLMEL.IOCONNTIM", "Temps de\nconnexion\nd'E/S de 128\u00a0ms"},
		     {"KM5WLMEL.IODISCTIM", "Temps de\ndéconnexion\nd'E/S de 128\u00a0ms"},
		     {"KM5WLMEL.IORESPTIM", "Temps de\nréponse\nd'E/S de 128\u00a0ms"},
		     {"KM5WLMEL.GOALDUR", "Durée des\nobjectifs"},
		     {"KM5WLMEL.GOALDUR.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.GOALDUR.ENUM.-2", "Mixte"},
		     {"KM5WLMEL.GOALIMP", "Importance\nde l'objectif"},
		     {"KM5WLMEL.GOALIMP.ENUM.-2", "Mixte"},
		     {"KM5WLMEL.GOALIMP.ENUM.0", "Non disponible"},
		     {"KM5WLMEL.GOALIMP.ENUM.1", "Maximale"},
		     {"KM5WLMEL.GOALIMP.ENUM.2", "Elevée"},
		     {"KM5WLMEL.GOALIMP.ENUM.3", "Moyenne"},
		     {"KM5WLMEL.GOALIMP.ENUM.4", "Faible"},
		     {"KM5WLMEL.GOALIMP.ENUM.5", "Minimale"},
		     {"KM5WLMEL.GOALPCT", "Percentile\nde l'objectif"},
		     {"KM5WLMEL.GOALTYPE", "Type\nd'objectif"},
		     {"KM5WLMEL.GOALTYPE.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.GOALTYPE.ENUM.-2", "Mixte"},
		     {"KM5WLMEL.GOALUNIT", "Unités\nd'objectif"},
		     {"KM5WLMEL.GOALUNIT.ENUM.0", "Inconnu"},
		     {"KM5WLMEL.GOALUNIT.ENUM.1", "Millisecondes"},
		     {"KM5WLMEL.GOALUNIT.ENUM.2", "Secondes"},
		     {"KM5WLMEL.GOALUNIT.ENUM.3", "Minutes"},
		     {"KM5WLMEL.GOALUNIT.ENUM.4", "Heures"},
		     {"KM5WLMEL.GOALUNIT.ENUM.5", "Unités T"},
		     {"KM5WLMEL.GOALUNIT.ENUM.6", "Microsecondes"},
		     {"KM5WLMEL.GOALVALUE", "Valeur\nde l'objectif"},
		     {"KM5WLMEL.GOALVALUE.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.GOALVALUE.ENUM.-2", "Mixte"},
		     {"KM5WLMEL.IOTOTAL", "Nombre total\nd'E-S"},
		     {"KM5WLMEL.IOWAIT128", "Temps\nd'attente d'E/S\nde 128\u00a0ms"},
		     {"KM5WLMEL.IOIOSQ128", "Temps\nen file d'attente de l'IOS d'E/S\nde 128\u00a0ms"},
		     {"KM5WLMEL.JEADT1024", "Temps d'affinité\nd'un travail\nde 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.JECVT1024", "Temps du convertisseur\nd'un travail\nde 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.JEIQT1024", "Temps d'inadmissibilité\nd'un travail\nde 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.JEQDT1024", "Temps en file d'attente\nd'un travail\nde 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.RESPBKT1", "Intervalle de\nréponse\n1"},
		     {"KM5WLMEL.RESPBKT1.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT2", "Intervalle de\nréponse\n2"},
		     {"KM5WLMEL.RESPBKT2.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT3", "Intervalle de\nréponse\n3"},
		     {"KM5WLMEL.RESPBKT3.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT4", "Intervalle de\nréponse\n4"},
		     {"KM5WLMEL.RESPBKT4.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT5", "Intervalle de\nréponse\n5"},
		     {"KM5WLMEL.RESPBKT5.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT6", "Intervalle de\nréponse\n6"},
		     {"KM5WLMEL.RESPBKT6.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT7", "Intervalle de\nréponse\n7"},
		     {"KM5WLMEL.RESPBKT7.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT8", "Intervalle de\nréponse\n8"},
		     {"KM5WLMEL.RESPBKT8.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT9", "Intervalle de\nréponse\n9"},
		     {"KM5WLMEL.RESPBKT9.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT10", "Intervalle de\nréponse\n10"},
		     {"KM5WLMEL.RESPBKT10.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT11", "Intervalle de\nréponse\n11"},
		     {"KM5WLMEL.RESPBKT11.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT12", "Intervalle de\nréponse\n12"},
		     {"KM5WLMEL.RESPBKT12.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT13", "Intervalle de\nréponse\n13"},
		     {"KM5WLMEL.RESPBKT13.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPBKT14", "Intervalle de\nréponse\n14"},
		     {"KM5WLMEL.RESPBKT14.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.RESPT1024", "Temps de\nréponse\nde 1\u00a0024\u00a0ms"},
		     {"KM5WLMEL.RESPT1024.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.TSSAMPLES", "Nombre total\nd'échantillons\ndu sous-système"},
		     {"KM5WLMEL.TSSAMPLES.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.TRANCMPL", "Achèvements\nde transaction"},
		     {"KM5WLMEL.TRANCMPL.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.TRANIGOAL", "Transactions\ndans\nl'objectif"},
		     {"KM5WLMEL.TRANIGOAL.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.VELOCMODE", "Mode de\nrapidité"},
		     {"KM5WLMEL.VELOCMODE.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.SAMPINTVL", "Intervalle\nde temps"},
		     {"KM5WLMEL.ZAAPDELAYC", "Échantillons\nde retard du zAAP"},
		     {"KM5WLMEL.ZAAPONCPSU", "Unités\nde service\ndu zAAP sur processeur central"},
		     {"KM5WLMEL.ZAAPONCPUC", "Échantillons\nd'utilisation\ndu zAAP sur processeur central"},
		     {"KM5WLMEL.ZAAPSU", "Unités\nde service\ndu zAAP"},
		     {"KM5WLMEL.ZAAPUSING", "Échantillons\nd'utilisation\ndu zAAP"},
		     {"KM5WLMEL.ACTHOST", "Valeur réelle\nhôte"},
		     {"KM5WLMEL.ACTHOST.ENUM.-1", "Non disponible"},
		     {"KM5WLMEL.PERFINDEX", "Indice de\nperformances"},
		     {"KM5WLMEL.PERFINDEX.ENUM.-1", "Non disponible"},

    };
		// As in _oM58, a newly built array is returned on each call.
		return contents;
	}
	
	
	
	
	
	
   }
