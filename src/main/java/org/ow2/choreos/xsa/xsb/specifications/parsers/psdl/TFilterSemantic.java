package org.ow2.choreos.xsa.xsb.specifications.parsers.psdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tFilterSemantic.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="tFilterSemantic">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="publish"/>
 *     &lt;enumeration value="subscribe"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tFilterSemantic")
@XmlEnum
public enum TFilterSemantic {

    /**
     * XmlEnumValue ties each constant to its lowercase XML literal, so renaming a constant does
     * not change the XML.
     */
    @XmlEnumValue("publish")
    PUBLISH("publish"),
    @XmlEnumValue("subscribe")
    SUBSCRIBE("subscribe");
    private final String value;

    TFilterSemantic(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Publish" throws. A null v matches no constant and
     * throws an IllegalArgumentException with a null message.
     */
    public static TFilterSemantic fromValue(String v) {
        for (TFilterSemantic c: TFilterSemantic.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
