/*
 * Binds the getUserById XML root element to two int parameters, in0 then in1, which JAXB reads and
 * writes through the fields themselves because of FIELD access.
 */
package com.ixmera.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "getUserById")
public class GetUserById {

    // propOrder puts in0 before in1 in the XML whatever the field order here, and renaming either
    // field without updating propOrder makes the JAXB context fail.
    protected int in0;
    // A primitive like in0, so if it is never set it is sent as 0.
    protected int in1;

    /**
     * 获取in0属性的值。
     * 
     */
    public int getIn0() {
        return in0;
    }

    /**
     * 设置in0属性的值。
     * 
     */
    public void setIn0(int value) {
        this.in0 = value;
    }

    /**
     * 获取in1属性的值。
     * 
     */
    public int getIn1() {
        return in1;
    }

    /**
     * 设置in1属性的值。
     * 
     */
    public void setIn1(int value) {
        this.in1 = value;
    }

}
