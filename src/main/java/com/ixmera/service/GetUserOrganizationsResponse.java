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
@XmlRootElement(name = "getUserOrganizationsResponse")
public class GetUserOrganizationsResponse {

    // With FIELD access this field is bound directly; required plus nillable means null is written
    // as xsi:nil and never omitted.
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
        // Null after a nil out element is unmarshalled.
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
