/*
 * Reads contexts.xml from the classpath and collects each context id with IHelpConstants.PREFIX in
 * front. Every public field whose name ends in _CONTEXT must hold one of those ids.
 */
package edu.ku.kgs.smallcounty.help;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.NodeList;

class IHelpConstantsTest {

	@Test
	void everyContextIdIsDefinedInTheContextsFile() throws Exception {
		Set<String> defined = new HashSet<String>();
		try (InputStream in = IHelpConstantsTest.class.getResourceAsStream("/contexts.xml")) {
			NodeList contexts = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("context");
			for (int i = 0; i < contexts.getLength(); i++) {
				// The constants must therefore hold the full id including the prefix, not the bare
				// id written in the file.
				defined.add(IHelpConstants.PREFIX + contexts.item(i).getAttributes().getNamedItem("id").getNodeValue());
			}
		}
		int ids = 0;
		for (Field field : IHelpConstants.class.getFields()) {
			if (field.getName().endsWith("_CONTEXT")) {
				ids++;
				assertTrue(defined.contains(field.get(null)), field.getName() + " is not in contexts.xml");
			}
		}
		// Keeps the test from passing with nothing checked when no field ends in _CONTEXT.
		assertTrue(ids > 0, "IHelpConstants names no context id");
	}
}
