package com.ixmera.service;

import com.ixmera.service.pojo.ArrayOfCompanys;
import com.ixmera.service.pojo.ArrayOfFunctions;
import com.ixmera.service.pojo.ArrayOfOrgDuty;
import com.ixmera.service.pojo.ArrayOfOrgGroup;
import com.ixmera.service.pojo.ArrayOfOrgOrganization;
import com.ixmera.service.pojo.ArrayOfRbacRole;
import com.ixmera.service.pojo.ArrayOfUserInfo;
import com.ixmera.service.pojo.OrgOrganization;
import com.ixmera.service.pojo.UserInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Every operationName, parameter name and the "out" result name below must match the service's
 * WSDL, since SOAP messages are matched on those XML element names and not on Java names. Renaming
 * a Java method is harmless while its operationName stays the same. Misspelled operation names
 * such as "getMobliebyUserid" or "getUserbymoblie" must be kept exactly as written.
 */
@WebService(targetNamespace = "http://service.ixmera.com", name = "userpServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface userpServicePortType {

    /**
     * A primitive int return cannot carry a nil result, so the response must always contain an
     * "out" value.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "updateUserPassword")
    public int updateUserPassword(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        java.lang.String in1
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserGroupsArray")
    public ArrayOfOrgGroup getUserGroupsArray();

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserList")
    public ArrayOfUserInfo getUserList(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        java.lang.String in1
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getMobliebyUserid")
    public java.lang.String getMobliebyUserid(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getRoles")
    public ArrayOfRbacRole getRoles(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    /**
     * ArrayOfString is referenced without an import, so it must stay in this package next to the
     * interface.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getOrganizationsArray")
    public ArrayOfOrgOrganization getOrganizationsArray(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        ArrayOfString in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getTopOrganizations")
    public ArrayOfOrgOrganization getTopOrganizations(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "queryByUserId")
    public UserInfo queryByUserId(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserOrganizations")
    public ArrayOfOrgOrganization getUserOrganizations(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getGroupsArray")
    public ArrayOfOrgGroup getGroupsArray(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        ArrayOfString in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserByName")
    public UserInfo getUserByName(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUsersArray")
    public ArrayOfUserInfo getUsersArray(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        ArrayOfString in0
    );

    /**
     * This operation takes its int and String in the opposite order from getUserByName. Swapping
     * the Java arguments would send each value under the wrong element name.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserByName1")
    public UserInfo getUserByName1(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        java.lang.String in1
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserbyCompanyName")
    public UserInfo getUserbyCompanyName(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://service.ixmera.com")
        java.lang.String in2
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getRolesbyorgid")
    public ArrayOfRbacRole getRolesbyorgid(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUsersByRole")
    public ArrayOfUserInfo getUsersByRole(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getDutiesbyorgid")
    public ArrayOfOrgDuty getDutiesbyorgid(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    /**
     * in1 is declared as a boxed Integer, so a caller may pass null here, unlike the primitive int
     * parameters elsewhere. A primitive int can never be null, so those parameters always send a
     * value, including zero.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getChildFunctions")
    public ArrayOfFunctions getChildFunctions(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        java.lang.Integer in1,
        @WebParam(name = "in2", targetNamespace = "http://service.ixmera.com")
        java.lang.String in2
    );

    /**
     * The primitive boolean result means a missing or nil "out" element has no Java value to map
     * to.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "checkUserPassword")
    public boolean checkUserPassword(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://service.ixmera.com")
        java.lang.String in2
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserRolesArray")
    public ArrayOfRbacRole getUserRolesArray(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getTestUser")
    public ArrayOfUserInfo getTestUser(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0
    );

    /**
     * Each parameter here is a boxed Integer or a String, so any of the thirteen may be null.
     * Positions in0 to in12 are fixed by the wire contract. Adding a parameter in the middle would
     * renumber every later element, so new parameters can only go at the end, and only if the
     * service accepts them.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "updateUserInfo")
    public int updateUserInfo(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.Integer in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        java.lang.Integer in1,
        @WebParam(name = "in2", targetNamespace = "http://service.ixmera.com")
        java.lang.String in2,
        @WebParam(name = "in3", targetNamespace = "http://service.ixmera.com")
        java.lang.String in3,
        @WebParam(name = "in4", targetNamespace = "http://service.ixmera.com")
        java.lang.String in4,
        @WebParam(name = "in5", targetNamespace = "http://service.ixmera.com")
        java.lang.Integer in5,
        @WebParam(name = "in6", targetNamespace = "http://service.ixmera.com")
        java.lang.String in6,
        @WebParam(name = "in7", targetNamespace = "http://service.ixmera.com")
        java.lang.Integer in7,
        @WebParam(name = "in8", targetNamespace = "http://service.ixmera.com")
        java.lang.String in8,
        @WebParam(name = "in9", targetNamespace = "http://service.ixmera.com")
        java.lang.String in9,
        @WebParam(name = "in10", targetNamespace = "http://service.ixmera.com")
        java.lang.String in10,
        @WebParam(name = "in11", targetNamespace = "http://service.ixmera.com")
        java.lang.String in11,
        @WebParam(name = "in12", targetNamespace = "http://service.ixmera.com")
        java.lang.String in12
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getGroupUsers")
    public ArrayOfUserInfo getGroupUsers(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getDuties")
    public ArrayOfOrgDuty getDuties(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getChildGroups")
    public ArrayOfOrgGroup getChildGroups(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserbyDisplayNameAndmoblie")
    public ArrayOfUserInfo getUserbyDisplayNameAndmoblie(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://service.ixmera.com")
        int in2
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getOrganization")
    public OrgOrganization getOrganization(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserbymoblie")
    public ArrayOfUserInfo getUserbymoblie(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    /**
     * This operation takes no arguments, so the request wrapper element is empty.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserOrganizationsArray")
    public ArrayOfOrgOrganization getUserOrganizationsArray();

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "createTestCompany")
    public java.lang.String createTestCompany();

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getOrganizationUsers")
    public ArrayOfUserInfo getOrganizationUsers(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserDutiesArray")
    public ArrayOfOrgDuty getUserDutiesArray();

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getDutiesArray")
    public ArrayOfOrgDuty getDutiesArray(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getTopGroups")
    public ArrayOfOrgGroup getTopGroups(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getAllCompanys")
    public ArrayOfCompanys getAllCompanys(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "createTestCompany1")
    public boolean createTestCompany1(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getRolesArray")
    public ArrayOfRbacRole getRolesArray(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserbyDisplayName")
    public ArrayOfUserInfo getUserbyDisplayName(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    /**
     * This has the same parameter types and names as queryByUserId. Only the operationName tells
     * the two operations apart on the wire.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserById")
    public UserInfo getUserById(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    /**
     * All three arguments are primitive ints and are always sent, so callers cannot leave any of
     * them out.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getChildOrganizations")
    public ArrayOfOrgOrganization getChildOrganizations(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1,
        @WebParam(name = "in2", targetNamespace = "http://service.ixmera.com")
        int in2
    );

    /**
     * Unlike getUserbymoblie, which returns an ArrayOfUserInfo, this returns a single UserInfo.
     * Callers must handle a null result when the response carries no user.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserbytelephoneNum")
    public UserInfo getUserbytelephoneNum(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );
}
