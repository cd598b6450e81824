package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French documentation text for the Sysplex WLM, address space CPU history
// and JES spool report tables.
public class DocKm5Bundle_fr    
      extends ResourceBundle
      implements Versioned
{
   /**
    * Each pair is {key, French text}, and only the second element is translated. Keys follow three
    * shapes: "TABLE.<table>.OBJECT" for the table title, "<table>.<column>" for a column heading,
    * and "<table>.<column>.ENUM.<n>" for the text shown in place of the raw value n. For example,
    * a GOALUNIT value of 2 maps to the key "KM5WLMES.GOALUNIT.ENUM.2", which shows "Secondes".
    */
   public Object[][] _oM60()
   {
      // The array is built inside the method, so every call returns a new one and a caller that
      // edits it cannot change what later calls return.
      final Object[][] contents = new Object[][] {
         {"TABLE.KM5WLMES.OBJECT","Sysplex EXT WLM KM5"},
         {"KM5WLMES.ORIGINNODE","Système\ngéré"},
         {"KM5WLMES.PLXNAME","Nom\nsysplex"},
         {"KM5WLMES.SMFID","ID SMF"},
         {"KM5WLMES.LPARNAME","Nom de la partition logique"},
         {"KM5WLMES.CLSNAME","Nom de\nclasse"},
         {"KM5WLMES.CLSTYPE","Type de\nclasse"},
         {"KM5WLMES.WRKLDNAME","Charge de travail"},
         {"KM5WLMES.RESGRPNAME","Groupe de ressources"},
         {"KM5WLMES.PERIODNUM","Période"},
         {"KM5WLMES.SUSTOT","Nb total\nd'unités de service"},
         {"KM5WLMES.SUSTOT.ENUM.-1","Non disponible"},
         {"KM5WLMES.USINGSTOT","Nb total\nd'échantillons d'utilisation"},
         {"KM5WLMES.USINGSTOT.ENUM.-1","Non disponible"},
         {"KM5WLMES.DELAYSTOT","Nb total\nd'échantillons de retard"},
         {"KM5WLMES.DELAYSTOT.ENUM.-1","Non disponible"},
         {"KM5WLMES.CPUSUSTOT","Unités de service\nd'UC"},
         {"KM5WLMES.CPUSUSTOT.ENUM.-1","Non disponible"},
         {"KM5WLMES.TRNSTOT","Nb total\nde transactions"},
         {"KM5WLMES.TRNSTOT.ENUM.-1","Non disponible"},
         {"KM5WLMES.MSOSUSTOT","Unités de service\nMSO"},
         {"KM5WLMES.MSOSUSTOT.ENUM.-1","Non disponible"},
         {"KM5WLMES.IOSUSTOT","Unités de service\nE-S"},
         {"KM5WLMES.IOSUSTOT.ENUM.-1","Non disponible"},
         {"KM5WLMES.IORESPTIM","Temps de réponse\nd'E-S"},
         {"KM5WLMES.IORESPTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.TRANCMPL","Achèvements\nde transaction"},
         {"KM5WLMES.TRANCMPL.ENUM.-1","Non disponible"},
         {"KM5WLMES.CPUSUSRAT","Taux d'unités\nde service d'UC"},
         {"KM5WLMES.CPUSUSRAT.ENUM.-1","Non disponible"},
         {"KM5WLMES.SUSRATE","Taux d'unités\nde service"},
         {"KM5WLMES.SUSRATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.TRNSRATE","Débit de\ntransactions"},
         {"KM5WLMES.TRNSRATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.MSOSUSRATE","Taux d'unités\nde service MSO"},
         {"KM5WLMES.MSOSUSRATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.SRBSUSRATE","Taux d'unités\nde service SRB"},
         {"KM5WLMES.SRBSUSRATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.IOSUSRATE","Taux d'unités\nde service d'E-S"},
         {"KM5WLMES.IOSUSRATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.IORATE","Débit d'E-S"},
         {"KM5WLMES.IORATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZPCPSUSRAT","Taux d'unités de service" +
            "\nzIIP sur processeur central"},
         {"KM5WLMES.ZPCPSUSRAT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZPSUSRATE","Taux d'unités de service\nzIIP"},
         {"KM5WLMES.ZPSUSRATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZACPSUSRAT","Taux d'unités de service" +
            "\nzAAP sur processeur central"},
         {"KM5WLMES.ZACPSUSRAT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZASUSRATE","Taux d'unités de service\nzAAP"},
         {"KM5WLMES.ZASUSRATE.ENUM.-1","Non disponible"},
         {"KM5WLMES.IOIOSQTIM","Temps en file d'attente" +
            "\nde l'IOS des E-S"},
         {"KM5WLMES.IOIOSQTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.TRNSEXTIM","Temps d'exécution" +
            "\ndes transactions"},
         {"KM5WLMES.TRNSEXTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.TRNSQTIM","Durée en file d'attente" +
            "\ndes transactions"},
         {"KM5WLMES.TRNSQTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.TRNSELTM","Temps écoulé\ndes transactions"},
         {"KM5WLMES.TRNSELTM.ENUM.-1","Non disponible"},
         {"KM5WLMES.IOCONNTIM","Temps de connexion\nd'E-S"},
         {"KM5WLMES.IOCONNTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.IODISCTIM","Temps de déconnexion\nd'E-S"},
         {"KM5WLMES.IODISCTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.IOWAITTIM","Temps d'attente\nd'E-S"},
         {"KM5WLMES.IOWAITTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.JOBAFFTIM","Temps d'affinité\nd'un travail"},
         {"KM5WLMES.JOBAFFTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.JOBCNVTIM","Temps du convertisseur\nde travail"},
         {"KM5WLMES.JOBCNVTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.JOBINETIM","Temps d'inadmissibilité\nd'un travail"},
         {"KM5WLMES.JOBINETIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.JOBQTIM","Temps en file d'attente\nd'un travail"},
         {"KM5WLMES.JOBQTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.PERFINDEX","Indice de\nperformances"},
         {"KM5WLMES.PERFINDEX.ENUM.-1","Non disponible"},
         {"KM5WLMES.PERFINDEX.ENUM.-2","Mixte"},
         {"KM5WLMES.RECTYPE","Type\nd'enregistrement"},
         {"KM5WLMES.RECTYPE.ENUM.1","Récapitulatif"},
         {"KM5WLMES.RECTYPE.ENUM.2","Détails"},
         {"KM5WLMES.TOTUSEPCT","Pourcentage total\nd'utilisation"},
         {"KM5WLMES.TOTUSEPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.TOTDLYPCT","Pourcentage total\nde retard"},
         {"KM5WLMES.TOTDLYPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.CPUUSEPCT","Pourcentage\nd'utilisation d'UC"},
         {"KM5WLMES.CPUUSEPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.CPUDLYPCT","Pourcentage\nde retard d'UC"},
         {"KM5WLMES.CPUDLYPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.SUBSACTPCT","% d'échantillons actifs" +
            "\ndu sous-système"},
         {"KM5WLMES.SUBSACTPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.SUBSDLYPCT","% d'échantillons de retard" +
            "\ndu sous-système"},
         {"KM5WLMES.SUBSDLYPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.DASDUSEPCT","Pourcentage\nd'utilisation DASD"},
         {"KM5WLMES.DASDUSEPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.DASDDLYPCT","Pourcentage\nde retard DASD"},
         {"KM5WLMES.DASDDLYPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.EXECVELO","Rapidité\nd'exécution"},
         {"KM5WLMES.EXECVELO.ENUM.-1","Non disponible"},
         {"KM5WLMES.VELOCMODE","Mode de\nrapidité"},
         {"KM5WLMES.VELOCMODE.ENUM.-1","Non disponible"},
         {"KM5WLMES.VELOCWIO","Rapidité\navec E-S"},
         {"KM5WLMES.VELOCWIO.ENUM.-1","Non disponible"},
         {"KM5WLMES.VELOCWOIO","Rapidité\nsans E-S"},
         {"KM5WLMES.VELOCWOIO.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZPDLYPCT","Pourcentage\nde retard zIIP"},
         {"KM5WLMES.ZPDLYPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZPCPUSEPCT","% d'utilisation" +
            "\nzIIP sur processeur central"},
         {"KM5WLMES.ZPCPUSEPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZPUSEPCT","Pourcentage\nd'utilisation zIIP"},
         {"KM5WLMES.ZPUSEPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZADLYPCT","Pourcentage\nde retard zAAP"},
         {"KM5WLMES.ZADLYPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZACPUSEPCT","% d'utilisation" +
            "\nzAAP sur processeur central"},
         {"KM5WLMES.ZACPUSEPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ZAUSEPCT","Pourcentage\nd'utilisation zAAP"},
         {"KM5WLMES.ZAUSEPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.ACTHOST","Valeur réelle\nhôte"},
         {"KM5WLMES.ACTHOST.ENUM.-1","Non disponible"},
         {"KM5WLMES.ACTHOST.ENUM.-2","Mixte"},
         {"KM5WLMES.ACTRESPTIM","Temps de\nréponse réel"},
         {"KM5WLMES.ACTRESPTIM.ENUM.-1","Non disponible"},
         {"KM5WLMES.ACTTRNSPCT","Pourcentage de\ntransactions réel"},
         {"KM5WLMES.ACTTRNSPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.GOALDUR","Durée des objectifs" +
            "\nde la période de classe"},
         {"KM5WLMES.GOALDUR.ENUM.-1","Non disponible"},
         {"KM5WLMES.GOALDUR.ENUM.-2","Mixte"},
         {"KM5WLMES.GOALIMP","Importance des objectifs" +
            "\nde la période de classe"},
         {"KM5WLMES.GOALIMP.ENUM.-2","Mixte"},
         {"KM5WLMES.GOALIMP.ENUM.0","Non disponible"},
         {"KM5WLMES.GOALIMP.ENUM.1","Maximale"},
         {"KM5WLMES.GOALIMP.ENUM.2","Elevée"},
         {"KM5WLMES.GOALIMP.ENUM.3","Moyenne"},
         {"KM5WLMES.GOALIMP.ENUM.4","Faible"},
         {"KM5WLMES.GOALIMP.ENUM.5","Minimale"},
         {"KM5WLMES.GOALPCT","Percentile\nde l'objectif"},
         {"KM5WLMES.GOALPCT.ENUM.-1","Non disponible"},
         {"KM5WLMES.GOALPCT.ENUM.-2","Mixte"},
         {"KM5WLMES.GOALTYPE","Type\nd'objectif"},
         {"KM5WLMES.GOALTYPE.ENUM.-1","Non disponible"},
         {"KM5WLMES.GOALTYPE.ENUM.-2","Mixte"},
         {"KM5WLMES.GOALUNIT","Unités\nd'objectif"},
         {"KM5WLMES.GOALUNIT.ENUM.-1","Non disponible"},
         {"KM5WLMES.GOALUNIT.ENUM.-2","Mixte"},
         {"KM5WLMES.GOALUNIT.ENUM.0","Inconnu"},
         {"KM5WLMES.GOALUNIT.ENUM.1","Millisecondes"},
         {"KM5WLMES.GOALUNIT.ENUM.2","Secondes"},
         {"KM5WLMES.GOALUNIT.ENUM.3","Minutes"},
         {"KM5WLMES.GOALUNIT.ENUM.4","Heures"},
         {"KM5WLMES.GOALUNIT.ENUM.5","Unités T"},
         {"KM5WLMES.GOALUNIT.ENUM.6","Microsecondes"},
         {"KM5WLMES.GOALVALUE","Valeur\nde l'objectif"},
         {"KM5WLMES.GOALVALUE.ENUM.-1","Non disponible"},
         {"KM5WLMES.GOALVALUE.ENUM.-2","Mixte"},
         {"KM5WLMES.SAMPINTVL","Intervalle de\nproduction de rapports"},
         {"KM5WLMES.SAMPINTVL.ENUM.-1","Non disponible"},
         {"KM5WLMES.THRUNODE","Noeud\nsysplex"},
         {"KM5WLMES.SYSNODE","Noeud d'origine\nsysplex"} }
      // In this table -1 always maps to "Non disponible" and -2 to "Mixte". The exceptions are
      // GOALIMP, which uses 0 for "Non disponible" and 1 to 5 for importance from highest to
      // lowest, and GOALUNIT, where 0 is "Inconnu" and 1 to 6 are units. A new enumerated value
      // needs its own ENUM key, or that value gets no text here.
      ;
      // The caller receives the whole array. The order of the pairs has no meaning of its own, but
      // each key should appear only once.
      return contents;
   }

   /**
    * Builds the column texts for the address space CPU summary history table, M5ASCPUTSH.
    */
   public Object[][] _oM61()
   {
      // Entries joined with "+" are constants, so the compiler merges each one into a single
      // string. The split is only for source width; the line break seen by the user comes from the
      // embedded "\n". For example, "Temps UC" + "\ndu travail" gives a two-line heading, "Temps
      // UC" over "du travail".
      final Object[][] contents = new Object[][] {
         {"TABLE.M5ASCPUTSH.OBJECT","Historique du" +
            " récapitulatif du processeur de l'espace d'adressage"},
         {"M5ASCPUTSH.ORIGINNODE","Système\ngéré"},
         {"M5ASCPUTSH.JOBNAME","Nom de\ntravail"},
         {"M5ASCPUTSH.CPUPCT","Pourcentage\nUC"},
         {"M5ASCPUTSH.CPUPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.TCBSRBP","Pourcentage d'UC à l'exclusion" +
            "\ndu temps SRB à domicile"},
         {"M5ASCPUTSH.TCBSRBP.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.TCBPCT","Pourcentage\nde TCB"},
         {"M5ASCPUTSH.TCBPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.SRBPCT","Pourcentage\nde SRB"},
         {"M5ASCPUTSH.SRBPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.SVCCLASS","Classe\nde service"},
         {"M5ASCPUTSH.SVCCLASP","Période de la classe" + 
            "\nde service"},
         {"M5ASCPUTSH.JCPUTM","Temps UC" +
            "\ndu travail"},
         {"M5ASCPUTSH.JCPUTM.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.IFACPPCT","% util. IFA. sur" +
            "\nprocesseur central"},
         {"M5ASCPUTSH.IFACPPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.SUPCPPCT","% util. zIIP sur" +
            "\nprocesseur central"},
         {"M5ASCPUTSH.SUPCPPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.JASSTPCT","Pourcentage de service SRB" +
            "\nsupplémentaire du travail"},
         {"M5ASCPUTSH.JASSTPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.JPHTMPCT","Pourcentage de service SRB à domicile" +
            "\npréemptible du travail"},
         {"M5ASCPUTSH.JPHTMPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.IFAWPHTP","Pourcentage IFA, y compris" +
            "\nle temps SRB d'enclave à domicile"},
         {"M5ASCPUTSH.IFAWPHTP.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.IIPWPHTP","Pourcentage zIIP\n incluant le temps SRB d'enclave à domicile"},
         {"M5ASCPUTSH.IIPWPHTP.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.TIMEONCP","Pourcentage de temps d'activation" +
            "\n de processeur central"},
         {"M5ASCPUTSH.TIMEONCP.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.CPEAPPLP","Pourcentage GCP, y compris" +
            "\nle temps SRB d'enclave à domicile"},
         {"M5ASCPUTSH.CPEAPPLP.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.RECETIME","Heure de fin" +
            "\nd'enregistrement"},
         {"M5ASCPUTSH.RECSTIME","Heure de début" +
            " \nd'enregistrement"},
         {"M5ASCPUTSH.SAMPSEC","Période" +
            "\nd'échantillonnage"},
         {"M5ASCPUTSH.RMFSTAT","Statut RMF"},
         {"M5ASCPUTSH.RMFSTAT.ENUM.1","Historique à court terme RMF actif"},
         {"M5ASCPUTSH.RMFSTAT.ENUM.2","Aucune activité de rapport RMF PROCU"},
         {"M5ASCPUTSH.RMFSTAT.ENUM.3","DDS RMF non disponible"},
         {"M5ASCPUTSH.CBPCPPCT","Pourcentage d'utilisation du zCBP sur" +
            "\nprocesseur central"},
         {"M5ASCPUTSH.CBPCPPCT.ENUM.-1","Non disponible"},
         {"M5ASCPUTSH.CBPWPHTP","Pourcentage d'utilisation du zCBP" +
            "\nincluant le temps SRB" +
            "\nde l'espace d'origine de l'enclave"},
         {"M5ASCPUTSH.CBPWPHTP.ENUM.-1","Non disponible"}
      }
      // RMFSTAT is the only column here whose values are states rather than measurements, so it
      // maps 1 to 3 instead of -1. The other numeric columns map only -1, to "Non disponible".
      // Text or time columns such as JOBNAME, SVCCLASS and RECETIME have no ENUM entries.
      ;
      return contents;
   }

   /**
    * Builds the texts for the JES spool details table. Only the title and the managed-system
    * column are given here, with -1 mapped to "Non disponible".
    */
   public Object[][] _oM62()
   {
      // Unlike the other two tables, ORIGINNODE carries an ENUM entry here. A value of -1 in this
      // column shows as text instead of as a number.
      final Object[][] contents = new Object[][] {
         {"TABLE.KM5JESSPOL.OBJECT","Détails sur les spools JES"},
         {"KM5JESSPOL.ORIGINNODE","Système\ngéré"},
         {"KM5JESSPOL.ORIGINNODE.ENUM.-1","Non disponible"}
      }
      ;
      // Returns the three-entry array built above.
      return contents;
   }
}
