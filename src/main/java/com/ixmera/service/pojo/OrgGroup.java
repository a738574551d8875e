package com.ixmera.service.pojo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrgGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="groupType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="parentGroupId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgGroup", propOrder = {
    "cn",
    "company",
    "description",
    "displayName",
    "groupType",
    "id",
    "parentGroupId"
})
public class OrgGroup {

    // Every field is wrapped in JAXBElement so that an absent element (a null field), a nil
    // element, and a present value can be told apart. Each name and namespace pair must match an
    // element declaration known to the JAXBContext, and the field names must match propOrder,
    // which fixes the output order.
    @XmlElementRef(name = "cn", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> cn;
    // Integer is boxed inside the wrapper, so a nil element has a null getValue(); check before
    // unboxing.
    @XmlElementRef(name = "company", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> company;
    @XmlElementRef(name = "description", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "displayName", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> displayName;
    // This is boxed like company, so check for nil before unboxing.
    @XmlElementRef(name = "groupType", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> groupType;
    // This is boxed like company, so check for nil before unboxing.
    @XmlElementRef(name = "id", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> id;
    // This is boxed, so a nil or absent parent shows up as a null value or a null wrapper rather
    // than as a number; code walking up a group tree must stop on either.
    @XmlElementRef(name = "parentGroupId", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> parentGroupId;

    /**
     * Gets the value of the cn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCn() {
        // This returns null when the element was absent on input.
        return cn;
    }

    /**
     * Sets the value of the cn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCn(JAXBElement<String> value) {
        // Passing null omits the element from the output, while a JAXBElement marked nil writes
        // xsi:nil.
        this.cn = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCompany(JAXBElement<Integer> value) {
        this.company = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDisplayName(JAXBElement<String> value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the groupType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getGroupType() {
        return groupType;
    }

    /**
     * Sets the value of the groupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setGroupType(JAXBElement<Integer> value) {
        this.groupType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setId(JAXBElement<Integer> value) {
        this.id = value;
    }

    /**
     * Gets the value of the parentGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getParentGroupId() {
        // This returns null when the element was absent, and getValue() is null when it was nil,
        // so check both before unboxing.
        return parentGroupId;
    }

    /**
     * Sets the value of the parentGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setParentGroupId(JAXBElement<Integer> value) {
        // Passing null omits the element from the output rather than writing xsi:nil.
        this.parentGroupId = value;
    }

}
