package org.ow2.choreos.xsa.xsb.specifications.parsers.psdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopes;

/**
 * <p>Classe Java de tPSDLScopes complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="tPSDLScopes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema}tScopes">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{http://org.ow2.choreos/xsa.xsb/specifications/parsers/PSDLXMLSchema}tFilter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPSDLScopes", propOrder = {
    "filter"
})
public class TPSDLScopes
    extends TScopes
{

    // With no annotation, FIELD access maps this to "filter" elements, qualified in the PSDL
    // namespace. Being an extension, they come after the base tScopes content. The schema requires
    // at least one filter.
    protected List<TFilter> filter;

    /**
     * Gets the value of the filter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFilter }
     *
     *
     * @return
     *     The value of the filter property.
     */
    public List<TFilter> getFilter() {
        // The list is created on first access, so callers such as CachedPSDLDefinition can loop
        // over it without a null check. The live list is returned, not a copy.
        if (filter == null) {
            filter = new ArrayList<TFilter>();
        }
        return this.filter;
    }

}
