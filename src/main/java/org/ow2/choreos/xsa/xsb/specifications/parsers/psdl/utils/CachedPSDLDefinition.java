/*
 * Extends the cached definition for publish/subscribe definitions: after the parent init
 * unmarshals the definition, both init variants index each filter of its scopes by scope id, and
 * the has* queries scan that index. Until init runs the map is empty, so the queries return false.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.utils;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.utils.CachedDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.PSDLDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.TFilter;
import org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.TPSDLScopes;

public abstract class CachedPSDLDefinition<D extends PSDLDefinition> extends CachedDefinition<D> {

	/**
	 * Keyed by TScopeID, so lookups rely on its equals and hashCode; a later filter with an equal
	 * id replaces an earlier one.
	 */
	protected HashMap<TScopeID, CachedFilter> filters = new HashMap<>();

	@Override
	protected void init(JAXBContext context, File definitionFile) throws JAXBException {
		super.init(context, definitionFile);

		// The cast fails if the scopes element is not a TPSDLScopes; a scope list with no filters
		// leaves the map empty.
		TPSDLScopes scopes = (TPSDLScopes) definition.getScopes().getValue();
		for (TFilter filter : scopes.getFilter()) {
			CachedFilter cachedFilter = new CachedFilter(filter);
			this.filters.put(filter.getScopeId().getValue(), cachedFilter);
		}
	}
	
	@Override
	protected void init(JAXBContext context, InputStream definitionFile) throws JAXBException {
		// Indexes filters the same way as the File variant.
		super.init(context, definitionFile);

		TPSDLScopes scopes = (TPSDLScopes) definition.getScopes().getValue();
		for (TFilter filter : scopes.getFilter()) {
			CachedFilter cachedFilter = new CachedFilter(filter);
			this.filters.put(filter.getScopeId().getValue(), cachedFilter);
		}
	}

	/**
	 * Returns null for an unknown id.
	 */
	public CachedFilter getFilter(TScopeID scopeId) {
		return this.filters.get(scopeId);
	}

	/**
	 * Stops at the first outgoing filter; the other has* methods follow the same pattern.
	 */
	public boolean hasOutgoings() {
		for (CachedFilter filter : this.filters.values())
			if (filter.isOutgoing())
				return true;

		return false;
	}

	public boolean hasIncomings() {
		for (CachedFilter filter : this.filters.values())
			if (filter.isIncoming())
				return true;

		return false;
	}
	
	public boolean hasAsynchronous() {
		for (CachedFilter filter : this.filters.values())
			if (filter.isAsync())
				return true;

		return false;
	}
	
	public boolean hasSynchronous() {
		for (CachedFilter filter : this.filters.values())
			if (filter.isSync())
				return true;

		return false;
	}
}
