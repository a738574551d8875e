package com.ixmera.service;

import com.ixmera.service.pojo.ArrayOfOrgDuty;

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
@XmlRootElement(name = "getUserDutiesArrayResponse")
public class GetUserDutiesArrayResponse {

    // Required and nillable: the out element is always emitted, and a null value becomes xsi:nil
    // rather than vanishing.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfOrgDuty out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOrgDuty }
     *     
     */
    public ArrayOfOrgDuty getOut() {
        // Null when the reply marked out as nil.
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrgDuty }
     *     
     */
    public void setOut(ArrayOfOrgDuty value) {
        this.out = value;
    }

}
