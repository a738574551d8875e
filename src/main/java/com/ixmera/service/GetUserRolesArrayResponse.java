package com.ixmera.service;

import com.ixmera.service.pojo.ArrayOfRbacRole;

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
@XmlRootElement(name = "getUserRolesArrayResponse")
public class GetUserRolesArrayResponse {

    // Required and nillable: the out element always appears, with null marshalled as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfRbacRole out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRbacRole }
     *     
     */
    public ArrayOfRbacRole getOut() {
        // May be null when the reply marked out as nil.
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRbacRole }
     *     
     */
    public void setOut(ArrayOfRbacRole value) {
        // Stores the reference as given, without copying.
        this.out = value;
    }

}
