package com.ixmera.service;

import com.ixmera.service.pojo.ArrayOfOrgOrganization;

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
@XmlRootElement(name = "getOrganizationsArrayResponse")
public class GetOrganizationsArrayResponse {

    // Required and nillable, so out is always written. A null result goes out as an element with
    // xsi:nil="true", not as a missing element, and getOut may return null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfOrgOrganization out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOrgOrganization }
     *     
     */
    public ArrayOfOrgOrganization getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrgOrganization }
     *     
     */
    public void setOut(ArrayOfOrgOrganization value) {
        this.out = value;
    }

}
