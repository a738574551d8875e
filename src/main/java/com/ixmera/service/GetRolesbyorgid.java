/*
 * Binds the getRolesbyorgid XML root element to one int parameter, in0, which JAXB reads and
 * writes through the field itself because of FIELD access.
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
    "in0"
})
@XmlRootElement(name = "getRolesbyorgid")
public class GetRolesbyorgid {

    // A primitive, so if it is never set it is marshalled as 0, not left out.
    protected int in0;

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
        // Stores any int as given, with no range check.
        this.in0 = value;
    }

}
