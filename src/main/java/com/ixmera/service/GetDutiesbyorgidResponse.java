package com.ixmera.service;

import com.ixmera.service.pojo.ArrayOfOrgDuty;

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
@XmlRootElement(name = "getDutiesbyorgidResponse")
public class GetDutiesbyorgidResponse {

    // A nil out element comes back as null, not as an empty ArrayOfOrgDuty, so test getOut before
    // use.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfOrgDuty out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOrgDuty }
     *     
     */
    public ArrayOfOrgDuty getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrgDuty }
     *     
     */
    public void setOut(ArrayOfOrgDuty value) {
        this.out = value;
    }

}
