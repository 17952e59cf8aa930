/*
 * Binds the NATURA root element to XmlBeans. The document interface and its nested NATURA element
 * type each hold a SchemaType, resolved once from the same compiled type system when the interface
 * is initialized. Every Factory method passes that type, with the caller's XmlOptions or null for
 * defaults, to the context type loader and casts the result, so all creation and parsing go
 * through one loader. A document made by newInstance starts empty. Its root element comes from
 * addNewNATURA or setNATURA, while the nested Factory creates NATURA values outside any document.
 */
package it.cup.ws.lista.in;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: NATURA
 * Java type: it.cup.ws.lista.in.NATURADocument
 *
 * Automatically generated - do not modify.
 */
public interface NATURADocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader rather than the thread context loader, so
     * the type system is looked up where this class was loaded from. The handle string names the
     * document type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NATURADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("natura7a5cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static NATURADocument newInstance() {
          // Returns an empty document with no NATURA element yet. The cast holds because the
          // loader builds an instance of the type it is given.
          return (NATURADocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static NATURADocument newInstance(XmlOptions options) {
          return (NATURADocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NATURADocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Throws XmlException when the string is not well-formed XML. Passing null options here
          // means the loader's defaults apply.
          return (NATURADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static NATURADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (NATURADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NATURADocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The File overloads also throw IOException when the file cannot be opened or read.
            return (NATURADocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static NATURADocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NATURADocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static NATURADocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Content is fetched from the URL, so access or network failures surface as
            // IOException rather than XmlException.
            return (NATURADocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static NATURADocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NATURADocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static NATURADocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input leaves the character encoding to the XML parser, which takes it from the
            // XML declaration or byte order mark.
            return (NATURADocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static NATURADocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NATURADocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static NATURADocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Reader input arrives as already decoded characters, so an encoding named in the XML
            // declaration does not change how it is read.
            return (NATURADocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static NATURADocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (NATURADocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static NATURADocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (NATURADocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static NATURADocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (NATURADocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static NATURADocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the XmlBeans store from an existing DOM node instead of from text.
            return (NATURADocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static NATURADocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (NATURADocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NATURADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NATURADocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NATURADocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NATURADocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so its events are checked against this document type as they
            // are read, instead of parsing everything first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every member is static, so the factory itself is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NATURA" element
     */
    NATURADocument.NATURA getNATURA();

    /**
     * Sets the "NATURA" element
     */
    void setNATURA(NATURADocument.NATURA natura);

    /**
     * Appends and returns a new empty "NATURA" element
     */
    NATURADocument.NATURA addNewNATURA();

    /**
     * An XML NATURA element.
     *
     * This is a complex type.
     */
    public interface NATURA extends XmlObject
    {
        /**
         * A separate handle in the same type system names the NATURA element's own type, which is
         * distinct from the document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NATURADocument.NATURA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("natura6a0delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static NATURADocument.NATURA newInstance() {
              // Creates a NATURA value that sits in no document. Placing it under a document goes
              // through setNATURA, whereas addNewNATURA creates one already in place.
              return (NATURADocument.NATURA) XmlBeans.getContextTypeLoader().newInstance( NATURADocument.NATURA.type, null );
            }

            public static NATURADocument.NATURA newInstance(XmlOptions options) {
              return (NATURADocument.NATURA) XmlBeans.getContextTypeLoader().newInstance( NATURADocument.NATURA.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
