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
@XmlRootElement(name = "getUserbyCompanyNameResponse")
public class GetUserbyCompanyNameResponse {

    // Required and nillable: out is always written, and a null user is carried as xsi:nil.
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
        // Null when the reply's out element was nil.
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
