/*
 * Declares a SOAP port type as a JAX-WS service endpoint interface. Each abstract method is one
 * operation: its arguments travel as children of a request wrapper element, and its result comes
 * back inside a response wrapper, both bound to the JAXB bean classes named in the annotations. A
 * client proxy or a server implementation built from this interface converts each Java call to and
 * from those messages. The interface holds no shared state and imposes no call order. Every
 * element is qualified by the same namespace, so both ends must agree on it.
 */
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
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.ixmera.com", name = "userpServicePortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface userpServicePortType {

    /**
     * Every operation follows the same pattern: the result is the element out, each argument is an
     * element in0, in1 and so on in the service namespace, and the wrapper classes given by
     * className must exist as JAXB beans for the runtime to marshal the call. Here an int and a
     * String produce an int, and because the return is primitive a client proxy can never yield
     * null from it.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "updateUserPassword")
    @RequestWrapper(localName = "updateUserPassword", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.UpdateUserPassword")
    @ResponseWrapper(localName = "updateUserPasswordResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.UpdateUserPasswordResponse")
    public int updateUserPassword(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        java.lang.String in1
    );

    /**
     * Takes no arguments, so the request wrapper carries no child elements and nothing in the
     * message selects which groups come back. The caller receives the ArrayOfOrgGroup wrapper, not
     * a Java array or list.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserGroupsArray")
    @RequestWrapper(localName = "getUserGroupsArray", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserGroupsArray")
    @ResponseWrapper(localName = "getUserGroupsArrayResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserGroupsArrayResponse")
    public ArrayOfOrgGroup getUserGroupsArray();

    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserList")
    @RequestWrapper(localName = "getUserList", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserList")
    @ResponseWrapper(localName = "getUserListResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserListResponse")
    public ArrayOfUserInfo getUserList(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        java.lang.String in1
    );

    /**
     * Mixes a String in0 with a primitive int in1. An in1 element missing from a request leaves
     * the wrapper field at its Java default of 0, so an implementation cannot tell an omitted
     * value from an explicit 0. The single String result can be null.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getMobliebyUserid")
    @RequestWrapper(localName = "getMobliebyUserid", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetMobliebyUserid")
    @ResponseWrapper(localName = "getMobliebyUseridResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetMobliebyUseridResponse")
    public java.lang.String getMobliebyUserid(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    /**
     * One int argument yields an ArrayOfRbacRole. getRolesbyorgid, getUserRolesArray and
     * getRolesArray have exactly the same shape, so only the operation name tells the server which
     * to run, and routing a call to the wrong one still compiles.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getRoles")
    @RequestWrapper(localName = "getRoles", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetRoles")
    @ResponseWrapper(localName = "getRolesResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetRolesResponse")
    public ArrayOfRbacRole getRoles(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    /**
     * Takes an ArrayOfString wrapper rather than a String[] or List, matching the schema's wrapped
     * sequence type. The int in1 travels alongside it as a second child of the request element.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getOrganizationsArray")
    @RequestWrapper(localName = "getOrganizationsArray", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetOrganizationsArray")
    @ResponseWrapper(localName = "getOrganizationsArrayResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetOrganizationsArrayResponse")
    public ArrayOfOrgOrganization getOrganizationsArray(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        ArrayOfString in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    /**
     * Has the same single-int signature and ArrayOfOrgOrganization result as getUserOrganizations,
     * so, as with the role operations, only the operation name tells them apart on the wire.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getTopOrganizations")
    @RequestWrapper(localName = "getTopOrganizations", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetTopOrganizations")
    @ResponseWrapper(localName = "getTopOrganizationsResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetTopOrganizationsResponse")
    public ArrayOfOrgOrganization getTopOrganizations(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    /**
     * Two ints return one UserInfo. Several operations here take two or three primitive ints, and
     * in0 and in1 follow the position in the Java signature, so swapping two ints at a call site
     * is not caught by the compiler.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "queryByUserId")
    @RequestWrapper(localName = "queryByUserId", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.QueryByUserId")
    @ResponseWrapper(localName = "queryByUserIdResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.QueryByUserIdResponse")
    public UserInfo queryByUserId(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    /**
     * Unlike getUserOrganizationsArray further down, this takes an int in0. The two are separate
     * operations with separate wrapper classes, not overloads.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserOrganizations")
    @RequestWrapper(localName = "getUserOrganizations", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserOrganizations")
    @ResponseWrapper(localName = "getUserOrganizationsResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserOrganizationsResponse")
    public ArrayOfOrgOrganization getUserOrganizations(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    /**
     * Has the same input shape as getOrganizationsArray, an ArrayOfString plus an int, but returns
     * ArrayOfOrgGroup and is bound to its own GetGroupsArray wrapper classes.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getGroupsArray")
    @RequestWrapper(localName = "getGroupsArray", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetGroupsArray")
    @ResponseWrapper(localName = "getGroupsArrayResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetGroupsArrayResponse")
    public ArrayOfOrgGroup getGroupsArray(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        ArrayOfString in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    /**
     * Takes a String then an int, while getUserByName1 below takes the same two types in the
     * opposite order. WSDL operations in a WS-I Basic Profile port type need unique names, so the
     * two carry distinct operation names even though their Java signatures already differ.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserByName")
    @RequestWrapper(localName = "getUserByName", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserByName")
    @ResponseWrapper(localName = "getUserByNameResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserByNameResponse")
    public UserInfo getUserByName(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    /**
     * Takes only an ArrayOfString and returns an ArrayOfUserInfo. A null in0 is sent as an absent
     * or nil element, and what happens then is decided by the implementation, not by this
     * declaration.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUsersArray")
    @RequestWrapper(localName = "getUsersArray", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUsersArray")
    @ResponseWrapper(localName = "getUsersArrayResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUsersArrayResponse")
    public ArrayOfUserInfo getUsersArray(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        ArrayOfString in0
    );

    /**
     * Takes an int first and a String second. A caller switching from getUserByName must reorder
     * its arguments, because each signature binds the wire names in0 and in1 by position.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserByName1")
    @RequestWrapper(localName = "getUserByName1", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserByName1")
    @ResponseWrapper(localName = "getUserByName1Response", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserByName1Response")
    public UserInfo getUserByName1(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        java.lang.String in1
    );

    /**
     * Takes three String arguments, in0 to in2, all nullable and all the same type, so a mixed-up
     * order compiles and is sent as written. The result is a single UserInfo rather than an array.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserbyCompanyName")
    @RequestWrapper(localName = "getUserbyCompanyName", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserbyCompanyName")
    @ResponseWrapper(localName = "getUserbyCompanyNameResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserbyCompanyNameResponse")
    public UserInfo getUserbyCompanyName(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://service.ixmera.com")
        java.lang.String in2
    );

    /**
     * Has the same shape as getRoles, one int in and ArrayOfRbacRole out, so only the operation
     * name and the wrapper classes separate them.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getRolesbyorgid")
    @RequestWrapper(localName = "getRolesbyorgid", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetRolesbyorgid")
    @ResponseWrapper(localName = "getRolesbyorgidResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetRolesbyorgidResponse")
    public ArrayOfRbacRole getRolesbyorgid(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    /**
     * Two ints in, ArrayOfUserInfo out. Both are primitives, so a Java caller cannot leave either
     * out, and any element missing from a request reaches the server as 0.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUsersByRole")
    @RequestWrapper(localName = "getUsersByRole", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUsersByRole")
    @ResponseWrapper(localName = "getUsersByRoleResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUsersByRoleResponse")
    public ArrayOfUserInfo getUsersByRole(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    /**
     * One of four operations returning ArrayOfOrgDuty. This one, getDuties and getDutiesArray each
     * take a single int, while getUserDutiesArray takes nothing.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getDutiesbyorgid")
    @RequestWrapper(localName = "getDutiesbyorgid", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetDutiesbyorgid")
    @ResponseWrapper(localName = "getDutiesbyorgidResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetDutiesbyorgidResponse")
    public ArrayOfOrgDuty getDutiesbyorgid(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    /**
     * in1 is a boxed Integer, unlike the int most operations use. It can be sent as null or
     * omitted, so an implementation must check it before unboxing, which would otherwise throw
     * NullPointerException.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getChildFunctions")
    @RequestWrapper(localName = "getChildFunctions", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetChildFunctions")
    @ResponseWrapper(localName = "getChildFunctionsResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetChildFunctionsResponse")
    public ArrayOfFunctions getChildFunctions(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        java.lang.Integer in1,
        @WebParam(name = "in2", targetNamespace = "http://service.ixmera.com")
        java.lang.String in2
    );

    /**
     * Takes an int then two Strings and returns a primitive boolean, so the client sees true or
     * false, never null.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "checkUserPassword")
    @RequestWrapper(localName = "checkUserPassword", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.CheckUserPassword")
    @ResponseWrapper(localName = "checkUserPasswordResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.CheckUserPasswordResponse")
    public boolean checkUserPassword(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://service.ixmera.com")
        java.lang.String in2
    );

    /**
     * Takes a single int in0 and returns ArrayOfRbacRole, the same shape as getRoles,
     * getRolesbyorgid and getRolesArray.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserRolesArray")
    @RequestWrapper(localName = "getUserRolesArray", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserRolesArray")
    @ResponseWrapper(localName = "getUserRolesArrayResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserRolesArrayResponse")
    public ArrayOfRbacRole getUserRolesArray(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    /**
     * A single String selects the result. It comes back as an ArrayOfUserInfo that may hold
     * several entries, whereas the by-name lookups above return one UserInfo.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getTestUser")
    @RequestWrapper(localName = "getTestUser", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetTestUser")
    @ResponseWrapper(localName = "getTestUserResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetTestUserResponse")
    public ArrayOfUserInfo getTestUser(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0
    );

    /**
     * Takes thirteen positional arguments, in0 through in12, mixing boxed Integer and String, so
     * any of them can reach an implementation as null. The wire names carry no meaning and
     * neighbouring arguments often share a type, so a call site that shifts one argument still
     * compiles and sends the wrong values. The int result is primitive and never null on the
     * client.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "updateUserInfo")
    @RequestWrapper(localName = "updateUserInfo", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.UpdateUserInfo")
    @ResponseWrapper(localName = "updateUserInfoResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.UpdateUserInfoResponse")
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

    /**
     * One int in, ArrayOfUserInfo out. It has the same input shape as getTopGroups and getDuties,
     * so only the operation name routes the request.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getGroupUsers")
    @RequestWrapper(localName = "getGroupUsers", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetGroupUsers")
    @ResponseWrapper(localName = "getGroupUsersResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetGroupUsersResponse")
    public ArrayOfUserInfo getGroupUsers(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    /**
     * Shares its single-int signature and ArrayOfOrgDuty result with getDutiesArray and
     * getDutiesbyorgid.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getDuties")
    @RequestWrapper(localName = "getDuties", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetDuties")
    @ResponseWrapper(localName = "getDutiesResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetDutiesResponse")
    public ArrayOfOrgDuty getDuties(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    /**
     * Takes two primitive ints, in0 and in1. As with getChildOrganizations, which takes three, the
     * order of the same-typed arguments is all that tells them apart.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getChildGroups")
    @RequestWrapper(localName = "getChildGroups", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetChildGroups")
    @ResponseWrapper(localName = "getChildGroupsResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetChildGroupsResponse")
    public ArrayOfOrgGroup getChildGroups(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    /**
     * Takes two Strings and an int. It adds a second String before the int compared with
     * getUserbyDisplayName, so the two operations are not interchangeable even though both return
     * ArrayOfUserInfo.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserbyDisplayNameAndmoblie")
    @RequestWrapper(localName = "getUserbyDisplayNameAndmoblie", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserbyDisplayNameAndmoblie")
    @ResponseWrapper(localName = "getUserbyDisplayNameAndmoblieResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserbyDisplayNameAndmoblieResponse")
    public ArrayOfUserInfo getUserbyDisplayNameAndmoblie(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        java.lang.String in1,
        @WebParam(name = "in2", targetNamespace = "http://service.ixmera.com")
        int in2
    );

    /**
     * Returns a single OrgOrganization from two ints, where the other organization operations
     * return the ArrayOfOrgOrganization wrapper. Its input shape matches queryByUserId and
     * getUserById.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getOrganization")
    @RequestWrapper(localName = "getOrganization", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetOrganization")
    @ResponseWrapper(localName = "getOrganizationResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetOrganizationResponse")
    public OrgOrganization getOrganization(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    /**
     * Takes a String then an int and returns ArrayOfUserInfo. getUserbytelephoneNum at the end
     * takes the same two types but returns one UserInfo, so switching between them changes the
     * result type callers must handle.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserbymoblie")
    @RequestWrapper(localName = "getUserbymoblie", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserbymoblie")
    @ResponseWrapper(localName = "getUserbymoblieResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserbymoblieResponse")
    public ArrayOfUserInfo getUserbymoblie(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    /**
     * Takes no arguments, like getUserGroupsArray and getUserDutiesArray, so nothing in the
     * request element picks the organizations returned.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserOrganizationsArray")
    @RequestWrapper(localName = "getUserOrganizationsArray", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserOrganizationsArray")
    @ResponseWrapper(localName = "getUserOrganizationsArrayResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserOrganizationsArrayResponse")
    public ArrayOfOrgOrganization getUserOrganizationsArray();

    /**
     * Takes no arguments and returns a String, which may be null. createTestCompany1 is a separate
     * operation with its own wrapper, taking an int and returning boolean.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "createTestCompany")
    @RequestWrapper(localName = "createTestCompany", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.CreateTestCompany")
    @ResponseWrapper(localName = "createTestCompanyResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.CreateTestCompanyResponse")
    public java.lang.String createTestCompany();

    /**
     * Two primitive ints produce an ArrayOfUserInfo. A Java client must supply both, since it has
     * no way to send null for an int.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getOrganizationUsers")
    @RequestWrapper(localName = "getOrganizationUsers", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetOrganizationUsers")
    @ResponseWrapper(localName = "getOrganizationUsersResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetOrganizationUsersResponse")
    public ArrayOfUserInfo getOrganizationUsers(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    /**
     * Has an empty request wrapper and an ArrayOfOrgDuty result. It is the only duty operation
     * without an argument.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserDutiesArray")
    @RequestWrapper(localName = "getUserDutiesArray", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserDutiesArray")
    @ResponseWrapper(localName = "getUserDutiesArrayResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserDutiesArrayResponse")
    public ArrayOfOrgDuty getUserDutiesArray();

    /**
     * Has the same shape as getDuties, one int in and ArrayOfOrgDuty out, and is told apart only
     * by operation name and wrapper classes.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getDutiesArray")
    @RequestWrapper(localName = "getDutiesArray", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetDutiesArray")
    @ResponseWrapper(localName = "getDutiesArrayResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetDutiesArrayResponse")
    public ArrayOfOrgDuty getDutiesArray(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    /**
     * Takes one int in0 and returns an ArrayOfOrgGroup. It matches getTopOrganizations in shape,
     * which returns organizations instead of groups.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getTopGroups")
    @RequestWrapper(localName = "getTopGroups", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetTopGroups")
    @ResponseWrapper(localName = "getTopGroupsResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetTopGroupsResponse")
    public ArrayOfOrgGroup getTopGroups(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    /**
     * This is the only operation returning ArrayOfCompanys. Its single argument is a String, which
     * a client may pass as null.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getAllCompanys")
    @RequestWrapper(localName = "getAllCompanys", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetAllCompanys")
    @ResponseWrapper(localName = "getAllCompanysResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetAllCompanysResponse")
    public ArrayOfCompanys getAllCompanys(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0
    );

    /**
     * Takes an int and returns a primitive boolean. The suffix 1 keeps its operation name distinct
     * from createTestCompany, whose signature and return type both differ.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "createTestCompany1")
    @RequestWrapper(localName = "createTestCompany1", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.CreateTestCompany1")
    @ResponseWrapper(localName = "createTestCompany1Response", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.CreateTestCompany1Response")
    public boolean createTestCompany1(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    /**
     * This is the fourth single-int operation returning ArrayOfRbacRole, alongside getRoles,
     * getRolesbyorgid and getUserRolesArray.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getRolesArray")
    @RequestWrapper(localName = "getRolesArray", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetRolesArray")
    @ResponseWrapper(localName = "getRolesArrayResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetRolesArrayResponse")
    public ArrayOfRbacRole getRolesArray(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0
    );

    /**
     * Takes a String then an int and returns ArrayOfUserInfo. It has the same types and order as
     * getUserbymoblie, so a call routed to the wrong one still compiles.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserbyDisplayName")
    @RequestWrapper(localName = "getUserbyDisplayName", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserbyDisplayName")
    @ResponseWrapper(localName = "getUserbyDisplayNameResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserbyDisplayNameResponse")
    public ArrayOfUserInfo getUserbyDisplayName(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    /**
     * Two ints map to one UserInfo, the same signature as queryByUserId. They are separate
     * operations with separate wrapper classes, so changing one does not affect the other.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserById")
    @RequestWrapper(localName = "getUserById", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserById")
    @ResponseWrapper(localName = "getUserByIdResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserByIdResponse")
    public UserInfo getUserById(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );

    /**
     * Takes three primitive ints, in0 to in2, more same-typed positional arguments than any other
     * int-only operation here, so a transposed argument is easy to miss.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getChildOrganizations")
    @RequestWrapper(localName = "getChildOrganizations", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetChildOrganizations")
    @ResponseWrapper(localName = "getChildOrganizationsResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetChildOrganizationsResponse")
    public ArrayOfOrgOrganization getChildOrganizations(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        int in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1,
        @WebParam(name = "in2", targetNamespace = "http://service.ixmera.com")
        int in2
    );

    /**
     * A String and an int return a single UserInfo. A primitive in1 missing from a request reaches
     * the implementation as 0.
     */
    @WebResult(name = "out", targetNamespace = "http://service.ixmera.com")
    @WebMethod(operationName = "getUserbytelephoneNum")
    @RequestWrapper(localName = "getUserbytelephoneNum", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserbytelephoneNum")
    @ResponseWrapper(localName = "getUserbytelephoneNumResponse", targetNamespace = "http://service.ixmera.com", className = "com.ixmera.service.GetUserbytelephoneNumResponse")
    public UserInfo getUserbytelephoneNum(
        @WebParam(name = "in0", targetNamespace = "http://service.ixmera.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://service.ixmera.com")
        int in1
    );
}
