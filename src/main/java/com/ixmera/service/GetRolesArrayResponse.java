package com.ixmera.service;

import com.ixmera.service.pojo.ArrayOfRbacRole;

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
@XmlRootElement(name = "getRolesArrayResponse")
public class GetRolesArrayResponse {

    // Required and nillable, so out is always written. A null list goes out as an element with
    // xsi:nil="true" rather than being omitted, so getOut can return null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfRbacRole out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRbacRole }
     *     
     */
    public ArrayOfRbacRole getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRbacRole }
     *     
     */
    public void setOut(ArrayOfRbacRole value) {
        this.out = value;
    }

}
