package org.ow2.choreos.xsa.xsb.specifications.parsers.dl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tDefinition complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema}scopes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinition", propOrder = {
    "scopes"
})
public class DLDefinition {

    @XmlElementRef(name = "scopes", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
    protected JAXBElement<? extends TScopes> scopes;

    /**
     * Obtém o valor da propriedade scopes.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TScopes }{@code >}
     *
     */
    public JAXBElement<? extends TScopes> getScopes() {
        return scopes;
    }

    /**
     * Define o valor da propriedade scopes.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TScopes }{@code >}
     *
     */
    public void setScopes(JAXBElement<? extends TScopes> value) {
        this.scopes = value;
    }

}
