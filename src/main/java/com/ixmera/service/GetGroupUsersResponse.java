package com.ixmera.service;

import com.ixmera.service.pojo.ArrayOfUserInfo;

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
@XmlRootElement(name = "getGroupUsersResponse")
public class GetGroupUsersResponse {

    // A nil out element leaves this null rather than an empty ArrayOfUserInfo; callers check
    // getOut first.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfUserInfo out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUserInfo }
     *     
     */
    public ArrayOfUserInfo getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUserInfo }
     *     
     */
    public void setOut(ArrayOfUserInfo value) {
        this.out = value;
    }

}
