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
@XmlRootElement(name = "getTopGroupsResponse")
public class GetTopGroupsResponse {

    // Required and nillable, so out is always present on the wire, with null carried as xsi:nil.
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
        // May be null after unmarshalling a nil out element.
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
        // Stores the reference as given, without copying.
        this.out = value;
    }

}
