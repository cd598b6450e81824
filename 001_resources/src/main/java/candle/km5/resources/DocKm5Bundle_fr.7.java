package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French display text for the SYSCPUUTIL and TAPEDRVS tables. Each method returns rows of {key,
 * text}. A key is TABLE.<table>.OBJECT for the table title, <table>.<column> for a column heading,
 * and <column key>.ENUM.<value> for the text shown in place of one raw column value.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

  /**
   * Builds a new array on every call, so a caller that changes the returned rows does not alter
   * what the next call returns.
   */
  public Object[][] _oM33()
  {
    // An ENUM suffix is the raw value written out as text, so lookups match it exactly: -1, -2,
    // N/A, and 2147483647 (Integer.MAX_VALUE in decimal) are separate keys, and a value with no
    // ENUM row has no substitute text here. WLMMODE 0 and 1 are distinct keys that both map to the
    // same label. A "\n" inside a text splits a heading over several lines, and some headings take
    // three. Nothing here checks that keys are unique, so a new row must not reuse an existing
    // key.
    Object[][] contents = { 
    	                     { "TABLE.SYSCPUUTIL.OBJECT","Utilisation de l'unité centrale" },
    						 { "SYSCPUUTIL.ORIGINNODE","Système\ngéré" },
                             { "SYSCPUUTIL.AVGCPUPCT","Pourcentage UC\nmoyen" }, 
                             { "SYSCPUUTIL.CPUFLAG","Indicateur\nUC" },
                             { "SYSCPUUTIL.CPUFLAG.ENUM.2","Natif" }, 
                             { "SYSCPUUTIL.TOTCPUTM","*" },
                             { "SYSCPUUTIL.RESERVE1","*" }, 
                             { "SYSCPUUTIL.UNDISPTSK","Tâches non\nréparties" },
                             { "SYSCPUUTIL.MVSOVRHD","Temps\nsystème MVS" }, 
                             { "SYSCPUUTIL.TOTTCBPCT","% TCB\ntotal" },
                             { "SYSCPUUTIL.TOTSRBPCT","% SRB\ntotal" }, 
                             { "SYSCPUUTIL.TOTENCPCT","% enclave\ntotal" },
                             { "SYSCPUUTIL.LCPDPCT","% répartition proc\nlog de la partition" }, 
                             { "SYSCPUUTIL.PCPDPCT","% répartition proc\nphys dans partition" },
                             { "SYSCPUUTIL.OVHDPCT","% temps système\npartition" }, 
                             { "SYSCPUUTIL.CPUONLINE","UC\nen ligne" },
                             { "SYSCPUUTIL.CPUOFFLINE","UC\nhors ligne" }, 
                             { "SYSCPUUTIL.PCPUCOUNT","Nombre d'UC\nphysiques" },
                             { "SYSCPUUTIL.WLMMODE","WLM\nMode" }, 
                             { "SYSCPUUTIL.WLMMODE.ENUM.0","Compatibilité" },
                             { "SYSCPUUTIL.WLMMODE.ENUM.1","Compatibilité" }, 
                             { "SYSCPUUTIL.WLMMODE.ENUM.2","Objectif" },
                             { "SYSCPUUTIL.AVGIFAPCT","% moyen\nutil. IFA" }, 
                             { "SYSCPUUTIL.TOTIFATM","*" },
                             { "SYSCPUUTIL.AVGIFACPP","% moyen d'util\nIFA sur processeur\ncentral" }, 
                             { "SYSCPUUTIL.TOTIFACPTM","*" },
                             { "SYSCPUUTIL.IFAONLINE","IFA\nen ligne" }, 
                             { "SYSCPUUTIL.IFAOFFLINE","IFA\nhors ligne" },
                             { "SYSCPUUTIL.IFACROSSVR","Transfert\nd'IFA" }, 
                             { "SYSCPUUTIL.IFAHONORPR","Priorité IFA\nrespectée" },
                             { "SYSCPUUTIL.IFARELPSPD","Vitesse IFA\npar rapport aux\nprocesseurs" }, 
                             { "SYSCPUUTIL.RMFMVSCPU","Pourcentage UC\nMVS RMF" },
                             { "SYSCPUUTIL.RMFMVSCPU.ENUM.-1","Pas RMF" }, 
                             { "SYSCPUUTIL.RMFMVSCPU.ENUM.-2","Pas de mémoire" },
                             { "SYSCPUUTIL.RMFLPARCPU","Pourcentage d'UC\nLPAR RMF" }, 
                             { "SYSCPUUTIL.RMFLPARCPU.ENUM.-1","Pas RMF" },
                             { "SYSCPUUTIL.RMFLPARCPU.ENUM.-2","Pas de mémoire" }, 
                             { "SYSCPUUTIL.ROLLAVG","MSU sur\n4 heures" },
                             { "SYSCPUUTIL.ROLLAVG.ENUM.-1","Non disponible" }, 
                             { "SYSCPUUTIL.AVGSUPPCT","% moyen\nutil. zIIP" },
                             { "SYSCPUUTIL.AVGSUPCPP","% moyen d'util\nzIIP sur processeur\ncentral" }, 
                             { "SYSCPUUTIL.SUPONLINE","zIIP\nen ligne" },
                             { "SYSCPUUTIL.SUPOFFLINE","zIIP\nhors ligne" }, 
                             { "SYSCPUUTIL.SUPHONORPR","Priorité zIIP\nrespectée" },
                             { "SYSCPUUTIL.SUPRELPSPD","Vitesse zIIP\npar rapport aux\nprocesseurs" }, 
                             { "SYSCPUUTIL.VCMMODE","Gestion\nHiperDispatch" },
                             { "SYSCPUUTIL.VCMMODE.ENUM.0","Non disponible" }, 
                             { "SYSCPUUTIL.VCMMODE.ENUM.1","Activé" },
                             { "SYSCPUUTIL.VCMMODE.ENUM.2","Désactivé" }, 
                             { "SYSCPUUTIL.PCTMSUCP","Pourcentage de la capacité\nMSU de la LPAR" },
                             { "SYSCPUUTIL.LPARGRPCAP","Limite de capacité\ndu groupe de LPAR" }, 
                             { "SYSCPUUTIL.LPARGRPCAP.ENUM.-1","Non disponible" },
                             { "SYSCPUUTIL.LPARGRPNAM","Nom du\ngroupe LPAR" }, 
                             { "SYSCPUUTIL.LPARGRPNAM.ENUM.N/A","Non disponible" },
                             { "SYSCPUUTIL.GRPLPARLIM","Limite MSU\ndu groupe de LPAR" }, 
                             { "SYSCPUUTIL.GRPLPARLIM.ENUM.-1","Non disponible" },
                             { "SYSCPUUTIL.AVGUGPMSUS","Moyenne MSU\ngroupe inutilisées" }, 
                             { "SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647","Non disponible" },
                             { "SYSCPUUTIL.RMFMVSCSN","Image instantanée\n% d'UC RMF MVS" }, 
                             { "SYSCPUUTIL.RMFMVSCSN.ENUM.-1","Pas RMF" },
                             { "SYSCPUUTIL.RMFMVSCSN.ENUM.-2","Pas de mémoire" }
    						};
    return contents;
  }

  /**
   * Rows for TAPEDRVS, built fresh on each call in the same way as _oM33. STATUS has a label for
   * each of the values 0 through 6, so a new status code needs its own STATUS.ENUM row.
   */
  public Object[][] _oM34()
  {
    Object[][] contents = { 
                             { "TABLE.TAPEDRVS.OBJECT","Unités de bande" },
                             { "TAPEDRVS.ORIGINNODE","Système\ngéré" }, 
                             { "TAPEDRVS.DRPREADY","Plus\nprête" },
                             { "TAPEDRVS.TPMTWAIT","Montages de bande\nen attente" }, 
                             { "TAPEDRVS.NOTRESPND","Pas de réponse" },
                             { "TAPEDRVS.DDRSWP","Permutations DDR\nen cours" }, 
                             { "TAPEDRVS.ADDRESS","Adresse" },
                             { "TAPEDRVS.VOLSER","Volume" }, 
                             { "TAPEDRVS.USER","Utilisateur" },
                             { "TAPEDRVS.STATUS","Statut" }, 
                             { "TAPEDRVS.STATUS.ENUM.0","Inconnu" },
                             { "TAPEDRVS.STATUS.ENUM.1","Libre" }, 
                             { "TAPEDRVS.STATUS.ENUM.2","Alloué" },
                             { "TAPEDRVS.STATUS.ENUM.3","Monter" }, 
                             { "TAPEDRVS.STATUS.ENUM.4","Plus prête" },
                             { "TAPEDRVS.STATUS.ENUM.5","Pas de réponse" }, 
                             { "TAPEDRVS.STATUS.ENUM.6","Permutation DDR" },
                             { "TAPEDRVS.IOCOUNT","Nombre d'E-S" }, 
                             { "TAPEDRVS.PRMERR","Erreurs\npermanentes" },
                             { "TAPEDRVS.TEMPERR","Erreurs\ntemporaires" }, 
                             { "TAPEDRVS.TPMTWTTM","Temps d'attente\nde montage de bande" }
                             };
    return contents;
  }
  
}
