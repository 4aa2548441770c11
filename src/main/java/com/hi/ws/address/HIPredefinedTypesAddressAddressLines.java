/*
 * The free-form lines of an address, each line written as one repeated line element.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIPredefinedTypesAddressAddressLines", propOrder = {"line"})
public class HIPredefinedTypesAddressAddressLines {

    protected List<String> line;

    // Creates the list on first use; the order of the list is the order of the elements in the
    // XML.
    public List<String> getLine() {
        if (line == null) {
            line = new ArrayList<String>();
        }
        return this.line;
    }

}
