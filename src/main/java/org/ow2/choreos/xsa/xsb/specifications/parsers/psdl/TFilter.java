package org.ow2.choreos.xsa.xsb.specifications.parsers.psdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TArgument;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TLease;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TMode;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;

/**
 * <p>Classe Java de tFilter complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema}scopeId"/>
 *         &lt;element name="semantic" type="{http://org.ow2.choreos/xsa.xsb/specifications/parsers/PSDLXMLSchema}tFilterSemantic" maxOccurs="unbounded"/>
 *         &lt;element name="event" type="{http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema}tArgument"/>
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/parsers/DLXMLSchema}lease" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema}mode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="filterType" use="required" type="{http://org.ow2.choreos/xsa.xsb/specifications/parsers/PSDLXMLSchema}tFilterType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFilter", propOrder = {
    "scopeId",
    "semantic",
    "event",
    "lease",
    "mode"
})
public class TFilter {

    // propOrder fixes the marshalling order as scopeId, semantic, event, lease, mode. A renamed
    // field must also be renamed in propOrder. The JAXBElement wrapper keeps the referenced
    // element's name, and the wildcard lets it hold any TScopeID subtype.
    @XmlElementRef(name = "scopeId", namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema", type = JAXBElement.class)
    protected JAXBElement<? extends TScopeID> scopeId;
    // required only records the schema rule of at least one entry. The field can still be null or
    // empty after construction.
    @XmlElement(required = true)
    protected List<TFilterSemantic> semantic;
    @XmlElement(required = true)
    protected TArgument event;
    // Leases use the DL namespace rather than this package's default. Because minOccurs is 0, an
    // empty list is valid.
    @XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/parsers/DLXMLSchema")
    protected List<TLease> lease;
    // Mode entries are qualified with the Choreos namespace, not the PSDL one.
    @XmlElement(namespace = "http://org.ow2.choreos/xsa.xsb/specifications/ChoreosXMLSchema", required = true)
    protected List<TMode> mode;
    // This is an XML attribute, not an element. It stays null until it is set or unmarshalled.
    @XmlAttribute(name = "filterType", required = true)
    protected TFilterType filterType;

    /**
     * Obtém o valor da propriedade scopeId.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TScopeID }{@code >}
     *     {@link JAXBElement }{@code <}{@link TScopeID }{@code >}
     *
     */
    public JAXBElement<? extends TScopeID> getScopeId() {
        return scopeId;
    }

    /**
     * Define o valor da propriedade scopeId.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TScopeID }{@code >}
     *     {@link JAXBElement }{@code <}{@link TScopeID }{@code >}
     *
     */
    public void setScopeId(JAXBElement<? extends TScopeID> value) {
        this.scopeId = value;
    }

    /**
     * Gets the value of the semantic property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the semantic property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSemantic().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFilterSemantic }
     *
     *
     * @return
     *     The value of the semantic property.
     */
    public List<TFilterSemantic> getSemantic() {
        // The list is created lazily, so this getter never returns null. A filter with no semantic
        // entries yields an empty list, and CachedFilter's checks then answer false instead of
        // throwing.
        if (semantic == null) {
            semantic = new ArrayList<TFilterSemantic>();
        }
        return this.semantic;
    }

    /**
     * Obtém o valor da propriedade event.
     *
     * @return
     *     possible object is
     *     {@link TArgument }
     *
     */
    public TArgument getEvent() {
        return event;
    }

    /**
     * Define o valor da propriedade event.
     *
     * @param value
     *     allowed object is
     *     {@link TArgument }
     *
     */
    public void setEvent(TArgument value) {
        this.event = value;
    }

    /**
     * Gets the value of the lease property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lease property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLease().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLease }
     *
     *
     * @return
     *     The value of the lease property.
     */
    public List<TLease> getLease() {
        if (lease == null) {
            lease = new ArrayList<TLease>();
        }
        return this.lease;
    }

    /**
     * Gets the value of the mode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TMode }
     *
     *
     * @return
     *     The value of the mode property.
     */
    public List<TMode> getMode() {
        if (mode == null) {
            mode = new ArrayList<TMode>();
        }
        return this.mode;
    }

    /**
     * Obtém o valor da propriedade filterType.
     *
     * @return
     *     possible object is
     *     {@link TFilterType }
     *
     */
    public TFilterType getFilterType() {
        return filterType;
    }

    /**
     * Define o valor da propriedade filterType.
     *
     * @param value
     *     allowed object is
     *     {@link TFilterType }
     *
     */
    public void setFilterType(TFilterType value) {
        this.filterType = value;
    }

}
