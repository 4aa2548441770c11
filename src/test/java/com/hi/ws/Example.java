/*
 * Needs one command line argument; with none, reading args[0] throws before anything is printed.
 */
package com.hi.ws;

import com.hi.ws.email.ObjectFactory;
import com.hi.ws.email.ValidateEmail;
import javax.xml.bind.JAXBContext;

/** Prints the validateEmail request for the email address given as the argument. */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ValidateEmail request = factory.createValidateEmail();
        request.setEmail(args[0]);
        // The factory's one-argument create method wraps the request in a JAXBElement that carries
        // its root name. The marshaller keeps its default settings, so an XML declaration is
        // printed before the element.
        JAXBContext.newInstance("com.hi.ws.email").createMarshaller().marshal(factory.createValidateEmail(request), System.out);
        System.out.println();
    }
}
