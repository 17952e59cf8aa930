/*
 * An XML document type.
 * Localname: DATI_GENERALI_PROGETTO
 * Namespace: 
 * Java type: it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument
 *
 * Automatically generated - do not modify.
 */
package it.cup.ws.generazione.out;


/**
 * A document containing one DATI_GENERALI_PROGETTO(@) element.
 *
 * This is a complex type.
 */
public interface DATIGENERALIPROGETTODocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATIGENERALIPROGETTODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("datigeneraliprogetto302edoctype");
    
    /**
     * Gets the "DATI_GENERALI_PROGETTO" element
     */
    it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO getDATIGENERALIPROGETTO();
    
    /**
     * Sets the "DATI_GENERALI_PROGETTO" element
     */
    void setDATIGENERALIPROGETTO(it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO datigeneraliprogetto);
    
    /**
     * Appends and returns a new empty "DATI_GENERALI_PROGETTO" element
     */
    it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO addNewDATIGENERALIPROGETTO();
    
    /**
     * An XML DATI_GENERALI_PROGETTO(@).
     *
     * This is a complex type.
     */
    public interface DATIGENERALIPROGETTO extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATIGENERALIPROGETTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("datigeneraliprogetto764delemtype");
        
        /**
         * Gets the "codice_progetto" attribute
         */
        java.lang.String getCodiceProgetto();
        
        /**
         * Gets (as xml) the "codice_progetto" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodiceProgetto();
        
        /**
         * Sets the "codice_progetto" attribute
         */
        void setCodiceProgetto(java.lang.String codiceProgetto);
        
        /**
         * Sets (as xml) the "codice_progetto" attribute
         */
        void xsetCodiceProgetto(org.apache.xmlbeans.XmlString codiceProgetto);
        
        /**
         * Gets the "codice_cup" attribute
         */
        java.lang.String getCodiceCup();
        
        /**
         * Gets (as xml) the "codice_cup" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodiceCup();
        
        /**
         * Sets the "codice_cup" attribute
         */
        void setCodiceCup(java.lang.String codiceCup);
        
        /**
         * Sets (as xml) the "codice_cup" attribute
         */
        void xsetCodiceCup(org.apache.xmlbeans.XmlString codiceCup);
        
        /**
         * Gets the "codice_cup_provvisorio" attribute
         */
        java.lang.String getCodiceCupProvvisorio();
        
        /**
         * Gets (as xml) the "codice_cup_provvisorio" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodiceCupProvvisorio();
        
        /**
         * True if has "codice_cup_provvisorio" attribute
         */
        boolean isSetCodiceCupProvvisorio();
        
        /**
         * Sets the "codice_cup_provvisorio" attribute
         */
        void setCodiceCupProvvisorio(java.lang.String codiceCupProvvisorio);
        
        /**
         * Sets (as xml) the "codice_cup_provvisorio" attribute
         */
        void xsetCodiceCupProvvisorio(org.apache.xmlbeans.XmlString codiceCupProvvisorio);
        
        /**
         * Unsets the "codice_cup_provvisorio" attribute
         */
        void unsetCodiceCupProvvisorio();
        
        /**
         * Gets the "anno_decisione" attribute
         */
        java.lang.String getAnnoDecisione();
        
        /**
         * Gets (as xml) the "anno_decisione" attribute
         */
        org.apache.xmlbeans.XmlString xgetAnnoDecisione();
        
        /**
         * Sets the "anno_decisione" attribute
         */
        void setAnnoDecisione(java.lang.String annoDecisione);
        
        /**
         * Sets (as xml) the "anno_decisione" attribute
         */
        void xsetAnnoDecisione(org.apache.xmlbeans.XmlString annoDecisione);
        
        /**
         * Gets the "cumulativo" attribute
         */
        java.lang.String getCumulativo();
        
        /**
         * Gets (as xml) the "cumulativo" attribute
         */
        org.apache.xmlbeans.XmlString xgetCumulativo();
        
        /**
         * True if has "cumulativo" attribute
         */
        boolean isSetCumulativo();
        
        /**
         * Sets the "cumulativo" attribute
         */
        void setCumulativo(java.lang.String cumulativo);
        
        /**
         * Sets (as xml) the "cumulativo" attribute
         */
        void xsetCumulativo(org.apache.xmlbeans.XmlString cumulativo);
        
        /**
         * Unsets the "cumulativo" attribute
         */
        void unsetCumulativo();
        
        /**
         * Gets the "codifica_locale" attribute
         */
        java.lang.String getCodificaLocale();
        
        /**
         * Gets (as xml) the "codifica_locale" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodificaLocale();
        
        /**
         * True if has "codifica_locale" attribute
         */
        boolean isSetCodificaLocale();
        
        /**
         * Sets the "codifica_locale" attribute
         */
        void setCodificaLocale(java.lang.String codificaLocale);
        
        /**
         * Sets (as xml) the "codifica_locale" attribute
         */
        void xsetCodificaLocale(org.apache.xmlbeans.XmlString codificaLocale);
        
        /**
         * Unsets the "codifica_locale" attribute
         */
        void unsetCodificaLocale();
        
        /**
         * Gets the "id_natura" attribute
         */
        java.lang.String getIdNatura();
        
        /**
         * Gets (as xml) the "id_natura" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdNatura();
        
        /**
         * Sets the "id_natura" attribute
         */
        void setIdNatura(java.lang.String idNatura);
        
        /**
         * Sets (as xml) the "id_natura" attribute
         */
        void xsetIdNatura(org.apache.xmlbeans.XmlString idNatura);
        
        /**
         * Gets the "natura" attribute
         */
        java.lang.String getNatura();
        
        /**
         * Gets (as xml) the "natura" attribute
         */
        org.apache.xmlbeans.XmlString xgetNatura();
        
        /**
         * Sets the "natura" attribute
         */
        void setNatura(java.lang.String natura);
        
        /**
         * Sets (as xml) the "natura" attribute
         */
        void xsetNatura(org.apache.xmlbeans.XmlString natura);
        
        /**
         * Gets the "id_tipologia" attribute
         */
        java.lang.String getIdTipologia();
        
        /**
         * Gets (as xml) the "id_tipologia" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdTipologia();
        
        /**
         * Sets the "id_tipologia" attribute
         */
        void setIdTipologia(java.lang.String idTipologia);
        
        /**
         * Sets (as xml) the "id_tipologia" attribute
         */
        void xsetIdTipologia(org.apache.xmlbeans.XmlString idTipologia);
        
        /**
         * Gets the "tipologia" attribute
         */
        java.lang.String getTipologia();
        
        /**
         * Gets (as xml) the "tipologia" attribute
         */
        org.apache.xmlbeans.XmlString xgetTipologia();
        
        /**
         * Sets the "tipologia" attribute
         */
        void setTipologia(java.lang.String tipologia);
        
        /**
         * Sets (as xml) the "tipologia" attribute
         */
        void xsetTipologia(org.apache.xmlbeans.XmlString tipologia);
        
        /**
         * Gets the "id_settore" attribute
         */
        java.lang.String getIdSettore();
        
        /**
         * Gets (as xml) the "id_settore" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdSettore();
        
        /**
         * Sets the "id_settore" attribute
         */
        void setIdSettore(java.lang.String idSettore);
        
        /**
         * Sets (as xml) the "id_settore" attribute
         */
        void xsetIdSettore(org.apache.xmlbeans.XmlString idSettore);
        
        /**
         * Gets the "settore" attribute
         */
        java.lang.String getSettore();
        
        /**
         * Gets (as xml) the "settore" attribute
         */
        org.apache.xmlbeans.XmlString xgetSettore();
        
        /**
         * Sets the "settore" attribute
         */
        void setSettore(java.lang.String settore);
        
        /**
         * Sets (as xml) the "settore" attribute
         */
        void xsetSettore(org.apache.xmlbeans.XmlString settore);
        
        /**
         * Gets the "id_sottosettore" attribute
         */
        java.lang.String getIdSottosettore();
        
        /**
         * Gets (as xml) the "id_sottosettore" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdSottosettore();
        
        /**
         * Sets the "id_sottosettore" attribute
         */
        void setIdSottosettore(java.lang.String idSottosettore);
        
        /**
         * Sets (as xml) the "id_sottosettore" attribute
         */
        void xsetIdSottosettore(org.apache.xmlbeans.XmlString idSottosettore);
        
        /**
         * Gets the "sottosettore" attribute
         */
        java.lang.String getSottosettore();
        
        /**
         * Gets (as xml) the "sottosettore" attribute
         */
        org.apache.xmlbeans.XmlString xgetSottosettore();
        
        /**
         * Sets the "sottosettore" attribute
         */
        void setSottosettore(java.lang.String sottosettore);
        
        /**
         * Sets (as xml) the "sottosettore" attribute
         */
        void xsetSottosettore(org.apache.xmlbeans.XmlString sottosettore);
        
        /**
         * Gets the "id_categoria" attribute
         */
        java.lang.String getIdCategoria();
        
        /**
         * Gets (as xml) the "id_categoria" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdCategoria();
        
        /**
         * Sets the "id_categoria" attribute
         */
        void setIdCategoria(java.lang.String idCategoria);
        
        /**
         * Sets (as xml) the "id_categoria" attribute
         */
        void xsetIdCategoria(org.apache.xmlbeans.XmlString idCategoria);
        
        /**
         * Gets the "categoria" attribute
         */
        java.lang.String getCategoria();
        
        /**
         * Gets (as xml) the "categoria" attribute
         */
        org.apache.xmlbeans.XmlString xgetCategoria();
        
        /**
         * Sets the "categoria" attribute
         */
        void setCategoria(java.lang.String categoria);
        
        /**
         * Sets (as xml) the "categoria" attribute
         */
        void xsetCategoria(org.apache.xmlbeans.XmlString categoria);
        
        /**
         * Gets the "cpv1" attribute
         */
        java.lang.String getCpv1();
        
        /**
         * Gets (as xml) the "cpv1" attribute
         */
        org.apache.xmlbeans.XmlString xgetCpv1();
        
        /**
         * True if has "cpv1" attribute
         */
        boolean isSetCpv1();
        
        /**
         * Sets the "cpv1" attribute
         */
        void setCpv1(java.lang.String cpv1);
        
        /**
         * Sets (as xml) the "cpv1" attribute
         */
        void xsetCpv1(org.apache.xmlbeans.XmlString cpv1);
        
        /**
         * Unsets the "cpv1" attribute
         */
        void unsetCpv1();
        
        /**
         * Gets the "cpv2" attribute
         */
        java.lang.String getCpv2();
        
        /**
         * Gets (as xml) the "cpv2" attribute
         */
        org.apache.xmlbeans.XmlString xgetCpv2();
        
        /**
         * True if has "cpv2" attribute
         */
        boolean isSetCpv2();
        
        /**
         * Sets the "cpv2" attribute
         */
        void setCpv2(java.lang.String cpv2);
        
        /**
         * Sets (as xml) the "cpv2" attribute
         */
        void xsetCpv2(org.apache.xmlbeans.XmlString cpv2);
        
        /**
         * Unsets the "cpv2" attribute
         */
        void unsetCpv2();
        
        /**
         * Gets the "cpv3" attribute
         */
        java.lang.String getCpv3();
        
        /**
         * Gets (as xml) the "cpv3" attribute
         */
        org.apache.xmlbeans.XmlString xgetCpv3();
        
        /**
         * True if has "cpv3" attribute
         */
        boolean isSetCpv3();
        
        /**
         * Sets the "cpv3" attribute
         */
        void setCpv3(java.lang.String cpv3);
        
        /**
         * Sets (as xml) the "cpv3" attribute
         */
        void xsetCpv3(org.apache.xmlbeans.XmlString cpv3);
        
        /**
         * Unsets the "cpv3" attribute
         */
        void unsetCpv3();
        
        /**
         * Gets the "cpv4" attribute
         */
        java.lang.String getCpv4();
        
        /**
         * Gets (as xml) the "cpv4" attribute
         */
        org.apache.xmlbeans.XmlString xgetCpv4();
        
        /**
         * True if has "cpv4" attribute
         */
        boolean isSetCpv4();
        
        /**
         * Sets the "cpv4" attribute
         */
        void setCpv4(java.lang.String cpv4);
        
        /**
         * Sets (as xml) the "cpv4" attribute
         */
        void xsetCpv4(org.apache.xmlbeans.XmlString cpv4);
        
        /**
         * Unsets the "cpv4" attribute
         */
        void unsetCpv4();
        
        /**
         * Gets the "cpv5" attribute
         */
        java.lang.String getCpv5();
        
        /**
         * Gets (as xml) the "cpv5" attribute
         */
        org.apache.xmlbeans.XmlString xgetCpv5();
        
        /**
         * True if has "cpv5" attribute
         */
        boolean isSetCpv5();
        
        /**
         * Sets the "cpv5" attribute
         */
        void setCpv5(java.lang.String cpv5);
        
        /**
         * Sets (as xml) the "cpv5" attribute
         */
        void xsetCpv5(org.apache.xmlbeans.XmlString cpv5);
        
        /**
         * Unsets the "cpv5" attribute
         */
        void unsetCpv5();
        
        /**
         * Gets the "cpv6" attribute
         */
        java.lang.String getCpv6();
        
        /**
         * Gets (as xml) the "cpv6" attribute
         */
        org.apache.xmlbeans.XmlString xgetCpv6();
        
        /**
         * True if has "cpv6" attribute
         */
        boolean isSetCpv6();
        
        /**
         * Sets the "cpv6" attribute
         */
        void setCpv6(java.lang.String cpv6);
        
        /**
         * Sets (as xml) the "cpv6" attribute
         */
        void xsetCpv6(org.apache.xmlbeans.XmlString cpv6);
        
        /**
         * Unsets the "cpv6" attribute
         */
        void unsetCpv6();
        
        /**
         * Gets the "cpv7" attribute
         */
        java.lang.String getCpv7();
        
        /**
         * Gets (as xml) the "cpv7" attribute
         */
        org.apache.xmlbeans.XmlString xgetCpv7();
        
        /**
         * True if has "cpv7" attribute
         */
        boolean isSetCpv7();
        
        /**
         * Sets the "cpv7" attribute
         */
        void setCpv7(java.lang.String cpv7);
        
        /**
         * Sets (as xml) the "cpv7" attribute
         */
        void xsetCpv7(org.apache.xmlbeans.XmlString cpv7);
        
        /**
         * Unsets the "cpv7" attribute
         */
        void unsetCpv7();
        
        /**
         * Gets the "stato" attribute
         */
        java.lang.String getStato();
        
        /**
         * Gets (as xml) the "stato" attribute
         */
        org.apache.xmlbeans.XmlString xgetStato();
        
        /**
         * True if has "stato" attribute
         */
        boolean isSetStato();
        
        /**
         * Sets the "stato" attribute
         */
        void setStato(java.lang.String stato);
        
        /**
         * Sets (as xml) the "stato" attribute
         */
        void xsetStato(org.apache.xmlbeans.XmlString stato);
        
        /**
         * Unsets the "stato" attribute
         */
        void unsetStato();
        
        /**
         * Gets the "provvisorio" attribute
         */
        java.lang.String getProvvisorio();
        
        /**
         * Gets (as xml) the "provvisorio" attribute
         */
        org.apache.xmlbeans.XmlString xgetProvvisorio();
        
        /**
         * True if has "provvisorio" attribute
         */
        boolean isSetProvvisorio();
        
        /**
         * Sets the "provvisorio" attribute
         */
        void setProvvisorio(java.lang.String provvisorio);
        
        /**
         * Sets (as xml) the "provvisorio" attribute
         */
        void xsetProvvisorio(org.apache.xmlbeans.XmlString provvisorio);
        
        /**
         * Unsets the "provvisorio" attribute
         */
        void unsetProvvisorio();
        
        /**
         * Gets the "pubblico" attribute
         */
        java.lang.String getPubblico();
        
        /**
         * Gets (as xml) the "pubblico" attribute
         */
        org.apache.xmlbeans.XmlString xgetPubblico();
        
        /**
         * True if has "pubblico" attribute
         */
        boolean isSetPubblico();
        
        /**
         * Sets the "pubblico" attribute
         */
        void setPubblico(java.lang.String pubblico);
        
        /**
         * Sets (as xml) the "pubblico" attribute
         */
        void xsetPubblico(org.apache.xmlbeans.XmlString pubblico);
        
        /**
         * Unsets the "pubblico" attribute
         */
        void unsetPubblico();
        
        /**
         * Gets the "tipo" attribute
         */
        java.lang.String getTipo();
        
        /**
         * Gets (as xml) the "tipo" attribute
         */
        org.apache.xmlbeans.XmlString xgetTipo();
        
        /**
         * True if has "tipo" attribute
         */
        boolean isSetTipo();
        
        /**
         * Sets the "tipo" attribute
         */
        void setTipo(java.lang.String tipo);
        
        /**
         * Sets (as xml) the "tipo" attribute
         */
        void xsetTipo(org.apache.xmlbeans.XmlString tipo);
        
        /**
         * Unsets the "tipo" attribute
         */
        void unsetTipo();
        
        /**
         * Gets the "data_generazione" attribute
         */
        java.lang.String getDataGenerazione();
        
        /**
         * Gets (as xml) the "data_generazione" attribute
         */
        org.apache.xmlbeans.XmlString xgetDataGenerazione();
        
        /**
         * Sets the "data_generazione" attribute
         */
        void setDataGenerazione(java.lang.String dataGenerazione);
        
        /**
         * Sets (as xml) the "data_generazione" attribute
         */
        void xsetDataGenerazione(org.apache.xmlbeans.XmlString dataGenerazione);
        
        /**
         * Gets the "utente_generatore_provvisorio" attribute
         */
        java.lang.String getUtenteGeneratoreProvvisorio();
        
        /**
         * Gets (as xml) the "utente_generatore_provvisorio" attribute
         */
        org.apache.xmlbeans.XmlString xgetUtenteGeneratoreProvvisorio();
        
        /**
         * True if has "utente_generatore_provvisorio" attribute
         */
        boolean isSetUtenteGeneratoreProvvisorio();
        
        /**
         * Sets the "utente_generatore_provvisorio" attribute
         */
        void setUtenteGeneratoreProvvisorio(java.lang.String utenteGeneratoreProvvisorio);
        
        /**
         * Sets (as xml) the "utente_generatore_provvisorio" attribute
         */
        void xsetUtenteGeneratoreProvvisorio(org.apache.xmlbeans.XmlString utenteGeneratoreProvvisorio);
        
        /**
         * Unsets the "utente_generatore_provvisorio" attribute
         */
        void unsetUtenteGeneratoreProvvisorio();
        
        /**
         * Gets the "utente_generatore_completo" attribute
         */
        java.lang.String getUtenteGeneratoreCompleto();
        
        /**
         * Gets (as xml) the "utente_generatore_completo" attribute
         */
        org.apache.xmlbeans.XmlString xgetUtenteGeneratoreCompleto();
        
        /**
         * True if has "utente_generatore_completo" attribute
         */
        boolean isSetUtenteGeneratoreCompleto();
        
        /**
         * Sets the "utente_generatore_completo" attribute
         */
        void setUtenteGeneratoreCompleto(java.lang.String utenteGeneratoreCompleto);
        
        /**
         * Sets (as xml) the "utente_generatore_completo" attribute
         */
        void xsetUtenteGeneratoreCompleto(org.apache.xmlbeans.XmlString utenteGeneratoreCompleto);
        
        /**
         * Unsets the "utente_generatore_completo" attribute
         */
        void unsetUtenteGeneratoreCompleto();
        
        /**
         * Gets the "utente_riferimento" attribute
         */
        java.lang.String getUtenteRiferimento();
        
        /**
         * Gets (as xml) the "utente_riferimento" attribute
         */
        org.apache.xmlbeans.XmlString xgetUtenteRiferimento();
        
        /**
         * True if has "utente_riferimento" attribute
         */
        boolean isSetUtenteRiferimento();
        
        /**
         * Sets the "utente_riferimento" attribute
         */
        void setUtenteRiferimento(java.lang.String utenteRiferimento);
        
        /**
         * Sets (as xml) the "utente_riferimento" attribute
         */
        void xsetUtenteRiferimento(org.apache.xmlbeans.XmlString utenteRiferimento);
        
        /**
         * Unsets the "utente_riferimento" attribute
         */
        void unsetUtenteRiferimento();
        
        /**
         * Gets the "data_generazione_completo" attribute
         */
        java.lang.String getDataGenerazioneCompleto();
        
        /**
         * Gets (as xml) the "data_generazione_completo" attribute
         */
        org.apache.xmlbeans.XmlString xgetDataGenerazioneCompleto();
        
        /**
         * True if has "data_generazione_completo" attribute
         */
        boolean isSetDataGenerazioneCompleto();
        
        /**
         * Sets the "data_generazione_completo" attribute
         */
        void setDataGenerazioneCompleto(java.lang.String dataGenerazioneCompleto);
        
        /**
         * Sets (as xml) the "data_generazione_completo" attribute
         */
        void xsetDataGenerazioneCompleto(org.apache.xmlbeans.XmlString dataGenerazioneCompleto);
        
        /**
         * Unsets the "data_generazione_completo" attribute
         */
        void unsetDataGenerazioneCompleto();
        
        /**
         * Gets the "data_generazione_provvisorio" attribute
         */
        java.lang.String getDataGenerazioneProvvisorio();
        
        /**
         * Gets (as xml) the "data_generazione_provvisorio" attribute
         */
        org.apache.xmlbeans.XmlString xgetDataGenerazioneProvvisorio();
        
        /**
         * True if has "data_generazione_provvisorio" attribute
         */
        boolean isSetDataGenerazioneProvvisorio();
        
        /**
         * Sets the "data_generazione_provvisorio" attribute
         */
        void setDataGenerazioneProvvisorio(java.lang.String dataGenerazioneProvvisorio);
        
        /**
         * Sets (as xml) the "data_generazione_provvisorio" attribute
         */
        void xsetDataGenerazioneProvvisorio(org.apache.xmlbeans.XmlString dataGenerazioneProvvisorio);
        
        /**
         * Unsets the "data_generazione_provvisorio" attribute
         */
        void unsetDataGenerazioneProvvisorio();
        
        /**
         * Gets the "utente_ultima_modifica" attribute
         */
        java.lang.String getUtenteUltimaModifica();
        
        /**
         * Gets (as xml) the "utente_ultima_modifica" attribute
         */
        org.apache.xmlbeans.XmlString xgetUtenteUltimaModifica();
        
        /**
         * True if has "utente_ultima_modifica" attribute
         */
        boolean isSetUtenteUltimaModifica();
        
        /**
         * Sets the "utente_ultima_modifica" attribute
         */
        void setUtenteUltimaModifica(java.lang.String utenteUltimaModifica);
        
        /**
         * Sets (as xml) the "utente_ultima_modifica" attribute
         */
        void xsetUtenteUltimaModifica(org.apache.xmlbeans.XmlString utenteUltimaModifica);
        
        /**
         * Unsets the "utente_ultima_modifica" attribute
         */
        void unsetUtenteUltimaModifica();
        
        /**
         * Gets the "data_ultima_modifica" attribute
         */
        java.lang.String getDataUltimaModifica();
        
        /**
         * Gets (as xml) the "data_ultima_modifica" attribute
         */
        org.apache.xmlbeans.XmlString xgetDataUltimaModifica();
        
        /**
         * Sets the "data_ultima_modifica" attribute
         */
        void setDataUltimaModifica(java.lang.String dataUltimaModifica);
        
        /**
         * Sets (as xml) the "data_ultima_modifica" attribute
         */
        void xsetDataUltimaModifica(org.apache.xmlbeans.XmlString dataUltimaModifica);
        
        /**
         * Gets the "utente_ultima_modifica_utente" attribute
         */
        java.lang.String getUtenteUltimaModificaUtente();
        
        /**
         * Gets (as xml) the "utente_ultima_modifica_utente" attribute
         */
        org.apache.xmlbeans.XmlString xgetUtenteUltimaModificaUtente();
        
        /**
         * True if has "utente_ultima_modifica_utente" attribute
         */
        boolean isSetUtenteUltimaModificaUtente();
        
        /**
         * Sets the "utente_ultima_modifica_utente" attribute
         */
        void setUtenteUltimaModificaUtente(java.lang.String utenteUltimaModificaUtente);
        
        /**
         * Sets (as xml) the "utente_ultima_modifica_utente" attribute
         */
        void xsetUtenteUltimaModificaUtente(org.apache.xmlbeans.XmlString utenteUltimaModificaUtente);
        
        /**
         * Unsets the "utente_ultima_modifica_utente" attribute
         */
        void unsetUtenteUltimaModificaUtente();
        
        /**
         * Gets the "data_ultima_modifica_utente" attribute
         */
        java.lang.String getDataUltimaModificaUtente();
        
        /**
         * Gets (as xml) the "data_ultima_modifica_utente" attribute
         */
        org.apache.xmlbeans.XmlString xgetDataUltimaModificaUtente();
        
        /**
         * True if has "data_ultima_modifica_utente" attribute
         */
        boolean isSetDataUltimaModificaUtente();
        
        /**
         * Sets the "data_ultima_modifica_utente" attribute
         */
        void setDataUltimaModificaUtente(java.lang.String dataUltimaModificaUtente);
        
        /**
         * Sets (as xml) the "data_ultima_modifica_utente" attribute
         */
        void xsetDataUltimaModificaUtente(org.apache.xmlbeans.XmlString dataUltimaModificaUtente);
        
        /**
         * Unsets the "data_ultima_modifica_utente" attribute
         */
        void unsetDataUltimaModificaUtente();
        
        /**
         * Gets the "data_ultima_modifica_ssc" attribute
         */
        java.lang.String getDataUltimaModificaSsc();
        
        /**
         * Gets (as xml) the "data_ultima_modifica_ssc" attribute
         */
        org.apache.xmlbeans.XmlString xgetDataUltimaModificaSsc();
        
        /**
         * True if has "data_ultima_modifica_ssc" attribute
         */
        boolean isSetDataUltimaModificaSsc();
        
        /**
         * Sets the "data_ultima_modifica_ssc" attribute
         */
        void setDataUltimaModificaSsc(java.lang.String dataUltimaModificaSsc);
        
        /**
         * Sets (as xml) the "data_ultima_modifica_ssc" attribute
         */
        void xsetDataUltimaModificaSsc(org.apache.xmlbeans.XmlString dataUltimaModificaSsc);
        
        /**
         * Unsets the "data_ultima_modifica_ssc" attribute
         */
        void unsetDataUltimaModificaSsc();
        
        /**
         * Gets the "fase" attribute
         */
        java.lang.String getFase();
        
        /**
         * Gets (as xml) the "fase" attribute
         */
        org.apache.xmlbeans.XmlString xgetFase();
        
        /**
         * True if has "fase" attribute
         */
        boolean isSetFase();
        
        /**
         * Sets the "fase" attribute
         */
        void setFase(java.lang.String fase);
        
        /**
         * Sets (as xml) the "fase" attribute
         */
        void xsetFase(org.apache.xmlbeans.XmlString fase);
        
        /**
         * Unsets the "fase" attribute
         */
        void unsetFase();
        
        /**
         * Gets the "cup_in_relazione" attribute
         */
        java.lang.String getCupInRelazione();
        
        /**
         * Gets (as xml) the "cup_in_relazione" attribute
         */
        org.apache.xmlbeans.XmlString xgetCupInRelazione();
        
        /**
         * True if has "cup_in_relazione" attribute
         */
        boolean isSetCupInRelazione();
        
        /**
         * Sets the "cup_in_relazione" attribute
         */
        void setCupInRelazione(java.lang.String cupInRelazione);
        
        /**
         * Sets (as xml) the "cup_in_relazione" attribute
         */
        void xsetCupInRelazione(org.apache.xmlbeans.XmlString cupInRelazione);
        
        /**
         * Unsets the "cup_in_relazione" attribute
         */
        void unsetCupInRelazione();
        
        /**
         * Gets the "ruolo_cup_in_relazione" attribute
         */
        java.lang.String getRuoloCupInRelazione();
        
        /**
         * Gets (as xml) the "ruolo_cup_in_relazione" attribute
         */
        org.apache.xmlbeans.XmlString xgetRuoloCupInRelazione();
        
        /**
         * True if has "ruolo_cup_in_relazione" attribute
         */
        boolean isSetRuoloCupInRelazione();
        
        /**
         * Sets the "ruolo_cup_in_relazione" attribute
         */
        void setRuoloCupInRelazione(java.lang.String ruoloCupInRelazione);
        
        /**
         * Sets (as xml) the "ruolo_cup_in_relazione" attribute
         */
        void xsetRuoloCupInRelazione(org.apache.xmlbeans.XmlString ruoloCupInRelazione);
        
        /**
         * Unsets the "ruolo_cup_in_relazione" attribute
         */
        void unsetRuoloCupInRelazione();
        
        /**
         * Gets the "tipo_relazione" attribute
         */
        java.lang.String getTipoRelazione();
        
        /**
         * Gets (as xml) the "tipo_relazione" attribute
         */
        org.apache.xmlbeans.XmlString xgetTipoRelazione();
        
        /**
         * True if has "tipo_relazione" attribute
         */
        boolean isSetTipoRelazione();
        
        /**
         * Sets the "tipo_relazione" attribute
         */
        void setTipoRelazione(java.lang.String tipoRelazione);
        
        /**
         * Sets (as xml) the "tipo_relazione" attribute
         */
        void xsetTipoRelazione(org.apache.xmlbeans.XmlString tipoRelazione);
        
        /**
         * Unsets the "tipo_relazione" attribute
         */
        void unsetTipoRelazione();
        
        /**
         * Gets the "note_relazione" attribute
         */
        java.lang.String getNoteRelazione();
        
        /**
         * Gets (as xml) the "note_relazione" attribute
         */
        org.apache.xmlbeans.XmlString xgetNoteRelazione();
        
        /**
         * True if has "note_relazione" attribute
         */
        boolean isSetNoteRelazione();
        
        /**
         * Sets the "note_relazione" attribute
         */
        void setNoteRelazione(java.lang.String noteRelazione);
        
        /**
         * Sets (as xml) the "note_relazione" attribute
         */
        void xsetNoteRelazione(org.apache.xmlbeans.XmlString noteRelazione);
        
        /**
         * Unsets the "note_relazione" attribute
         */
        void unsetNoteRelazione();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO newInstance() {
              return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument.DATIGENERALIPROGETTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument newInstance() {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.cup.ws.generazione.out.DATIGENERALIPROGETTODocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
