/*
 * Holds the remarks of a single address result.
 */
package com.hi.ws.address;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HIRemarkList", propOrder = {"remark"})
public class HIRemarkList {

    protected List<HIRemark> remark;

    // Never returns null: the list is created on the first call, and the same instance is returned
    // after that.
    public List<HIRemark> getRemark() {
        if (remark == null) {
            remark = new ArrayList<HIRemark>();
        }
        return this.remark;
    }

}
