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
@XmlRootElement(name = "getRolesResponse")
public class GetRolesResponse {

    // Required and nillable: out is always written, and null is sent as an xsi:nil element instead
    // of being omitted.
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
        // Null when the reply held a nil out element.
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
        this.out = value;
    }

}
