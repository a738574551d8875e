package com.ixmera.service.pojo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUserInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUserInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserInfo" type="{http://pojo.service.ixmera.com}UserInfo" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUserInfo", propOrder = {
    "userInfo"
})
public class ArrayOfUserInfo {

    // The list may hold null entries, because the element is nillable and an element marked
    // xsi:nil is read back as null. Callers iterating it must skip or handle nulls.
    @XmlElement(name = "UserInfo", required = true, nillable = true)
    protected List<UserInfo> userInfo;

    /**
     * Gets the value of the userInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserInfo }
     * 
     * 
     */
    public List<UserInfo> getUserInfo() {
        // The field stays null until first access, and JAXB fills it directly through field
        // access. An empty result can therefore mean either no elements or no read yet, and the
        // caller always gets a non-null list.
        if (userInfo == null) {
            userInfo = new ArrayList<UserInfo>();
        }
        // The live list is returned, not a copy. Adding to or clearing it changes what is
        // marshalled, and that is the only way to set this property.
        return this.userInfo;
    }

}
