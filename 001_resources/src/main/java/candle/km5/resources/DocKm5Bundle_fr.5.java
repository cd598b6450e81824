package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French headings for the KM5 tables. The _fr ending follows the ResourceBundle locale naming
 * rule, so renaming the class or dropping the suffix stops the French locale from resolving to it.
 * Each _oM method returns one table as rows of two strings: the key first, then the text.
 * TABLE.<name>.OBJECT holds the table title, <name>.<field> holds a column heading, and
 * <name>.<field>.ENUM.<code> holds the text shown for one raw value of that field.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned
{

	/***************************************
	 * DocKm5Bundle_fr method _oM26 for object PAGEDS
	 ***************************************/
	public Object[][] _oM26()
	{
		 // Each ENUM suffix is text, not a number. ENUM.-1 and ENUM.0X0000 sit beside plain
		 // decimal codes, so writing 0x0000, 0 or a spaced -1 would make a separate key rather
		 // than match these. The \n inside a heading is a real line break that splits the heading
		 // across two lines.
		 final Object[][] contents=
				 {
				  /**** table name */
			      {"TABLE.PAGEDS.OBJECT",                                    "Activité du fichier de pages"          },
				  
				   /*** field name                                            heading                */
				  {"PAGEDS.ORIGINNODE",                                      "Système\ngéré"                         },
				  {"PAGEDS.DSTYPE",                                          "Type de\nfichier"                     },
				  {"PAGEDS.DSTYPE.ENUM.0",                                   "Inconnu"                      },
				  {"PAGEDS.DSTYPE.ENUM.1",                                   "Local"                         },
				  {"PAGEDS.DSTYPE.ENUM.2",                                   "Commun"                         },
				  {"PAGEDS.DSTYPE.ENUM.4",                                   "Permutation"            },
				  {"PAGEDS.DSTYPE.ENUM.5",                                   "SCM"                    },
				  {"PAGEDS.VOLSER",                                          "Volume"                        },
				  {"PAGEDS.ADDRESS",                                         "Adresse"                        },
				  {"PAGEDS.ADDRESS.ENUM.0X0000",                             "SCM"                        },
				  {"PAGEDS.PCTFULL",                                         "Taux de\nremplissage"               },
				  
				  {"PAGEDS.RESPTIME",                                        "Temps de\nréponse"                },
				  {"PAGEDS.RESPTIME.ENUM.-1",                                "Non disponible"                },
				  {"PAGEDS.RESPSEC",                                         "*"                             },
				  
				  {"PAGEDS.IOCOUNT",                                         "*"                             },
				  {"PAGEDS.ERRORS",                                          "Erreurs"                      },
				  {"PAGEDS.PAGERATE",                                        "Taux de transfert\nde pages"    },
				  {"PAGEDS.PAGERATE.ENUM.-1",                                "Non disponible"                },
				  
				  {"PAGEDS.PAGECNT",                                         "*"                             },
				  {"PAGEDS.RESERVE1",                                        "*"                             }
				  
				  // END OF LIST =========================================================================================
				 };
		 // The array initializer builds a new outer array on every call, so a caller that edits
		 // the returned rows does not change what the next call returns.
		 return contents;
	} // end of _oM26

	/***************************************
	 * DocKm5Bundle_fr method _oM27 for object PAGING
	 ***************************************/
	public Object[][] _oM27()
	{
		 // The PAGING keys follow the same TABLE.<name>.OBJECT and <name>.<field> pattern as
		 // PAGEDS. This table has no ENUM rows, so every field here shows a heading only.
		 final Object[][] contents=
				 {
				  /**** table name */
			      {"TABLE.PAGING.OBJECT",                                    "Activité de pagination du système"                },
				  
				   /*** field name                                 heading                */
				  {"PAGING.ORIGINNODE",                             "Système\ngéré"                },
				  {"PAGING.PGFAULT",                                "Taux de\ndéfauts de page"  },
				  {"PAGING.PGFLTCNT",                               "*"                    },
				   
				  {"PAGING.ESPGMOVE",                               "Pages déplacées\nmémoire d'arrière-plan"   },
				  {"PAGING.PAGERATE",                               "Taux de transfert\nde pages système"       },
				  {"PAGING.PAGECOUNT",                              "*"                    },
				  
				  {"PAGING.DSNOTOPER",                              "Fichiers\nnon opérationnels"       },
				  {"PAGING.UNREFINT",                               "Nombre d'intervalles\nsans référence"       },
				  {"PAGING.ASMQLEN",                                "Longueur de la\nfile d'attente ASM"      },
				  {"PAGING.RESERVE1",                               "*"                    }
				  
				  // END OF LIST =========================================================================================
				 };
		 // Same fresh-array rule as above: each call returns a new table.
		 return contents;
	} // end of _oM27

	/***************************************
	 * DocKm5Bundle_fr method _oM28 for object REALSTOR
	 ***************************************/
	public Object[][] _oM28()
	{
		 // The ENUM suffixes here run in string order (1, 2, 20 to 26, 3, 4, 40 to 46, 5, 6, 60,
		 // 7), not numeric order. Keep that order when adding a value, so a new code like 27 goes
		 // after 26 and before 3.
		 final Object[][] contents=
				 {
				  /**** table name */
			      {"TABLE.REALSTOR.OBJECT",                                  "Mémoire réelle"                 },
				  
				   /*** field name                                 heading                        */
				  {"REALSTOR.ORIGINNODE",                           "Système\ngéré"                 },
				  {"REALSTOR.STORTYPE",                             "Type de\nmémoire"                  },
				  {"REALSTOR.STORTYPE.ENUM.0",                      "Inconnu"                   },
				  {"REALSTOR.STORTYPE.ENUM.1",                      "Mémoire principale"            },
				  {"REALSTOR.STORTYPE.ENUM.2",                      "Mémoire d'arrière-plan"            },
				  {"REALSTOR.STORTYPE.ENUM.20",                     "Mémoire privée d'arrière-plan"     },
				  {"REALSTOR.STORTYPE.ENUM.21",                     "CSA étendue"                  },
				  {"REALSTOR.STORTYPE.ENUM.22",                     "PLPA étendue"                 },
				  {"REALSTOR.STORTYPE.ENUM.23",                     "MLPA étendue"                 },
				  {"REALSTOR.STORTYPE.ENUM.24",                     "FLPA étendue"                 },
				  {"REALSTOR.STORTYPE.ENUM.25",                     "SQA étendue"                  },
				  {"REALSTOR.STORTYPE.ENUM.26",                     "Noyau étendu"              },
				  {"REALSTOR.STORTYPE.ENUM.3",                      "Récapitulatif"              },
				  {"REALSTOR.STORTYPE.ENUM.4",                      "Partagé"                   },
				  {"REALSTOR.STORTYPE.ENUM.40",                     "Noyau"                     },
				  {"REALSTOR.STORTYPE.ENUM.41",                     "SQA"                       },
				  {"REALSTOR.STORTYPE.ENUM.42",                     "PLPA"                      },
				  {"REALSTOR.STORTYPE.ENUM.43",                     "MLPA"                      },
				  {"REALSTOR.STORTYPE.ENUM.44",                     "FLPA"                      },
				  {"REALSTOR.STORTYPE.ENUM.45",                     "CSA"                       },
				  {"REALSTOR.STORTYPE.ENUM.46",                     "Privé"                  },
				  {"REALSTOR.STORTYPE.ENUM.5",                      "Espaces de données"         },
				  {"REALSTOR.STORTYPE.ENUM.6",                      "Disponible"                  },
				  {"REALSTOR.STORTYPE.ENUM.60",                     "Privée importante"         },
				  {"REALSTOR.STORTYPE.ENUM.7",                      "Autre"                    },
				  
				  {"REALSTOR.ONLINEFR",                             "Cadres de page\nen ligne"          },
				  {"REALSTOR.OFFLINEFR",                            "Cadres de page\nhors ligne"          },
				  {"REALSTOR.TOTFRAMES",                            "Total\ncadres de page"                },
				  
				  {"REALSTOR.UNREFINT",                             "Nombre d'intervalles\nsans référence"  },
				  {"REALSTOR.AVAILFR",                              "Cadres de page\ndisponibles"            },
				  {"REALSTOR.MIGAGE",                               "Ancienneté\nmigration"              },
				  
				  {"REALSTOR.MIGRATE",                              "Débit de\nmigration"                 },
				  {"REALSTOR.PGFREXP",                              "Pages lues depuis\nmémoire arrière-plan" },
				  {"REALSTOR.PGTOEXP",                              "Pages écrites en\nmémoire d'arrière-plan" },
				  
				  {"REALSTOR.STARTADDR",                            "Adresse de début\nde la zone"          },
				  {"REALSTOR.STARTADDR.ENUM.1",                     "2G"                    },
				  {"REALSTOR.ENDADDR",                              "Adresse de fin\nde la zone"            },
				  {"REALSTOR.ENDADDR.ENUM.1",                       "16EB"                      },
				  
				  {"REALSTOR.AREAFRAMES",                           "Total cadres de\npage alloués"         },
				  {"REALSTOR.AREAFIXFR",                            "Total cadres de\npage fixes alloués"      },
				  {"REALSTOR.AREASIZEK",                            "Total kilooctets\nalloués"              },
				  {"REALSTOR.AREASIZEK.ENUM.1",                     "16EB-2G"               },
				  
				  {"REALSTOR.TOTFIXFR",                             "Total cadres\nde page fixes"              },
				  {"REALSTOR.FRMSUSEPCT",                           "Pourcentage de\ncadres utilisés"         },
				  
				  /*  64-bit support */
				  {"REALSTOR.ONLINEFR64",                           "Cadres de page\nen ligne"        },
				  {"REALSTOR.OFFLINEF64",                           "Cadres de page\nhors ligne"        },
				  {"REALSTOR.TOTFRAME64",                           "Total\ncadres de page"              },
				  {"REALSTOR.AVAILFR64",                            "Cadres de page\ndisponibles"         },
				  {"REALSTOR.AREAFRAM64",                           "Total cadres de\npage alloués"      },
				  {"REALSTOR.AREAFIXF64",                           "Total cadres de\npage fixes alloués"       },
				  {"REALSTOR.TOTFIXFR64",                           "Total cadres\nde page fixes"           }
				  
				  // END OF LIST =========================================================================================
				 };
		 // The 64-bit field names are shortened forms, not the 32-bit name with 64 added
		 // (OFFLINEF64, not OFFLINEFR64; AREAFRAM64, not AREAFRAMES64). Copy them exactly, since a
		 // near miss is a different key. Their headings repeat the 32-bit ones word for word.
		 return contents;
	} // end of _oM28

	/***************************************
	 * DocKm5Bundle_fr method _oM29 for object SPINLOCK
	 ***************************************/
	public Object[][] _oM29()
	{
		 // Besides digits, ENUM codes here are single characters (!, E, S), so the suffix is the
		 // raw character itself. A lowercase e would be a separate key.
		 final Object[][] contents=
				 {
				  /**** table name */
			      {"TABLE.SPINLOCK.OBJECT",                                  "Verrou de boucle KM5"             },
				  
				   /*** field name                                heading                      */
				  {"SPINLOCK.ORIGINNODE",                           "Système\ngéré"               },
				  {"SPINLOCK.RESNAME",                              "Nom de \nressource"     },
				  {"SPINLOCK.MODE",                                 "Mode"                },
				  {"SPINLOCK.MODE.ENUM.!",                          "Avertissement"                       },
				  {"SPINLOCK.MODE.ENUM.E",                          "Exclusif"                    },
				  {"SPINLOCK.MODE.ENUM.S",                          "Partage"                     },
				  
				  {"SPINLOCK.HELDPCT",                              "Pourcentage\nsuspendu"              },
				  {"SPINLOCK.JOBNAME",                              "Nom du travail"                       },
				  {"SPINLOCK.ASID",                                 "ID espace adresse"                          },
				  {"SPINLOCK.REQADDR",                              "Demande \nd'adresse"               },
				  {"SPINLOCK.SPINPCT",                              "Pourcentage de\nboucle"        },
				  {"SPINLOCK.SAMPSEC",                              "Période\nd'échantillonnage"       },
				  {"SPINLOCK.RMFSTAT",                              "Statut RMF"                  },
				  {"SPINLOCK.RMFSTAT.ENUM.1",                       "Verrou de boucle actif"             },
				  {"SPINLOCK.RMFSTAT.ENUM.2",                       "Aucun verrou de boucle ou Monitor III défini sur NOLOCK"},
				  {"SPINLOCK.RMFSTAT.ENUM.3",                       "DDS RMF non disponible"           }
				  
				  // END OF LIST =========================================================================================
				 };
		 // Same fresh-array rule as above: each call returns a new table.
		 return contents;
	} // end of _oM29

	/***************************************
	 * DocKm5Bundle_fr method _oM30 for object SUSLOCK
	 ***************************************/
	public Object[][] _oM30()
	{
		 // The LOCKTYPE codes G and L are single letters and, like all keys, case-sensitive.
		 final Object[][] contents=
				 {
				  /**** table name */
			      {"TABLE.SUSLOCK.OBJECT",                                   "Verrou de suspension KM5"                  },
				  
				   /*** field name                                 heading                        */
				  {"SUSLOCK.ORIGINNODE",                            "Système\ngéré"                 },
				  {"SUSLOCK.RESNAME",                               "Nom de \nressource"       },
				  {"SUSLOCK.LOCKTYPE",                              "Type de\nverrou"             },
				  {"SUSLOCK.LOCKTYPE.ENUM.G",                       "Global"             },
				  {"SUSLOCK.LOCKTYPE.ENUM.L",                       "Local"              },
				  
				  {"SUSLOCK.JOBNAME",                               "Nom du travail"                        },
				  {"SUSLOCK.ASID",                                  "ID espace adresse"                           },
				  {"SUSLOCK.REQADDR",                               "Demande \nd'adresse"                },
				  
				  {"SUSLOCK.HELDPCT",                               "Pourcentage\nsuspendu"               },
				  {"SUSLOCK.INTERPCT",                              "Pourcentage\ninterrompu"       },
				  {"SUSLOCK.DISPPCT",                               "Pourcentage\nà répartir"            },
				  {"SUSLOCK.SUSPPCT",                               "Pourcentage\nsuspendu"           },
				  {"SUSLOCK.SAMPSEC",                               "Période\nd'échantillonnage"         },
				  {"SUSLOCK.RMFSTAT",                               "Statut RMF"                   },
				  {"SUSLOCK.RMFSTAT.ENUM.1",                        "Verrou de suspension actif"          },
				  {"SUSLOCK.RMFSTAT.ENUM.2",                        "Aucun verrou de suspension ou Monitor III défini sur NOLOCK"},
				  {"SUSLOCK.RMFSTAT.ENUM.3",                        "DDS RMF non disponible"            }
				  
				  // END OF LIST =========================================================================================
				 };
		 // Same fresh-array rule as above: each call returns a new table.
		 return contents;
	} // end of _oM30

	/***************************************
	 * oM31 - M31 - KM5DWL3270                  DWL to 3270
	 ***************************************/
	public Object[][] _oM31()
	{
		 // This table holds only its title row, with no field or ENUM entries. Any field heading
		 // for KM5DWL3270 has to be added here under the same <name>.<field> key pattern.
		 final Object[][] contents=
				 {
				  /**** table name */
			      {"TABLE.KM5DWL3270.OBJECT",                  "DWL à 3270"                  }
				  
				  // END OF LIST =========================================================================================
				 };
		 // Same fresh-array rule as above: each call returns a new table.
		 return contents;
	} // end of _oM31

}
