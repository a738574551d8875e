package com.ixmera.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixmera.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixmera.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUsersByRole }
     * 
     */
    public GetUsersByRole createGetUsersByRole() {
        // Each factory method returns a new, empty instance; nothing is shared or cached between
        // calls.
        return new GetUsersByRole();
    }

    /**
     * Create an instance of {@link GetRolesResponse }
     * 
     */
    public GetRolesResponse createGetRolesResponse() {
        return new GetRolesResponse();
    }

    /**
     * Create an instance of {@link GetChildGroups }
     * 
     */
    public GetChildGroups createGetChildGroups() {
        return new GetChildGroups();
    }

    /**
     * Create an instance of {@link GetTestUser }
     * 
     */
    public GetTestUser createGetTestUser() {
        return new GetTestUser();
    }

    /**
     * Create an instance of {@link GetChildGroupsResponse }
     * 
     */
    public GetChildGroupsResponse createGetChildGroupsResponse() {
        return new GetChildGroupsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // The ArrayOfString built here is the type GetUsersArray carries as its in0 field.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetUserListResponse }
     * 
     */
    public GetUserListResponse createGetUserListResponse() {
        return new GetUserListResponse();
    }

    /**
     * Create an instance of {@link UpdateUserPasswordResponse }
     * 
     */
    public UpdateUserPasswordResponse createUpdateUserPasswordResponse() {
        return new UpdateUserPasswordResponse();
    }

    /**
     * Create an instance of {@link GetUserOrganizationsArrayResponse }
     * 
     */
    public GetUserOrganizationsArrayResponse createGetUserOrganizationsArrayResponse() {
        return new GetUserOrganizationsArrayResponse();
    }

    /**
     * Create an instance of {@link QueryByUserId }
     * 
     */
    public QueryByUserId createQueryByUserId() {
        return new QueryByUserId();
    }

    /**
     * Create an instance of {@link GetDutiesResponse }
     * 
     */
    public GetDutiesResponse createGetDutiesResponse() {
        return new GetDutiesResponse();
    }

    /**
     * Create an instance of {@link GetTestUserResponse }
     * 
     */
    public GetTestUserResponse createGetTestUserResponse() {
        return new GetTestUserResponse();
    }

    /**
     * Create an instance of {@link GetUserRolesArray }
     * 
     */
    public GetUserRolesArray createGetUserRolesArray() {
        return new GetUserRolesArray();
    }

    /**
     * Create an instance of {@link GetUserByName }
     * 
     */
    public GetUserByName createGetUserByName() {
        return new GetUserByName();
    }

    /**
     * Create an instance of {@link GetUserRolesArrayResponse }
     * 
     */
    public GetUserRolesArrayResponse createGetUserRolesArrayResponse() {
        return new GetUserRolesArrayResponse();
    }

    /**
     * Create an instance of {@link GetUserOrganizationsResponse }
     * 
     */
    public GetUserOrganizationsResponse createGetUserOrganizationsResponse() {
        return new GetUserOrganizationsResponse();
    }

    /**
     * Create an instance of {@link GetUserDutiesArray }
     * 
     */
    public GetUserDutiesArray createGetUserDutiesArray() {
        return new GetUserDutiesArray();
    }

    /**
     * Create an instance of {@link GetUsersArray }
     * 
     */
    public GetUsersArray createGetUsersArray() {
        return new GetUsersArray();
    }

    /**
     * Create an instance of {@link GetDutiesbyorgid }
     * 
     */
    public GetDutiesbyorgid createGetDutiesbyorgid() {
        return new GetDutiesbyorgid();
    }

    /**
     * Create an instance of {@link CreateTestCompany1 }
     * 
     */
    public CreateTestCompany1 createCreateTestCompany1() {
        return new CreateTestCompany1();
    }

    /**
     * Create an instance of {@link GetDutiesbyorgidResponse }
     * 
     */
    public GetDutiesbyorgidResponse createGetDutiesbyorgidResponse() {
        return new GetDutiesbyorgidResponse();
    }

    /**
     * Create an instance of {@link GetOrganizationResponse }
     * 
     */
    public GetOrganizationResponse createGetOrganizationResponse() {
        return new GetOrganizationResponse();
    }

    /**
     * Create an instance of {@link GetMobliebyUserid }
     * 
     */
    public GetMobliebyUserid createGetMobliebyUserid() {
        return new GetMobliebyUserid();
    }

    /**
     * Create an instance of {@link GetRoles }
     * 
     */
    public GetRoles createGetRoles() {
        return new GetRoles();
    }

    /**
     * Create an instance of {@link GetChildOrganizations }
     * 
     */
    public GetChildOrganizations createGetChildOrganizations() {
        return new GetChildOrganizations();
    }

    /**
     * Create an instance of {@link CheckUserPasswordResponse }
     * 
     */
    public CheckUserPasswordResponse createCheckUserPasswordResponse() {
        return new CheckUserPasswordResponse();
    }

    /**
     * Create an instance of {@link CreateTestCompany1Response }
     * 
     */
    public CreateTestCompany1Response createCreateTestCompany1Response() {
        return new CreateTestCompany1Response();
    }

    /**
     * Create an instance of {@link GetOrganizationsArrayResponse }
     * 
     */
    public GetOrganizationsArrayResponse createGetOrganizationsArrayResponse() {
        return new GetOrganizationsArrayResponse();
    }

    /**
     * Create an instance of {@link GetChildOrganizationsResponse }
     * 
     */
    public GetChildOrganizationsResponse createGetChildOrganizationsResponse() {
        return new GetChildOrganizationsResponse();
    }

    /**
     * Create an instance of {@link GetUserbymoblieResponse }
     * 
     */
    public GetUserbymoblieResponse createGetUserbymoblieResponse() {
        return new GetUserbymoblieResponse();
    }

    /**
     * Create an instance of {@link GetOrganizationsArray }
     * 
     */
    public GetOrganizationsArray createGetOrganizationsArray() {
        return new GetOrganizationsArray();
    }

    /**
     * Create an instance of {@link GetOrganizationUsersResponse }
     * 
     */
    public GetOrganizationUsersResponse createGetOrganizationUsersResponse() {
        return new GetOrganizationUsersResponse();
    }

    /**
     * Create an instance of {@link CheckUserPassword }
     * 
     */
    public CheckUserPassword createCheckUserPassword() {
        return new CheckUserPassword();
    }

    /**
     * Create an instance of {@link GetAllCompanys }
     * 
     */
    public GetAllCompanys createGetAllCompanys() {
        return new GetAllCompanys();
    }

    /**
     * Create an instance of {@link GetUserbytelephoneNumResponse }
     * 
     */
    public GetUserbytelephoneNumResponse createGetUserbytelephoneNumResponse() {
        return new GetUserbytelephoneNumResponse();
    }

    /**
     * Create an instance of {@link GetMobliebyUseridResponse }
     * 
     */
    public GetMobliebyUseridResponse createGetMobliebyUseridResponse() {
        return new GetMobliebyUseridResponse();
    }

    /**
     * Create an instance of {@link GetUserbyCompanyName }
     * 
     */
    public GetUserbyCompanyName createGetUserbyCompanyName() {
        return new GetUserbyCompanyName();
    }

    /**
     * Create an instance of {@link GetUsersByRoleResponse }
     * 
     */
    public GetUsersByRoleResponse createGetUsersByRoleResponse() {
        return new GetUsersByRoleResponse();
    }

    /**
     * Create an instance of {@link GetRolesbyorgid }
     * 
     */
    public GetRolesbyorgid createGetRolesbyorgid() {
        return new GetRolesbyorgid();
    }

    /**
     * Create an instance of {@link GetAllCompanysResponse }
     * 
     */
    public GetAllCompanysResponse createGetAllCompanysResponse() {
        return new GetAllCompanysResponse();
    }

    /**
     * Create an instance of {@link GetUserByName1 }
     * 
     */
    public GetUserByName1 createGetUserByName1() {
        return new GetUserByName1();
    }

    /**
     * Create an instance of {@link GetUserbyDisplayNameAndmoblieResponse }
     * 
     */
    public GetUserbyDisplayNameAndmoblieResponse createGetUserbyDisplayNameAndmoblieResponse() {
        return new GetUserbyDisplayNameAndmoblieResponse();
    }

    /**
     * Create an instance of {@link GetDuties }
     * 
     */
    public GetDuties createGetDuties() {
        return new GetDuties();
    }

    /**
     * Create an instance of {@link GetGroupUsers }
     * 
     */
    public GetGroupUsers createGetGroupUsers() {
        return new GetGroupUsers();
    }

    /**
     * Create an instance of {@link GetRolesArray }
     * 
     */
    public GetRolesArray createGetRolesArray() {
        return new GetRolesArray();
    }

    /**
     * Create an instance of {@link QueryByUserIdResponse }
     * 
     */
    public QueryByUserIdResponse createQueryByUserIdResponse() {
        return new QueryByUserIdResponse();
    }

    /**
     * Create an instance of {@link GetTopGroupsResponse }
     * 
     */
    public GetTopGroupsResponse createGetTopGroupsResponse() {
        return new GetTopGroupsResponse();
    }

    /**
     * Create an instance of {@link CreateTestCompany }
     * 
     */
    public CreateTestCompany createCreateTestCompany() {
        return new CreateTestCompany();
    }

    /**
     * Create an instance of {@link GetUserGroupsArray }
     * 
     */
    public GetUserGroupsArray createGetUserGroupsArray() {
        return new GetUserGroupsArray();
    }

    /**
     * Create an instance of {@link GetUserbytelephoneNum }
     * 
     */
    public GetUserbytelephoneNum createGetUserbytelephoneNum() {
        return new GetUserbytelephoneNum();
    }

    /**
     * Create an instance of {@link GetUserById }
     * 
     */
    public GetUserById createGetUserById() {
        return new GetUserById();
    }

    /**
     * Create an instance of {@link CreateTestCompanyResponse }
     * 
     */
    public CreateTestCompanyResponse createCreateTestCompanyResponse() {
        return new CreateTestCompanyResponse();
    }

    /**
     * Create an instance of {@link GetGroupUsersResponse }
     * 
     */
    public GetGroupUsersResponse createGetGroupUsersResponse() {
        return new GetGroupUsersResponse();
    }

    /**
     * Create an instance of {@link GetUserGroupsArrayResponse }
     * 
     */
    public GetUserGroupsArrayResponse createGetUserGroupsArrayResponse() {
        return new GetUserGroupsArrayResponse();
    }

    /**
     * Create an instance of {@link GetUserbyCompanyNameResponse }
     * 
     */
    public GetUserbyCompanyNameResponse createGetUserbyCompanyNameResponse() {
        return new GetUserbyCompanyNameResponse();
    }

    /**
     * Create an instance of {@link GetRolesArrayResponse }
     * 
     */
    public GetRolesArrayResponse createGetRolesArrayResponse() {
        return new GetRolesArrayResponse();
    }

    /**
     * Create an instance of {@link GetDutiesArray }
     * 
     */
    public GetDutiesArray createGetDutiesArray() {
        return new GetDutiesArray();
    }

    /**
     * Create an instance of {@link GetUserbymoblie }
     * 
     */
    public GetUserbymoblie createGetUserbymoblie() {
        return new GetUserbymoblie();
    }

    /**
     * Create an instance of {@link GetUsersArrayResponse }
     * 
     */
    public GetUsersArrayResponse createGetUsersArrayResponse() {
        return new GetUsersArrayResponse();
    }

    /**
     * Create an instance of {@link UpdateUserPassword }
     * 
     */
    public UpdateUserPassword createUpdateUserPassword() {
        return new UpdateUserPassword();
    }

    /**
     * Create an instance of {@link GetTopGroups }
     * 
     */
    public GetTopGroups createGetTopGroups() {
        return new GetTopGroups();
    }

    /**
     * Create an instance of {@link GetOrganizationUsers }
     * 
     */
    public GetOrganizationUsers createGetOrganizationUsers() {
        return new GetOrganizationUsers();
    }

    /**
     * Create an instance of {@link GetChildFunctions }
     * 
     */
    public GetChildFunctions createGetChildFunctions() {
        return new GetChildFunctions();
    }

    /**
     * Create an instance of {@link GetUserbyDisplayName }
     * 
     */
    public GetUserbyDisplayName createGetUserbyDisplayName() {
        return new GetUserbyDisplayName();
    }

    /**
     * Create an instance of {@link GetUserByName1Response }
     * 
     */
    public GetUserByName1Response createGetUserByName1Response() {
        return new GetUserByName1Response();
    }

    /**
     * Create an instance of {@link GetUserOrganizations }
     * 
     */
    public GetUserOrganizations createGetUserOrganizations() {
        return new GetUserOrganizations();
    }

    /**
     * Create an instance of {@link GetGroupsArrayResponse }
     * 
     */
    public GetGroupsArrayResponse createGetGroupsArrayResponse() {
        return new GetGroupsArrayResponse();
    }

    /**
     * Create an instance of {@link GetUserbyDisplayNameResponse }
     * 
     */
    public GetUserbyDisplayNameResponse createGetUserbyDisplayNameResponse() {
        return new GetUserbyDisplayNameResponse();
    }

    /**
     * Create an instance of {@link UpdateUserInfoResponse }
     * 
     */
    public UpdateUserInfoResponse createUpdateUserInfoResponse() {
        return new UpdateUserInfoResponse();
    }

    /**
     * Create an instance of {@link GetUserByNameResponse }
     * 
     */
    public GetUserByNameResponse createGetUserByNameResponse() {
        return new GetUserByNameResponse();
    }

    /**
     * Create an instance of {@link GetUserByIdResponse }
     * 
     */
    public GetUserByIdResponse createGetUserByIdResponse() {
        return new GetUserByIdResponse();
    }

    /**
     * Create an instance of {@link GetDutiesArrayResponse }
     * 
     */
    public GetDutiesArrayResponse createGetDutiesArrayResponse() {
        return new GetDutiesArrayResponse();
    }

    /**
     * Create an instance of {@link GetUserDutiesArrayResponse }
     * 
     */
    public GetUserDutiesArrayResponse createGetUserDutiesArrayResponse() {
        return new GetUserDutiesArrayResponse();
    }

    /**
     * Create an instance of {@link GetGroupsArray }
     * 
     */
    public GetGroupsArray createGetGroupsArray() {
        return new GetGroupsArray();
    }

    /**
     * Create an instance of {@link GetTopOrganizations }
     * 
     */
    public GetTopOrganizations createGetTopOrganizations() {
        return new GetTopOrganizations();
    }

    /**
     * Create an instance of {@link UpdateUserInfo }
     * 
     */
    public UpdateUserInfo createUpdateUserInfo() {
        return new UpdateUserInfo();
    }

    /**
     * Create an instance of {@link GetUserOrganizationsArray }
     * 
     */
    public GetUserOrganizationsArray createGetUserOrganizationsArray() {
        return new GetUserOrganizationsArray();
    }

    /**
     * Create an instance of {@link GetChildFunctionsResponse }
     * 
     */
    public GetChildFunctionsResponse createGetChildFunctionsResponse() {
        return new GetChildFunctionsResponse();
    }

    /**
     * Create an instance of {@link GetOrganization }
     * 
     */
    public GetOrganization createGetOrganization() {
        return new GetOrganization();
    }

    /**
     * Create an instance of {@link GetRolesbyorgidResponse }
     * 
     */
    public GetRolesbyorgidResponse createGetRolesbyorgidResponse() {
        return new GetRolesbyorgidResponse();
    }

    /**
     * Create an instance of {@link GetUserList }
     * 
     */
    public GetUserList createGetUserList() {
        return new GetUserList();
    }

    /**
     * Create an instance of {@link GetTopOrganizationsResponse }
     * 
     */
    public GetTopOrganizationsResponse createGetTopOrganizationsResponse() {
        return new GetTopOrganizationsResponse();
    }

    /**
     * Create an instance of {@link GetUserbyDisplayNameAndmoblie }
     * 
     */
    public GetUserbyDisplayNameAndmoblie createGetUserbyDisplayNameAndmoblie() {
        // The XmlRegistry annotation makes JAXB scan this class when the package's context is
        // built, so a type with no factory method here can fail to bind unless it is referenced
        // some other way.
        return new GetUserbyDisplayNameAndmoblie();
    }

}
