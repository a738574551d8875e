/*
 * Stand-in for the remote userp service, not part of the library: the data file that
 * UserpStandIn serves, read with JAXB through the library's own pojo classes.
 */
package com.ixmera.stub;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import com.ixmera.service.pojo.ArrayOfCompanys;
import com.ixmera.service.pojo.ArrayOfFunctions;
import com.ixmera.service.pojo.ArrayOfOrgDuty;
import com.ixmera.service.pojo.ArrayOfOrgGroup;
import com.ixmera.service.pojo.ArrayOfOrgOrganization;
import com.ixmera.service.pojo.ArrayOfRbacRole;
import com.ixmera.service.pojo.ArrayOfUserInfo;
import com.ixmera.service.pojo.ObjectFactory;

@XmlRootElement(name = "userp", namespace = UserpData.NS)
@XmlAccessorType(XmlAccessType.FIELD)
public class UserpData {

    static final String NS = "http://pojo.service.ixmera.com";

    // A child left out of the file keeps its empty list.
    @XmlElement(namespace = NS)
    ArrayOfCompanys companys = new ArrayOfCompanys();
    @XmlElement(namespace = NS)
    ArrayOfOrgOrganization organizations = new ArrayOfOrgOrganization();
    @XmlElement(namespace = NS)
    ArrayOfOrgGroup groups = new ArrayOfOrgGroup();
    @XmlElement(namespace = NS)
    ArrayOfRbacRole roles = new ArrayOfRbacRole();
    @XmlElement(namespace = NS)
    ArrayOfOrgDuty duties = new ArrayOfOrgDuty();
    @XmlElement(namespace = NS)
    ArrayOfUserInfo users = new ArrayOfUserInfo();
    @XmlElement(namespace = NS)
    ArrayOfFunctions functions = new ArrayOfFunctions();
    @XmlElement(namespace = NS)
    List<UserRole> userRole = new ArrayList<UserRole>();

    /** {@code <userRole user="U" role="R"/>}: user U holds role R. */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class UserRole {
        @XmlAttribute
        int user;
        @XmlAttribute
        int role;
    }

    static UserpData load(String path) throws JAXBException {
        return (UserpData) JAXBContext.newInstance(UserpData.class, ObjectFactory.class)
                .createUnmarshaller().unmarshal(new File(path));
    }
}
