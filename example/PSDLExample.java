/*
 * Reads a PSDL definition from the file named by the first argument and prints four flags that
 * hold over all its filters. Each further argument is then looked up as a scope ID, and the
 * program prints that filter's ID, its type and the publish, subscribe, sync and async labels that
 * apply to it.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.ow2.choreos.xsa.xsb.specifications.parsers.dl.TScopeID;
import org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.ObjectFactory;
import org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.PSDLDefinition;
import org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.utils.CachedFilter;
import org.ow2.choreos.xsa.xsb.specifications.parsers.psdl.utils.CachedPSDLDefinition;

/**
 * Loads the PSDL document named first, prints what it has, then the filter of each further
 * argument, taken as a scope ID.
 */
public class PSDLExample extends CachedPSDLDefinition<PSDLDefinition> {

	public PSDLExample(File definitionFile) throws JAXBException {
		// The context comes from the PSDL object factory, so the document is read into PSDL types
		// before init stores its root.
		init(JAXBContext.newInstance(ObjectFactory.class), definitionFile);
	}

	public static void main(String[] args) throws JAXBException {
		// With no arguments this throws ArrayIndexOutOfBoundsException before anything is printed.
		PSDLExample definition = new PSDLExample(new File(args[0]));
		System.out.println("outgoings: " + definition.hasOutgoings() + ", incomings: " + definition.hasIncomings()
				+ ", synchronous: " + definition.hasSynchronous() + ", asynchronous: " + definition.hasAsynchronous());

		for (int i = 1; i < args.length; i++) {
			// A fresh TScopeID finds the cached filter because scope IDs compare by their text.
			TScopeID scopeId = new TScopeID();
			scopeId.setValue(args[i]);
			CachedFilter filter = definition.getFilter(scopeId);
			if (filter == null) {
				System.out.println(args[i] + ": no filter has this scope ID");
				continue;
			}
			// The four labels are tested separately, so one filter can print both publish and
			// subscribe, or neither.
			System.out.println(filter.getFilterId().getValue() + ": " + filter.getFilter().getFilterType().value()
					+ (filter.isOutgoing() ? ", publish" : "") + (filter.isIncoming() ? ", subscribe" : "")
					+ (filter.isSync() ? ", sync" : "") + (filter.isAsync() ? ", async" : ""));
		}
	}

}
