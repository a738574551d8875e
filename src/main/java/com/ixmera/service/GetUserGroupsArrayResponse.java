package com.ixmera.service;

import com.ixmera.service.pojo.ArrayOfOrgGroup;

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
@XmlRootElement(name = "getUserGroupsArrayResponse")
public class GetUserGroupsArrayResponse {

    // Always written since it is required; nillable lets a null value travel as an xsi:nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfOrgGroup out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOrgGroup }
     *     
     */
    public ArrayOfOrgGroup getOut() {
        // Null when out arrived nil, so check before use.
        return out;
    }

    /**
     * 设置out属性的值。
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
