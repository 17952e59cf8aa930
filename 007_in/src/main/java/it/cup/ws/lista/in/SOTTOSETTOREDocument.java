/*
 * Binds an XML document whose root is a SOTTOSETTORE element to schema types through XMLBeans.
 * Each of the two interfaces resolves its SchemaType once, when the interface is initialized. It
 * loads its own Class through SOTTOSETTOREDocumentClassLoader, uses that class's loader to find
 * the named type system, and resolves a handle in it. The Factory classes pass that SchemaType to
 * the context type loader, so new and parsed objects come back typed as the document or as its
 * element. The element interface declares no accessors, so its content is reached through the
 * general XmlObject methods.
 */
package it.cup.ws.lista.in;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SOTTOSETTOREDocument extends XmlObject
{
    /**
     * The ternary loads the document interface only while documentClass is still null, then stores
     * it there so later reads reuse the cached Class. Its class loader locates the named type
     * system, and the handle selects the document type inside it. A missing class fails here with
     * NoClassDefFoundError, which leaves the interface unusable.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SOTTOSETTOREDocumentClassLoader.documentClass == null ?
                    SOTTOSETTOREDocumentClassLoader.documentClass = SOTTOSETTOREDocumentClassLoader.loadClass("it.cup.ws.lista.in.SOTTOSETTOREDocument") :
                    SOTTOSETTOREDocumentClassLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("sottosettoref6d6doctype");
    
    /**
     * Gets the "SOTTOSETTORE" element.
     */
    SOTTOSETTOREDocument.SOTTOSETTORE getSOTTOSETTORE();
    
    /**
     * Sets the "SOTTOSETTORE" element.
     */
    void setSOTTOSETTORE(SOTTOSETTOREDocument.SOTTOSETTORE sottosettore);
    
    /**
     * Appends and returns a new empty "SOTTOSETTORE" element.
     */
    SOTTOSETTOREDocument.SOTTOSETTORE addNewSOTTOSETTORE();
    
    /**
     * An XML SOTTOSETTORE(@).
     *
     * This is a complex type.
     */
    public interface SOTTOSETTORE extends XmlObject
    {
        /**
         * Uses the same lookup for the element type, cached in sottosettoreClass. The $ in the
         * name is the binary name that Class.forName needs for a nested interface.
         */
        public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SOTTOSETTOREDocumentClassLoader.sottosettoreClass == null ?
                        SOTTOSETTOREDocumentClassLoader.sottosettoreClass = SOTTOSETTOREDocumentClassLoader.loadClass("it.cup.ws.lista.in.SOTTOSETTOREDocument$SOTTOSETTORE") :
                        SOTTOSETTOREDocumentClassLoader.sottosettoreClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3350466A948287D9D08E7FCDFDB8AA4").resolveHandle("sottosettore5d4delemtype");
        
        /**
         * Builds detached element instances only and has no parse methods, so an element read from
         * input is reached through the document Factory and getSOTTOSETTORE.
         */
        final class Factory
        {
            public static SOTTOSETTOREDocument.SOTTOSETTORE newInstance()
            {
                // Null options means the loader uses its defaults; the cast relies on the loader
                // returning an instance of the type passed in.
                return (SOTTOSETTOREDocument.SOTTOSETTORE)XmlBeans.getContextTypeLoader().newInstance(SOTTOSETTOREDocument.SOTTOSETTORE.type, null);
            }
            
            public static SOTTOSETTOREDocument.SOTTOSETTORE newInstance(XmlOptions options)
            {
                return (SOTTOSETTOREDocument.SOTTOSETTORE)XmlBeans.getContextTypeLoader().newInstance(SOTTOSETTOREDocument.SOTTOSETTORE.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents: every method hands SOTTOSETTOREDocument.type to the context
     * type loader and casts the result to this document type. The options overloads only add
     * XmlOptions to the same call.
     */
    final class Factory
    {
        public static SOTTOSETTOREDocument newInstance()
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().newInstance(SOTTOSETTOREDocument.type, null);
        }
        
        public static SOTTOSETTOREDocument newInstance(XmlOptions options)
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().newInstance(SOTTOSETTOREDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SOTTOSETTOREDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Malformed or unparseable text is reported as XmlException.
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SOTTOSETTOREDocument.type, null);
        }
        
        public static SOTTOSETTOREDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SOTTOSETTOREDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SOTTOSETTOREDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, separately from XmlException for the
            // content.
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(file, SOTTOSETTOREDocument.type, null);
        }
        
        public static SOTTOSETTOREDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(file, SOTTOSETTOREDocument.type, options);
        }
        
        /**
         * URL input declares the same two exceptions as file input.
         */
        public static SOTTOSETTOREDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(u, SOTTOSETTOREDocument.type, null);
        }
        
        public static SOTTOSETTOREDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(u, SOTTOSETTOREDocument.type, options);
        }
        
        /**
         * Stream and reader overloads read from the source the caller supplies, and the same two
         * exceptions apply.
         */
        public static SOTTOSETTOREDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(is, SOTTOSETTOREDocument.type, null);
        }
        
        public static SOTTOSETTOREDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(is, SOTTOSETTOREDocument.type, options);
        }
        
        public static SOTTOSETTOREDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(r, SOTTOSETTOREDocument.type, null);
        }
        
        public static SOTTOSETTOREDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(r, SOTTOSETTOREDocument.type, options);
        }
        
        /**
         * Only XmlException is declared for StAX reader and DOM node input.
         */
        public static SOTTOSETTOREDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(sr, SOTTOSETTOREDocument.type, null);
        }
        
        public static SOTTOSETTOREDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(sr, SOTTOSETTOREDocument.type, options);
        }
        
        public static SOTTOSETTOREDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(node, SOTTOSETTOREDocument.type, null);
        }
        
        public static SOTTOSETTOREDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(node, SOTTOSETTOREDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static SOTTOSETTOREDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(xis, SOTTOSETTOREDocument.type, null);
        }
        
        public static SOTTOSETTOREDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SOTTOSETTOREDocument)XmlBeans.getContextTypeLoader().parse(xis, SOTTOSETTOREDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream rather than a document, so events read through it are checked
         * against the document type and no cast is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOTTOSETTOREDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOTTOSETTOREDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
