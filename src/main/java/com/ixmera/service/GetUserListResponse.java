package com.ixmera.service;

import com.ixmera.service.pojo.ArrayOfUserInfo;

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
@XmlRootElement(name = "getUserListResponse")
public class GetUserListResponse {

    // Required and nillable: out is never dropped from the message, and null is written as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfUserInfo out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUserInfo }
     *     
     */
    public ArrayOfUserInfo getOut() {
        // Callers get null when the reply carried a nil out element.
        return out;
    }

    /**
     * 设置out属性的值。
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
