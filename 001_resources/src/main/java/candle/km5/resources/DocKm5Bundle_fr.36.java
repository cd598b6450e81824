package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {



  /**
   * Keys take three shapes: TABLE.<table>.OBJECT for the table title, <table>.<column> for a
   * column label, and <table>.<column>.ENUM.<n> for the label of one coded value. A PERGLTYP value
   * of 32 is looked up as "WLM_PR.PERGLTYP.ENUM.32" and gives "Rapidité".
   */
  public Object[][] _oM220() { // WLM_PR
    // The array literal is built anew on every call, so each caller gets its own outer array and
    // changing it does not affect the next call. Labels holding \n carry an embedded line break,
    // so "Type\nd'objectif" is two lines of text. PERGLTYP codes 4 to 128 are single bits, with 0
    // meaning not available. PERGIMP runs from 0 to 5, again with 0 as not available. The ENUM
    // rows are sorted by the text of the suffix, which puts 128 before 16. Each key is spelled out
    // in full, so the order of the rows does not change which label a value maps to.
    Object [][] sbnWLM_PR = {
      {"TABLE.WLM_PR.OBJECT", "WLM PR"},
      {"WLM_PR.CLPGINDEX",  "*"},
      {"WLM_PR.PERIODNUM", "P\u00e9riode"},
      {"WLM_PR.SCOPE", "*"},
      {"WLM_PR.PERGLTYP", "Type\nd'objectif"},
      {"WLM_PR.PERGLTYP.ENUM.0", "Non disponible"},
      {"WLM_PR.PERGLTYP.ENUM.128", "PctResp"},
      {"WLM_PR.PERGLTYP.ENUM.16", "Discret"},
      {"WLM_PR.PERGLTYP.ENUM.32", "Rapidit\u00e9"},
      {"WLM_PR.PERGLTYP.ENUM.4", "Velocio"},
      {"WLM_PR.PERGLTYP.ENUM.64", "AvgResp"},
      {"WLM_PR.PERGLTYP.ENUM.8", "SysGoal"},
      {"WLM_PR.PERUNIT", "*"},
      {"WLM_PR.PERPCTLE", "Percentile\nde l'objectif"},
      {"WLM_PR.PERGIMP", "Importance\nde l'objectif"},
      {"WLM_PR.PERGIMP.ENUM.0", "Non disponible"},
      {"WLM_PR.PERGIMP.ENUM.1", "Maximale"},
      {"WLM_PR.PERGIMP.ENUM.2", "Elev\u00e9e"},
      {"WLM_PR.PERGIMP.ENUM.3", "Moyenne"},
      {"WLM_PR.PERGIMP.ENUM.4", "Faible"},
      {"WLM_PR.PERGIMP.ENUM.5", "Minimale"},
      {"WLM_PR.PERGVAL", "*"},
      {"WLM_PR.PERDUR", "Dur\u00e9e"},
      {"WLM_PR.PDXWTMSS",  "*"},
      {"WLM_PR.PDXWTCHS",  "*"},
      {"WLM_PR.PDXELA",  "*"},
      {"WLM_PR.PDXDLDMP",  "*"},
      {"WLM_PR.PDXDLQUI",  "*"},
      {"WLM_PR.PDXWTCOM",  "*"},
      {"WLM_PR.PDXWTCPW",  "*"},
      {"WLM_PR.PDXWTIFW",  "*"},
      {"WLM_PR.PDXWTSUW",  "*"},
      {"WLM_PR.PDXWTECB",  "*"},
      {"WLM_PR.PDXWTECS",  "*"},
      {"WLM_PR.PDXWTHSP",  "*"},
      {"WLM_PR.PDXWTLCK",  "*"},
      {"WLM_PR.PERHSPDL",  "*"},
      {"WLM_PR.PERHSTT",  "*"},
      {"WLM_PR.PERIDLE",  "*"},
      {"WLM_PR.PERINTTIM",  "*"},
      {"WLM_PR.PERAVRSP", "Temps de\nr\u00e9ponse moyen"},
      {"WLM_PR.PERCHSDL",  "*"},
      {"WLM_PR.PERCOMDL",  "*"},
      {"WLM_PR.PERCPUDL",  "*"},
      {"WLM_PR.PERIFADL",  "*"},
      {"WLM_PR.PERSUPDL",  "*"},
      {"WLM_PR.PDXWTPAG",  "*"},
      {"WLM_PR.PDXWTRGP",  "*"},
      {"WLM_PR.PDXWTSHR",  "*"},
      {"WLM_PR.PDXWTSTI",  "*"},
      {"WLM_PR.PDXWTVIO",  "*"},
      {"WLM_PR.PDXWTWTO",  "*"},
      {"WLM_PR.PDXWTXME",  "*"},
      {"WLM_PR.PDXXSC",  "*"},
      {"WLM_PR.PERACTRSP",  "*"},
      {"WLM_PR.PDXSWPRST",  "*"},
      {"WLM_PR.PDXSWPSPS",  "*"},
      {"WLM_PR.PDXSWPSWI",  "*"},
      {"WLM_PR.PDXSWPTIN",  "*"},
      {"WLM_PR.PDXSWPTOU",  "*"},
      {"WLM_PR.PDXSWPTSW",  "*"},
      {"WLM_PR.PDXSWPUNI",  "*"},
      {"WLM_PR.PDXSWPINR",  "*"},
      {"WLM_PR.PERCPUTOTL",  "*"},
      {"WLM_PR.PERIFATOTL",  "*"},
      {"WLM_PR.PERIFCTOTL",  "*"},
      {"WLM_PR.PERSUPTOTL",  "*"},
      {"WLM_PR.PERSUCTOTL",  "*"},
      {"WLM_PR.PERCPUU",  "*"},
      {"WLM_PR.PERIFAU",  "*"},
      {"WLM_PR.PERIFCU",  "*"},
      {"WLM_PR.PERSUPU",  "*"},
      {"WLM_PR.PERSUCU",  "*"},
      {"WLM_PR.PDXDLRGP",  "*"},
      {"WLM_PR.PERPRVDL",  "*"},
      {"WLM_PR.PERQUIDL",  "*"},
      {"WLM_PR.PERRCTT",  "*"},
      {"WLM_PR.PERRSGDL",  "*"},
      {"WLM_PR.PERSAMPS",  "*"},
      {"WLM_PR.PERSHRDL",  "*"},
      {"WLM_PR.PERTOTDL",  "*"},
      {"WLM_PR.PERTRNCT",  "*"},
      {"WLM_PR.PERUNKDL",  "*"},
      {"WLM_PR.PERVELOC", "Rapidit\u00e9"},
      {"WLM_PR.PERVIODL",  "*"},
      {"WLM_PR.PERXMDDL",  "*"},
      {"WLM_PR.PRADLCPU",  "*"},
      {"WLM_PR.PRPRSCPU",  "*"},
      {"WLM_PR.PRSRBCPU",  "*"},
      {"WLM_PR.PRTCBCPU",  "*"},
      {"WLM_PR.PRIFACPU",  "*"},
      {"WLM_PR.PRIFCCPU",  "*"},
      {"WLM_PR.PRSUPCPU",  "*"},
      {"WLM_PR.PRSUCCPU",  "*"},
      {"WLM_PR.PERIOTT",  "*"},
      {"WLM_PR.PERMPLDL",  "*"},
      {"WLM_PR.PERSUMAIO",  "*"},
      {"WLM_PR.PERSUMENQ",  "*"},
      {"WLM_PR.PERSUMQIO",  "*"},
      {"WLM_PR.PERSWPINDL",  "*"},
      {"WLM_PR.PDXDLTMP",  "*"},
      {"WLM_PR.PDXELC",  "*"},
      {"WLM_PR.PDXHSMBKP",  "*"},
      {"WLM_PR.PDXHSMCIL",  "*"},
      {"WLM_PR.PDXHSMDLD",  "*"},
      {"WLM_PR.PDXHSMHLS",  "*"},
      {"WLM_PR.PDXHSMMIG",  "*"},
      {"WLM_PR.PDXHSMRCL",  "*"},
      {"WLM_PR.PDXHSMRCR",  "*"},
      {"WLM_PR.PDXHSMRCV",  "*"},
      {"WLM_PR.PDXJESCAN",  "*"},
      {"WLM_PR.PDXJESDEL",  "*"},
      {"WLM_PR.PDXJESJST",  "*"},
      {"WLM_PR.PDXJESPSO",  "*"},
      {"WLM_PR.PDXJESRQU",  "*"},
      {"WLM_PR.PDXJESTQU",  "*"},
      {"WLM_PR.PDXSAMP",  "*"},
      {"WLM_PR.PDXSUMHSM",  "*"},
      {"WLM_PR.PDXSUMIDL",  "*"},
      {"WLM_PR.PDXSUMJES",  "*"},
      {"WLM_PR.PDXSUMPAG",  "*"},
      {"WLM_PR.PDXSUMSWP",  "*"},
      {"WLM_PR.PDXSWPAPS",  "*"},
      {"WLM_PR.PDXSWPAUX",  "*"},
      {"WLM_PR.PDXSWPCSS",  "*"},
      {"WLM_PR.PDXSWPDET",  "*"},
      {"WLM_PR.PDXSWPEEX",  "*"},
      {"WLM_PR.PDXSWPEXC",  "*"},
      {"WLM_PR.PDXSWPLON",  "*"},
      {"WLM_PR.PDXSWPOLS",  "*"},
      {"WLM_PR.PDXSWPOM1",  "*"},
      {"WLM_PR.PDXSWPOM2",  "*"},
      {"WLM_PR.PDXSWPQUI",  "*"},
      {"WLM_PR.PDXSWPRDY",  "*"},
      {"WLM_PR.PDXSWPREQ",  "*"},
      {"WLM_PR.NAR_COUNT",  "*"},
      {"WLM_PR.NAR_TIME",  "*"},
      {"WLM_PR.PDXACP",  "*"},
      {"WLM_PR.PDXAOI",  "*"},
      {"WLM_PR.PDXAIC",  "*"},
      {"WLM_PR.PDXAOS",  "*"},
      {"WLM_PR.PDXASC",  "*"},
      {"WLM_PR.PDXCPU",  "*"},
      {"WLM_PR.PDXIFA",  "*"},
      {"WLM_PR.PDXIFC",  "*"},
      {"WLM_PR.PDXSUP",  "*"},
      {"WLM_PR.PDXSUC",  "*"},
      {"WLM_PR.PERSYST",  "*"},
      {"WLM_PR.PERMSOSU",  "*"},
      {"WLM_PR.PERSRBSU",  "*"},
      {"WLM_PR.PERIOSU",  "*"},
      {"WLM_PR.PERACTT",  "*"},
      {"WLM_PR.PERELAP",  "*"},
      {"WLM_PR.PEREXECT",  "*"},
      {"WLM_PR.PERCPUSU",  "*"},
      {"WLM_PR.PERIFATM",  "*"},
      {"WLM_PR.PERIFCTM",  "*"},
      {"WLM_PR.FILTDEX",  "*"},
      {"WLM_PR.PDXCRPMU",  "*"},
      {"WLM_PR.PDXCRPMW",  "*"},
      {"WLM_PR.PDXCRPAU",  "*"},
      {"WLM_PR.PDXCRPAW",  "*"},
      {"WLM_PR.PDXSVPAG",  "*"},
      {"WLM_PR.PDXSVMPL",  "*"},
      {"WLM_PR.PDXSVSWI",  "*"},
      {"WLM_PR.PDXDLNWO",  "*"},
      {"WLM_PR.ORIGINNODE",  "*"},
      {"WLM_PR.IORATE", "*"},
      {"WLM_PR.PCTCPU",  "*"},
      {"WLM_PR.PCTIFA",  "*"},
      {"WLM_PR.PCTIFC",  "*"},
      {"WLM_PR.PERIFASU",  "*"},
      {"WLM_PR.PERIFCSU",  "*"},
      {"WLM_PR.PCTSUP",  "*"},
      {"WLM_PR.PCTSUC",  "*"},
      {"WLM_PR.PERSUPSU",  "*"},
      {"WLM_PR.PERSUCSU",  "*"},
      {"WLM_PR.PRBVER",  "*"},
      {"WLM_PR.AVGSTOR",  "*"},
      {"WLM_PR.PERTOTU",  "*"},
    };
    return sbnWLM_PR;
  } // _oM220

  /**
   * Several tables share column names such as CLPGINDEX, PERIODNUM, SCOPE and XROW. The table
   * prefix on every key keeps these entries apart, so the same column can have a different label
   * in each table.
   */
  public Object[][] _oM221() { // WLM_PRFGRP
    Object [][] sbnWLM_PRFGRP = {
      {"TABLE.WLM_PRFGRP.OBJECT", "WLM PRFGRP"},
      {"WLM_PRFGRP.XROW",  "*"},
      {"WLM_PRFGRP.PGNAME",  "*"},
      {"WLM_PRFGRP.PGPERIODS",  "*"},
      {"WLM_PRFGRP.CLPGINDEX",  "*"},
      {"WLM_PRFGRP.CLPGFLAG",  "*"},
    };
    return sbnWLM_PRFGRP;
  } // _oM221

  public Object[][] _oM222() { // WLM_PRIO
    Object [][] sbnWLM_PRIO = {
      {"TABLE.WLM_PRIO.OBJECT", "WLM PRIO"},
      {"WLM_PRIO.CLPGINDEX",  "*"},
      {"WLM_PRIO.XROW",  "*"},
      {"WLM_PRIO.PERIODNUM",  "*"},
      {"WLM_PRIO.PDEVNUM",  "*"},
      {"WLM_PRIO.PDEVACOUNT",  "*"},
      {"WLM_PRIO.PDEVQCOUNT",  "*"},
      {"WLM_PRIO.PDEVVOLSER",  "*"},
      {"WLM_PRIO.SCOPE",  "*"},
      {"WLM_PRIO.PDEVTYPE",  "*"},
    };
    return sbnWLM_PRIO;
  } // _oM222

  public Object[][] _oM223() { // WLM_PRNQ
    Object [][] sbnWLM_PRNQ = {
      {"TABLE.WLM_PRNQ.OBJECT", "WLM PRNQ"},
      {"WLM_PRNQ.CLPGINDEX",  "*"},
      {"WLM_PRNQ.XROW",  "*"},
      {"WLM_PRNQ.PERIODNUM",  "*"},
      {"WLM_PRNQ.PNQMAJNAME",  "*"},
      {"WLM_PRNQ.PNQCOUNT",  "*"},
      {"WLM_PRNQ.SCOPE",  "*"},
    };
    return sbnWLM_PRNQ;
  } // _oM223

  public Object[][] _oM224() { // WLM_PRRT
    Object [][] sbnWLM_PRRT = {
      {"TABLE.WLM_PRRT.OBJECT", "WLM PRRT"},
      {"WLM_PRRT.CLPGINDEX",  "*"},
      {"WLM_PRRT.XROW",  "*"},
      {"WLM_PRRT.PERIODNUM",  "*"},
      {"WLM_PRRT.PRRTPCTGL",  "*"},
      {"WLM_PRRT.PRRTCOUNT",  "*"},
      {"WLM_PRRT.PRRTCUMCNT",  "*"},
      {"WLM_PRRT.SCOPE",  "*"},
    };
    return sbnWLM_PRRT;
  } // _oM224

  /**
   * RESGMEML uses the negative codes -1 and -2 for "not available" and "no limit". These are kept
   * apart from a real limit, which the column label gives in Go. The minus sign is part of the
   * key, so a value of -2 must be looked up as "WLM_RESGRP.RESGMEML.ENUM.-2".
   */
  public Object[][] _oM225() { // WLM_RESGRP
    Object[][] sbnWLM_RESGRP = {
      {"TABLE.WLM_RESGRP.OBJECT", "Groupe de ressources WLM de sysplex"},
      {"WLM_RESGRP.RESGNAME", "Nom"},
      {"WLM_RESGRP.RESGDESC", "Description"},
      {"WLM_RESGRP.RESGSVMN", "Minimum de service"},
      {"WLM_RESGRP.RESGSVMX", "Maximum de service"},
      {"WLM_RESGRP.RESGTYPE", "Type de groupe"},
      {"WLM_RESGRP.RESGMEML", "Limite de la m\u00e9moire de groupe en Go"},
      {"WLM_RESGRP.RESGMEML.ENUM.-1", "Non disponible"},
      {"WLM_RESGRP.RESGMEML.ENUM.-2", "Pas de limite"},
    };
    return sbnWLM_RESGRP;
  } // _oM225

  public Object[][] _oM226() { // WLM_SCSV
    Object[][] sbnWLM_SCSV = {
      {"TABLE.WLM_SCSV.OBJECT", "WLM SCSV"},
      {"WLM_SCSV.CLPGINDEX",  "*"},
      {"WLM_SCSV.PERIODNUM",  "*"},
      {"WLM_SCSV.CLSCOUNT",  "*"},
      {"WLM_SCSV.CLSSERVED",  "*"},
      {"WLM_SCSV.SCOPE",  "*"},
    };
    return sbnWLM_SCSV;
  } // _oM226

  public Object[][] _oM227() { // WLM_SRVDFN
    // The variable name is shortened, but every key uses the WLM_SRVDFN prefix. Lookups go by key,
    // so the prefix must match the table name, not the variable name.
    Object[][] sbnWLM_SDF = {
      {"TABLE.WLM_SRVDFN.OBJECT", "D\u00e9finition de service WLM"},
      {"WLM_SRVDFN.POLNAME", "Nom de r\u00e8gle"},
      {"WLM_SRVDFN.SDFNAME", "Nom de la d\u00e9finition de service"},
      {"WLM_SRVDFN.SDFINSDTTM", "Date et heure d'installation de la d\u00e9finition de service"},
      {"WLM_SRVDFN.SDFINSUSER", "Administrateur d'installation de la d\u00e9finition de service"},
      {"WLM_SRVDFN.SDFINSSYS", "Nom du syst\u00e8me d'installation de la d\u00e9finition de service"},
      {"WLM_SRVDFN.SDFDESC", "Description de la d\u00e9finition de service"},
      {"WLM_SRVDFN.SDFPOLN",  "*"},
    };
    return sbnWLM_SDF;
  } // _oM227

  public Object[][] _oM228() { // WLM_SWMD
    Object[][] sbnWLM_SWMD = {
      {"TABLE.WLM_SWMD.OBJECT", "WLM SWMD"},
      {"WLM_SWMD.CLPGINDEX",  "*"},
      {"WLM_SWMD.PERIODNUM",  "*"},
      {"WLM_SWMD.SUBSYSTP",  "*"},
      {"WLM_SWMD.SUBSAMPTYP",  "*"},
      {"WLM_SWMD.SCOPE",  "*"},
      {"WLM_SWMD.SUBACTIVE",  "*"},
      {"WLM_SWMD.SUBCNVWAIT",  "*"},
      {"WLM_SWMD.SUBCONTLCL",  "*"},
      {"WLM_SWMD.SUBCONTNET",  "*"},
      {"WLM_SWMD.SUBCONTPLX",  "*"},
      {"WLM_SWMD.SUBDSTWAIT",  "*"},
      {"WLM_SWMD.SUBIOWAIT",  "*"},
      {"WLM_SWMD.SUBLCKWAIT",  "*"},
      {"WLM_SWMD.SUBLCLSESS",  "*"},
      {"WLM_SWMD.SUBNETSESS",  "*"},
      {"WLM_SWMD.SUBPLXSESS",  "*"},
      {"WLM_SWMD.SUBPRDWAIT",  "*"},
      {"WLM_SWMD.SUBREADY",  "*"},
      {"WLM_SWMD.SUBTMRWAIT",  "*"},
      {"WLM_SWMD.SUBTOTSAMP",  "*"},
      {"WLM_SWMD.SUBUNKWAIT",  "*"},
    };
    return sbnWLM_SWMD;
  } // _oM228

  public Object[][] _oM229() { // WLM_WRKLD
    Object[][] sbnWLM_WRKLD = {
      {"TABLE.WLM_WRKLD.OBJECT", "WLM WRKLD"},
      {"WLM_WRKLD.XROW",  "*"},
      {"WLM_WRKLD.SDFNAME",  "*"},
      {"WLM_WRKLD.WKLNUM",  "*"},
      {"WLM_WRKLD.WKLNAME",  "*"},
      {"WLM_WRKLD.WKLDESC",  "*"},
    };
    return sbnWLM_WRKLD;
  } // _oM229

  public Object[][] _oM230() { // XCF_GROUP
    Object [][] sbnXCF_GROUP = {
      {"TABLE.XCF_GROUP.OBJECT", "Tests de base du groupe XCF"},
      {"XCF_GROUP.GRP_NAME",  "*"},
      {"XCF_GROUP.GRP_NAME2",  "*"},
      {"XCF_GROUP.MEMBERCT",  "*"},
      {"XCF_GROUP.PROBCT",  "*"},
      {"XCF_GROUP.INTERVAL",  "*"},
      {"XCF_GROUP.ORIGINNODE",  "*"},
    };
    return sbnXCF_GROUP;
  } // _oM230

  /**
   * STATUS labels exist only for codes 1 to 7. Any other code, including 0, has no ENUM key in
   * this table.
   */
  public Object[][] _oM231() { // XCF_MEMBER
    Object [][] sbnXCF_MEMBER = {
      {"TABLE.XCF_MEMBER.OBJECT", "Membre XCF"},
      {"XCF_MEMBER.XROW",  "*"},
      {"XCF_MEMBER.GRP_NAME",  "*"},
      {"XCF_MEMBER.MBR_NAME",  "*"},
      {"XCF_MEMBER.SYS_NAME",  "*"},
      {"XCF_MEMBER.STATUS",  "*"},
      {"XCF_MEMBER.STATUS.ENUM.1",  "Manquant"},
      {"XCF_MEMBER.STATUS.ENUM.2",  "Cr\u00e9\u00e9"},
      {"XCF_MEMBER.STATUS.ENUM.3",  "Statut actif"},
      {"XCF_MEMBER.STATUS.ENUM.4",  "Mis au repos"},
      {"XCF_MEMBER.STATUS.ENUM.5",  "Echec"},
      {"XCF_MEMBER.STATUS.ENUM.6",  "Surveillance enlev\u00e9e"},
      {"XCF_MEMBER.STATUS.ENUM.7",  "Arr\u00eat syst\u00e8me"},
      {"XCF_MEMBER.SIGSENT",  "*"},
      {"XCF_MEMBER.SIGRCVD",  "*"},
      {"XCF_MEMBER.TSKNAME",  "*"},
      {"XCF_MEMBER.STATINTV",  "*"},
      {"XCF_MEMBER.PLXPROXY",  "*"},
      {"XCF_MEMBER.INTERVAL",  "*"},
      {"XCF_MEMBER.ORIGINNODE",  "*"},
    };
    return sbnXCF_MEMBER;
  } // _oM231

  /**
   * STATUS labels cover codes 1 to 10. ENUM.10 comes right after ENUM.1 because the rows are
   * sorted by text, not by number. ORIGINNODE gets a real label here, while the same column in
   * XCF_GROUP and XCF_MEMBER maps to "*".
   */
  public Object[][] _oM232() { // XCF_PATH
    Object [][] sbnXCF_PATH = {
      {"TABLE.XCF_PATH.OBJECT", "Chemin XCF"},
      {"XCF_PATH.SYSTEM_FR", "Syst\u00e8me MVS\nd'origine"},
      {"XCF_PATH.XROW",  "*"},
      {"XCF_PATH.DEVICE_FR", "Unit\u00e9\nd'origine"},
      {"XCF_PATH.SYSTEM_TO", "Syst\u00e8me MVS\nde destination"},
      {"XCF_PATH.DEVICE_TO", "Unit\u00e9\nde destination"},
      {"XCF_PATH.TRANSCLS", "Classe de\ntransfert"},
      {"XCF_PATH.STATUS", "Statut"},
      {"XCF_PATH.STATUS.ENUM.1", "D\u00e9marrage"},
      {"XCF_PATH.STATUS.ENUM.10", "Mis au repos"},
      {"XCF_PATH.STATUS.ENUM.2", "Red\u00e9marrage"},
      {"XCF_PATH.STATUS.ENUM.3", "Ex\u00e9cution"},
      {"XCF_PATH.STATUS.ENUM.4", "Arr\u00eat\u00e9"},
      {"XCF_PATH.STATUS.ENUM.5", "Attente ach\u00e8vement"},
      {"XCF_PATH.STATUS.ENUM.6", "Non op\u00e9rationnel"},
      {"XCF_PATH.STATUS.ENUM.7", "Echec"},
      {"XCF_PATH.STATUS.ENUM.8", "Reconstruction"},
      {"XCF_PATH.STATUS.ENUM.9", "Mise au repos"},
      {"XCF_PATH.PROBLEM",  "*"},
      {"XCF_PATH.SIGSENT", "Signaux\nenvoy\u00e9s"},
      {"XCF_PATH.SIGRCVD", "Signaux\nre\u00e7us"},
      {"XCF_PATH.SIGPEND", "Signaux\nen attente"},
      {"XCF_PATH.SIGUNAV", "Signaux\nnon disponibles"},
      {"XCF_PATH.MSGLIM", "Limite\nmessages"},
      {"XCF_PATH.BUSYCT", "Nombre\noccup\u00e9"},
      {"XCF_PATH.STG_USED", "M\u00e9moire\nutilis\u00e9e"},
      {"XCF_PATH.RESTARTCT", "Nombre de\nred\u00e9marrages"},
      {"XCF_PATH.RETRYPCT", "Pourcentage\nrelances"},
      {"XCF_PATH.RETRYCT",  "*"},
      {"XCF_PATH.RETRYLIM", "Limite\nrelances"},
      {"XCF_PATH.INTERVAL",  "*"},
      {"XCF_PATH.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"},
    };
    return sbnXCF_PATH;
  } // _oM232

}
