package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels for the enclave, enqueue, ICSF and logical-partition cluster tables. Every row
 * follows one key scheme. "TABLE.<name>.OBJECT" titles a table, "<name>.<column>" heads a column,
 * and "<name>.<column>.ENUM.<value>" labels one raw value of that column. An embedded "\n" splits
 * a heading over several lines, so keep it when rewording.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

/**
 * Rows for the enclave detail table. The array is built anew on every call, so a caller that
 * changes it does not alter what the next call returns. The same holds for the other table
 * methods.
 */
public Object[][] _oM16() {
  // Numeric columns use -1 and text columns use "N/A" as the raw value shown as "Non disponible",
  // but OASID uses 0 for the same purpose. These are distinct keys, so an entry for one sentinel
  // does not cover the other.
  Object[][] contents = { {"TABLE.ENCDETL.OBJECT", "D\u00E9tails de l'enclave"}, 
    {"ENCDETL.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9"}, 
    {"ENCDETL.TOKEN", "Jeton"}, 
    {"ENCDETL.OSYSTEM", "Syst\u00E8me\npropri\u00E9taire"}, 
    {"ENCDETL.OJOBNAME", "Nom du travail\npropri\u00E9taire"}, 
    {"ENCDETL.OJESJBID", "JESJOBID\npropri\u00E9taire"}, 
    {"ENCDETL.OASID", "ID espace adresse\npropri\u00E9taire"}, 
    {"ENCDETL.OASID.ENUM.0", "Non disponible"}, 
    {"ENCDETL.SUBTYPE", "Sous-type"}, 
    {"ENCDETL.SUBTYPE.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.TYPE", "Type"}, 
    {"ENCDETL.TYPE.ENUM.0", "Inconnu"}, 
    {"ENCDETL.STATUS", "Statut"}, 
    {"ENCDETL.STATUS.ENUM.-1", "Non disponible"}, 
    {"ENCDETL.STATUS.ENUM.0", "Actif"}, 
    {"ENCDETL.STATUS.ENUM.1", "Inactif"}, 
    {"ENCDETL.EXPTOKEN", "Jeton export"}, 
    {"ENCDETL.SVCCLASP", "P\u00E9riode\nSvcClass"}, 
    {"ENCDETL.WORKLOAD", "Charge de travail"}, 
    {"ENCDETL.CPUPCT", "Pourcentage\nUC"}, 
    {"ENCDETL.CPUPCT.ENUM.-1", "Non disponible"}, 
    {"ENCDETL.CPUTM", "Total\nUC"}, 
    {"ENCDETL.ECDTRXN", "Nom du\nprogramme de\ntransaction"}, 
    {"ENCDETL.ECDTRXN.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDUSER", "ID utilisateur"}, 
    {"ENCDETL.ECDUSER.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDTRXC", "Classe de\ntransaction"}, 
    {"ENCDETL.ECDTRXC.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDPLAN", "Plan"}, 
    {"ENCDETL.ECDPLAN.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDPCKG", "Package"}, 
    {"ENCDETL.ECDPCKG.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDCNCTN", "Connexion"}, 
    {"ENCDETL.ECDCNCTN.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDCOLL", "Collecte"}, 
    {"ENCDETL.ECDCOLL.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDCORR", "Corr\u00E9lation"}, 
    {"ENCDETL.ECDCORR.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDSUBT", "Type de\nsous-syst\u00E8me"}, 
    {"ENCDETL.ECDSUBT.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDFCN", "Nom de\nfonction"}, 
    {"ENCDETL.ECDFCN.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDSUBN", "Nom de\nsous-syst\u00E8me"}, 
    {"ENCDETL.ECDSUBN.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDSSPM", "Param\u00E8tre de\nsous-syst\u00E8me"}, 
    {"ENCDETL.ECDSSPM.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDACCT", "Informations\nde compte"}, 
    {"ENCDETL.ECDACCT.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDPROCN", "Nom de\nproc\u00E9dure"}, 
    {"ENCDETL.ECDPROCN.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDPERFM", "Ex\u00E9cution"}, 
    {"ENCDETL.ECDPERFM.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDSSPRI", "Priorit\u00E9 du\nsous-syst\u00E8me"}, 
    {"ENCDETL.ECDSSPRI.ENUM.-1", "Non disponible"}, 
    {"ENCDETL.ECDPRCES", "Nom de\nprocessus"}, 
    {"ENCDETL.ECDPRCES.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDSCHED", "Environnement de\nplanification"}, 
    {"ENCDETL.ECDSCHED.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.ECDSSCOL", "Collecte\nsous-syst\u00E8me"}, 
    {"ENCDETL.ECDSSCOL.ENUM.N/A", "Non disponible"}, 
    {"ENCDETL.IFAPCT", "% util.\nIFA"}, 
    {"ENCDETL.IFAPCT.ENUM.-1", "Non disponible"}, 
    {"ENCDETL.IFATM", "Total\nIFA"}, 
    {"ENCDETL.IFCPCT", "% util. IFA. sur\nprocesseur central"}, 
    {"ENCDETL.IFCPCT.ENUM.-1", "Non disponible"}, 
    {"ENCDETL.IFCTM", "Total IFA\nsur processeur central"}, 
    {"ENCDETL.SUPPCT", "% util.\nde zIIP"}, 
    {"ENCDETL.SUPPCT.ENUM.-1", "Non disponible"}, 
    {"ENCDETL.SUPPCT.ENUM.-2", "NEG"}, 
    {"ENCDETL.SUPTM", "Total\nde zIIP"}, 
    {"ENCDETL.SUCPCT", "% util. zIIP sur\nprocesseur central"}, 
    {"ENCDETL.SUCPCT.ENUM.-1", "Non disponible"}, 
    {"ENCDETL.SUCTM", "Total de zIIP\nsur processeur central"}, 
    {"ENCDETL.INDETOKEN", "Jeton\npour enclaves ind\u00E9pendantes"}, 
    {"ENCDETL.NUMWRKNCLV", "Nombre d'\nenclaves d\u00E9pendantes du travail"}, 
   };
  return contents;
}

/**
 * Rows for the enclave summary table. It has the same columns and wording as _oM16 minus the ECD*
 * fields, so a wording change to a shared column belongs in both methods. SUPPCT.ENUM.-2 ("NEG")
 * exists only in the detail table.
 */
public Object[][] _oM17() {
  Object[][] contents = { {"TABLE.ENCTABLE.OBJECT", "Table des enclaves"}, 
    {"ENCTABLE.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9"}, 
    {"ENCTABLE.TOKEN", "Jeton"}, 
    {"ENCTABLE.OSYSTEM", "Syst\u00E8me\npropri\u00E9taire"}, 
    {"ENCTABLE.OJOBNAME", "Nom du travail\npropri\u00E9taire"}, 
    {"ENCTABLE.OJESJBID", "JESJOBID\npropri\u00E9taire"}, 
    {"ENCTABLE.OASID", "ID espace adresse\npropri\u00E9taire"}, 
    {"ENCTABLE.OASID.ENUM.0", "Non disponible"}, 
    {"ENCTABLE.SUBTYPE", "Sous-type"}, 
    {"ENCTABLE.SUBTYPE.ENUM.N/A", "Non disponible"}, 
    {"ENCTABLE.TYPE", "Type"}, 
    {"ENCTABLE.TYPE.ENUM.0", "Inconnu"}, 
    {"ENCTABLE.STATUS", "Statut"}, 
    {"ENCTABLE.STATUS.ENUM.-1", "Non disponible"}, 
    {"ENCTABLE.STATUS.ENUM.0", "Actif"}, 
    {"ENCTABLE.STATUS.ENUM.1", "Inactif"}, 
    {"ENCTABLE.EXPTOKEN", "Jeton export"}, 
    {"ENCTABLE.SVCCLASP", "P\u00E9riode\nSvcClass"}, 
    {"ENCTABLE.WORKLOAD", "Charge de travail"}, 
    {"ENCTABLE.CPUPCT", "Pourcentage\nUC"}, 
    {"ENCTABLE.CPUPCT.ENUM.-1", "Non disponible"}, 
    {"ENCTABLE.CPUTM", "Total\nUC"}, 
    {"ENCTABLE.IFAPCT", "% util.\nIFA"}, 
    {"ENCTABLE.IFAPCT.ENUM.-1", "Non disponible"}, 
    {"ENCTABLE.IFATM", "Total\nIFA"}, 
    {"ENCTABLE.IFCPCT", "% util. IFA. sur\nprocesseur central"}, 
    {"ENCTABLE.IFCPCT.ENUM.-1", "Non disponible"}, 
    {"ENCTABLE.IFCTM", "Total IFA\nsur processeur central"}, 
    {"ENCTABLE.SUPPCT", "% util.\nde zIIP"}, 
    {"ENCTABLE.SUPPCT.ENUM.-1", "Non disponible"}, 
    {"ENCTABLE.SUPTM", "Total\nde zIIP"}, 
    {"ENCTABLE.SUCPCT", "% util. zIIP sur\nprocesseur central"}, 
    {"ENCTABLE.SUCPCT.ENUM.-1", "Non disponible"}, 
    {"ENCTABLE.SUCTM", "Total de zIIP\nsur processeur central"}, 
    {"ENCTABLE.INDETOKEN", "Jeton\npour enclaves ind\u00E9pendantes"}, 
    {"ENCTABLE.NUMWRKNCLV", "Nombre d'\nenclaves d\u00E9pendantes du travail"}, 
   };
  return contents;
}

/**
 * Rows for the enqueue table, prefixed ENQUEUE so they stay distinct from the other tables' keys.
 */
public Object[][] _oM18() {
  // TYPE codes 0, 1 and 2 label exclusive, shared and reserve requests. SWAPPED is a 0/1 flag
  // whose labels are separate from the column heading "Permuté".
  Object[][] contents = { {"TABLE.ENQUEUE.OBJECT", "Mises en file d'attente"}, 
    {"ENQUEUE.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9"}, 
    {"ENQUEUE.MAJORNAME", "Nom majeur"}, 
    {"ENQUEUE.MINORNAME", "Nom mineur"}, 
    {"ENQUEUE.OWNTASKCT", "Nombre de t\u00E2ches\npropri\u00E9taires"}, 
    {"ENQUEUE.WAITTASKCT", "Nombre de t\u00E2ches\nen attente"}, 
    {"ENQUEUE.MAXWAITTM", "Temps d'attente\nmaximal"}, 
    {"ENQUEUE.OWNINGAS", "Espace adresse\npropri\u00E9taire"}, 
    {"ENQUEUE.WAITINGAS", "Espace adresse\nen attente"}, 
    {"ENQUEUE.SYSNAME", "Nom du syst\u00E8me"}, 
    {"ENQUEUE.SWAPPED", "Permut\u00E9"}, 
    {"ENQUEUE.SWAPPED.ENUM.0", "Non permut\u00E9"}, 
    {"ENQUEUE.SWAPPED.ENUM.1", "Permut\u00E9"}, 
    {"ENQUEUE.TYPE", "Type"}, 
    {"ENQUEUE.TYPE.ENUM.0", "Exclusif"}, 
    {"ENQUEUE.TYPE.ENUM.1", "Partag\u00E9"}, 
    {"ENQUEUE.TYPE.ENUM.2", "R\u00E9servation"}, 
    {"ENQUEUE.WAITTIME", "Temps\nd'attente"}, 
   };
  return contents;
}

/**
 * Rows for the ICSF table. This table has only a status and a version column, and no ORIGINNODE
 * heading.
 */
public Object[][] _oM19() {
  // The status codes are not contiguous. 0 to 3 are followed by 99, not 4, for the stopping state.
  Object[][] contents = { {"TABLE.ICSF.OBJECT", "ICSF"}, 
    {"ICSF.STATUS", "Statut"}, 
    {"ICSF.STATUS.ENUM.0", "Introuvable"}, 
    {"ICSF.STATUS.ENUM.1", "Actif"}, 
    {"ICSF.STATUS.ENUM.2", "Inactif"}, 
    {"ICSF.STATUS.ENUM.3", "Initialisation en cours"}, 
    {"ICSF.STATUS.ENUM.99", "Arr\u00EAt en cours"}, 
    {"ICSF.VERSION", "Version"}, 
   };
  return contents;
}

/**
 * Rows for the logical-partition cluster table. Columns prefixed CPC describe the whole processor
 * complex, and those prefixed LP describe one partition.
 */
public Object[][] _oM20() {
  // Value codes here are not uniform. LPWLMCPUM uses 2, not -1, for "Non disponible", while
  // LPWAITF and LPCPSTAT use 2 for "MIXTE". LPNUM maps 0 to an empty label, so a zero count shows
  // no text. LPCPCLASS labels -1, 0 and 2 to 5 but not 1.
  Object[][] contents = { {"TABLE.LPCLUST.OBJECT", "Clusters de partitions logiques"}, 
    {"LPCLUST.ORIGINNODE", "Syst\u00E8me\ng\u00E9r\u00E9"}, 
    {"LPCLUST.LPNAME", "Nom de\npartition logique"}, 
    {"LPCLUST.HOSTLPNAME", "Partition logique\nh\u00F4te"}, 
    {"LPCLUST.LPWLMCPUM", "WLM\ng\u00E9r\u00E9"}, 
    {"LPCLUST.LPWLMCPUM.ENUM.0", "NON"}, 
    {"LPCLUST.LPWLMCPUM.ENUM.1", "OUI"}, 
    {"LPCLUST.LPWLMCPUM.ENUM.2", "Non disponible"}, 
    {"LPCLUST.LPREADYP", "% UC\npr\u00EAt"}, 
    {"LPCLUST.LPREADYP.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPVELO", "% de poids\neffectif"}, 
    {"LPCLUST.LPVELO.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPLCPU", "% UC\nlogique"}, 
    {"LPCLUST.LPLCPU.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPCRWGT", "Poids\nen cours"}, 
    {"LPCLUST.LPINWGT", "Poids\ninitial"}, 
    {"LPCLUST.LPINWGT.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPMXWGT", "Poids\nmaximal"}, 
    {"LPCLUST.LPMXWGT.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPMNWGT", "Poids\nminimal"}, 
    {"LPCLUST.LPMNWGT.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPPWGTP", "% de poids\nphysique"}, 
    {"LPCLUST.LPPWGTP.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPLCPON", "Processeurs logiques\nen ligne"}, 
    {"LPCLUST.LPLCPOFF", "Processeurs logiques\nhors ligne"}, 
    {"LPCLUST.LPLCPRSV", "Processeurs logiques\nr\u00E9serv\u00E9s"}, 
    {"LPCLUST.LPLCPSBY", "Processeurs logiques\nen veille"}, 
    {"LPCLUST.LPCAP", "Statut\nde bridage"}, 
    {"LPCLUST.LPCAP.ENUM.0", "Aucun"}, 
    {"LPCLUST.LPCAP.ENUM.1", "Logiciel"}, 
    {"LPCLUST.LPCAP.ENUM.2", "Mat\u00E9riel"}, 
    {"LPCLUST.LPCAP.ENUM.3", "MIXTE"}, 
    {"LPCLUST.LPCAPCT", "Pourcentage de\nbridage logiciel"}, 
    {"LPCLUST.LPPCPU", "% UC\nphysique"}, 
    {"LPCLUST.LPPCPU.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPCPOVHD", "% UC\ntemps syst\u00E8me"}, 
    {"LPCLUST.LPCPOVHD.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPSTOR", "M\u00E9moire\n(Meg)"}, 
    {"LPCLUST.LPSTOR.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPCPUIDX", "Indice\nUC"}, 
    {"LPCLUST.LPCPUIDX.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPLWGTP", "% de poids\nlogique"}, 
    {"LPCLUST.LPLWGTP.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPWAITF", "Indicateur\nd'attente"}, 
    {"LPCLUST.LPWAITF.ENUM.0", "Non"}, 
    {"LPCLUST.LPWAITF.ENUM.1", "Oui"}, 
    {"LPCLUST.LPWAITF.ENUM.2", "MIXTE"}, 
    {"LPCLUST.LPCPSTAT", "Statut\ndu processeur central"}, 
    {"LPCLUST.LPCPSTAT.ENUM.2", "MIXTE"}, 
    {"LPCLUST.LPSTATUS", "Statut\nLPAR"}, 
    {"LPCLUST.LPSTATUS.ENUM.0", "D\u00E9sactiv\u00E9"}, 
    {"LPCLUST.LPSTATUS.ENUM.1", "Actif"}, 
    {"LPCLUST.LPNUM", "Nombre de\npartitions logiques"}, 
    {"LPCLUST.LPNUM.ENUM.0", ""}, 
    {"LPCLUST.CPCCPS", "Processeurs centraux\nphysiques"}, 
    {"LPCLUST.CPCICPS", "Processeurs centraux\nsp\u00E9ciaux"}, 
    {"LPCLUST.CPCCRWGT", "Poids\ndu processeur"}, 
    {"LPCLUST.CPCCRWGT.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.CPCPCPU", "% UC\nprocesseurs centraux"}, 
    {"LPCLUST.CPCPCPU.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.CPCPOVHD", "% temps syst\u00E8me\nprocesseurs centraux"}, 
    {"LPCLUST.CPCPOVHD.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.CPCDSPTIME", "Temps de r\u00E9partition\ndes processeurs centraux"}, 
    {"LPCLUST.CLLPCOUNT", "Partitions logiques\ndu cluster"}, 
    {"LPCLUST.LPINTTIME", "Intervalle\nde temps"}, 
    {"LPCLUST.LPONLTIME", "Temps en ligne\nde processeur central"}, 
    {"LPCLUST.LPDSPTIME", "Temps de\nr\u00E9partition"}, 
    {"LPCLUST.LPDSPTIME.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPRDYTIME", "Temps\npr\u00EAt"}, 
    {"LPCLUST.LPWAITIME", "Temps\nd'attente"}, 
    {"LPCLUST.LPOVHTIME", "Temps\nsyst\u00E8me"}, 
    {"LPCLUST.LPVELOIDX", "Indice de poids\neffectif"}, 
    {"LPCLUST.LPVELOIDX.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.CPCSTOR", "M\u00E9moire des\nprocesseurs centraux"}, 
    {"LPCLUST.CPCSTOR.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.CLNAME", "Nom du\ncluster"}, 
    {"LPCLUST.CPCMODEL", "Mod\u00E8le\nCPC"}, 
    {"LPCLUST.CPCSERIAL", "No s\u00E9rie\nCPC"}, 
    {"LPCLUST.LPSMFID", "ID de fonction SMF de\npartition logique"}, 
    {"LPCLUST.LPHOST", "Indicateur\nLPAR h\u00F4te"}, 
    {"LPCLUST.LPMDCAP", "ID capacit\u00E9 du\nmod\u00E8le"}, 
    {"LPCLUST.LPMDCAPP", "ID capacit\u00E9 permanente du\nmod\u00E8le"}, 
    {"LPCLUST.LPMDCAPP.ENUM.N/A", "Non disponible"}, 
    {"LPCLUST.LPMDCAPT", "ID capacit\u00E9 temporaire du\nmod\u00E8le"}, 
    {"LPCLUST.LPMDCAPT.ENUM.N/A", "Non disponible"}, 
    {"LPCLUST.LPMDMSU", "Estimation de capacit\u00E9 du\nmod\u00E8le"}, 
    {"LPCLUST.LPMDMSUP", "Estimation de capacit\u00E9 permanente du\nmod\u00E8le"}, 
    {"LPCLUST.LPMDMSUP.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPMDMSUT", "Estimation de capacit\u00E9 temporaire du\nmod\u00E8le"}, 
    {"LPCLUST.LPMDMSUT.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPMDOCOD", "R\u00E9glages\nCPM OOCoD"}, 
    {"LPCLUST.LPMDOCOD.ENUM.0", "Non"}, 
    {"LPCLUST.LPMDOCOD.ENUM.1", "Oui"}, 
    {"LPCLUST.LPMDCBU", "R\u00E9glages\nCBU"}, 
    {"LPCLUST.LPMDCBU.ENUM.0", "Non"}, 
    {"LPCLUST.LPMDCBU.ENUM.1", "Oui"}, 
    {"LPCLUST.LPCPCLASS", "Classe de\nprocesseur"}, 
    {"LPCLUST.LPCPCLASS.ENUM.-1", "Non disponible"}, 
    {"LPCLUST.LPCPCLASS.ENUM.0", "Std"}, 
    {"LPCLUST.LPCPCLASS.ENUM.2", "zAAP"}, 
    {"LPCLUST.LPCPCLASS.ENUM.3", "IFL"}, 
    {"LPCLUST.LPCPCLASS.ENUM.4", "ICF"}, 
    {"LPCLUST.LPCPCLASS.ENUM.5", "zIIP"}, 
   };
  return contents;
}
}
