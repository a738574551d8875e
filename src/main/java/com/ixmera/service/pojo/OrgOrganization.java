/*
 * Holds one organization record as a JAXB-bound XML type in the pojo service namespace, with
 * identifiers, hierarchy links, contact details, counts and a validity period. JAXB reads and
 * writes the protected fields directly, so the getters and setters serve only Java callers and
 * neither check nor copy anything. Most values are wrapped in JAXBElement, so an omitted element
 * (null field) can be told apart from one sent with a value or as nil. The two time fields are
 * plain calendars and can only be present or absent.
 */
package com.ixmera.service.pojo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds every non-static, non-transient field, so a new field changes the XML unless
 * it is marked transient. propOrder fixes the order of child elements on output and must name
 * exactly the bound fields. If a field is missing from the list, or the list names one that does
 * not exist, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgOrganization", propOrder = {
    "admin",
    "company",
    "description",
    "displayName",
    "displayOrder",
    "endTime",
    "erpId",
    "facsimileTelephoneNumber",
    "id",
    "inherit",
    "initials",
    "manageOrgId",
    "orgLevel",
    "orgManager",
    "orgPath",
    "orgType",
    "parentOrgid",
    "postalAddress",
    "postalCode",
    "startTime",
    "status",
    "style",
    "subCount",
    "superVisor",
    "telephoneNumber",
    "userCount",
    "viceManager"
})
public class OrgOrganization {

    // The element name and namespace here must match the XML exchanged with the peer. A null field
    // is left out when marshalling, while a JAXBElement with its nil flag set is written as an
    // explicit nil element.
    @XmlElementRef(name = "admin", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> admin;
    // Integer elements unwrap through getValue(), which can itself return null for a nil element.
    // Check both the wrapper and its value before unboxing.
    @XmlElementRef(name = "company", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> company;
    @XmlElementRef(name = "description", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "displayName", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> displayName;
    @XmlElementRef(name = "displayOrder", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> displayOrder;
    // Without @XmlElementRef, this calendar maps to an element named after the field in the
    // package namespace. Null omits it, and it has no separate nil state.
    protected XMLGregorianCalendar endTime;
    @XmlElementRef(name = "erpId", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> erpId;
    @XmlElementRef(name = "facsimileTelephoneNumber", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> facsimileTelephoneNumber;
    @XmlElementRef(name = "id", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> id;
    @XmlElementRef(name = "inherit", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> inherit;
    @XmlElementRef(name = "initials", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> initials;
    @XmlElementRef(name = "manageOrgId", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> manageOrgId;
    @XmlElementRef(name = "orgLevel", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> orgLevel;
    @XmlElementRef(name = "orgManager", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> orgManager;
    @XmlElementRef(name = "orgPath", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> orgPath;
    @XmlElementRef(name = "orgType", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> orgType;
    // parentOrgid carries an Integer, unlike manageOrgId above, which carries a String, so values
    // from the two need converting before they can be compared.
    @XmlElementRef(name = "parentOrgid", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> parentOrgid;
    @XmlElementRef(name = "postalAddress", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> postalAddress;
    @XmlElementRef(name = "postalCode", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> postalCode;
    // startTime and endTime are independent; nothing in this class checks that one comes before
    // the other.
    protected XMLGregorianCalendar startTime;
    @XmlElementRef(name = "status", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> status;
    @XmlElementRef(name = "style", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> style;
    @XmlElementRef(name = "subCount", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> subCount;
    @XmlElementRef(name = "superVisor", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> superVisor;
    @XmlElementRef(name = "telephoneNumber", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> telephoneNumber;
    @XmlElementRef(name = "userCount", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> userCount;
    @XmlElementRef(name = "viceManager", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> viceManager;

    // Returns the stored wrapper itself rather than a copy, so calling setValue on the result
    // changes this object. Null means the element was absent when the XML was unmarshalled.
    public JAXBElement<String> getAdmin() {
        return admin;
    }

    // Stores the given reference as it is; passing null removes the element from the next marshal.
    public void setAdmin(JAXBElement<String> value) {
        this.admin = value;
    }

    public JAXBElement<Integer> getCompany() {
        return company;
    }

    public void setCompany(JAXBElement<Integer> value) {
        this.company = value;
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    public JAXBElement<String> getDisplayName() {
        return displayName;
    }

    public void setDisplayName(JAXBElement<String> value) {
        this.displayName = value;
    }

    public JAXBElement<Integer> getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(JAXBElement<Integer> value) {
        this.displayOrder = value;
    }

    // The returned calendar is mutable and shared with this instance, so changing it changes the
    // record.
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public JAXBElement<String> getErpId() {
        return erpId;
    }

    public void setErpId(JAXBElement<String> value) {
        this.erpId = value;
    }

    public JAXBElement<String> getFacsimileTelephoneNumber() {
        return facsimileTelephoneNumber;
    }

    public void setFacsimileTelephoneNumber(JAXBElement<String> value) {
        this.facsimileTelephoneNumber = value;
    }

    // The Integer inside may be null when the element arrived as nil, so unboxing it to int
    // without a check throws NullPointerException.
    public JAXBElement<Integer> getId() {
        return id;
    }

    // Replaces the whole wrapper. To keep the element but change only the number, call setValue on
    // the existing JAXBElement instead.
    public void setId(JAXBElement<Integer> value) {
        this.id = value;
    }

    public JAXBElement<String> getInherit() {
        return inherit;
    }

    public void setInherit(JAXBElement<String> value) {
        this.inherit = value;
    }

    public JAXBElement<String> getInitials() {
        return initials;
    }

    public void setInitials(JAXBElement<String> value) {
        this.initials = value;
    }

    public JAXBElement<String> getManageOrgId() {
        return manageOrgId;
    }

    public void setManageOrgId(JAXBElement<String> value) {
        this.manageOrgId = value;
    }

    public JAXBElement<Integer> getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(JAXBElement<Integer> value) {
        this.orgLevel = value;
    }

    public JAXBElement<String> getOrgManager() {
        return orgManager;
    }

    public void setOrgManager(JAXBElement<String> value) {
        this.orgManager = value;
    }

    public JAXBElement<String> getOrgPath() {
        return orgPath;
    }

    public void setOrgPath(JAXBElement<String> value) {
        this.orgPath = value;
    }

    // The code attaches no meaning to the number in orgType; it is carried exactly as received.
    public JAXBElement<Integer> getOrgType() {
        return orgType;
    }

    public void setOrgType(JAXBElement<Integer> value) {
        this.orgType = value;
    }

    public JAXBElement<Integer> getParentOrgid() {
        return parentOrgid;
    }

    public void setParentOrgid(JAXBElement<Integer> value) {
        this.parentOrgid = value;
    }

    public JAXBElement<String> getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(JAXBElement<String> value) {
        this.postalAddress = value;
    }

    public JAXBElement<String> getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(JAXBElement<String> value) {
        this.postalCode = value;
    }

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    // status holds whatever Integer the XML carried; no range is enforced here.
    public JAXBElement<Integer> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<Integer> value) {
        this.status = value;
    }

    public JAXBElement<Integer> getStyle() {
        return style;
    }

    public void setStyle(JAXBElement<Integer> value) {
        this.style = value;
    }

    // subCount and userCount are stored as sent and are never recomputed from other data in this
    // class.
    public JAXBElement<Integer> getSubCount() {
        return subCount;
    }

    public void setSubCount(JAXBElement<Integer> value) {
        this.subCount = value;
    }

    public JAXBElement<String> getSuperVisor() {
        return superVisor;
    }

    public void setSuperVisor(JAXBElement<String> value) {
        this.superVisor = value;
    }

    public JAXBElement<String> getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(JAXBElement<String> value) {
        this.telephoneNumber = value;
    }

    public JAXBElement<Integer> getUserCount() {
        return userCount;
    }

    public void setUserCount(JAXBElement<Integer> value) {
        this.userCount = value;
    }

    // Like every getter here, this returns null when the element was not present.
    public JAXBElement<String> getViceManager() {
        return viceManager;
    }

    // This is the last element in propOrder; as with the other setters, the reference is replaced
    // without validation.
    public void setViceManager(JAXBElement<String> value) {
        this.viceManager = value;
    }

}
