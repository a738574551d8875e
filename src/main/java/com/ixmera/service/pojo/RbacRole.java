/*
 * Holds a role as a JAXB-bound XML type with four optional elements: company, desc, id and name.
 * Each is wrapped in JAXBElement, so absent and nil values stay distinct. JAXB works on the fields
 * directly, and the accessors only pass references through.
 */
package com.ixmera.service.pojo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order and must list every field that FIELD access binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RbacRole", propOrder = {
    "company",
    "desc",
    "id",
    "name"
})
public class RbacRole {

    // This element has the same name and Integer type as the company element in OrgOrganization. A
    // null field omits it on marshal.
    @XmlElementRef(name = "company", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> company;
    @XmlElementRef(name = "desc", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> desc;
    @XmlElementRef(name = "id", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<Integer> id;
    @XmlElementRef(name = "name", namespace = "http://pojo.service.ixmera.com", type = JAXBElement.class)
    protected JAXBElement<String> name;

    // Returns the shared wrapper; check it for null, then read the number with getValue().
    public JAXBElement<Integer> getCompany() {
        return company;
    }

    public void setCompany(JAXBElement<Integer> value) {
        this.company = value;
    }

    public JAXBElement<String> getDesc() {
        return desc;
    }

    public void setDesc(JAXBElement<String> value) {
        this.desc = value;
    }

    public JAXBElement<Integer> getId() {
        return id;
    }

    public void setId(JAXBElement<Integer> value) {
        this.id = value;
    }

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

}
