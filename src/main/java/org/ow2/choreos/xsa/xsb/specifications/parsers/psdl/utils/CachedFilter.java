/*
 * Wraps one TFilter and answers yes/no questions about it: incoming or outgoing from its semantic
 * list, sync or async from its mode list, plus its scope id. Each check rereads the wrapped
 * filter's live lists on every call.
 */
package org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.utils;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TMode;
import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.TFilter;
import org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.TFilterSemantic;

public class CachedFilter {

	protected TFilter filter;

	public CachedFilter(TFilter filter) {
		this.filter = filter;
	}

	/**
	 * The tests are independent, so a filter listing both PUBLISH and SUBSCRIBE counts as incoming
	 * and outgoing at once.
	 */
	public boolean isIncoming() {
		return this.filter.getSemantic().contains(TFilterSemantic.SUBSCRIBE);
	}

	public boolean isOutgoing() {
		return this.filter.getSemantic().contains(TFilterSemantic.PUBLISH);
	}

	public boolean isSync() {
		return this.filter.getMode().contains(TMode.SYNC);
	}
	
	public boolean isAsync() {
		return this.filter.getMode().contains(TMode.ASYNC);
	}

	/**
	 * Throws NullPointerException when the filter has no scopeId element, because getScopeId then
	 * returns null.
	 */
	public TScopeID getFilterId() {
		return this.filter.getScopeId().getValue();
	}

	public TFilter getFilter() {
		return filter;
	}

	public void setFilter(TFilter filter) {
		this.filter = filter;
	}

}
