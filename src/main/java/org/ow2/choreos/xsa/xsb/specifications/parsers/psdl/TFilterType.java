package org.ow2.choreos.xsa.xsb.specifications.parsers.psdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de tFilterType.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;simpleType name="tFilterType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="queue"/>
 *     &lt;enumeration value="topic"/>
 *     &lt;enumeration value="content"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tFilterType")
@XmlEnum
public enum TFilterType {

    /**
     * The XML literals come from XmlEnumValue, not the constant names. Renaming QUEUE leaves
     * "queue" unchanged.
     */
    @XmlEnumValue("queue")
    QUEUE("queue"),
    @XmlEnumValue("topic")
    TOPIC("topic"),
    @XmlEnumValue("content")
    CONTENT("content");
    private final String value;

    TFilterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "queue", "topic" or "content" match. Any other string, including null or a differently
     * cased one, throws IllegalArgumentException.
     */
    public static TFilterType fromValue(String v) {
        for (TFilterType c: TFilterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
