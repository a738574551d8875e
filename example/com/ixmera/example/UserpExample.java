package com.ixmera.example;

import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import com.ixmera.service.userpServicePortType;
import com.ixmera.service.pojo.OrgOrganization;
import com.ixmera.service.pojo.RbacRole;
import com.ixmera.service.pojo.UserInfo;

/**
 * How a caller uses the library: gets a port for userpServicePortType from the JAX-WS runtime,
 * checks a user's password, and when it is right prints the user with its organizations and roles.
 * Arguments: the service address, the company id, the user name and the password.
 */
public class UserpExample {

    public static void main(String[] args) throws Exception {
        // The WSDL is fetched from the address plus "?wsdl", so the first argument must be the
        // bare endpoint. The QName must match the service's namespace and name as published, or no
        // port is created.
        userpServicePortType port = Service.create(new URL(args[0] + "?wsdl"),
                new QName("http://service.ixmera.com", "userpService")).getPort(userpServicePortType.class);
        // A company id that is not a number stops the run here with a NumberFormatException.
        int company = Integer.parseInt(args[1]);
        // Nothing else is fetched unless the password check passes.
        if (!port.checkUserPassword(company, args[2], args[3])) {
            System.out.println("Wrong user name or password for " + args[2]);
            return;
        }
        // This call takes the name before the company, the reverse of the password check.
        UserInfo user = port.getUserByName(args[2], company);
        int id = user.getId().getValue();
        System.out.println("User " + id + ": " + value(user.getDisplayName()) + ", mobile " + value(user.getMobile()));
        for (OrgOrganization org : port.getUserOrganizations(id).getOrgOrganization()) {
            System.out.println("  organization: " + value(org.getDisplayName()));
        }
        for (RbacRole role : port.getUserRolesArray(id).getRbacRole()) {
            System.out.println("  role: " + value(role.getName()));
        }
    }

    /**
     * Optional or nillable values come wrapped; an absent element gives null, printed as "null".
     */
    private static Object value(JAXBElement<?> element) {
        return element == null ? null : element.getValue();
    }
}
