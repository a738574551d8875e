package com.ixmera.service;

import com.ixmera.service.pojo.UserInfo;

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
@XmlRootElement(name = "getUserByName1Response")
public class GetUserByName1Response {

    // Required and nillable, so out always appears, and a null user is marshalled as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected UserInfo out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UserInfo }
     *     
     */
    public UserInfo getOut() {
        // Returns null when the response held a nil out element.
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfo }
     *     
     */
    public void setOut(UserInfo value) {
        this.out = value;
    }

}
