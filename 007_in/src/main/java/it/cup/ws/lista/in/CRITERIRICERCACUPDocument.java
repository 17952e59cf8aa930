package it.cup.ws.lista.in;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose single root element is CRITERIRICERCACUP. Its nested Factory is the entry
 * point for creating and parsing these documents.
 */
public interface CRITERIRICERCACUPDocument extends XmlObject 
{
    /**
     * Set once, when the interface is first initialized. The type system is looked up through the
     * class loader that defined this interface, and the handle then picks this document type out
     * of it. Both the type-system name and the handle are matched by exact text, so renaming
     * either string, or moving these classes to a loader that cannot see the schema classes,
     * leaves every Factory method and cast below without a usable type. The Class object is cached
     * in ClassLiteralLoader because an interface can only hold final fields. A null field means
     * the class is loaded by name, and a non-null one is reused as it is.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.criteriricercacupDocumentClass == null ? (ClassLiteralLoader.criteriricercacupDocumentClass = ClassLiteralLoader.loadClass("it.cup.ws.lista.in.CRITERIRICERCACUPDocument")) : ClassLiteralLoader.criteriricercacupDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("criteriricercacup5de0doctype");
    
    /**
     * Gets the "CRITERIRICERCACUP" element
     */
    CRITERIRICERCACUPDocument.CRITERIRICERCACUP getCRITERIRICERCACUP();
    
    /**
     * Sets the "CRITERIRICERCACUP" element
     */
    void setCRITERIRICERCACUP(CRITERIRICERCACUPDocument.CRITERIRICERCACUP crITERIRICERCACUP);
    
    /**
     * Appends and returns a new empty "CRITERIRICERCACUP" element
     */
    CRITERIRICERCACUPDocument.CRITERIRICERCACUP addNewCRITERIRICERCACUP();
    
    /**
     * An XML CRITERIRICERCACUP(@).
     *
     * This is a complex type.
     */
    public interface CRITERIRICERCACUP extends XmlObject
    {
        /**
         * Element content of CRITERIRICERCACUP, with one accessor group per child element.
         * Children with isSet and unset are optional and can be tested and removed.
         * PROGETTIDICOMPETENZA has only get, set and addNew, so its presence cannot be tested or
         * removed through this interface. LOCALIZZAZIONE and TIPOLOGIACOPERTURAFINANZIARIA repeat
         * and are reached by zero-based index, from 0 to sizeOf...Array() - 1. This type is
         * resolved the same way as the document type, but it has its own cache field and handle,
         * and the two handles must not be swapped. Its Factory offers only newInstance, so this
         * content is parsed only as part of a whole CRITERIRICERCACUPDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.criteriricercacupClass == null ? (ClassLiteralLoader.criteriricercacupClass = ClassLiteralLoader.loadClass("it.cup.ws.lista.in.CRITERIRICERCACUPDocument$CRITERIRICERCACUP")) : ClassLiteralLoader.criteriricercacupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("criteriricercacupd395elemtype");
        
        /**
         * Gets the "CODICECUP" element
         */
    	CODICECUPDocument.CODICECUP getCODICECUP();
        
        /**
         * True if has "CODICECUP" element
         */
        boolean isSetCODICECUP();
        
        /**
         * Sets the "CODICECUP" element
         */
        void setCODICECUP(CODICECUPDocument.CODICECUP codicecup);
        
        /**
         * Appends and returns a new empty "CODICECUP" element
         */
        CODICECUPDocument.CODICECUP addNewCODICECUP();
        
        /**
         * Unsets the "CODICECUP" element
         */
        void unsetCODICECUP();
        
        /**
         * Gets the "DATAGENERAZIONEDA" element
         */
        DATAGENERAZIONEDADocument.DATAGENERAZIONEDA getDATAGENERAZIONEDA();
        
        /**
         * True if has "DATAGENERAZIONEDA" element
         */
        boolean isSetDATAGENERAZIONEDA();
        
        /**
         * Sets the "DATAGENERAZIONEDA" element
         */
        void setDATAGENERAZIONEDA(DATAGENERAZIONEDADocument.DATAGENERAZIONEDA datageneraZIONEDA);
        
        /**
         * Appends and returns a new empty "DATAGENERAZIONEDA" element
         */
        DATAGENERAZIONEDADocument.DATAGENERAZIONEDA addNewDATAGENERAZIONEDA();
        
        /**
         * Unsets the "DATAGENERAZIONEDA" element
         */
        void unsetDATAGENERAZIONEDA();
        
        /**
         * Gets the "DATAGENERAZIONEA" element
         */
        DATAGENERAZIONEADocument.DATAGENERAZIONEA getDATAGENERAZIONEA();
        
        /**
         * True if has "DATAGENERAZIONEA" element
         */
        boolean isSetDATAGENERAZIONEA();
        
        /**
         * Sets the "DATAGENERAZIONEA" element
         */
        void setDATAGENERAZIONEA(DATAGENERAZIONEADocument.DATAGENERAZIONEA datageneraZIONEA);
        
        /**
         * Appends and returns a new empty "DATAGENERAZIONEA" element
         */
        DATAGENERAZIONEADocument.DATAGENERAZIONEA addNewDATAGENERAZIONEA();
        
        /**
         * Unsets the "DATAGENERAZIONEA" element
         */
        void unsetDATAGENERAZIONEA();
        
        /**
         * Gets the "PROGETTIDICOMPETENZA" element
         */
    	PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA getPROGETTIDICOMPETENZA();
        
        /**
         * Sets the "PROGETTIDICOMPETENZA" element
         */
        void setPROGETTIDICOMPETENZA(PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA progettidicompetenza);
        
        /**
         * Appends and returns a new empty "PROGETTIDICOMPETENZA" element
         */
        PROGETTIDICOMPETENZADocument.PROGETTIDICOMPETENZA addNewPROGETTIDICOMPETENZA();
        
        /**
         * Gets the "CUPPROVVISORIO" element
         */
        CUPPROVVISORIODocument.CUPPROVVISORIO getCUPPROVVISORIO();
        
        /**
         * True if has "CUPPROVVISORIO" element
         */
        boolean isSetCUPPROVVISORIO();
        
        /**
         * Sets the "CUPPROVVISORIO" element
         */
        void setCUPPROVVISORIO(CUPPROVVISORIODocument.CUPPROVVISORIO cuppROVVISORIO);
        
        /**
         * Appends and returns a new empty "CUPPROVVISORIO" element
         */
        CUPPROVVISORIODocument.CUPPROVVISORIO addNewCUPPROVVISORIO();
        
        /**
         * Unsets the "CUPPROVVISORIO" element
         */
        void unsetCUPPROVVISORIO();
        
        /**
         * Gets the "SOGGETTORESPONSABILE" element
         */
        SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE getSOGGETTORESPONSABILE();
        
        /**
         * True if has "SOGGETTORESPONSABILE" element
         */
        boolean isSetSOGGETTORESPONSABILE();
        
        /**
         * Sets the "SOGGETTORESPONSABILE" element
         */
        void setSOGGETTORESPONSABILE(SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE soggettorESPONSABILE);
        
        /**
         * Appends and returns a new empty "SOGGETTORESPONSABILE" element
         */
        SOGGETTORESPONSABILEDocument.SOGGETTORESPONSABILE addNewSOGGETTORESPONSABILE();
        
        /**
         * Unsets the "SOGGETTORESPONSABILE" element
         */
        void unsetSOGGETTORESPONSABILE();
        
        /**
         * Gets the "UNITAORGANIZZATIVA" element
         */
        UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA getUNITAORGANIZZATIVA();
        
        /**
         * True if has "UNITAORGANIZZATIVA" element
         */
        boolean isSetUNITAORGANIZZATIVA();
        
        /**
         * Sets the "UNITAORGANIZZATIVA" element
         */
        void setUNITAORGANIZZATIVA(UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA unitaorganizzativa);
        
        /**
         * Appends and returns a new empty "UNITAORGANIZZATIVA" element
         */
        UNITAORGANIZZATIVADocument.UNITAORGANIZZATIVA addNewUNITAORGANIZZATIVA();
        
        /**
         * Unsets the "UNITAORGANIZZATIVA" element
         */
        void unsetUNITAORGANIZZATIVA();
        
        /**
         * Gets the "SOGGETTOCONCENTRATORE" element
         */
        SOGGETTOCONCENTRATOREDocument.SOGGETTOCONCENTRATORE getSOGGETTOCONCENTRATORE();
        
        /**
         * True if has "SOGGETTOCONCENTRATORE" element
         */
        boolean isSetSOGGETTOCONCENTRATORE();
        
        /**
         * Sets the "SOGGETTOCONCENTRATORE" element
         */
        void setSOGGETTOCONCENTRATORE(SOGGETTOCONCENTRATOREDocument.SOGGETTOCONCENTRATORE soggettocONCENTRATORE);
        
        /**
         * Appends and returns a new empty "SOGGETTOCONCENTRATORE" element
         */
        SOGGETTOCONCENTRATOREDocument.SOGGETTOCONCENTRATORE addNewSOGGETTOCONCENTRATORE();
        
        /**
         * Unsets the "SOGGETTOCONCENTRATORE" element
         */
        void unsetSOGGETTOCONCENTRATORE();
        
        /**
         * Gets the "CODICELOCALE" element
         */
        CODICELOCALEDocument.CODICELOCALE getCODICELOCALE();
        
        /**
         * True if has "CODICELOCALE" element
         */
        boolean isSetCODICELOCALE();
        
        /**
         * Sets the "CODICELOCALE" element
         */
        void setCODICELOCALE(CODICELOCALEDocument.CODICELOCALE codicelocale);

        
        /**
         * Appends and returns a new empty "CODICELOCALE" element
         */
        CODICELOCALEDocument.CODICELOCALE addNewCODICELOCALE();
        
        /**
         * Unsets the "CODICELOCALE" element
         */
        void unsetCODICELOCALE();
        
        /**
         * Gets the "DESCRIZIONE" element
         */
        DESCRIZIONEDocument.DESCRIZIONE getDESCRIZIONE();
        
        /**
         * True if has "DESCRIZIONE" element
         */
        boolean isSetDESCRIZIONE();
        
        /**
         * Sets the "DESCRIZIONE" element
         */
        void setDESCRIZIONE(DESCRIZIONEDocument.DESCRIZIONE descrizione);
        
        /**
         * Appends and returns a new empty "DESCRIZIONE" element
         */
        DESCRIZIONEDocument.DESCRIZIONE addNewDESCRIZIONE();
        
        /**
         * Unsets the "DESCRIZIONE" element
         */
        void unsetDESCRIZIONE();
        
        /**
         * Gets the "CODICECUPMASTER" element
         */
        CODICECUPMASTERDocument.CODICECUPMASTER getCODICECUPMASTER();
        
        /**
         * True if has "CODICECUPMASTER" element
         */
        boolean isSetCODICECUPMASTER();
        
        /**
         * Sets the "CODICECUPMASTER" element
         */
        void setCODICECUPMASTER(CODICECUPMASTERDocument.CODICECUPMASTER codicecupmaster);
        
        /**
         * Appends and returns a new empty "CODICECUPMASTER" element
         */
        CODICECUPMASTERDocument.CODICECUPMASTER addNewCODICECUPMASTER();
        
        /**
         * Unsets the "CODICECUPMASTER" element
         */
        void unsetCODICECUPMASTER();
        
        /**
         * Gets the "RAGIONICOLLEGAMENTO" element
         */
        RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO getRAGIONICOLLEGAMENTO();
        
        /**
         * True if has "RAGIONICOLLEGAMENTO" element
         */
        boolean isSetRAGIONICOLLEGAMENTO();
        
        /**
         * Sets the "RAGIONICOLLEGAMENTO" element
         */
        void setRAGIONICOLLEGAMENTO(RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO ragionicollegamento);
        
        /**
         * Appends and returns a new empty "RAGIONICOLLEGAMENTO" element
         */
        RAGIONICOLLEGAMENTODocument.RAGIONICOLLEGAMENTO addNewRAGIONICOLLEGAMENTO();
        
        /**
         * Unsets the "RAGIONICOLLEGAMENTO" element
         */
        void unsetRAGIONICOLLEGAMENTO();
        
        /**
         * Gets the "NATURA" element
         */
        NATURADocument.NATURA getNATURA();
        
        /**
         * True if has "NATURA" element
         */
        boolean isSetNATURA();
        
        /**
         * Sets the "NATURA" element
         */
        void setNATURA(NATURADocument.NATURA natura);
        
        /**
         * Appends and returns a new empty "NATURA" element
         */
        NATURADocument.NATURA addNewNATURA();
        
        /**
         * Unsets the "NATURA" element
         */
        void unsetNATURA();
        
        /**
         * Gets the "TIPOLOGIA" element
         */
        TIPOLOGIADocument.TIPOLOGIA getTIPOLOGIA();
        
        /**
         * True if has "TIPOLOGIA" element
         */
        boolean isSetTIPOLOGIA();
        
        /**
         * Sets the "TIPOLOGIA" element
         */
        void setTIPOLOGIA(TIPOLOGIADocument.TIPOLOGIA tipologia);
        
        /**
         * Appends and returns a new empty "TIPOLOGIA" element
         */
        TIPOLOGIADocument.TIPOLOGIA addNewTIPOLOGIA();
        
        /**
         * Unsets the "TIPOLOGIA" element
         */
        void unsetTIPOLOGIA();
        
        /**
         * Gets the "SETTORE" element
         */
        SETTOREDocument.SETTORE getSETTORE();
        
        /**
         * True if has "SETTORE" element
         */
        boolean isSetSETTORE();
        
        /**
         * Sets the "SETTORE" element
         */
        void setSETTORE(SETTOREDocument.SETTORE settore);
        
        /**
         * Appends and returns a new empty "SETTORE" element
         */
        SETTOREDocument.SETTORE addNewSETTORE();
        
        /**
         * Unsets the "SETTORE" element
         */
        void unsetSETTORE();
        
        /**
         * Gets the "SOTTOSETTORE" element
         */
        SOTTOSETTOREDocument.SOTTOSETTORE getSOTTOSETTORE();
        
        /**
         * True if has "SOTTOSETTORE" element
         */
        boolean isSetSOTTOSETTORE();
        
        /**
         * Sets the "SOTTOSETTORE" element
         */
        void setSOTTOSETTORE(SOTTOSETTOREDocument.SOTTOSETTORE sottosettore);
        
        /**
         * Appends and returns a new empty "SOTTOSETTORE" element
         */
        SOTTOSETTOREDocument.SOTTOSETTORE addNewSOTTOSETTORE();
        
        /**
         * Unsets the "SOTTOSETTORE" element
         */
        void unsetSOTTOSETTORE();
        
        /**
         * Gets the "CATEGORIA" element
         */
        CATEGORIADocument.CATEGORIA getCATEGORIA();
        
        /**
         * True if has "CATEGORIA" element
         */
        boolean isSetCATEGORIA();
        
        /**
         * Sets the "CATEGORIA" element
         */
        void setCATEGORIA(CATEGORIADocument.CATEGORIA categoria);
        
        /**
         * Appends and returns a new empty "CATEGORIA" element
         */
        CATEGORIADocument.CATEGORIA addNewCATEGORIA();
        
        /**
         * Unsets the "CATEGORIA" element
         */
        void unsetCATEGORIA();
        
        /**
         * Gets the "CPV1" element
         */
        CPV1Document.CPV1 getCPV1();
        
        /**
         * True if has "CPV1" element
         */
        boolean isSetCPV1();
        
        /**
         * Sets the "CPV1" element
         */
        void setCPV1(CPV1Document.CPV1 cpv1);
        
        /**
         * Appends and returns a new empty "CPV1" element
         */
        CPV1Document.CPV1 addNewCPV1();
        
        /**
         * Unsets the "CPV1" element
         */
        void unsetCPV1();
        
        /**
         * Gets the "CPV2" element
         */
        CPV2Document.CPV2 getCPV2();
        
        /**
         * True if has "CPV2" element
         */
        boolean isSetCPV2();
        
        /**
         * Sets the "CPV2" element
         */
        void setCPV2(CPV2Document.CPV2 cpv2);
        
        /**
         * Appends and returns a new empty "CPV2" element
         */
        CPV2Document.CPV2 addNewCPV2();
        
        /**
         * Unsets the "CPV2" element
         */
        void unsetCPV2();
        
        /**
         * Gets the "CPV3" element
         */
        CPV3Document.CPV3 getCPV3();
        
        /**
         * True if has "CPV3" element
         */
        boolean isSetCPV3();
        
        /**
         * Sets the "CPV3" element
         */
        void setCPV3(CPV3Document.CPV3 cpv3);
        
        /**
         * Appends and returns a new empty "CPV3" element
         */
        CPV3Document.CPV3 addNewCPV3();
        
        /**
         * Unsets the "CPV3" element
         */
        void unsetCPV3();
        
        /**
         * Gets the "CPV4" element
         */
        CPV4Document.CPV4 getCPV4();
        
        /**
         * True if has "CPV4" element
         */
        boolean isSetCPV4();
        
        /**
         * Sets the "CPV4" element
         */
        void setCPV4(CPV4Document.CPV4 cpv4);
        
        /**
         * Appends and returns a new empty "CPV4" element
         */
        CPV4Document.CPV4 addNewCPV4();
        
        /**
         * Unsets the "CPV4" element
         */
        void unsetCPV4();
        
        /**
         * Gets the "CPV5" element
         */
        CPV5Document.CPV5 getCPV5();
        
        /**
         * True if has "CPV5" element
         */
        boolean isSetCPV5();
        
        /**
         * Sets the "CPV5" element
         */
        void setCPV5(CPV5Document.CPV5 cpv5);
        
        /**
         * Appends and returns a new empty "CPV5" element
         */
        CPV5Document.CPV5 addNewCPV5();
        
        /**
         * Unsets the "CPV5" element
         */
        void unsetCPV5();
        
        /**
         * Gets the "CPV6" element
         */
        CPV6Document.CPV6 getCPV6();
        
        /**
         * True if has "CPV6" element
         */
        boolean isSetCPV6();
        
        /**
         * Sets the "CPV6" element
         */
        void setCPV6(CPV6Document.CPV6 cpv6);
        
        /**
         * Appends and returns a new empty "CPV6" element
         */
        CPV6Document.CPV6 addNewCPV6();
        
        /**
         * Unsets the "CPV6" element
         */
        void unsetCPV6();
        
        /**
         * Gets the "CPV7" element
         */
        CPV7Document.CPV7 getCPV7();
        
        /**
         * True if has "CPV7" element
         */
        boolean isSetCPV7();
        
        /**
         * Sets the "CPV7" element
         */
        void setCPV7(CPV7Document.CPV7 cpv7);
        
        /**
         * Appends and returns a new empty "CPV7" element
         */
        CPV7Document.CPV7 addNewCPV7();
        
        /**
         * Unsets the "CPV7" element
         */
        void unsetCPV7();
        
        /**
         * Gets the "PROGETTOCUMULATIVO" element
         */
        PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO getPROGETTOCUMULATIVO();
        
        /**
         * True if has "PROGETTOCUMULATIVO" element
         */
        boolean isSetPROGETTOCUMULATIVO();
        
        /**
         * Sets the "PROGETTOCUMULATIVO" element
         */
        void setPROGETTOCUMULATIVO(PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO progettocumulativo);
        
        /**
         * Appends and returns a new empty "PROGETTOCUMULATIVO" element
         */
        PROGETTOCUMULATIVODocument.PROGETTOCUMULATIVO addNewPROGETTOCUMULATIVO();
        
        /**
         * Unsets the "PROGETTOCUMULATIVO" element
         */
        void unsetPROGETTOCUMULATIVO();
        
        /**
         * Gets the "STRUMENTOPROGRAMMAZIONE" element
         */
        STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE getSTRUMENTOPROGRAMMAZIONE();
        
        /**
         * True if has "STRUMENTOPROGRAMMAZIONE" element
         */
        boolean isSetSTRUMENTOPROGRAMMAZIONE();
        
        /**
         * Sets the "STRUMENTOPROGRAMMAZIONE" element
         */
        void setSTRUMENTOPROGRAMMAZIONE(STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE strumentoprogrammazione);
        
        /**
         * Appends and returns a new empty "STRUMENTOPROGRAMMAZIONE" element
         */
        STRUMENTOPROGRAMMAZIONEDocument.STRUMENTOPROGRAMMAZIONE addNewSTRUMENTOPROGRAMMAZIONE();
        
        /**
         * Unsets the "STRUMENTOPROGRAMMAZIONE" element
         */
        void unsetSTRUMENTOPROGRAMMAZIONE();
        
        /**
         * Gets the "AMBITOPROGRAMMATICORIFERIMENTO" element
         */
        AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO getAMBITOPROGRAMMATICORIFERIMENTO();
        
        /**
         * True if has "AMBITOPROGRAMMATICORIFERIMENTO" element
         */
        boolean isSetAMBITOPROGRAMMATICORIFERIMENTO();
        
        /**
         * Sets the "AMBITOPROGRAMMATICORIFERIMENTO" element
         */
        void setAMBITOPROGRAMMATICORIFERIMENTO(AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO ambitoprogrammaticoriferimento);
        
        /**
         * Appends and returns a new empty "AMBITOPROGRAMMATICORIFERIMENTO" element
         */
        AMBITOPROGRAMMATICORIFERIMENTODocument.AMBITOPROGRAMMATICORIFERIMENTO addNewAMBITOPROGRAMMATICORIFERIMENTO();
        
        /**
         * Unsets the "AMBITOPROGRAMMATICORIFERIMENTO" element
         */
        void unsetAMBITOPROGRAMMATICORIFERIMENTO();
        
        /**
         * Gets array of all "LOCALIZZAZIONE" elements
         */
        LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] getLOCALIZZAZIONEArray();
        
        /**
         * Gets ith "LOCALIZZAZIONE" element
         */
        LOCALIZZAZIONEDocument.LOCALIZZAZIONE getLOCALIZZAZIONEArray(int i);
        
        /**
         * Returns number of "LOCALIZZAZIONE" element
         */
        int sizeOfLOCALIZZAZIONEArray();
        
        /**
         * Sets array of all "LOCALIZZAZIONE" element
         */
        void setLOCALIZZAZIONEArray(LOCALIZZAZIONEDocument.LOCALIZZAZIONE[] lOCALIZZAZIONEArray);
        
        /**
         * Sets ith "LOCALIZZAZIONE" element
         */
        void setLOCALIZZAZIONEArray(int i, LOCALIZZAZIONEDocument.LOCALIZZAZIONE localizzazione);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LOCALIZZAZIONE" element
         */
        LOCALIZZAZIONEDocument.LOCALIZZAZIONE insertNewLOCALIZZAZIONE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LOCALIZZAZIONE" element
         */
        LOCALIZZAZIONEDocument.LOCALIZZAZIONE addNewLOCALIZZAZIONE();
        
        /**
         * Removes the ith "LOCALIZZAZIONE" element
         */
        void removeLOCALIZZAZIONE(int i);
        
        /**
         * Gets the "MULTILOCALIZZAZIONE" element
         */
        MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE getMULTILOCALIZZAZIONE();
        
        /**
         * True if has "MULTILOCALIZZAZIONE" element
         */
        boolean isSetMULTILOCALIZZAZIONE();
        
        /**
         * Sets the "MULTILOCALIZZAZIONE" element
         */
        void setMULTILOCALIZZAZIONE(MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE multilocalizzazione);
        
        /**
         * Appends and returns a new empty "MULTILOCALIZZAZIONE" element
         */
        MULTILOCALIZZAZIONEDocument.MULTILOCALIZZAZIONE addNewMULTILOCALIZZAZIONE();
        
        /**
         * Unsets the "MULTILOCALIZZAZIONE" element
         */
        void unsetMULTILOCALIZZAZIONE();
        
        /**
         * Gets the "AGGREGATAPUNTUALE" element
         */
        AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE getAGGREGATAPUNTUALE();
        
        /**
         * True if has "AGGREGATAPUNTUALE" element
         */
        boolean isSetAGGREGATAPUNTUALE();
        
        /**
         * Sets the "AGGREGATAPUNTUALE" element
         */
        void setAGGREGATAPUNTUALE(AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE aggregatapuntuale);
        
        /**
         * Appends and returns a new empty "AGGREGATAPUNTUALE" element
         */
        AGGREGATAPUNTUALEDocument.AGGREGATAPUNTUALE addNewAGGREGATAPUNTUALE();
        
        /**
         * Unsets the "AGGREGATAPUNTUALE" element
         */
        void unsetAGGREGATAPUNTUALE();
        
        /**
         * Gets the "ANNODECISIONE" element
         */
        ANNODECISIONEDocument.ANNODECISIONE getANNODECISIONE();
        
        /**
         * True if has "ANNODECISIONE" element
         */
        boolean isSetANNODECISIONE();
        
        /**
         * Sets the "ANNODECISIONE" element
         */
        void setANNODECISIONE(ANNODECISIONEDocument.ANNODECISIONE annodecisione);
        
        /**
         * Appends and returns a new empty "ANNODECISIONE" element
         */
        ANNODECISIONEDocument.ANNODECISIONE addNewANNODECISIONE();
        
        /**
         * Unsets the "ANNODECISIONE" element
         */
        void unsetANNODECISIONE();
        
        /**
         * Gets the "SPONSORIZZAZIONE" element
         */
        SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE getSPONSORIZZAZIONE();
        
        /**
         * True if has "SPONSORIZZAZIONE" element
         */
        boolean isSetSPONSORIZZAZIONE();
        
        /**
         * Sets the "SPONSORIZZAZIONE" element
         */
        void setSPONSORIZZAZIONE(SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE sponsorizzazione);
        
        /**
         * Appends and returns a new empty "SPONSORIZZAZIONE" element
         */
        SPONSORIZZAZIONEDocument.SPONSORIZZAZIONE addNewSPONSORIZZAZIONE();
        
        /**
         * Unsets the "SPONSORIZZAZIONE" element
         */
        void unsetSPONSORIZZAZIONE();
        
        /**
         * Gets the "FINANZAPROGETTO" element
         */
        FINANZAPROGETTODocument.FINANZAPROGETTO getFINANZAPROGETTO();
        
        /**
         * True if has "FINANZAPROGETTO" element
         */
        boolean isSetFINANZAPROGETTO();
        
        /**
         * Sets the "FINANZAPROGETTO" element
         */
        void setFINANZAPROGETTO(FINANZAPROGETTODocument.FINANZAPROGETTO finanzaprogetto);
        
        /**
         * Appends and returns a new empty "FINANZAPROGETTO" element
         */
        FINANZAPROGETTODocument.FINANZAPROGETTO addNewFINANZAPROGETTO();
        
        /**
         * Unsets the "FINANZAPROGETTO" element
         */
        void unsetFINANZAPROGETTO();
        
        /**
         * Gets the "COSTODA" element
         */
        COSTODADocument.COSTODA getCOSTODA();
        
        /**
         * True if has "COSTODA" element
         */
        boolean isSetCOSTODA();
        
        /**
         * Sets the "COSTODA" element
         */
        void setCOSTODA(COSTODADocument.COSTODA costoda);
        
        /**
         * Appends and returns a new empty "COSTODA" element
         */
        COSTODADocument.COSTODA addNewCOSTODA();
        
        /**
         * Unsets the "COSTODA" element
         */
        void unsetCOSTODA();
        
        /**
         * Gets the "COSTOA" element
         */
        COSTOADocument.COSTOA getCOSTOA();
        
        /**
         * True if has "COSTOA" element
         */
        boolean isSetCOSTOA();
        
        /**
         * Sets the "COSTOA" element
         */
        void setCOSTOA(COSTOADocument.COSTOA costoa);
        
        /**
         * Appends and returns a new empty "COSTOA" element
         */
        COSTOADocument.COSTOA addNewCOSTOA();
        
        /**
         * Unsets the "COSTOA" element
         */
        void unsetCOSTOA();
        
        /**
         * Gets array of all "TIPOLOGIACOPERTURAFINANZIARIA" elements
         */
        TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA[] getTIPOLOGIACOPERTURAFINANZIARIAArray();
        
        /**
         * Gets ith "TIPOLOGIACOPERTURAFINANZIARIA" element
         */
        TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA getTIPOLOGIACOPERTURAFINANZIARIAArray(int i);
        
        /**
         * Returns number of "TIPOLOGIACOPERTURAFINANZIARIA" element
         */
        int sizeOfTIPOLOGIACOPERTURAFINANZIARIAArray();
        
        /**
         * Sets array of all "TIPOLOGIACOPERTURAFINANZIARIA" element
         */
        void setTIPOLOGIACOPERTURAFINANZIARIAArray(TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA[] tIPOLOGIACOPERTURAFINANZIARIAArray);
        
        /**
         * Sets ith "TIPOLOGIACOPERTURAFINANZIARIA" element
         */
        void setTIPOLOGIACOPERTURAFINANZIARIAArray(int i, TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA tipologiacoperturafinanziaria);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TIPOLOGIACOPERTURAFINANZIARIA" element
         */
        TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA insertNewTIPOLOGIACOPERTURAFINANZIARIA(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TIPOLOGIACOPERTURAFINANZIARIA" element
         */
        TIPOLOGIACOPERTURAFINANZIARIADocument.TIPOLOGIACOPERTURAFINANZIARIA addNewTIPOLOGIACOPERTURAFINANZIARIA();
        
        /**
         * Removes the ith "TIPOLOGIACOPERTURAFINANZIARIA" element
         */
        void removeTIPOLOGIACOPERTURAFINANZIARIA(int i);
        
        /**
         * Gets the "FINANZIAMENTODA" element
         */
        FINANZIAMENTODADocument.FINANZIAMENTODA getFINANZIAMENTODA();
        
        /**
         * True if has "FINANZIAMENTODA" element
         */
        boolean isSetFINANZIAMENTODA();
        
        /**
         * Sets the "FINANZIAMENTODA" element
         */
        void setFINANZIAMENTODA(FINANZIAMENTODADocument.FINANZIAMENTODA finanziamentoda);
        
        /**
         * Appends and returns a new empty "FINANZIAMENTODA" element
         */
        FINANZIAMENTODADocument.FINANZIAMENTODA addNewFINANZIAMENTODA();
        
        /**
         * Unsets the "FINANZIAMENTODA" element
         */
        void unsetFINANZIAMENTODA();
        
        /**
         * Gets the "FINANZIAMENTOA" element
         */
        FINANZIAMENTOADocument.FINANZIAMENTOA getFINANZIAMENTOA();
        
        /**
         * True if has "FINANZIAMENTOA" element
         */
        boolean isSetFINANZIAMENTOA();
        
        /**
         * Sets the "FINANZIAMENTOA" element
         */
        void setFINANZIAMENTOA(FINANZIAMENTOADocument.FINANZIAMENTOA finanziamentoa);
        
        /**
         * Appends and returns a new empty "FINANZIAMENTOA" element
         */
        FINANZIAMENTOADocument.FINANZIAMENTOA addNewFINANZIAMENTOA();
        
        /**
         * Unsets the "FINANZIAMENTOA" element
         */
        void unsetFINANZIAMENTOA();
        
        /**
         * Gets the "SEZIONEATECO" element
         */
        SEZIONEATECODocument.SEZIONEATECO getSEZIONEATECO();
        
        /**
         * True if has "SEZIONEATECO" element
         */
        boolean isSetSEZIONEATECO();
        
        /**
         * Sets the "SEZIONEATECO" element
         */
        void setSEZIONEATECO(SEZIONEATECODocument.SEZIONEATECO sezioneateco);
        
        /**
         * Appends and returns a new empty "SEZIONEATECO" element
         */
        SEZIONEATECODocument.SEZIONEATECO addNewSEZIONEATECO();
        
        /**
         * Unsets the "SEZIONEATECO" element
         */
        void unsetSEZIONEATECO();
        
        /**
         * Gets the "DIVISIONEATECO" element
         */
        DIVISIONEATECODocument.DIVISIONEATECO getDIVISIONEATECO();
        
        /**
         * True if has "DIVISIONEATECO" element
         */
        boolean isSetDIVISIONEATECO();
        
        /**
         * Sets the "DIVISIONEATECO" element
         */
        void setDIVISIONEATECO(DIVISIONEATECODocument.DIVISIONEATECO divisioneateco);
        
        /**
         * Appends and returns a new empty "DIVISIONEATECO" element
         */
        DIVISIONEATECODocument.DIVISIONEATECO addNewDIVISIONEATECO();
        
        /**
         * Unsets the "DIVISIONEATECO" element
         */
        void unsetDIVISIONEATECO();
        
        /**
         * Gets the "GRUPPOATECO" element
         */
        GRUPPOATECODocument.GRUPPOATECO getGRUPPOATECO();
        
        /**
         * True if has "GRUPPOATECO" element
         */
        boolean isSetGRUPPOATECO();
        
        /**
         * Sets the "GRUPPOATECO" element
         */
        void setGRUPPOATECO(GRUPPOATECODocument.GRUPPOATECO gruppoateco);
        
        /**
         * Appends and returns a new empty "GRUPPOATECO" element
         */
        GRUPPOATECODocument.GRUPPOATECO addNewGRUPPOATECO();
        
        /**
         * Unsets the "GRUPPOATECO" element
         */
        void unsetGRUPPOATECO();
        
        /**
         * Gets the "CLASSEATECO" element
         */
        CLASSEATECODocument.CLASSEATECO getCLASSEATECO();
        
        /**
         * True if has "CLASSEATECO" element
         */
        boolean isSetCLASSEATECO();
        
        /**
         * Sets the "CLASSEATECO" element
         */
        void setCLASSEATECO(CLASSEATECODocument.CLASSEATECO classeateco);
        
        /**
         * Appends and returns a new empty "CLASSEATECO" element
         */
        CLASSEATECODocument.CLASSEATECO addNewCLASSEATECO();
        
        /**
         * Unsets the "CLASSEATECO" element
         */
        void unsetCLASSEATECO();
        
        /**
         * Gets the "CATEGORIAATECO" element
         */
        CATEGORIAATECODocument.CATEGORIAATECO getCATEGORIAATECO();
        
        /**
         * True if has "CATEGORIAATECO" element
         */
        boolean isSetCATEGORIAATECO();
        
        /**
         * Sets the "CATEGORIAATECO" element
         */
        void setCATEGORIAATECO(CATEGORIAATECODocument.CATEGORIAATECO categoriaateco);
        
        /**
         * Appends and returns a new empty "CATEGORIAATECO" element
         */
        CATEGORIAATECODocument.CATEGORIAATECO addNewCATEGORIAATECO();
        
        /**
         * Unsets the "CATEGORIAATECO" element
         */
        void unsetCATEGORIAATECO();
        
        /**
         * Gets the "SOTTOCATEGORIAATECO" element
         */
        SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO getSOTTOCATEGORIAATECO();
        
        /**
         * True if has "SOTTOCATEGORIAATECO" element
         */
        boolean isSetSOTTOCATEGORIAATECO();
        
        /**
         * Sets the "SOTTOCATEGORIAATECO" element
         */
        void setSOTTOCATEGORIAATECO(SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO sottocategoriaateco);
        
        /**
         * Appends and returns a new empty "SOTTOCATEGORIAATECO" element
         */
        SOTTOCATEGORIAATECODocument.SOTTOCATEGORIAATECO addNewSOTTOCATEGORIAATECO();
        
        /**
         * Unsets the "SOTTOCATEGORIAATECO" element
         */
        void unsetSOTTOCATEGORIAATECO();
        
        /**
         * Gets the "STATOPROGETTO" element
         */
        STATOPROGETTODocument.STATOPROGETTO getSTATOPROGETTO();
        
        /**
         * True if has "STATOPROGETTO" element
         */
        boolean isSetSTATOPROGETTO();
        
        /**
         * Sets the "STATOPROGETTO" element
         */
        void setSTATOPROGETTO(STATOPROGETTODocument.STATOPROGETTO statoprogetto);
        
        /**
         * Appends and returns a new empty "STATOPROGETTO" element
         */
        STATOPROGETTODocument.STATOPROGETTO addNewSTATOPROGETTO();
        
        /**
         * Unsets the "STATOPROGETTO" element
         */
        void unsetSTATOPROGETTO();
        
        /**
         * Gets the "DATAMODIFICADA" element
         */
        DATAMODIFICADADocument.DATAMODIFICADA getDATAMODIFICADA();
        
        /**
         * True if has "DATAMODIFICADA" element
         */
        boolean isSetDATAMODIFICADA();
        
        /**
         * Sets the "DATAMODIFICADA" element
         */
        void setDATAMODIFICADA(DATAMODIFICADADocument.DATAMODIFICADA datamodificada);
        
        /**
         * Appends and returns a new empty "DATAMODIFICADA" element
         */
        DATAMODIFICADADocument.DATAMODIFICADA addNewDATAMODIFICADA();
        
        /**
         * Unsets the "DATAMODIFICADA" element
         */
        void unsetDATAMODIFICADA();
        
        /**
         * Gets the "DATAMODIFICAA" element
         */
        DATAMODIFICAADocument.DATAMODIFICAA getDATAMODIFICAA();
        
        /**
         * True if has "DATAMODIFICAA" element
         */
        boolean isSetDATAMODIFICAA();
        
        /**
         * Sets the "DATAMODIFICAA" element
         */
        void setDATAMODIFICAA(DATAMODIFICAADocument.DATAMODIFICAA datamodificaa);
        
        /**
         * Appends and returns a new empty "DATAMODIFICAA" element
         */
        DATAMODIFICAADocument.DATAMODIFICAA addNewDATAMODIFICAA();
        
        /**
         * Unsets the "DATAMODIFICAA" element
         */
        void unsetDATAMODIFICAA();
        
        /**
         * Gets the "INDIRIZZO" element
         */
        INDIRIZZODocument.INDIRIZZO getINDIRIZZO();
        
        /**
         * True if has "INDIRIZZO" element
         */
        boolean isSetINDIRIZZO();
        
        /**
         * Sets the "INDIRIZZO" element
         */
        void setINDIRIZZO(INDIRIZZODocument.INDIRIZZO indirizzo);

        /**
         * Appends and returns a new empty "INDIRIZZO" element
         */
        INDIRIZZODocument.INDIRIZZO addNewINDIRIZZO();
        
        /**
         * Unsets the "INDIRIZZO" element
         */
        void unsetINDIRIZZO();
        
        /**
         * Gets the "BENESERVIZIO" element
         */
        BENESERVIZIODocument.BENESERVIZIO getBENESERVIZIO();
        
        /**
         * True if has "BENESERVIZIO" element
         */
        boolean isSetBENESERVIZIO();
        
        /**
         * Sets the "BENESERVIZIO" element
         */
        void setBENESERVIZIO(BENESERVIZIODocument.BENESERVIZIO beneservizio);
        
        /**
         * Appends and returns a new empty "BENESERVIZIO" element
         */
        BENESERVIZIODocument.BENESERVIZIO addNewBENESERVIZIO();
        
        /**
         * Unsets the "BENESERVIZIO" element
         */
        void unsetBENESERVIZIO();
        
        /**
         * Gets the "PARTITAIVA" element
         */
        PARTITAIVADocument.PARTITAIVA getPARTITAIVA();
        
        /**
         * True if has "PARTITAIVA" element
         */
        boolean isSetPARTITAIVA();
        
        /**
         * Sets the "PARTITAIVA" element
         */
        void setPARTITAIVA(PARTITAIVADocument.PARTITAIVA partitaiva);
        
        /**
         * Appends and returns a new empty "PARTITAIVA" element
         */
        PARTITAIVADocument.PARTITAIVA addNewPARTITAIVA();
        
        /**
         * Unsets the "PARTITAIVA" element
         */
        void unsetPARTITAIVA();
        
        /**
         * Gets the "RAGIONESOC" element
         */
        RAGIONESOCDocument.RAGIONESOC getRAGIONESOC();
        
        /**
         * True if has "RAGIONESOC" element
         */
        boolean isSetRAGIONESOC();
        
        /**
         * Sets the "RAGIONESOC" element
         */
        void setRAGIONESOC(RAGIONESOCDocument.RAGIONESOC ragionesoc);
        
        /**
         * Appends and returns a new empty "RAGIONESOC" element
         */
        RAGIONESOCDocument.RAGIONESOC addNewRAGIONESOC();
        
        /**
         * Unsets the "RAGIONESOC" element
         */
        void unsetRAGIONESOC();
        
        /**
         * Gets the "RAGIONESOCPREC" element
         */
        RAGIONESOCPRECDocument.RAGIONESOCPREC getRAGIONESOCPREC();
        
        /**
         * True if has "RAGIONESOCPREC" element
         */
        boolean isSetRAGIONESOCPREC();
        
        /**
         * Sets the "RAGIONESOCPREC" element
         */
        void setRAGIONESOCPREC(RAGIONESOCPRECDocument.RAGIONESOCPREC ragionesocprec);
        
        /**
         * Appends and returns a new empty "RAGIONESOCPREC" element
         */
        RAGIONESOCPRECDocument.RAGIONESOCPREC addNewRAGIONESOCPREC();
        
        /**
         * Unsets the "RAGIONESOCPREC" element
         */
        void unsetRAGIONESOCPREC();
        
        /**
         * Gets the "FINALITAPARTCONF" element
         */
        FINALITAPARTCONFDocument.FINALITAPARTCONF getFINALITAPARTCONF();
        
        /**
         * True if has "FINALITAPARTCONF" element
         */
        boolean isSetFINALITAPARTCONF();
        
        /**
         * Sets the "FINALITAPARTCONF" element
         */
        void setFINALITAPARTCONF(FINALITAPARTCONFDocument.FINALITAPARTCONF finalitapartconf);
        
        /**
         * Appends and returns a new empty "FINALITAPARTCONF" element
         */
        FINALITAPARTCONFDocument.FINALITAPARTCONF addNewFINALITAPARTCONF();
        
        /**
         * Unsets the "FINALITAPARTCONF" element
         */
        void unsetFINALITAPARTCONF();
        
        /**
         * Gets the "STRUTTURAINFRASTRUTTURA" element
         */
        STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA getSTRUTTURAINFRASTRUTTURA();
        
        /**
         * True if has "STRUTTURAINFRASTRUTTURA" element
         */
        boolean isSetSTRUTTURAINFRASTRUTTURA();
        
        /**
         * Sets the "STRUTTURAINFRASTRUTTURA" element
         */
        void setSTRUTTURAINFRASTRUTTURA(STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA strutturainfrastruttura);
        
        /**
         * Appends and returns a new empty "STRUTTURAINFRASTRUTTURA" element
         */
        STRUTTURAINFRASTRUTTURADocument.STRUTTURAINFRASTRUTTURA addNewSTRUTTURAINFRASTRUTTURA();
        
        /**
         * Unsets the "STRUTTURAINFRASTRUTTURA" element
         */
        void unsetSTRUTTURAINFRASTRUTTURA();
        
        /**
         * Gets the "STRUTINFRASTRUNICA" element
         */
        STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA getSTRUTINFRASTRUNICA();
        
        /**
         * True if has "STRUTINFRASTRUNICA" element
         */
        boolean isSetSTRUTINFRASTRUNICA();
        
        /**
         * Sets the "STRUTINFRASTRUNICA" element
         */
        void setSTRUTINFRASTRUNICA(STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA strutinfrastrunica);
        
        /**
         * Appends and returns a new empty "STRUTINFRASTRUNICA" element
         */
        STRUTINFRASTRUNICADocument.STRUTINFRASTRUNICA addNewSTRUTINFRASTRUNICA();
        
        /**
         * Unsets the "STRUTINFRASTRUNICA" element
         */
        void unsetSTRUTINFRASTRUNICA();
        
        /**
         * Gets the "INTERVOBIETFINAL" element
         */
        INTERVOBIETFINALDocument.INTERVOBIETFINAL getINTERVOBIETFINAL();
        
        /**
         * True if has "INTERVOBIETFINAL" element
         */
        boolean isSetINTERVOBIETFINAL();
        
        /**
         * Sets the "INTERVOBIETFINAL" element
         */
        void setINTERVOBIETFINAL(INTERVOBIETFINALDocument.INTERVOBIETFINAL intervobietfinal);
        
        /**
         * Appends and returns a new empty "INTERVOBIETFINAL" element
         */
        INTERVOBIETFINALDocument.INTERVOBIETFINAL addNewINTERVOBIETFINAL();
        
        /**
         * Unsets the "INTERVOBIETFINAL" element
         */
        void unsetINTERVOBIETFINAL();
        
        /**
         * Gets the "DENOMBENEFICIARIO" element
         */
        DENOMBENEFICIARIODocument.DENOMBENEFICIARIO getDENOMBENEFICIARIO();
        
        /**
         * True if has "DENOMBENEFICIARIO" element
         */
        boolean isSetDENOMBENEFICIARIO();
        
        /**
         * Sets the "DENOMBENEFICIARIO" element
         */
        void setDENOMBENEFICIARIO(DENOMBENEFICIARIODocument.DENOMBENEFICIARIO denombeneficiario);
        
        /**
         * Appends and returns a new empty "DENOMBENEFICIARIO" element
         */
        DENOMBENEFICIARIODocument.DENOMBENEFICIARIO addNewDENOMBENEFICIARIO();
        
        /**
         * Unsets the "DENOMBENEFICIARIO" element
         */
        void unsetDENOMBENEFICIARIO();
        
        /**
         * Gets the "IMPRESASTAB" element
         */
        IMPRESASTABDocument.IMPRESASTAB getIMPRESASTAB();
        
        /**
         * True if has "IMPRESASTAB" element
         */
        boolean isSetIMPRESASTAB();
        
        /**
         * Sets the "IMPRESASTAB" element
         */
        void setIMPRESASTAB(IMPRESASTABDocument.IMPRESASTAB impresastab);
        
        /**
         * Appends and returns a new empty "IMPRESASTAB" element
         */
        IMPRESASTABDocument.IMPRESASTAB addNewIMPRESASTAB();
        
        /**
         * Unsets the "IMPRESASTAB" element
         */
        void unsetIMPRESASTAB();
        
        /**
         * Gets the "IMPRESASTABPREC" element
         */
        IMPRESASTABPRECDocument.IMPRESASTABPREC getIMPRESASTABPREC();
        
        /**
         * True if has "IMPRESASTABPREC" element
         */
        boolean isSetIMPRESASTABPREC();
        
        /**
         * Sets the "IMPRESASTABPREC" element
         */
        void setIMPRESASTABPREC(IMPRESASTABPRECDocument.IMPRESASTABPREC impresastabprec);
        
        /**
         * Appends and returns a new empty "IMPRESASTABPREC" element
         */
        IMPRESASTABPRECDocument.IMPRESASTABPREC addNewIMPRESASTABPREC();
        
        /**
         * Unsets the "IMPRESASTABPREC" element
         */
        void unsetIMPRESASTABPREC();
        
        /**
         * Gets the "DENOMINAZIONEPROGETTO" element
         */
        DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO getDENOMINAZIONEPROGETTO();
        
        /**
         * True if has "DENOMINAZIONEPROGETTO" element
         */
        boolean isSetDENOMINAZIONEPROGETTO();
        
        /**
         * Sets the "DENOMINAZIONEPROGETTO" element
         */
        void setDENOMINAZIONEPROGETTO(DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO denominazioneprogetto);
        
        /**
         * Appends and returns a new empty "DENOMINAZIONEPROGETTO" element
         */
        DENOMINAZIONEPROGETTODocument.DENOMINAZIONEPROGETTO addNewDENOMINAZIONEPROGETTO();
        
        /**
         * Unsets the "DENOMINAZIONEPROGETTO" element
         */
        void unsetDENOMINAZIONEPROGETTO();
        
        /**
         * Gets the "ENTE" element
         */
        ENTEDocument.ENTE getENTE();
        
        /**
         * True if has "ENTE" element
         */
        boolean isSetENTE();
        
        /**
         * Sets the "ENTE" element
         */
        void setENTE(ENTEDocument.ENTE ente);
        
        /**
         * Appends and returns a new empty "ENTE" element
         */
        ENTEDocument.ENTE addNewENTE();
        
        /**
         * Unsets the "ENTE" element
         */
        void unsetENTE();
        
        /**
         * Gets the "ATTOAMMINISTRATIVO" element
         */
        ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO getATTOAMMINISTRATIVO();
        
        /**
         * True if has "ATTOAMMINISTRATIVO" element
         */
        boolean isSetATTOAMMINISTRATIVO();
        
        /**
         * Sets the "ATTOAMMINISTRATIVO" element
         */
        void setATTOAMMINISTRATIVO(ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO attoamministrativo);
        
        /**
         * Appends and returns a new empty "ATTOAMMINISTRATIVO" element
         */
        ATTOAMMINISTRATIVODocument.ATTOAMMINISTRATIVO addNewATTOAMMINISTRATIVO();
        
        /**
         * Unsets the "ATTOAMMINISTRATIVO" element
         */
        void unsetATTOAMMINISTRATIVO();
        
        /**
         * Gets the "ALTRO" element
         */
        ALTRODocument.ALTRO getALTRO();
        
        /**
         * True if has "ALTRO" element
         */
        boolean isSetALTRO();
        
        /**
         * Sets the "ALTRO" element
         */
        void setALTRO(ALTRODocument.ALTRO altro);
        
        /**
         * Appends and returns a new empty "ALTRO" element
         */
        ALTRODocument.ALTRO addNewALTRO();
        
        /**
         * Unsets the "ALTRO" element
         */
        void unsetALTRO();
        
        /**
         * Gets the "LEGGEOBIETTIVO" element
         */
        LEGGEOBIETTIVODocument.LEGGEOBIETTIVO getLEGGEOBIETTIVO();
        
        /**
         * True if has "LEGGEOBIETTIVO" element
         */
        boolean isSetLEGGEOBIETTIVO();
        
        /**
         * Sets the "LEGGEOBIETTIVO" element
         */
        void setLEGGEOBIETTIVO(LEGGEOBIETTIVODocument.LEGGEOBIETTIVO leggeobiettivo);
        
        /**
         * Appends and returns a new empty "LEGGEOBIETTIVO" element
         */
        LEGGEOBIETTIVODocument.LEGGEOBIETTIVO addNewLEGGEOBIETTIVO();
        
        /**
         * Unsets the "LEGGEOBIETTIVO" element
         */
        void unsetLEGGEOBIETTIVO();
        
        /**
         * Gets the "NUMDELIBERACIPE" element
         */
        NUMDELIBERACIPEDocument.NUMDELIBERACIPE getNUMDELIBERACIPE();
        
        /**
         * True if has "NUMDELIBERACIPE" element
         */
        boolean isSetNUMDELIBERACIPE();
        
        /**
         * Sets the "NUMDELIBERACIPE" element
         */
        void setNUMDELIBERACIPE(NUMDELIBERACIPEDocument.NUMDELIBERACIPE numdeliberacipe);
        
        /**
         * Appends and returns a new empty "NUMDELIBERACIPE" element
         */
        NUMDELIBERACIPEDocument.NUMDELIBERACIPE addNewNUMDELIBERACIPE();
        
        /**
         * Unsets the "NUMDELIBERACIPE" element
         */
        void unsetNUMDELIBERACIPE();
        
        /**
         * Gets the "ANNODELIBERA" element
         */
        ANNODELIBERADocument.ANNODELIBERA getANNODELIBERA();
        
        /**
         * True if has "ANNODELIBERA" element
         */
        boolean isSetANNODELIBERA();
        
        /**
         * Sets the "ANNODELIBERA" element
         */
        void setANNODELIBERA(ANNODELIBERADocument.ANNODELIBERA annodelibera);
        
        /**
         * Appends and returns a new empty "ANNODELIBERA" element
         */
        ANNODELIBERADocument.ANNODELIBERA addNewANNODELIBERA();
        
        /**
         * Unsets the "ANNODELIBERA" element
         */
        void unsetANNODELIBERA();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CRITERIRICERCACUP value on its own, not placed inside a document. To put
             * it in a document, use setCRITERIRICERCACUP on a CRITERIRICERCACUPDocument.
             */
            public static CRITERIRICERCACUPDocument.CRITERIRICERCACUP newInstance() {
              // The cast holds because the instance is created for CRITERIRICERCACUP.type, the
              // type resolved at line 33.
              return (CRITERIRICERCACUPDocument.CRITERIRICERCACUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CRITERIRICERCACUPDocument.CRITERIRICERCACUP.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options. A null value means the defaults.
             */
            public static CRITERIRICERCACUPDocument.CRITERIRICERCACUP newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CRITERIRICERCACUPDocument.CRITERIRICERCACUP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CRITERIRICERCACUPDocument.CRITERIRICERCACUP.type, options );
            }
            
            /**
             * Only static members are used here, so the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewCRITERIRICERCACUP or
         * setCRITERIRICERCACUP to give it content.
         */
        public static CRITERIRICERCACUPDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the instance is
          // created for this interface's own type.
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CRITERIRICERCACUPDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options. A null value means the defaults.
         */
        public static CRITERIRICERCACUPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CRITERIRICERCACUPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CRITERIRICERCACUPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document whose root is CRITERIRICERCACUP. A different
          // root element, or malformed text, raises XmlException. Parsing does not validate the
          // content against the schema, so call validate() on the result when conformance matters.
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CRITERIRICERCACUPDocument.type, null );
        }
        /**
         * Same as the overload above, but with caller options. The overloads without options pass
         * null, which means the library defaults.
         */
        public static CRITERIRICERCACUPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only.
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CRITERIRICERCACUPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CRITERIRICERCACUPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, and bad or mismatched XML raises XmlException.
          // As a byte source, the file has its encoding taken from the XML declaration.
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CRITERIRICERCACUPDocument.type, null );
        }
        /**
         * As the file overload above, with options.
         */
        public static CRITERIRICERCACUPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CRITERIRICERCACUPDocument.type, options );
        }
        
        /**
         * The URL is opened and read, so a failed fetch raises IOException, not XmlException.
         */
        public static CRITERIRICERCACUPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CRITERIRICERCACUPDocument.type, null );
        }
        /**
         * As the URL overload above, with options.
         */
        public static CRITERIRICERCACUPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CRITERIRICERCACUPDocument.type, options );
        }
        
        /**
         * Bytes are decoded according to the document's XML declaration, as with a file.
         */
        public static CRITERIRICERCACUPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CRITERIRICERCACUPDocument.type, null );
        }
        /**
         * As the InputStream overload above, with options.
         */
        public static CRITERIRICERCACUPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CRITERIRICERCACUPDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static CRITERIRICERCACUPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CRITERIRICERCACUPDocument.type, null );
        }
        /**
         * As the Reader overload above, with options.
         */
        public static CRITERIRICERCACUPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CRITERIRICERCACUPDocument.type, options );
        }
        
        /**
         * Takes a StAX reader, so this overload declares no IOException, and read failures come
         * back as XmlException.
         */
        public static CRITERIRICERCACUPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CRITERIRICERCACUPDocument.type, null );
        }
        /**
         * As the XMLStreamReader overload above, with options.
         */
        public static CRITERIRICERCACUPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CRITERIRICERCACUPDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree. The element found there must be
         * CRITERIRICERCACUP, as with every other source.
         */
        public static CRITERIRICERCACUPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CRITERIRICERCACUPDocument.type, null );
        }
        /**
         * As the Node overload above, with options.
         */
        public static CRITERIRICERCACUPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CRITERIRICERCACUPDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream API, not from StAX. The XMLStreamException
         * here is org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream
         * class used by the XMLStreamReader overloads.
         */
        public static CRITERIRICERCACUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CRITERIRICERCACUPDocument.type, null );
        }
        
        /**
         * As the XMLInputStream overload above, with options.
         */
        public static CRITERIRICERCACUPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CRITERIRICERCACUPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CRITERIRICERCACUPDocument.type, options );
        }
        
        /**
         * No document is built here. The given stream is wrapped so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CRITERIRICERCACUPDocument.type, null );
        }
        
        /**
         * As the validating overload above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CRITERIRICERCACUPDocument.type, options );
        }
        
        /**
         * The Factory is a holder of static methods only, and this constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
