package com.ixmera.service;

import com.ixmera.service.pojo.OrgOrganization;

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
@XmlRootElement(name = "getOrganizationResponse")
public class GetOrganizationResponse {

    // A nil out element comes back as null rather than an OrgOrganization, so callers check getOut
    // before use.
    @XmlElement(required = true, nillable = true)
    protected OrgOrganization out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link OrgOrganization }
     *     
     */
    public OrgOrganization getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgOrganization }
     *     
     */
    public void setOut(OrgOrganization value) {
        this.out = value;
    }

}
