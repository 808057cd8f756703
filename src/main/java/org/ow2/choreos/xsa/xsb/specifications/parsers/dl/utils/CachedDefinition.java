/*
 * Holds the root object of a definition document, read with a JAXB context the subclass supplies;
 * a subclass must call one of the init overloads before definition is set.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.dl.utils;

import java.io.File;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.DLDefinition;

/**
 * Keeps the definition of a loaded document; subclasses index its content after init.
 */
public abstract class CachedDefinition<D extends DLDefinition> {

	protected D definition;

	@SuppressWarnings("unchecked")
	protected void init(JAXBContext context, File definitionFile) throws JAXBException {
		// getValue unwraps a JAXBElement root to its value, and the unchecked cast is checked only
		// against DLDefinition, so a wrong subtype fails only where a subclass uses it.
		this.definition = (D) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(definitionFile));
	}

	@SuppressWarnings("unchecked")
	protected void init(JAXBContext context, InputStream definitionFile) throws JAXBException {
		this.definition = (D) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(definitionFile));
	}

}
