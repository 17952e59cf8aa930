package it.cup.ws.generazione.out;

import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LAVORIPUBBLICI element.
 *
 * This is a complex type.
 */
public interface LAVORIPUBBLICIDocument extends org.apache.xmlbeans.XmlObject {

       /**
        * Resolved once, when the interface is initialized, from the type system found through this
        * class's own class loader. Every Factory method below creates or parses against this
        * value. All type fields in this file name the same type system, and their handle strings
        * must match entries in it.
        */
       org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LAVORIPUBBLICIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("lavoripubblicic0e9doctype");

        /**
         * Gets the "LAVORIPUBBLICI" element.
         *
         * @return {@code LAVORIPUBBLICI} element
         */
        it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI getLAVORIPUBBLICI();

        /**
         * Sets the "LAVORIPUBBLICI" element.
         *
         * @param lavoripubblici {@code LAVORIPUBBLICI} element
         */
        void setLAVORIPUBBLICI(it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI lavoripubblici);

        /**
         * Appends and returns a new empty "LAVORIPUBBLICI" element.
         *
         * @return {@code LAVORIPUBBLICI} element
         */
        it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.LAVORIPUBBLICI addNewLAVORIPUBBLICI();

        /**
         * An XML LAVORIPUBBLICI element.
         *
         * This is a complex type.
         */
        public interface LAVORIPUBBLICI extends org.apache.xmlbeans.XmlObject {

            /**
             * Schema type of the element's content. Every field has an isSet/unset pair except
             * DescSintetica. Through this interface DescSintetica can only be read or replaced,
             * never removed. StrInfrastrUnica and TipoIndAreaRifer use the enumerations nested
             * below. All other fields, including AnnoDelibera and NumDeliberaCipe, are read and
             * written as text, not as numbers.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LAVORIPUBBLICI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("lavoripubblicibc67elemtype");

            /**
             * Gets the "NomeStrInfrastr" value
             *
             * @return {@code NomeStrInfrastr} value
             */
            String getNomeStrInfrastr();

            /**
             * Gets (as xml) the "NomeStrInfrastr" value
             *
             * @return {@code NomeStrInfrastr} (as xml) value
             */
            org.apache.xmlbeans.XmlString xgetNomeStrInfrastr();

            /**
             * True if has "NomeStrInfrastr" value
             *
             * @return true if has "NomeStrInfrastr" value, otherwise false
             */
            boolean isSetNomeStrInfrastr();

            /**
             * Sets the "NomeStrInfrastr" value
             *
             * @param nomeStrInfrastr {@code NomeStrInfrastr} value
             */
            void setNomeStrInfrastr(String nomeStrInfrastr);

            /**
             * Sets (as xml) the "NomeStrInfrastr" value
             *
             * @param nomeStrInfrastr {@code NomeStrInfrastr} (as xml) value
             */
            void xsetNomeStrInfrastr(org.apache.xmlbeans.XmlString nomeStrInfrastr);

            /**
             * Unsets the "NomeStrInfrastr" value
             */
            void unsetNomeStrInfrastr();

            /**
             * Gets the "StrInfrastrUnica" value
             *
             * @return {@code StrInfrastrUnica} value
             */
            LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.Enum getStrInfrastrUnica();

            /**
             * Gets (as xml) the "StrInfrastrUnica" value
             *
             * @return {@code StrInfrastrUnica} (as xml) value
             */
            LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica xgetStrInfrastrUnica();

            /**
             * True if has "StrInfrastrUnica" value
             *
             * @return true if has "StrInfrastrUnica" value,otherwise false
             */
            boolean isSetStrInfrastrUnica();

            /**
             * Sets the "StrInfrastrUnica" value
             *
             * @param strInfrastrUnica {@code StrInfrastrUnica} value
             */
            void setStrInfrastrUnica(LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.Enum strInfrastrUnica);

            /**
             * Sets (as xml) the "StrInfrastrUnica" value
             *
             * @param strInfrastrUnica {@code StrInfrastrUnica} (as xml) value
             */
            void xsetStrInfrastrUnica(LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica strInfrastrUnica);

            /**
             * Unsets the "StrInfrastrUnica" value
             */
            void unsetStrInfrastrUnica();

            /**
             * Gets the "TipoIndAreaRifer" value
             *
             * @return {@code TipoIndAreaRifer} value
             */
            LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.Enum getTipoIndAreaRifer();

            /**
             * Gets (as xml) the "TipoIndAreaRifer" value
             *
             * @return {@code TipoIndAreaRifer} (as xml) value
             */
            LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer xgetTipoIndAreaRifer();

            /**
             * True if has "TipoIndAreaRifer" value
             *
             * @return true if has "TipoIndAreaRifer" value,otherwise false
             */
            boolean isSetTipoIndAreaRifer();

            /**
             * Sets the "TipoIndAreaRifer" value
             *
             * @param tipoIndAreaRifer {@code TipoIndAreaRifer} value
             */
            void setTipoIndAreaRifer(LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.Enum tipoIndAreaRifer);

            /**
             * Sets (as xml) the "TipoIndAreaRifer" value
             *
             * @param tipoIndAreaRifer {@code TipoIndAreaRifer} (as xml) value
             */
            void xsetTipoIndAreaRifer(LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer tipoIndAreaRifer);

            /**
             * Unsets the "TipoIndAreaRifer" value
             */
            void unsetTipoIndAreaRifer();

            /**
             * Gets the "IndAreaRifer" value
             *
             * @return {@code IndAreaRifer} value
             */
            String getIndAreaRifer();

            /**
             * Gets (as xml) the "IndAreaRifer" value
             *
             * @return {@code IndAreaRifer} (as xml) value
             */
            org.apache.xmlbeans.XmlString xgetIndAreaRifer();

            /**
             * True if has "IndAreaRifer" value
             *
             * @return true if has "IndAreaRifer" value,otherwise false
             */
            boolean isSetIndAreaRifer();

            /**
             * Sets the "IndAreaRifer" value
             *
             * @param indAreaRifer {@code IndAreaRifer} value
             */
            void setIndAreaRifer(String indAreaRifer);

            /**
             * Sets (as xml) the "IndAreaRifer" value
             *
             * @param indAreaRifer {@code IndAreaRifer} (as xml) value
             */
            void xsetIndAreaRifer(org.apache.xmlbeans.XmlString indAreaRifer);

            /**
             * Unsets the "IndAreaRifer" value
             */
            void unsetIndAreaRifer();

            /**
             * Gets the "DescrizioneIntervento" value
             *
             * @return {@code DescrizioneIntervento} value
             */
            String getDescrizioneIntervento();

            /**
             * Gets (as xml) the "DescrizioneIntervento" value
             *
             * @return {@code DescrizioneIntervento} (as xml) value
             */
            org.apache.xmlbeans.XmlString xgetDescrizioneIntervento();

            /**
             * True if has "DescrizioneIntervento" value
             *
             * @return true if has "DescrizioneIntervento" value,otherwise false
             */
            boolean isSetDescrizioneIntervento();

            /**
             * Sets the "DescrizioneIntervento" value
             *
             * @param descrizioneIntervento {@code DescrizioneIntervento} value
             */
            void setDescrizioneIntervento(String descrizioneIntervento);

            /**
             * Sets (as xml) the "DescrizioneIntervento" value
             *
             * @param descrizioneIntervento {@code DescrizioneIntervento} (as xml) value
             */
            void xsetDescrizioneIntervento(org.apache.xmlbeans.XmlString descrizioneIntervento);

            /**
             * Unsets the "DescrizioneIntervento" value
             */
            void unsetDescrizioneIntervento();

            /**
             * Gets the "StrumProgr" value
             *
             * @return {@code StrumProgr} value
             */
            String getStrumProgr();

            /**
             * Gets (as xml) the "StrumProgr" value
             *
             * @return {@code StrumProgr} (as xml) value
             */
            org.apache.xmlbeans.XmlString xgetStrumProgr();

            /**
             * True if has "StrumProgr" value
             *
             * @return true if has "StrumProgr" value,otherwise false
             */
            boolean isSetStrumProgr();

            /**
             * Sets the "StrumProgr" value
             *
             * @param strumProgr {@code StrumProgr} value
             */
            void setStrumProgr(String strumProgr);

            /**
             * Sets (as xml) the "StrumProgr" value
             *
             * @param strumProgr {@code StrumProgr} (as xml) value
             */
            void xsetStrumProgr(org.apache.xmlbeans.XmlString strumProgr);

            /**
             * Unsets the "StrumProgr" value
             */
            void unsetStrumProgr();

            /**
             * Gets the "DescStrumProgr" value
             *
             * @return {@code DescStrumProgr} value
             */
            String getDescStrumProgr();

            /**
             * Gets (as xml) the "DescStrumProgr" value
             *
             * @return {@code DescStrumProgr} (as xml) value
             */
            org.apache.xmlbeans.XmlString xgetDescStrumProgr();

            /**
             * True if has "DescStrumProgr" value
             *
             * @return true if has "DescStrumProgr" value,otherwise false
             */
            boolean isSetDescStrumProgr();

            /**
             * Sets the "DescStrumProgr" value
             *
             * @param descStrumProgr {@code DescStrumProgr} value
             */
            void setDescStrumProgr(String descStrumProgr);

            /**
             * Sets (as xml) the "DescStrumProgr" value
             *
             * @param descStrumProgr {@code DescStrumProgr} (as xml) value
             */
            void xsetDescStrumProgr(org.apache.xmlbeans.XmlString descStrumProgr);

            /**
             * Unsets the "DescStrumProgr" value
             */
            void unsetDescStrumProgr();

            /**
             * Gets the "DescSintetica" value
             *
             * @return {@code DescSintetica} value
             */
            String getDescSintetica();

            /**
             * Gets (as xml) the "DescSintetica" value
             *
             * @return {@code DescSintetica} (as xml) value
             */
            org.apache.xmlbeans.XmlString xgetDescSintetica();

            /**
             * Sets the "DescSintetica" value
             *
             * @param descSintetica {@code DescSintetica} value
             */
            void setDescSintetica(String descSintetica);

            /**
             * Sets (as xml) the "DescSintetica" value
             *
             * @param descSintetica {@code DescSintetica} (as xml) value
             */
            void xsetDescSintetica(org.apache.xmlbeans.XmlString descSintetica);

            /**
             * Gets the "AltreInformazioni" value
             *
             * @return {@code AltreInformazioni} value
             */
            String getAltreInformazioni();

            /**
             * Gets (as xml) the "AltreInformazioni" value
             *
             * @return {@code AltreInformazioni} (as xml) value
             */
            org.apache.xmlbeans.XmlString xgetAltreInformazioni();

            /**
             * True if has "AltreInformazioni" value
             *
             * @return true if has "AltreInformazioni" value,otherwise false
             */
            boolean isSetAltreInformazioni();

            /**
             * Sets the "AltreInformazioni" value
             *
             * @param altreInformazioni {@code AltreInformazioni} value
             */
            void setAltreInformazioni(String altreInformazioni);

            /**
             * Sets (as xml) the "AltreInformazioni" value
             *
             * @param altreInformazioni {@code AltreInformazioni} (as xml) value
             */
            void xsetAltreInformazioni(org.apache.xmlbeans.XmlString altreInformazioni);

            /**
             * Unsets the "AltreInformazioni" value
             */
            void unsetAltreInformazioni();

            /**
             * Gets the "FlagLeggeObiettivo" value
             *
             * @return {@code FlagLeggeObiettivo} value
             */
            String getFlagLeggeObiettivo();

            /**
             * Gets (as xml) the "FlagLeggeObiettivo" value
             *
             * @return {@code FlagLeggeObiettivo} (as xml) value
             */
            org.apache.xmlbeans.XmlString xgetFlagLeggeObiettivo();

            /**
             * True if has "FlagLeggeObiettivo" value
             *
             * @return true if has "FlagLeggeObiettivo" value, otherwise false
             */
            boolean isSetFlagLeggeObiettivo();

            /**
             * Sets the "FlagLeggeObiettivo" value
             *
             * @param flagLeggeObiettivo {@code FlagLeggeObiettivo} value
             */
            void setFlagLeggeObiettivo(String flagLeggeObiettivo);

            /**
             * Sets (as xml) the "FlagLeggeObiettivo" value
             *
             * @param flagLeggeObiettivo {@code FlagLeggeObiettivo} (as xml) value
             */
            void xsetFlagLeggeObiettivo(org.apache.xmlbeans.XmlString flagLeggeObiettivo);

            /**
             * Unsets the "FlagLeggeObiettivo" value
             */
            void unsetFlagLeggeObiettivo();

            /**
             * Gets the "NumDeliberaCipe" value
             *
             * @return {@code NumDeliberaCipe} value
             */
            String getNumDeliberaCipe();

            /**
             * Gets (as xml) the "NumDeliberaCipe" value
             *
             * @return {@code NumDeliberaCipe} (as xml) value
             */
            org.apache.xmlbeans.XmlString xgetNumDeliberaCipe();

            /**
             * True if has "NumDeliberaCipe" value
             *
             * @return true if has "NumDeliberaCipe" value,otherwise false
             */
            boolean isSetNumDeliberaCipe();

            /**
             * Sets the "NumDeliberaCipe" value
             *
             * @param numDeliberaCipe {@code NumDeliberaCipe} value
             */
            void setNumDeliberaCipe(String numDeliberaCipe);

            /**
             * Sets (as xml) the "NumDeliberaCipe" value
             *
             * @param numDeliberaCipe {@code NumDeliberaCipe} (as xml) value
             */
            void xsetNumDeliberaCipe(org.apache.xmlbeans.XmlString numDeliberaCipe);

            /**
             * Unsets the "NumDeliberaCipe" value
             */
            void unsetNumDeliberaCipe();

            /**
             * Gets the "AnnoDelibera" value
             *
             * @return {@code AnnoDelibera} value
             */
            String getAnnoDelibera();

            /**
             * Gets (as xml) the "AnnoDelibera" value
             *
             * @return {@code AnnoDelibera} (as xml) value
             */
            org.apache.xmlbeans.XmlString xgetAnnoDelibera();

            /**
             * True if has "AnnoDelibera" value
             *
             * @return true if has "AnnoDelibera" value,otherwise false
             */
            boolean isSetAnnoDelibera();

            /**
             * Sets the "AnnoDelibera" value
             *
             * @param annoDelibera {@code AnnoDelibera} value
             */
            void setAnnoDelibera(String annoDelibera);

            /**
             * Sets (as xml) the "AnnoDelibera" value
             *
             * @param annoDelibera {@code AnnoDelibera} (as xml) value
             */
            void xsetAnnoDelibera(org.apache.xmlbeans.XmlString annoDelibera);

            /**
             * Unsets the "AnnoDelibera" value
             */
            void unsetAnnoDelibera();

            /**
             * The factory to create a new instance of the specified type
             */
            final class Factory {
                /**
                 * Creates a new instance of {@link LAVORIPUBBLICIDocument.LAVORIPUBBLICI}
                 *
                 * @return A LAVORIPUBBLICIDocument.LAVORIPUBBLICI instance
                 */
                public static LAVORIPUBBLICIDocument.LAVORIPUBBLICI newInstance() {
                    // Creates a new, empty instance of the element type. The loader comes from the
                    // current thread's context. Passing null options uses the library defaults.
                    return (LAVORIPUBBLICIDocument.LAVORIPUBBLICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LAVORIPUBBLICIDocument.LAVORIPUBBLICI.type, null);
                }


                /**
                 * Creates a new instance of {@link LAVORIPUBBLICIDocument.LAVORIPUBBLICI}&nbsp; with a specified {@link XmlOptions}
                 *
                 * @param options {@link XmlOptions}
                 * @return {@link LAVORIPUBBLICIDocument.LAVORIPUBBLICI} A LAVORIPUBBLICIDocument.LAVORIPUBBLICI instance
                 */
                public static LAVORIPUBBLICIDocument.LAVORIPUBBLICI newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LAVORIPUBBLICIDocument.LAVORIPUBBLICI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LAVORIPUBBLICIDocument.LAVORIPUBBLICI.type, options);
                }

                /**
                 * Avoid class instantiation by using static methods.
                 */
                private Factory() {

                }
            }

            /**
             * An XML TipoIndAreaRifer value.
             *
             * This is an atomic type that is a restriction of xs:NMTOKEN.
             */
            interface TipoIndAreaRifer extends org.apache.xmlbeans.XmlNMTOKEN {
                /**
                 * Simple type behind TipoIndAreaRifer, a restriction of NMTOKEN. Its valid text
                 * values are exactly the five strings in Enum.table below.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("tipoindareariferf8e4attrtype");

                /**
                 * Returns the current value as the library's base enum type. Cast it to
                 * TipoIndAreaRifer.Enum to compare it with the constants declared here.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Parameter is typed as the library's base enum, so pass one of the
                 * TipoIndAreaRifer constants declared in this interface.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     *
                     * @param str A String used to returns it's associated enum
                     * @return {@link LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.Enum} matching value
                     */
                    public static LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.Enum forString(String str) {
                        // Returns null for any string not in the table, so check the result before
                        // use. For example, forString("viale") gives null because the entry is
                        // spelled "Viale".
                        return (LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.Enum) table.forString(str);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     *
                     * @param nI is an Item of enum LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.Enum's int value
                     * @return {@link LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.Enum} matching value
                     */
                    public static LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.Enum forInt(int nI) {
                        // Returns null for any int outside 1 to 5, including 0.
                        return (LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.Enum) table.forInt(nI);
                    }

                    /**
                     * Private, so the only instances are the five created in table. This is what
                     * makes == comparison and readResolve reliable.
                     */
                    private Enum(String str, int nI) {
                        super(str, nI);
                    }

                    /**
                     * Each value is identified by its number, not by its position in the table.
                     * forInt, readResolve and any switch on intValue() all rely on these numbers.
                     * For example, Viale is 1 and Corso is 5, yet Piazza is listed second. Each
                     * number and each string must appear only once in the table.
                     */
                    static final int INT_VIALE = 1;
                    static final int INT_PIAZZA = 2;
                    static final int INT_VIA = 3;
                    static final int INT_ALTRO = 4;
                    static final int INT_CORSO = 5;
                    /**
                     * Built once when the Enum class is initialized and shared by forString and
                     * forInt. These five entries are the whole value set. Any other string or int
                     * gives null from either lookup.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{

                            new Enum("Viale", INT_VIALE),
                            new Enum("Piazza", INT_PIAZZA),
                            new Enum("Via", INT_VIA),
                            new Enum("Altro", INT_ALTRO),
                            new Enum("Corso", INT_CORSO),
                    });
                    /**
                     * Kept fixed so that serialized Enum values stay readable. readResolve then
                     * maps them back to the shared instances.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Hook for Java serialization. A deserialized Enum is replaced by the table
                     * entry with the same int, so each value keeps a single instance and ==
                     * comparisons still work after a round trip. The lookup uses intValue(), so
                     * the INT_ numbers must not change while serialized values exist. An int that
                     * is not in the table resolves to null.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * EnumValue for Piazza[String]
                 */
                Enum PIAZZA = Enum.forString("Piazza");

                /**
                 * EnumValue for Via[String]
                 */
                Enum VIA = Enum.forString("Via");

                /**
                 * EnumValue for Altro[String]
                 */
                Enum ALTRO = Enum.forString("Altro");

                /**
                 * EnumValue for Corso[String]
                 */
                Enum CORSO = Enum.forString("Corso");

                /**
                 * Viale[String]
                 */
                Enum VIALE = Enum.forString("Viale");
                /**
                 * Piazza[{@code int}]
                 */
                int INT_PIAZZA = Enum.INT_PIAZZA;

                /**
                 * Via[{@code int}]
                 */
                int INT_VIA = Enum.INT_VIA;

                /**
                 * Altro[{@code int}]
                 */
                int INT_ALTRO = Enum.INT_ALTRO;

                /**
                 * Corso[{@code int}]
                 */
                int INT_CORSO = Enum.INT_CORSO;

                /**
                 * Viale[{@code int}]
                 */
                int INT_VIALE = Enum.INT_VIALE;

                /**
                 * The factory to create a new instance of the specified type
                 */
                final class Factory {
                    /**
                     * Returns a value of this type built from the given object
                     *
                     * @param o A java {@link Object} to parse and return it's equivalent enum
                     * @return enum {@link LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer} value
                     */
                    public static LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer newValue(Object o) {
                        // Converts o into a value of this simple type through the schema type. To
                        // turn a known string into a constant, Enum.forString is the plain lookup.
                        return (LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer) type.newValue(o);
                    }

                    /**
                     * Creates a new instance of the specified type
                     *
                     * @return {@link LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer}
                     */
                    public static LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer newInstance() {
                        // Creates a new instance of this simple type with no value set yet. Null
                        // options use the defaults.
                        return (LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.type, null);
                    }

                    /**
                     * Creates a new instance of {@link LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer} type with a specified {@link XmlOptions}
                     *
                     * @param options {@link XmlOptions}
                     * @return {@link LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer}
                     */
                    public static LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LAVORIPUBBLICIDocument.LAVORIPUBBLICI.TipoIndAreaRifer.type, options);
                    }

                    /**
                     * The class only holds static methods, so no instance can be created.
                     */
                    private Factory() {

                    }
                }
            }

            /**
             * An XML StrInfrastrUnica value.
             *
             * This is an atomic type that is a restriction of xs:NMTOKEN.
             */
            interface StrInfrastrUnica extends org.apache.xmlbeans.XmlNMTOKEN {
                /**
                 * Simple type behind StrInfrastrUnica, a restriction of NMTOKEN. Its only valid
                 * text values are "SI" and "NO".
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s710BDEB0CFDEB3F875C85AB53D2C0EBD").resolveHandle("strinfrastrunica6c45attrtype");

                /**
                 * Returns the current value as the library's base enum type. Cast it to
                 * StrInfrastrUnica.Enum to compare it with SI or NO.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Parameter is typed as the library's base enum, so pass SI or NO from this
                 * interface.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SI
                 * LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.Enum.forString(s); // returns the enum value for a string
                 * LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.Enum forString(String s) {
                        // Matches only "SI" or "NO" as spelled. Any other spelling returns null.
                        return (LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.Enum forInt(int i) {
                        // Valid ints are 1 (SI) and 2 (NO). Anything else, including 0, returns
                        // null.
                        return (LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the SI and NO entries in the table are the only two instances.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Numbers used by forInt, readResolve and switch statements. They must stay
                     * stable while serialized values exist.
                     */
                    static final int INT_SI = 1;
                    static final int INT_NO = 2;
                    /**
                     * The complete value set for this type: "SI" mapped to 1 and "NO" mapped to 2.
                     * Strings and ints must stay unique so that both lookups return one entry.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]{
                                    new Enum("SI", INT_SI),
                                    new Enum("NO", INT_NO),
                            });
                    /**
                     * Kept fixed so that serialized values stay readable before readResolve swaps
                     * them for the shared instances.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * As in TipoIndAreaRifer, a deserialized value is replaced by the table
                     * instance for its int (1 for SI, 2 for NO), so identity comparison still
                     * works after serialization.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Fetched from the table by string, so these are the same instances the table
                 * holds and can be compared with ==. A spelling that differs from the table entry,
                 * such as "si", would leave the constant null.
                 */
                Enum SI = Enum.forString("SI");
                Enum NO = Enum.forString("NO");

                /**
                 * Interface-level copies of the Enum numbers, usable as case labels in a switch on
                 * intValue().
                 */
                int INT_SI = Enum.INT_SI;
                int INT_NO = Enum.INT_NO;

                /**
                 * The factory to create a new instance of the specified type
                 */
                final class Factory {
                    public static LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica newValue(Object o) {
                        // Converts o into a value of this simple type through the schema type. For
                        // a plain string lookup, Enum.forString returns SI, NO or null.
                        return (LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica) type.newValue(o);
                    }

                    public static LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica newInstance() {
                        return (LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.type, null);
                    }

                    public static LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LAVORIPUBBLICIDocument.LAVORIPUBBLICI.StrInfrastrUnica.type, options);
                    }

                    /**
                     * The class only holds static methods, so no instance can be created.
                     */
                    private Factory() {

                    }
                }
            }
        }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument newInstance() {
            // Creates an empty document with no root element. Call addNewLAVORIPUBBLICI before
            // filling in any field.
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, null);
        }

        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form. Null options use the defaults.
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole input into a new document. Throws XmlException if the text is not
            // well-formed or its root element does not match this document type. Full schema
            // checking of the content is not part of parsing, so call validate() on the result
            // when the content must conform.
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, null);
        }

        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form. Null options use the defaults.
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so an I/O failure surfaces as IOException, separate from
            // XmlException for bad content.
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, null);
        }

        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, options);
        }

        /**
         * Fetches the content behind the URL. Network or I/O failures surface as IOException.
         */
        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, null);
        }

        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, options);
        }

        /**
         * Bytes are decoded according to the XML declaration or byte-order mark, as standard XML
         * parsing does.
         */
        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, null);
        }

        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, null);
        }

        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, options);
        }

        /**
         * Reading starts at the reader's current position, so the reader should be positioned on
         * the document or its root element.
         */
        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, null);
        }

        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, null);
        }

        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, not the StAX reader used above. Stream
         * errors arrive as that library's XMLStreamException.
         */
        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, null);
        }

        public static it.cup.ws.generazione.out.LAVORIPUBBLICIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.cup.ws.generazione.out.LAVORIPUBBLICIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, options);
        }

        /**
         * Validates the XML obtained from the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // without building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, null);
        }

        /**
         * Validates the XML obtained from the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form. Null options use the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, it.cup.ws.generazione.out.LAVORIPUBBLICIDocument.type, options);
        }

        /**
         * The class only holds static methods, so no instance can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
