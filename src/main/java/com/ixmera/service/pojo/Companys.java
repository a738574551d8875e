package com.ixmera.service.pojo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Companys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Companys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountPwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="call" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encryptKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="masSMS" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="passWord" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pinId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sendSMS" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tunnelId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Companys", propOrder = {
    "accountId",
    "accountPwd",
    "call",
    "comment",
    "dataGroup",
    "displayName",
    "encryptKey",
    "id",
    "masSMS",
    "name",
    "passWord",
    "pinId",
    "sendSMS",
    "tunnelId",
    "updateDate",
    "url"
})
public class Companys {

    // Every field is wrapped in JAXBElement so that three states stay distinct: a null field means
    // the element is absent, a nil JAXBElement means xsi:nil, and otherwise the element carries a
    // value. Each name and namespace pair must match an element declaration known to the
    // JAXBContext, or marshalling fails. Field names must match the propOrder entries, which fix
    // the order of the output elements.
    @XmlElementRef(name = "accountId", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> accountId;
    @XmlElementRef(name = "accountPwd", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> accountPwd;
    @XmlElementRef(name = "call", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> call;
    @XmlElementRef(name = "comment", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> comment;
    @XmlElementRef(name = "dataGroup", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> dataGroup;
    @XmlElementRef(name = "displayName", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> displayName;
    @XmlElementRef(name = "encryptKey", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> encryptKey;
    // Integer is boxed inside the wrapper, so a nil element reads back as a JAXBElement whose
    // getValue() is null. Unboxing that value without checking isNil() throws a
    // NullPointerException.
    @XmlElementRef(name = "id", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> id;
    // This is boxed like id, so check for nil before unboxing.
    @XmlElementRef(name = "masSMS", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> masSMS;
    @XmlElementRef(name = "name", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> name;
    // The value is marshalled exactly as it was set, with no transformation in this class.
    @XmlElementRef(name = "passWord", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> passWord;
    @XmlElementRef(name = "pinId", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> pinId;
    // This is boxed like id, so check for nil before unboxing.
    @XmlElementRef(name = "sendSMS", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> sendSMS;
    @XmlElementRef(name = "tunnelId", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> tunnelId;
    // The schema types this field as a string, not a date, so no format is enforced here.
    @XmlElementRef(name = "updateDate", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> updateDate;
    @XmlElementRef(name = "url", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> url;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountId() {
        // This returns null when the element was absent on input, which callers must treat
        // differently from a nil element.
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountId(JAXBElement<String> value) {
        // Passing null drops the element from the output entirely, while a JAXBElement marked nil
        // writes xsi:nil.
        this.accountId = value;
    }

    /**
     * Gets the value of the accountPwd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountPwd() {
        return accountPwd;
    }

    /**
     * Sets the value of the accountPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountPwd(JAXBElement<String> value) {
        this.accountPwd = value;
    }

    /**
     * Gets the value of the call property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCall() {
        return call;
    }

    /**
     * Sets the value of the call property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCall(JAXBElement<String> value) {
        this.call = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComment(JAXBElement<String> value) {
        this.comment = value;
    }

    /**
     * Gets the value of the dataGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataGroup() {
        return dataGroup;
    }

    /**
     * Sets the value of the dataGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataGroup(JAXBElement<String> value) {
        this.dataGroup = value;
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
     * Gets the value of the encryptKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEncryptKey() {
        return encryptKey;
    }

    /**
     * Sets the value of the encryptKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEncryptKey(JAXBElement<String> value) {
        this.encryptKey = value;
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
        // This returns null when the element was absent; check for nil before calling intValue on
        // getValue().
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
        // Passing null omits the element from the output, and the wrapper's declared type must be
        // Integer to match the field.
        this.id = value;
    }

    /**
     * Gets the value of the masSMS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMasSMS() {
        return masSMS;
    }

    /**
     * Sets the value of the masSMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMasSMS(JAXBElement<Integer> value) {
        this.masSMS = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the passWord property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassWord() {
        return passWord;
    }

    /**
     * Sets the value of the passWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassWord(JAXBElement<String> value) {
        this.passWord = value;
    }

    /**
     * Gets the value of the pinId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPinId() {
        return pinId;
    }

    /**
     * Sets the value of the pinId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPinId(JAXBElement<String> value) {
        this.pinId = value;
    }

    /**
     * Gets the value of the sendSMS property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSendSMS() {
        return sendSMS;
    }

    /**
     * Sets the value of the sendSMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSendSMS(JAXBElement<Integer> value) {
        this.sendSMS = value;
    }

    /**
     * Gets the value of the tunnelId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTunnelId() {
        return tunnelId;
    }

    /**
     * Sets the value of the tunnelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTunnelId(JAXBElement<String> value) {
        this.tunnelId = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUpdateDate(JAXBElement<String> value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUrl(JAXBElement<String> value) {
        this.url = value;
    }

}
