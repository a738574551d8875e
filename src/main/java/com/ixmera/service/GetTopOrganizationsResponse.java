package com.ixmera.service;

import com.ixmera.service.pojo.ArrayOfOrgOrganization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getTopOrganizationsResponse")
public class GetTopOrganizationsResponse {

    // Required and nillable: the out element is never omitted, and null is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfOrgOrganization out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOrgOrganization }
     *     
     */
    public ArrayOfOrgOrganization getOut() {
        // Null when the reply had a nil out element, so check before reading the value.
        return out;
    }

    /**
     * 设置out属性的值。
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
