package com.ixmera.service.pojo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields, not the accessors. The propOrder below sets the child element order and
 * must list every field exactly once. birthday comes first, so adding or reordering fields
 * requires updating this list in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo", propOrder = {
    "birthday",
    "cn",
    "company",
    "companyName",
    "country",
    "datagroup",
    "description",
    "displayName",
    "dlevel",
    "dlevorder",
    "dname",
    "dutyid",
    "email",
    "endTime",
    "facsimileTelephoneNumber",
    "gender",
    "id",
    "idCardNumber",
    "inherit",
    "isTest",
    "memberOf",
    "mobile",
    "nation",
    "orgName",
    "orgid",
    "passwordModifiedDate",
    "postalAddress",
    "postalCode",
    "preferredMobile",
    "religion",
    "sex",
    "sn",
    "startTime",
    "status",
    "telephoneNumber",
    "userName",
    "userPassword"
})
public class UserInfo {

    // This field is not wrapped and not annotated. The element name defaults to "birthday", and
    // package-info qualifies it with the package namespace. Null omits it, and there is no
    // separate nil state.
    protected XMLGregorianCalendar birthday;
    @XmlElementRef(name = "cn", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> cn;
    @XmlElementRef(name = "company", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> company;
    @XmlElementRef(name = "companyName", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> companyName;
    @XmlElementRef(name = "country", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> country;
    @XmlElementRef(name = "datagroup", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> datagroup;
    @XmlElementRef(name = "description", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "displayName", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> displayName;
    @XmlElementRef(name = "dlevel", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> dlevel;
    @XmlElementRef(name = "dlevorder", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> dlevorder;
    @XmlElementRef(name = "dname", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> dname;
    @XmlElementRef(name = "dutyid", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> dutyid;
    @XmlElementRef(name = "email", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> email;
    protected XMLGregorianCalendar endTime;
    @XmlElementRef(name = "facsimileTelephoneNumber", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> facsimileTelephoneNumber;
    @XmlElementRef(name = "gender", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> gender;
    @XmlElementRef(name = "id", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> id;
    @XmlElementRef(name = "idCardNumber", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> idCardNumber;
    @XmlElementRef(name = "inherit", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> inherit;
    // The value is a Byte, so it holds -128..127. The wrapper's type must be Byte to match the
    // registered declaration. An Integer wrapper would not be rejected at compile time.
    @XmlElementRef(name = "isTest", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Byte> isTest;
    @XmlElementRef(name = "memberOf", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> memberOf;
    @XmlElementRef(name = "mobile", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> mobile;
    @XmlElementRef(name = "nation", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> nation;
    @XmlElementRef(name = "orgName", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> orgName;
    // orgid is a String here, while the organization id fields elsewhere use Integer. Values
    // moving between the two need converting.
    @XmlElementRef(name = "orgid", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> orgid;
    // This field is not wrapped, like birthday, endTime and startTime. Null omits the element.
    protected XMLGregorianCalendar passwordModifiedDate;
    @XmlElementRef(name = "postalAddress", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> postalAddress;
    @XmlElementRef(name = "postalCode", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> postalCode;
    @XmlElementRef(name = "preferredMobile", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> preferredMobile;
    @XmlElementRef(name = "religion", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> religion;
    // sex is a String wrapper, while gender above is an Integer wrapper. The two are separate
    // elements and each is set on its own.
    @XmlElementRef(name = "sex", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> sex;
    @XmlElementRef(name = "sn", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> sn;
    protected XMLGregorianCalendar startTime;
    @XmlElementRef(name = "status", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> status;
    @XmlElementRef(name = "telephoneNumber", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> telephoneNumber;
    @XmlElementRef(name = "userName", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> userName;
    // This is held as a plain String inside the wrapper and is marshalled as element text like any
    // other field.
    @XmlElementRef(name = "userPassword", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> userPassword;

    // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by the
    // caller show up in this object.
    public XMLGregorianCalendar getBirthday() {
		return birthday;
	}

	// Null leaves the element out of the output.
	public void setBirthday(XMLGregorianCalendar birthday) {
		this.birthday = birthday;
	}

	/**
     * 获取cn属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCn() {
        return cn;
    }

    /**
     * 设置cn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCn(JAXBElement<String> value) {
        this.cn = value;
    }

    /**
     * 获取company属性的值。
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
     * 设置company属性的值。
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
     * 获取companyName属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCompanyName() {
        return companyName;
    }

    /**
     * 设置companyName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCompanyName(JAXBElement<String> value) {
        this.companyName = value;
    }

    /**
     * 获取country属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCountry() {
        return country;
    }

    /**
     * 设置country属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCountry(JAXBElement<String> value) {
        this.country = value;
    }

    /**
     * 获取datagroup属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDatagroup() {
        return datagroup;
    }

    /**
     * 设置datagroup属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDatagroup(JAXBElement<String> value) {
        this.datagroup = value;
    }

    /**
     * 获取description属性的值。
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
     * 设置description属性的值。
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
     * 获取displayName属性的值。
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
     * 设置displayName属性的值。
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
     * 获取dlevel属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getDlevel() {
        return dlevel;
    }

    /**
     * 设置dlevel属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setDlevel(JAXBElement<Integer> value) {
        this.dlevel = value;
    }

    /**
     * 获取dlevorder属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getDlevorder() {
        return dlevorder;
    }

    /**
     * 设置dlevorder属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setDlevorder(JAXBElement<Integer> value) {
        this.dlevorder = value;
    }

    /**
     * 获取dname属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDname() {
        return dname;
    }

    /**
     * 设置dname属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDname(JAXBElement<String> value) {
        this.dname = value;
    }

    /**
     * 获取dutyid属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getDutyid() {
        return dutyid;
    }

    /**
     * 设置dutyid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setDutyid(JAXBElement<Integer> value) {
        this.dutyid = value;
    }

    /**
     * 获取email属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * 设置email属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * 获取endTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * 设置endTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * 获取facsimileTelephoneNumber属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFacsimileTelephoneNumber() {
        return facsimileTelephoneNumber;
    }

    /**
     * 设置facsimileTelephoneNumber属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFacsimileTelephoneNumber(JAXBElement<String> value) {
        this.facsimileTelephoneNumber = value;
    }

    /**
     * 获取gender属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getGender() {
        return gender;
    }

    /**
     * 设置gender属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setGender(JAXBElement<Integer> value) {
        this.gender = value;
    }

    /**
     * 获取id属性的值。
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
     * 设置id属性的值。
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
     * 获取idCardNumber属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getIdCardNumber() {
        return idCardNumber;
    }

    /**
     * 设置idCardNumber属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setIdCardNumber(JAXBElement<String> value) {
        this.idCardNumber = value;
    }

    /**
     * 获取inherit属性的值。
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
     * 设置inherit属性的值。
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
     * 获取isTest属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Byte }{@code >}
     *
     */
    public JAXBElement<Byte> getIsTest() {
        return isTest;
    }

    /**
     * 设置isTest属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Byte }{@code >}
     *
     */
    public void setIsTest(JAXBElement<Byte> value) {
        this.isTest = value;
    }

    /**
     * 获取memberOf属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMemberOf() {
        return memberOf;
    }

    /**
     * 设置memberOf属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMemberOf(JAXBElement<String> value) {
        this.memberOf = value;
    }

    /**
     * 获取mobile属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMobile() {
        return mobile;
    }

    /**
     * 设置mobile属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMobile(JAXBElement<String> value) {
        this.mobile = value;
    }

    /**
     * 获取nation属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getNation() {
        return nation;
    }

    /**
     * 设置nation属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setNation(JAXBElement<Integer> value) {
        this.nation = value;
    }

    /**
     * 获取orgName属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOrgName() {
        return orgName;
    }

    /**
     * 设置orgName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOrgName(JAXBElement<String> value) {
        this.orgName = value;
    }

    /**
     * 获取orgid属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOrgid() {
        return orgid;
    }

    /**
     * 设置orgid属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOrgid(JAXBElement<String> value) {
        this.orgid = value;
    }

    /**
     * 获取passwordModifiedDate属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPasswordModifiedDate() {
        return passwordModifiedDate;
    }

    /**
     * 设置passwordModifiedDate属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPasswordModifiedDate(XMLGregorianCalendar value) {
        this.passwordModifiedDate = value;
    }

    /**
     * 获取postalAddress属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPostalAddress() {
        return postalAddress;
    }

    /**
     * 设置postalAddress属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPostalAddress(JAXBElement<String> value) {
        this.postalAddress = value;
    }

    /**
     * 获取postalCode属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPostalCode() {
        return postalCode;
    }

    /**
     * 设置postalCode属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPostalCode(JAXBElement<String> value) {
        this.postalCode = value;
    }

    /**
     * 获取preferredMobile属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPreferredMobile() {
        return preferredMobile;
    }

    /**
     * 设置preferredMobile属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPreferredMobile(JAXBElement<String> value) {
        this.preferredMobile = value;
    }

    /**
     * 获取religion属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getReligion() {
        return religion;
    }

    /**
     * 设置religion属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setReligion(JAXBElement<Integer> value) {
        this.religion = value;
    }

    /**
     * 获取sex属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSex() {
        return sex;
    }

    /**
     * 设置sex属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSex(JAXBElement<String> value) {
        this.sex = value;
    }

    /**
     * 获取sn属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSn() {
        return sn;
    }

    /**
     * 设置sn属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSn(JAXBElement<String> value) {
        this.sn = value;
    }

    /**
     * 获取startTime属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * 设置startTime属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * 获取status属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setStatus(JAXBElement<Integer> value) {
        this.status = value;
    }

    /**
     * 获取telephoneNumber属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * 设置telephoneNumber属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTelephoneNumber(JAXBElement<String> value) {
        this.telephoneNumber = value;
    }

    /**
     * 获取userName属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUserName() {
        return userName;
    }

    /**
     * 设置userName属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUserName(JAXBElement<String> value) {
        this.userName = value;
    }

    /**
     * 获取userPassword属性的值。
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUserPassword() {
        return userPassword;
    }

    /**
     * 设置userPassword属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUserPassword(JAXBElement<String> value) {
        this.userPassword = value;
    }

}
