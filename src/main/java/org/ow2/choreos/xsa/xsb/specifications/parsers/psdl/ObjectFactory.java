package org.ow2.choreos.xsa.xsb.specifications.parsers.psdl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.choreos.xsa.xsb.specifications.parsers.psdl package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.choreos.xsa.xsb.specifications.parsers.psdl
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PSDLDefinition }
     *
     */
    public PSDLDefinition createPSDLDefinition() {
        // JAXB reads this @XmlRegistry class to learn which types the package binds, so each new
        // top-level type needs a factory method here.
        return new PSDLDefinition();
    }

    /**
     * Create an instance of {@link TFilter }
     *
     */
    public TFilter createTFilter() {
        return new TFilter();
    }

    /**
     * Create an instance of {@link TPSDLScopes }
     *
     */
    public TPSDLScopes createTPSDLScopes() {
        // A filter list is read through TPSDLScopes; without this method that type is not
        // registered with JAXB.
        return new TPSDLScopes();
    }

}
