package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.choreos.xsa.xsb.specifications.parsers.dl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ScopeId_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", "scopeId");
    private final static QName _Scopes_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", "scopes");
    private final static QName _Definition_QNAME = new QName("http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", "definition");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.choreos.xsa.xsb.specifications.parsers.dl
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TScopeID }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "scopeId")
    public JAXBElement<TScopeID> createScopeId(TScopeID value) {
        return new JAXBElement<TScopeID>(_ScopeId_QNAME, TScopeID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TScopes }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "scopes")
    public JAXBElement<TScopes> createScopes(TScopes value) {
        return new JAXBElement<TScopes>(_Scopes_QNAME, TScopes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DLDefinition }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", name = "definition")
    public JAXBElement<DLDefinition> createDefinition(DLDefinition value) {
        return new JAXBElement<DLDefinition>(_Definition_QNAME, DLDefinition.class, null, value);
    }

}
