package com.ixmera.service.pojo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Functions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Functions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datagroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fcontent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="forder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fparentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fstatic" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fsystemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ftypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fvalue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inherit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="other1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="other2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="permission" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Functions", propOrder = {
    "datagroup",
    "fcontent",
    "flevel",
    "fname",
    "forder",
    "fparentId",
    "fstatic",
    "fsystemId",
    "ftypeId",
    "fvalue",
    "inherit",
    "other1",
    "other2",
    "permission",
    "remark",
    "userid"
})
public class Functions {

    // Every field is wrapped in JAXBElement so that three states stay distinct: a null field means
    // the element is absent, a nil JAXBElement means xsi:nil, and otherwise the element carries a
    // value. Each name and namespace pair must match an element declaration known to the
    // JAXBContext, or marshalling fails. Field names must match the propOrder entries, which fix
    // the output order.
    @XmlElementRef(name = "datagroup", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> datagroup;
    @XmlElementRef(name = "fcontent", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> fcontent;
    // Integer is boxed inside the wrapper, so a nil element reads back as a JAXBElement whose
    // getValue() is null; check isNil() before unboxing.
    @XmlElementRef(name = "flevel", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> flevel;
    @XmlElementRef(name = "fname", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> fname;
    // This is boxed like flevel, so check for nil before unboxing.
    @XmlElementRef(name = "forder", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> forder;
    // The schema types this field as a string, even though the id elements in the other types are
    // ints.
    @XmlElementRef(name = "fparentId", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> fparentId;
    // This is boxed like flevel, so check for nil before unboxing.
    @XmlElementRef(name = "fstatic", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> fstatic;
    @XmlElementRef(name = "fsystemId", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> fsystemId;
    @XmlElementRef(name = "ftypeId", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> ftypeId;
    @XmlElementRef(name = "fvalue", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> fvalue;
    @XmlElementRef(name = "inherit", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> inherit;
    @XmlElementRef(name = "other1", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> other1;
    @XmlElementRef(name = "other2", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> other2;
    // This is the only long-typed field in this class, so a wrapper typed as Integer here would
    // not match the field's declared type.
    @XmlElementRef(name = "permission", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Long> permission;
    @XmlElementRef(name = "remark", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> remark;
    @XmlElementRef(name = "userid", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> userid;

    /**
     * Gets the value of the datagroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDatagroup() {
        // This returns null when the element was absent, which callers must treat differently from
        // a nil element.
        return datagroup;
    }

    /**
     * Sets the value of the datagroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDatagroup(JAXBElement<String> value) {
        // Passing null omits the element from the output, while a JAXBElement marked nil writes
        // xsi:nil.
        this.datagroup = value;
    }

    /**
     * Gets the value of the fcontent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFcontent() {
        return fcontent;
    }

    /**
     * Sets the value of the fcontent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFcontent(JAXBElement<String> value) {
        this.fcontent = value;
    }

    /**
     * Gets the value of the flevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFlevel() {
        return flevel;
    }

    /**
     * Sets the value of the flevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFlevel(JAXBElement<Integer> value) {
        this.flevel = value;
    }

    /**
     * Gets the value of the fname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFname() {
        return fname;
    }

    /**
     * Sets the value of the fname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFname(JAXBElement<String> value) {
        this.fname = value;
    }

    /**
     * Gets the value of the forder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getForder() {
        return forder;
    }

    /**
     * Sets the value of the forder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setForder(JAXBElement<Integer> value) {
        this.forder = value;
    }

    /**
     * Gets the value of the fparentId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFparentId() {
        return fparentId;
    }

    /**
     * Sets the value of the fparentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFparentId(JAXBElement<String> value) {
        this.fparentId = value;
    }

    /**
     * Gets the value of the fstatic property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFstatic() {
        return fstatic;
    }

    /**
     * Sets the value of the fstatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFstatic(JAXBElement<Integer> value) {
        this.fstatic = value;
    }

    /**
     * Gets the value of the fsystemId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFsystemId() {
        return fsystemId;
    }

    /**
     * Sets the value of the fsystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFsystemId(JAXBElement<String> value) {
        this.fsystemId = value;
    }

    /**
     * Gets the value of the ftypeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFtypeId() {
        return ftypeId;
    }

    /**
     * Sets the value of the ftypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFtypeId(JAXBElement<String> value) {
        this.ftypeId = value;
    }

    /**
     * Gets the value of the fvalue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFvalue() {
        return fvalue;
    }

    /**
     * Sets the value of the fvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFvalue(JAXBElement<String> value) {
        this.fvalue = value;
    }

    /**
     * Gets the value of the inherit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInherit() {
        return inherit;
    }

    /**
     * Sets the value of the inherit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInherit(JAXBElement<String> value) {
        this.inherit = value;
    }

    /**
     * Gets the value of the other1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOther1() {
        return other1;
    }

    /**
     * Sets the value of the other1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOther1(JAXBElement<String> value) {
        this.other1 = value;
    }

    /**
     * Gets the value of the other2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOther2() {
        return other2;
    }

    /**
     * Sets the value of the other2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOther2(JAXBElement<String> value) {
        this.other2 = value;
    }

    /**
     * Gets the value of the permission property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPermission() {
        // This returns null when the element was absent, and getValue() is null when it was nil,
        // so check both before unboxing to long.
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPermission(JAXBElement<Long> value) {
        // The wrapper's declared type must be Long to match the schema's long.
        this.permission = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRemark(JAXBElement<String> value) {
        this.remark = value;
    }

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserid() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserid(JAXBElement<String> value) {
        this.userid = value;
    }

}
