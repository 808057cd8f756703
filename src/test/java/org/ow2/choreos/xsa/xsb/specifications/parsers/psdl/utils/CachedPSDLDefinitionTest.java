/*
 * Tests a small subclass of CachedPSDLDefinition, using the classpath document definition.xml as
 * the fixture. The tests cover lookups by scope ID, the flags over all filters, the mapping of
 * enum literals, and the rejection of altered or truncated copies of the fixture. A round trip
 * builds a definition in code, marshals it and loads it again. Documents are read either from the
 * file itself or from its text turned back into a stream, which lets the tests edit that text
 * first.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TArgument;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TLease;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TMode;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.ObjectFactory;
import org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.PSDLDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.TFilter;
import org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.TFilterSemantic;
import org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.TFilterType;
import org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.TPSDLScopes;

public class CachedPSDLDefinitionTest {

	/**
	 * Gives each init overload its own constructor, because init is protected.
	 */
	static class Definition extends CachedPSDLDefinition<PSDLDefinition> {

		Definition(File definitionFile) throws JAXBException {
			init(context(), definitionFile);
		}

		Definition(InputStream definitionFile) throws JAXBException {
			init(context(), definitionFile);
		}
	}

	/**
	 * Each call builds a new context from the PSDL object factory, and the round-trip test uses it
	 * for writing as well as reading.
	 */
	static JAXBContext context() throws JAXBException {
		return JAXBContext.newInstance(ObjectFactory.class);
	}

	static File document() throws Exception {
		// Going through a URI needs the resource to be a plain file on disk, since File refuses a
		// URI whose scheme is not file.
		return new File(CachedPSDLDefinitionTest.class.getResource("/definition.xml").toURI());
	}

	static String text() throws Exception {
		// Decoding as UTF-8 here and encoding as UTF-8 in load gives the parser the same bytes as
		// a UTF-8 fixture file.
		return new String(Files.readAllBytes(document().toPath()), StandardCharsets.UTF_8);
	}

	static Definition load(String document) throws JAXBException {
		return new Definition(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)));
	}

	static TScopeID scopeId(String value) {
		TScopeID scopeId = new TScopeID();
		scopeId.setValue(value);
		return scopeId;
	}

	@Test
	public void loadsFromFileAndFromStream() throws Exception {
		Definition fromFile = new Definition(document());
		Definition fromStream = load(text());
		// Both init overloads must yield the same content, in which temperature is a topic with
		// one lease and alarm is a queue.
		for (Definition definition : new Definition[] { fromFile, fromStream }) {
			assertEquals(TFilterType.TOPIC, definition.getFilter(scopeId("temperature")).getFilter().getFilterType());
			assertEquals(1, definition.getFilter(scopeId("temperature")).getFilter().getLease().size());
			assertEquals(TFilterType.QUEUE, definition.getFilter(scopeId("alarm")).getFilter().getFilterType());
		}
	}

	@Test
	public void looksUpFilterByNewScopeId() throws Exception {
		Definition definition = new Definition(document());
		CachedFilter alarm = definition.getFilter(scopeId("alarm"));
		assertEquals("alarm", alarm.getFilterId().getValue());
		assertTrue(alarm.isIncoming());
		assertFalse(alarm.isOutgoing());
		assertTrue(alarm.isAsync());
		assertFalse(alarm.isSync());
		// An ID that is absent from the document gives null rather than an exception.
		assertNull(definition.getFilter(scopeId("pressure")));
	}

	@Test
	public void answersOverAllFilters() throws Exception {
		Definition definition = new Definition(document());
		assertTrue(definition.hasOutgoings());
		assertTrue(definition.hasIncomings());
		assertTrue(definition.hasAsynchronous());
		// The fixture's filters between them publish, subscribe and are async, but none of them is
		// sync.
		assertFalse(definition.hasSynchronous());
	}

	@Test
	public void mapsLiteralsAndRefusesUnknownOnes() {
		assertEquals(TFilterType.CONTENT, TFilterType.fromValue("content"));
		assertEquals(TFilterSemantic.SUBSCRIBE, TFilterSemantic.fromValue("subscribe"));
		assertEquals(TMode.SYNC, TMode.fromValue("sync"));
		assertEquals("async", TMode.ASYNC.value());
		try {
			// fromValue compares with equals, so literals are case-sensitive and Sync is refused.
			TMode.fromValue("Sync");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test(expected = ClassCastException.class)
	public void refusesScopesThatAreNotPSDLScopes() throws Exception {
		// Without the xsi:type attribute, the scopes element is read as its declared type TScopes,
		// and loading must then fail with a ClassCastException.
		load(text().replace(" xsi:type=\"psdl:tPSDLScopes\"", ""));
	}

	@Test(expected = JAXBException.class)
	public void refusesMalformedDocument() throws Exception {
		String document = text();
		// Cutting the text before the closing scopes tag leaves elements unclosed, so
		// unmarshalling fails with a JAXBException.
		load(document.substring(0, document.indexOf("</mdl:scopes>")));
	}

	@Test
	public void writesDefinitionThatReadsBack() throws Exception {
		ObjectFactory psdl = new ObjectFactory();
		org.ow2.choreos.xsa.xsb.specifications.parsers.dl.ObjectFactory dl = new org.ow2.choreos.xsa.xsb.specifications.parsers.dl.ObjectFactory();
		TPSDLScopes scopes = psdl.createTPSDLScopes();
		String[] ids = { "temperature", "orders" };
		// Index 0 builds temperature as a publishing async topic, and index 1 builds orders as a
		// subscribing sync content filter.
		for (int i = 0; i < ids.length; i++) {
			TFilter filter = psdl.createTFilter();
			// The dl factory's wrapper supplies the scopeId element name for the ID.
			filter.setScopeId(dl.createScopeId(scopeId(ids[i])));
			filter.getSemantic().add(i == 0 ? TFilterSemantic.PUBLISH : TFilterSemantic.SUBSCRIBE);
			filter.setEvent(new TArgument());
			filter.getLease().add(new TLease());
			filter.getMode().add(i == 0 ? TMode.ASYNC : TMode.SYNC);
			filter.setFilterType(i == 0 ? TFilterType.TOPIC : TFilterType.CONTENT);
			scopes.getFilter().add(filter);
		}
		PSDLDefinition built = psdl.createPSDLDefinition();
		built.setScopes(dl.createScopes(scopes));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The dl factory wraps the root under the name definition. Because built and scopes are
		// subtypes of the declared types, JAXB writes xsi:type on them, and that is what lets the
		// reload find PSDL scopes.
		context().createMarshaller().marshal(dl.createDefinition(built), out);

		// A JAXB marshaller writes UTF-8 by default, which matches this decoding.
		Definition definition = load(out.toString("UTF-8"));
		CachedFilter temperature = definition.getFilter(scopeId("temperature"));
		assertEquals(TFilterType.TOPIC, temperature.getFilter().getFilterType());
		assertTrue(temperature.isOutgoing() && temperature.isAsync());
		CachedFilter orders = definition.getFilter(scopeId("orders"));
		assertEquals(TFilterType.CONTENT, orders.getFilter().getFilterType());
		assertEquals(1, orders.getFilter().getLease().size());
		assertTrue(orders.isIncoming() && orders.isSync());
		assertFalse(orders.isOutgoing() || orders.isAsync());
	}
}
