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
@XmlRootElement(name = "getUserbymoblieResponse")
public class GetUserbymoblieResponse {

    // Required and nillable: out is always written, with a null value sent as xsi:nil.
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
        // Null when the response marked out as nil.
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
