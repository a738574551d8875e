package com.ixmera.service;

import com.ixmera.service.pojo.ArrayOfFunctions;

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
@XmlRootElement(name = "getChildFunctionsResponse")
public class GetChildFunctionsResponse {

    // A nil out element gives null here, not an empty ArrayOfFunctions, so callers check getOut
    // before reading it.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfFunctions out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFunctions }
     *     
     */
    public ArrayOfFunctions getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFunctions }
     *     
     */
    public void setOut(ArrayOfFunctions value) {
        this.out = value;
    }

}
