package com.ixmera.service;

import com.ixmera.service.pojo.ArrayOfOrgGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getChildGroupsResponse")
public class GetChildGroupsResponse {

    // A nil response leaves out null instead of an empty ArrayOfOrgGroup; guard getOut before
    // iterating.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfOrgGroup out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOrgGroup }
     *     
     */
    public ArrayOfOrgGroup getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrgGroup }
     *     
     */
    public void setOut(ArrayOfOrgGroup value) {
        this.out = value;
    }

}
