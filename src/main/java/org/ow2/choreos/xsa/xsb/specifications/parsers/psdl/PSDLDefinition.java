package org.ow2.choreos.xsa.xsb.specifications.parsers.psdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.DLDefinition;

/**
 * <p>Classe Java de PSDLDefinition complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="PSDLDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://org.ow2.choreos/xsa.xsb/specifications/parsers/MiddlewareDLXMLSchema}tDefinition">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSDLDefinition")
public class PSDLDefinition
    extends DLDefinition
{


}
