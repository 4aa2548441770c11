/*
 * Each call builds its own JAXBContext from the package path, so calls share no state.
 */
package com.hi.ws;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/** Test helper: XML in and out through a JAXBContext of the package. */
public final class Xml {

    public static String marshal(String contextPath, Object element) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(contextPath).createMarshaller();
        // Fragment mode drops the XML declaration, so the output can match plain expected strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    public static Object unmarshal(String contextPath, String xml) throws Exception {
        // getValue unwraps a JAXBElement result and leaves other objects as they are, so callers
        // can cast straight to the bound class.
        return JAXBIntrospector.getValue(JAXBContext.newInstance(contextPath).createUnmarshaller().unmarshal(new StringReader(xml)));
    }
}
