package com.ixmera.service;

import com.ixmera.service.pojo.ArrayOfCompanys;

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
@XmlRootElement(name = "getAllCompanysResponse")
public class GetAllCompanysResponse {

    // A nil out element leaves this null rather than an empty ArrayOfCompanys, so check getOut
    // before reading its list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCompanys out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompanys }
     *     
     */
    public ArrayOfCompanys getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompanys }
     *     
     */
    public void setOut(ArrayOfCompanys value) {
        this.out = value;
    }

}
