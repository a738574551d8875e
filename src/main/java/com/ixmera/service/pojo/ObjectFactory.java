/*
 * Provides the JAXB registry for this package. The no-argument create methods return new, empty
 * instances of the bean and ArrayOf types. The element-declaration methods each wrap one field
 * value in a JAXBElement that carries the element's QName, its declared Java type and its scope
 * class. A JAXBContext built on this package reads the registry and every @XmlElementDecl, so each
 * QName constant, annotation name and scope class must agree for values to round-trip. All QNames
 * share one namespace, and several are reused across scopes. No instance state is kept, and every
 * call builds a new object.
 */
package com.ixmera.service.pojo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixmera.service.pojo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName is immutable, so these static constants can be shared by every call and thread. This
     * one serves the inherit element in three scopes: Functions, UserInfo and OrgOrganization.
     * Changing its local part renames the element in all three at once.
     */
    private final static QName _FunctionsInherit_QNAME = new QName("http://pojo.service.ixmera.com", "inherit");
    /**
     * Used only by the Functions scope, through createFunctionsUserid.
     */
    private final static QName _FunctionsUserid_QNAME = new QName("http://pojo.service.ixmera.com", "userid");
    /**
     * Bound only to String in the Functions scope, by createFunctionsFname.
     */
    private final static QName _FunctionsFname_QNAME = new QName("http://pojo.service.ixmera.com", "fname");
    /**
     * The numbered other1 and other2 elements are separate QNames, and each is bound to String in
     * the Functions scope.
     */
    private final static QName _FunctionsOther2_QNAME = new QName("http://pojo.service.ixmera.com", "other2");
    /**
     * Paired with Integer in createFunctionsFlevel, so its element text is an integer literal.
     */
    private final static QName _FunctionsFlevel_QNAME = new QName("http://pojo.service.ixmera.com", "flevel");
    /**
     * Bound to Integer, like flevel and forder, which are the other Functions elements that take
     * numeric values.
     */
    private final static QName _FunctionsFstatic_QNAME = new QName("http://pojo.service.ixmera.com", "fstatic");
    /**
     * Local name is all lowercase, and it is shared by the Functions and UserInfo scopes. XML
     * names are case-sensitive, so it never matches the camel-case dataGroup declared for Companys
     * below.
     */
    private final static QName _FunctionsDatagroup_QNAME = new QName("http://pojo.service.ixmera.com", "datagroup");
    private final static QName _FunctionsOther1_QNAME = new QName("http://pojo.service.ixmera.com", "other1");
    /**
     * Bound to String, so whatever text the caller supplies is written unchanged.
     */
    private final static QName _FunctionsFvalue_QNAME = new QName("http://pojo.service.ixmera.com", "fvalue");
    /**
     * Despite the Id suffix, this element is bound to String, not Integer, so numeric-looking ids
     * travel as text.
     */
    private final static QName _FunctionsFtypeId_QNAME = new QName("http://pojo.service.ixmera.com", "ftypeId");
    private final static QName _FunctionsRemark_QNAME = new QName("http://pojo.service.ixmera.com", "remark");
    /**
     * This is the only element in the registry bound to Long. It can hold values outside the int
     * range that the Integer-bound elements cannot.
     */
    private final static QName _FunctionsPermission_QNAME = new QName("http://pojo.service.ixmera.com", "permission");
    /**
     * Bound to String in the Functions scope, by createFunctionsFsystemId.
     */
    private final static QName _FunctionsFsystemId_QNAME = new QName("http://pojo.service.ixmera.com", "fsystemId");
    /**
     * Paired with Integer in createFunctionsForder.
     */
    private final static QName _FunctionsForder_QNAME = new QName("http://pojo.service.ixmera.com", "forder");
    private final static QName _FunctionsFcontent_QNAME = new QName("http://pojo.service.ixmera.com", "fcontent");
    /**
     * Bound to String. This differs from OrgOrganization's parentOrgid and OrgGroup's
     * parentGroupId, which are both Integer.
     */
    private final static QName _FunctionsFparentId_QNAME = new QName("http://pojo.service.ixmera.com", "fparentId");

    /**
     * Bound to Integer in createUserInfoNation, so the caller passes a number, not a label.
     */
    private final static QName _UserInfoNation_QNAME = new QName("http://pojo.service.ixmera.com", "nation");
    /**
     * Carried as ordinary String element text. Nothing in this factory transforms it before
     * marshalling.
     */
    private final static QName _UserInfoUserPassword_QNAME = new QName("http://pojo.service.ixmera.com", "userPassword");
    /**
     * Shared by five scopes (UserInfo, OrgOrganization, OrgGroup, OrgDuty and RbacRole), and each
     * binds it to Integer.
     */
    private final static QName _UserInfoCompany_QNAME = new QName("http://pojo.service.ixmera.com", "company");
    /**
     * Integer-valued and used only in the UserInfo scope.
     */
    private final static QName _UserInfoDutyid_QNAME = new QName("http://pojo.service.ixmera.com", "dutyid");
    private final static QName _UserInfoDname_QNAME = new QName("http://pojo.service.ixmera.com", "dname");
    private final static QName _UserInfoMobile_QNAME = new QName("http://pojo.service.ixmera.com", "mobile");
    /**
     * Shared by the UserInfo and OrgOrganization scopes, both bound to String.
     */
    private final static QName _UserInfoPostalAddress_QNAME = new QName("http://pojo.service.ixmera.com",
            "postalAddress");
    /**
     * Shared by UserInfo and OrgOrganization, and both bind it to Integer.
     */
    private final static QName _UserInfoStatus_QNAME = new QName("http://pojo.service.ixmera.com", "status");
    /**
     * Integer-valued and declared only for UserInfo, alongside the separate dlevel element.
     */
    private final static QName _UserInfoDlevorder_QNAME = new QName("http://pojo.service.ixmera.com", "dlevorder");
    /**
     * The gender element is Integer-valued, while the distinct sex element below is String-valued.
     * The two are independent elements with different XML names.
     */
    private final static QName _UserInfoGender_QNAME = new QName("http://pojo.service.ixmera.com", "gender");
    private final static QName _UserInfoSex_QNAME = new QName("http://pojo.service.ixmera.com", "sex");
    /**
     * Shared by six scopes: UserInfo, OrgOrganization, OrgGroup, Companys, OrgDuty and RbacRole.
     * Every one of them binds id to Integer.
     */
    private final static QName _UserInfoId_QNAME = new QName("http://pojo.service.ixmera.com", "id");
    /**
     * String-valued and declared only for UserInfo.
     */
    private final static QName _UserInfoOrgName_QNAME = new QName("http://pojo.service.ixmera.com", "orgName");
    private final static QName _UserInfoCountry_QNAME = new QName("http://pojo.service.ixmera.com", "country");
    /**
     * Shared by UserInfo and OrgOrganization, and kept as String, so leading zeros in the text are
     * preserved.
     */
    private final static QName _UserInfoPostalCode_QNAME = new QName("http://pojo.service.ixmera.com", "postalCode");
    private final static QName _UserInfoEmail_QNAME = new QName("http://pojo.service.ixmera.com", "email");
    /**
     * Shared by UserInfo, OrgOrganization, OrgGroup and Companys, all bound to String.
     */
    private final static QName _UserInfoDisplayName_QNAME = new QName("http://pojo.service.ixmera.com", "displayName");
    /**
     * Integer-valued, unlike the neighbouring String elements such as country.
     */
    private final static QName _UserInfoReligion_QNAME = new QName("http://pojo.service.ixmera.com", "religion");
    /**
     * Shared by UserInfo and OrgOrganization.
     */
    private final static QName _UserInfoTelephoneNumber_QNAME = new QName("http://pojo.service.ixmera.com",
            "telephoneNumber");
    /**
     * String-valued and declared only for UserInfo.
     */
    private final static QName _UserInfoMemberOf_QNAME = new QName("http://pojo.service.ixmera.com", "memberOf");
    private final static QName _UserInfoCompanyName_QNAME = new QName("http://pojo.service.ixmera.com", "companyName");
    /**
     * Integer-valued and distinct from dlevorder. Both are used only by UserInfo.
     */
    private final static QName _UserInfoDlevel_QNAME = new QName("http://pojo.service.ixmera.com", "dlevel");
    /**
     * Shared by UserInfo and OrgOrganization, both bound to String.
     */
    private final static QName _UserInfoFacsimileTelephoneNumber_QNAME = new QName("http://pojo.service.ixmera.com",
            "facsimileTelephoneNumber");
    private final static QName _UserInfoPreferredMobile_QNAME = new QName("http://pojo.service.ixmera.com",
            "preferredMobile");
    /**
     * Shared by the UserInfo and OrgGroup scopes, both bound to String.
     */
    private final static QName _UserInfoCn_QNAME = new QName("http://pojo.service.ixmera.com", "cn");
    private final static QName _UserInfoUserName_QNAME = new QName("http://pojo.service.ixmera.com", "userName");
    private final static QName _UserInfoIdCardNumber_QNAME = new QName("http://pojo.service.ixmera.com", "idCardNumber");

    /**
     * Bound to String here, whereas parentOrgid and parentGroupId are Integer. The names differ,
     * so no declaration conflict arises.
     */
    private final static QName _UserInfoOrgid_QNAME = new QName("http://pojo.service.ixmera.com", "orgid");
    /**
     * This is the only element bound to Byte, so its values are limited to the range -128 to 127.
     */
    private final static QName _UserInfoIsTest_QNAME = new QName("http://pojo.service.ixmera.com", "isTest");
    private final static QName _UserInfoSn_QNAME = new QName("http://pojo.service.ixmera.com", "sn");
    /**
     * Shared by UserInfo, OrgOrganization and OrgGroup, all bound to String.
     */
    private final static QName _UserInfoDescription_QNAME = new QName("http://pojo.service.ixmera.com", "description");

    /**
     * Integer-valued and declared only for OrgOrganization.
     */
    private final static QName _OrgOrganizationDisplayOrder_QNAME = new QName("http://pojo.service.ixmera.com",
            "displayOrder");
    /**
     * The OrgOrganization constants from here down are used only in that scope, except where a
     * later method reuses one.
     */
    private final static QName _OrgOrganizationAdmin_QNAME = new QName("http://pojo.service.ixmera.com", "admin");
    private final static QName _OrgOrganizationOrgManager_QNAME = new QName("http://pojo.service.ixmera.com",
            "orgManager");
    private final static QName _OrgOrganizationStyle_QNAME = new QName("http://pojo.service.ixmera.com", "style");
    private final static QName _OrgOrganizationInitials_QNAME = new QName("http://pojo.service.ixmera.com", "initials");
    /**
     * Both subCount and userCount are bound to Integer in the OrgOrganization scope.
     */
    private final static QName _OrgOrganizationSubCount_QNAME = new QName("http://pojo.service.ixmera.com", "subCount");
    private final static QName _OrgOrganizationManageOrgId_QNAME = new QName("http://pojo.service.ixmera.com",
            "manageOrgId");
    /**
     * orgLevel is Integer-valued, while orgPath on the next line is String-valued.
     */
    private final static QName _OrgOrganizationOrgLevel_QNAME = new QName("http://pojo.service.ixmera.com", "orgLevel");
    private final static QName _OrgOrganizationOrgPath_QNAME = new QName("http://pojo.service.ixmera.com", "orgPath");
    private final static QName _OrgOrganizationViceManager_QNAME = new QName("http://pojo.service.ixmera.com",
            "viceManager");
    /**
     * Bound to String, so the value is written as given.
     */
    private final static QName _OrgOrganizationErpId_QNAME = new QName("http://pojo.service.ixmera.com", "erpId");
    private final static QName _OrgOrganizationOrgType_QNAME = new QName("http://pojo.service.ixmera.com", "orgType");
    private final static QName _OrgOrganizationUserCount_QNAME = new QName("http://pojo.service.ixmera.com", "userCount");
    private final static QName _OrgOrganizationSuperVisor_QNAME = new QName("http://pojo.service.ixmera.com",
            "superVisor");
    /**
     * Bound to Integer, unlike UserInfo's String-valued orgid.
     */
    private final static QName _OrgOrganizationParentOrgid_QNAME = new QName("http://pojo.service.ixmera.com",
            "parentOrgid");

    /**
     * Used only in the OrgGroup scope and bound to Integer.
     */
    private final static QName _OrgGroupParentGroupId_QNAME = new QName("http://pojo.service.ixmera.com",
            "parentGroupId");
    /**
     * Integer-valued and declared only for OrgGroup.
     */
    private final static QName _OrgGroupGroupType_QNAME = new QName("http://pojo.service.ixmera.com", "groupType");

    /**
     * The Companys constants follow. Most are bound to String; masSMS, sendSMS and the shared id
     * are Integer.
     */
    private final static QName _CompanysAccountPwd_QNAME = new QName("http://pojo.service.ixmera.com", "accountPwd");
    private final static QName _CompanysAccountId_QNAME = new QName("http://pojo.service.ixmera.com", "accountId");
    /**
     * Carried as plain String element text, with no processing in this factory.
     */
    private final static QName _CompanysEncryptKey_QNAME = new QName("http://pojo.service.ixmera.com", "encryptKey");
    /**
     * Shared by Companys, OrgDuty and RbacRole, each bound to String.
     */
    private final static QName _CompanysName_QNAME = new QName("http://pojo.service.ixmera.com", "name");
    /**
     * Camel-case name, separate from the all-lowercase datagroup constant above. A document using
     * one spelling will not match the other's declaration.
     */
    private final static QName _CompanysDataGroup_QNAME = new QName("http://pojo.service.ixmera.com", "dataGroup");
    private final static QName _CompanysComment_QNAME = new QName("http://pojo.service.ixmera.com", "comment");
    private final static QName _CompanysTunnelId_QNAME = new QName("http://pojo.service.ixmera.com", "tunnelId");
    private final static QName _CompanysCall_QNAME = new QName("http://pojo.service.ixmera.com", "call");
    private final static QName _CompanysUrl_QNAME = new QName("http://pojo.service.ixmera.com", "url");
    /**
     * masSMS and sendSMS are both Integer-valued in the Companys scope.
     */
    private final static QName _CompanysMasSMS_QNAME = new QName("http://pojo.service.ixmera.com", "masSMS");
    private final static QName _CompanysSendSMS_QNAME = new QName("http://pojo.service.ixmera.com", "sendSMS");
    private final static QName _CompanysPassWord_QNAME = new QName("http://pojo.service.ixmera.com", "passWord");
    /**
     * Bound to String rather than a calendar type, so any date text passes through unparsed.
     */
    private final static QName _CompanysUpdateDate_QNAME = new QName("http://pojo.service.ixmera.com", "updateDate");
    private final static QName _CompanysPinId_QNAME = new QName("http://pojo.service.ixmera.com", "pinId");

    /**
     * Used only by OrgDuty, through createOrgDutyCode.
     */
    private final static QName _OrgDutyCode_QNAME = new QName("http://pojo.service.ixmera.com", "code");

    /**
     * Used only by RbacRole, through createRbacRoleDesc.
     */
    private final static QName _RbacRoleDesc_QNAME = new QName("http://pojo.service.ixmera.com", "desc");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ixmera.service.pojo
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Functions }
     */
    public Functions createFunctions() {
        // The new operator runs on every call, so two callers never share one Functions. The same
        // holds for every no-argument create method in this class.
        return new Functions();
    }

    /**
     * Returns the ArrayOf counterpart of the OrgDuty type created by createOrgDuty.
     */
    public ArrayOfOrgDuty createArrayOfOrgDuty() {
        return new ArrayOfOrgDuty();
    }

    public ArrayOfOrgOrganization createArrayOfOrgOrganization() {
        // Holds no reference to earlier results, so each returned ArrayOfOrgOrganization starts
        // independent of the others.
        return new ArrayOfOrgOrganization();
    }

    /**
     * Create an instance of {@link ArrayOfFunctions }
     */
    public ArrayOfFunctions createArrayOfFunctions() {
        // Returns a fresh ArrayOfFunctions with no link to any Functions built by createFunctions.
        return new ArrayOfFunctions();
    }

    /**
     * Create an instance of {@link Companys }
     */
    public Companys createCompanys() {
        // Returns an empty Companys. Its element-valued fields are filled with the createCompanys
        // methods further down.
        return new Companys();
    }

    public ArrayOfOrgGroup createArrayOfOrgGroup() {
        // Returns the ArrayOf counterpart of the OrgGroup type built by createOrgGroup.
        return new ArrayOfOrgGroup();
    }

    /**
     * Create an instance of {@link ArrayOfUserInfo }
     */
    public ArrayOfUserInfo createArrayOfUserInfo() {
        // Returns an empty ArrayOfUserInfo on every call.
        return new ArrayOfUserInfo();
    }

    public RbacRole createRbacRole() {
        // Returns an empty RbacRole. The element methods at the end of this class cover its name,
        // desc, company and id values.
        return new RbacRole();
    }

    public ArrayOfCompanys createArrayOfCompanys() {
        // Returns a fresh ArrayOfCompanys on each call.
        return new ArrayOfCompanys();
    }

    public OrgGroup createOrgGroup() {
        // Returns an empty OrgGroup, paired with the OrgGroup-scoped element methods below.
        return new OrgGroup();
    }

    public UserInfo createUserInfo() {
        // Returns an empty UserInfo, which has the largest set of scoped element methods in this
        // class.
        return new UserInfo();
    }

    public OrgDuty createOrgDuty() {
        // Returns an empty OrgDuty on every call.
        return new OrgDuty();
    }

    public OrgOrganization createOrgOrganization() {
        // Returns an empty OrgOrganization on every call.
        return new OrgOrganization();
    }

    public ArrayOfRbacRole createArrayOfRbacRole() {
        // Returns a fresh ArrayOfRbacRole on each call.
        return new ArrayOfRbacRole();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "inherit", scope = Functions.class)
    public JAXBElement<String> createFunctionsInherit(String value) {
        // The arguments are the QName, the declared type, the scope class and the value. Passing
        // null as the value still yields an element, and its isNil reports true; this differs from
        // leaving the field without any JAXBElement.
        return new JAXBElement<String>(_FunctionsInherit_QNAME, String.class, Functions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "userid", scope = Functions.class)
    public JAXBElement<String> createFunctionsUserid(String value) {
        // The scope argument Functions.class matches the annotation's scope, so JAXB applies this
        // declaration only inside a Functions element.
        return new JAXBElement<String>(_FunctionsUserid_QNAME, String.class, Functions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "fname", scope = Functions.class)
    public JAXBElement<String> createFunctionsFname(String value) {
        // Same pattern as the other Functions String elements; only the QName constant changes.
        return new JAXBElement<String>(_FunctionsFname_QNAME, String.class, Functions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "other2", scope = Functions.class)
    public JAXBElement<String> createFunctionsOther2(String value) {
        // Uses the other2 constant, not other1, so the two elements stay distinct even though both
        // take String.
        return new JAXBElement<String>(_FunctionsOther2_QNAME, String.class, Functions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "flevel", scope = Functions.class)
    public JAXBElement<Integer> createFunctionsFlevel(Integer value) {
        // With Integer.class as the declared type, a value of 3 is written as the element text 3.
        // Boxing lets a null reach the constructor and produce a nil element.
        return new JAXBElement<Integer>(_FunctionsFlevel_QNAME, Integer.class, Functions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "fstatic", scope = Functions.class)
    public JAXBElement<Integer> createFunctionsFstatic(Integer value) {
        // Integer-valued like flevel, with the same null-to-nil behaviour.
        return new JAXBElement<Integer>(_FunctionsFstatic_QNAME, Integer.class, Functions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "datagroup", scope = Functions.class)
    public JAXBElement<String> createFunctionsDatagroup(String value) {
        // The datagroup constant is reused for UserInfo, so the scope class is what tells the two
        // declarations apart.
        return new JAXBElement<String>(_FunctionsDatagroup_QNAME, String.class, Functions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "other1", scope = Functions.class)
    public JAXBElement<String> createFunctionsOther1(String value) {
        // String-valued counterpart to createFunctionsOther2.
        return new JAXBElement<String>(_FunctionsOther1_QNAME, String.class, Functions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "fvalue", scope = Functions.class)
    public JAXBElement<String> createFunctionsFvalue(String value) {
        // Bound to String, so no numeric conversion is applied to the value.
        return new JAXBElement<String>(_FunctionsFvalue_QNAME, String.class, Functions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "ftypeId", scope = Functions.class)
    public JAXBElement<String> createFunctionsFtypeId(String value) {
        // Returns a String element even though the name ends in Id. Callers pass text, not a
        // number.
        return new JAXBElement<String>(_FunctionsFtypeId_QNAME, String.class, Functions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "remark", scope = Functions.class)
    public JAXBElement<String> createFunctionsRemark(String value) {
        // Wraps the remark text unchanged.
        return new JAXBElement<String>(_FunctionsRemark_QNAME, String.class, Functions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "permission", scope = Functions.class)
    public JAXBElement<Long> createFunctionsPermission(Long value) {
        // With Long.class, a value such as 3000000000 marshals as written. The Integer-bound
        // elements elsewhere cannot hold it.
        return new JAXBElement<Long>(_FunctionsPermission_QNAME, Long.class, Functions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "fsystemId", scope = Functions.class)
    public JAXBElement<String> createFunctionsFsystemId(String value) {
        // String-valued, like ftypeId and fparentId.
        return new JAXBElement<String>(_FunctionsFsystemId_QNAME, String.class, Functions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "forder", scope = Functions.class)
    public JAXBElement<Integer> createFunctionsForder(Integer value) {
        // Integer-valued. A null argument gives a nil element rather than 0.
        return new JAXBElement<Integer>(_FunctionsForder_QNAME, Integer.class, Functions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "fcontent", scope = Functions.class)
    public JAXBElement<String> createFunctionsFcontent(String value) {
        // Wraps the fcontent text as given.
        return new JAXBElement<String>(_FunctionsFcontent_QNAME, String.class, Functions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "fparentId", scope = Functions.class)
    public JAXBElement<String> createFunctionsFparentId(String value) {
        // The last Functions-scoped declaration. Together with createFunctions and
        // createArrayOfFunctions, these cover every Functions binding in this registry.
        return new JAXBElement<String>(_FunctionsFparentId_QNAME, String.class, Functions.class, value);
    }

    /**
     * From here the methods carry no Javadoc. Each annotation's scope still equals the third
     * constructor argument, as in every method of this class.
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "nation", scope = UserInfo.class)
    public JAXBElement<Integer> createUserInfoNation(Integer value) {
        // Binds nation to Integer within UserInfo.
        return new JAXBElement<Integer>(_UserInfoNation_QNAME, Integer.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "inherit", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoInherit(String value) {
        // Reuses the Functions-named constant for the same inherit element. Only the scope class
        // changes, so the declared XML name is identical in both classes.
        return new JAXBElement<String>(_FunctionsInherit_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "userPassword", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoUserPassword(String value) {
        // Wraps the password text unchanged in a String element.
        return new JAXBElement<String>(_UserInfoUserPassword_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "company", scope = UserInfo.class)
    public JAXBElement<Integer> createUserInfoCompany(Integer value) {
        // Integer-valued company. The same QName constant serves four other scopes with the same
        // type.
        return new JAXBElement<Integer>(_UserInfoCompany_QNAME, Integer.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "dutyid", scope = UserInfo.class)
    public JAXBElement<Integer> createUserInfoDutyid(Integer value) {
        // Integer-valued dutyid, declared only for UserInfo.
        return new JAXBElement<Integer>(_UserInfoDutyid_QNAME, Integer.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "dname", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoDname(String value) {
        // String-valued dname, declared only for UserInfo.
        return new JAXBElement<String>(_UserInfoDname_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "mobile", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoMobile(String value) {
        // String-valued mobile, separate from preferredMobile further down.
        return new JAXBElement<String>(_UserInfoMobile_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "postalAddress", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoPostalAddress(String value) {
        // Shares its QName constant with createOrgOrganizationPostalAddress.
        return new JAXBElement<String>(_UserInfoPostalAddress_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "status", scope = UserInfo.class)
    public JAXBElement<Integer> createUserInfoStatus(Integer value) {
        // Integer-valued status, also used in the OrgOrganization scope.
        return new JAXBElement<Integer>(_UserInfoStatus_QNAME, Integer.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "datagroup", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoDatagroup(String value) {
        // Second use of the lowercase datagroup constant, this time scoped to UserInfo.
        return new JAXBElement<String>(_FunctionsDatagroup_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "dlevorder", scope = UserInfo.class)
    public JAXBElement<Integer> createUserInfoDlevorder(Integer value) {
        // Integer-valued dlevorder.
        return new JAXBElement<Integer>(_UserInfoDlevorder_QNAME, Integer.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "gender", scope = UserInfo.class)
    public JAXBElement<Integer> createUserInfoGender(Integer value) {
        // Integer-valued gender. Keep it apart from createUserInfoSex, which takes a String.
        return new JAXBElement<Integer>(_UserInfoGender_QNAME, Integer.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "sex", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoSex(String value) {
        // String-valued sex, an element separate from gender.
        return new JAXBElement<String>(_UserInfoSex_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "id", scope = UserInfo.class)
    public JAXBElement<Integer> createUserInfoId(Integer value) {
        // Integer id within UserInfo. OrgOrganization, OrgGroup, Companys, OrgDuty and RbacRole
        // build theirs from the same constant.
        return new JAXBElement<Integer>(_UserInfoId_QNAME, Integer.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "orgName", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoOrgName(String value) {
        // String-valued orgName within UserInfo.
        return new JAXBElement<String>(_UserInfoOrgName_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "country", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoCountry(String value) {
        // String-valued country.
        return new JAXBElement<String>(_UserInfoCountry_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "postalCode", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoPostalCode(String value) {
        // postalCode stays String, so a code like 01234 keeps its leading zero.
        return new JAXBElement<String>(_UserInfoPostalCode_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "email", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoEmail(String value) {
        // String-valued email.
        return new JAXBElement<String>(_UserInfoEmail_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "displayName", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoDisplayName(String value) {
        // One of four scopes that share the displayName constant.
        return new JAXBElement<String>(_UserInfoDisplayName_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "religion", scope = UserInfo.class)
    public JAXBElement<Integer> createUserInfoReligion(Integer value) {
        // Integer-valued religion.
        return new JAXBElement<Integer>(_UserInfoReligion_QNAME, Integer.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "telephoneNumber", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoTelephoneNumber(String value) {
        // String-valued telephoneNumber, shared with OrgOrganization.
        return new JAXBElement<String>(_UserInfoTelephoneNumber_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "memberOf", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoMemberOf(String value) {
        // String-valued memberOf, declared only for UserInfo.
        return new JAXBElement<String>(_UserInfoMemberOf_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "companyName", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoCompanyName(String value) {
        // String-valued companyName, separate from the Integer-valued company element.
        return new JAXBElement<String>(_UserInfoCompanyName_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "dlevel", scope = UserInfo.class)
    public JAXBElement<Integer> createUserInfoDlevel(Integer value) {
        // Integer-valued dlevel.
        return new JAXBElement<Integer>(_UserInfoDlevel_QNAME, Integer.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "facsimileTelephoneNumber", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoFacsimileTelephoneNumber(String value) {
        // Shares its QName constant with the OrgOrganization method of the same field.
        return new JAXBElement<String>(_UserInfoFacsimileTelephoneNumber_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "preferredMobile", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoPreferredMobile(String value) {
        // String-valued preferredMobile.
        return new JAXBElement<String>(_UserInfoPreferredMobile_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "cn", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoCn(String value) {
        // Shares the cn constant with OrgGroup.
        return new JAXBElement<String>(_UserInfoCn_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "userName", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoUserName(String value) {
        // String-valued userName.
        return new JAXBElement<String>(_UserInfoUserName_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "idCardNumber", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoIdCardNumber(String value) {
        // String-valued idCardNumber, wrapped unchanged.
        return new JAXBElement<String>(_UserInfoIdCardNumber_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "orgid", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoOrgid(String value) {
        // Binds orgid to String, while OrgOrganization's parentOrgid is Integer. Copying a value
        // between them needs an explicit conversion, such as Integer.valueOf("15") giving 15.
        return new JAXBElement<String>(_UserInfoOrgid_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "isTest", scope = UserInfo.class)
    public JAXBElement<Byte> createUserInfoIsTest(Byte value) {
        // A Byte value such as 1 marshals as the text 1. Anything outside -128 to 127 cannot be
        // passed as a Byte at all.
        return new JAXBElement<Byte>(_UserInfoIsTest_QNAME, Byte.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "sn", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoSn(String value) {
        // String-valued sn, declared only for UserInfo.
        return new JAXBElement<String>(_UserInfoSn_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "description", scope = UserInfo.class)
    public JAXBElement<String> createUserInfoDescription(String value) {
        // Last UserInfo declaration. The description constant is shared with OrgOrganization and
        // OrgGroup.
        return new JAXBElement<String>(_UserInfoDescription_QNAME, String.class, UserInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "displayOrder", scope = OrgOrganization.class)
    public JAXBElement<Integer> createOrgOrganizationDisplayOrder(Integer value) {
        // Integer-valued displayOrder, the first OrgOrganization-scoped declaration.
        return new JAXBElement<Integer>(_OrgOrganizationDisplayOrder_QNAME, Integer.class, OrgOrganization.class,
                value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "inherit", scope = OrgOrganization.class)
    public JAXBElement<String> createOrgOrganizationInherit(String value) {
        // Third scope to reuse the inherit constant.
        return new JAXBElement<String>(_FunctionsInherit_QNAME, String.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "admin", scope = OrgOrganization.class)
    public JAXBElement<String> createOrgOrganizationAdmin(String value) {
        // String-valued admin.
        return new JAXBElement<String>(_OrgOrganizationAdmin_QNAME, String.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "company", scope = OrgOrganization.class)
    public JAXBElement<Integer> createOrgOrganizationCompany(Integer value) {
        // Integer company, the same binding UserInfo uses.
        return new JAXBElement<Integer>(_UserInfoCompany_QNAME, Integer.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "orgManager", scope = OrgOrganization.class)
    public JAXBElement<String> createOrgOrganizationOrgManager(String value) {
        // String-valued orgManager.
        return new JAXBElement<String>(_OrgOrganizationOrgManager_QNAME, String.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "postalAddress", scope = OrgOrganization.class)
    public JAXBElement<String> createOrgOrganizationPostalAddress(String value) {
        // Reuses the UserInfo-named postalAddress constant.
        return new JAXBElement<String>(_UserInfoPostalAddress_QNAME, String.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "style", scope = OrgOrganization.class)
    public JAXBElement<Integer> createOrgOrganizationStyle(Integer value) {
        // Integer-valued style.
        return new JAXBElement<Integer>(_OrgOrganizationStyle_QNAME, Integer.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "status", scope = OrgOrganization.class)
    public JAXBElement<Integer> createOrgOrganizationStatus(Integer value) {
        // Integer status, sharing its constant with UserInfo.
        return new JAXBElement<Integer>(_UserInfoStatus_QNAME, Integer.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "initials", scope = OrgOrganization.class)
    public JAXBElement<String> createOrgOrganizationInitials(String value) {
        // String-valued initials.
        return new JAXBElement<String>(_OrgOrganizationInitials_QNAME, String.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "subCount", scope = OrgOrganization.class)
    public JAXBElement<Integer> createOrgOrganizationSubCount(Integer value) {
        // Integer-valued subCount.
        return new JAXBElement<Integer>(_OrgOrganizationSubCount_QNAME, Integer.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "id", scope = OrgOrganization.class)
    public JAXBElement<Integer> createOrgOrganizationId(Integer value) {
        // Integer id within OrgOrganization.
        return new JAXBElement<Integer>(_UserInfoId_QNAME, Integer.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "postalCode", scope = OrgOrganization.class)
    public JAXBElement<String> createOrgOrganizationPostalCode(String value) {
        // String-valued postalCode, shared with UserInfo.
        return new JAXBElement<String>(_UserInfoPostalCode_QNAME, String.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "manageOrgId", scope = OrgOrganization.class)
    public JAXBElement<String> createOrgOrganizationManageOrgId(String value) {
        // Bound to String even though the name ends in Id.
        return new JAXBElement<String>(_OrgOrganizationManageOrgId_QNAME, String.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "orgLevel", scope = OrgOrganization.class)
    public JAXBElement<Integer> createOrgOrganizationOrgLevel(Integer value) {
        // Integer-valued orgLevel.
        return new JAXBElement<Integer>(_OrgOrganizationOrgLevel_QNAME, Integer.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "displayName", scope = OrgOrganization.class)
    public JAXBElement<String> createOrgOrganizationDisplayName(String value) {
        // displayName within OrgOrganization.
        return new JAXBElement<String>(_UserInfoDisplayName_QNAME, String.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "telephoneNumber", scope = OrgOrganization.class)
    public JAXBElement<String> createOrgOrganizationTelephoneNumber(String value) {
        // telephoneNumber within OrgOrganization.
        return new JAXBElement<String>(_UserInfoTelephoneNumber_QNAME, String.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "orgPath", scope = OrgOrganization.class)
    public JAXBElement<String> createOrgOrganizationOrgPath(String value) {
        // String-valued orgPath, wrapped unchanged.
        return new JAXBElement<String>(_OrgOrganizationOrgPath_QNAME, String.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "viceManager", scope = OrgOrganization.class)
    public JAXBElement<String> createOrgOrganizationViceManager(String value) {
        // String-valued viceManager.
        return new JAXBElement<String>(_OrgOrganizationViceManager_QNAME, String.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "facsimileTelephoneNumber", scope = OrgOrganization.class)
    public JAXBElement<String> createOrgOrganizationFacsimileTelephoneNumber(String value) {
        // facsimileTelephoneNumber within OrgOrganization.
        return new JAXBElement<String>(_UserInfoFacsimileTelephoneNumber_QNAME, String.class, OrgOrganization.class,
                value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "erpId", scope = OrgOrganization.class)
    public JAXBElement<String> createOrgOrganizationErpId(String value) {
        // String-valued erpId.
        return new JAXBElement<String>(_OrgOrganizationErpId_QNAME, String.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "orgType", scope = OrgOrganization.class)
    public JAXBElement<Integer> createOrgOrganizationOrgType(Integer value) {
        // Integer-valued orgType.
        return new JAXBElement<Integer>(_OrgOrganizationOrgType_QNAME, Integer.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "userCount", scope = OrgOrganization.class)
    public JAXBElement<Integer> createOrgOrganizationUserCount(Integer value) {
        // Integer-valued userCount.
        return new JAXBElement<Integer>(_OrgOrganizationUserCount_QNAME, Integer.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "superVisor", scope = OrgOrganization.class)
    public JAXBElement<String> createOrgOrganizationSuperVisor(String value) {
        // String-valued superVisor.
        return new JAXBElement<String>(_OrgOrganizationSuperVisor_QNAME, String.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "description", scope = OrgOrganization.class)
    public JAXBElement<String> createOrgOrganizationDescription(String value) {
        // description within OrgOrganization.
        return new JAXBElement<String>(_UserInfoDescription_QNAME, String.class, OrgOrganization.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "parentOrgid", scope = OrgOrganization.class)
    public JAXBElement<Integer> createOrgOrganizationParentOrgid(Integer value) {
        // Integer-valued parentOrgid, the last OrgOrganization declaration.
        return new JAXBElement<Integer>(_OrgOrganizationParentOrgid_QNAME, Integer.class, OrgOrganization.class,
                value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "parentGroupId", scope = OrgGroup.class)
    public JAXBElement<Integer> createOrgGroupParentGroupId(Integer value) {
        // Integer-valued parentGroupId, used only in OrgGroup.
        return new JAXBElement<Integer>(_OrgGroupParentGroupId_QNAME, Integer.class, OrgGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "displayName", scope = OrgGroup.class)
    public JAXBElement<String> createOrgGroupDisplayName(String value) {
        // displayName within OrgGroup.
        return new JAXBElement<String>(_UserInfoDisplayName_QNAME, String.class, OrgGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "cn", scope = OrgGroup.class)
    public JAXBElement<String> createOrgGroupCn(String value) {
        // cn within OrgGroup, sharing the UserInfo constant.
        return new JAXBElement<String>(_UserInfoCn_QNAME, String.class, OrgGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "company", scope = OrgGroup.class)
    public JAXBElement<Integer> createOrgGroupCompany(Integer value) {
        // Integer company within OrgGroup.
        return new JAXBElement<Integer>(_UserInfoCompany_QNAME, Integer.class, OrgGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "id", scope = OrgGroup.class)
    public JAXBElement<Integer> createOrgGroupId(Integer value) {
        // Integer id within OrgGroup.
        return new JAXBElement<Integer>(_UserInfoId_QNAME, Integer.class, OrgGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "groupType", scope = OrgGroup.class)
    public JAXBElement<Integer> createOrgGroupGroupType(Integer value) {
        // Integer-valued groupType.
        return new JAXBElement<Integer>(_OrgGroupGroupType_QNAME, Integer.class, OrgGroup.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "description", scope = OrgGroup.class)
    public JAXBElement<String> createOrgGroupDescription(String value) {
        // description within OrgGroup, ending that scope's declarations.
        return new JAXBElement<String>(_UserInfoDescription_QNAME, String.class, OrgGroup.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "accountPwd", scope = Companys.class)
    public JAXBElement<String> createCompanysAccountPwd(String value) {
        // Wraps the account password as plain String element text.
        return new JAXBElement<String>(_CompanysAccountPwd_QNAME, String.class, Companys.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "accountId", scope = Companys.class)
    public JAXBElement<String> createCompanysAccountId(String value) {
        // Bound to String, so callers pass the id as text.
        return new JAXBElement<String>(_CompanysAccountId_QNAME, String.class, Companys.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "displayName", scope = Companys.class)
    public JAXBElement<String> createCompanysDisplayName(String value) {
        // Fourth scope to use the displayName constant.
        return new JAXBElement<String>(_UserInfoDisplayName_QNAME, String.class, Companys.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "encryptKey", scope = Companys.class)
    public JAXBElement<String> createCompanysEncryptKey(String value) {
        // Wraps the key text unchanged as a String element.
        return new JAXBElement<String>(_CompanysEncryptKey_QNAME, String.class, Companys.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "name", scope = Companys.class)
    public JAXBElement<String> createCompanysName(String value) {
        // The name constant serves Companys, OrgDuty and RbacRole.
        return new JAXBElement<String>(_CompanysName_QNAME, String.class, Companys.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "dataGroup", scope = Companys.class)
    public JAXBElement<String> createCompanysDataGroup(String value) {
        // Uses the camel-case dataGroup constant, not the lowercase datagroup used by Functions
        // and UserInfo.
        return new JAXBElement<String>(_CompanysDataGroup_QNAME, String.class, Companys.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "comment", scope = Companys.class)
    public JAXBElement<String> createCompanysComment(String value) {
        // String-valued comment.
        return new JAXBElement<String>(_CompanysComment_QNAME, String.class, Companys.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "tunnelId", scope = Companys.class)
    public JAXBElement<String> createCompanysTunnelId(String value) {
        // Bound to String despite the Id suffix.
        return new JAXBElement<String>(_CompanysTunnelId_QNAME, String.class, Companys.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "call", scope = Companys.class)
    public JAXBElement<String> createCompanysCall(String value) {
        // String-valued call.
        return new JAXBElement<String>(_CompanysCall_QNAME, String.class, Companys.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "url", scope = Companys.class)
    public JAXBElement<String> createCompanysUrl(String value) {
        // Wraps the url text unchanged.
        return new JAXBElement<String>(_CompanysUrl_QNAME, String.class, Companys.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "masSMS", scope = Companys.class)
    public JAXBElement<Integer> createCompanysMasSMS(Integer value) {
        // Integer-valued masSMS.
        return new JAXBElement<Integer>(_CompanysMasSMS_QNAME, Integer.class, Companys.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "id", scope = Companys.class)
    public JAXBElement<Integer> createCompanysId(Integer value) {
        // Integer id within Companys.
        return new JAXBElement<Integer>(_UserInfoId_QNAME, Integer.class, Companys.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "sendSMS", scope = Companys.class)
    public JAXBElement<Integer> createCompanysSendSMS(Integer value) {
        // Integer-valued sendSMS.
        return new JAXBElement<Integer>(_CompanysSendSMS_QNAME, Integer.class, Companys.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "passWord", scope = Companys.class)
    public JAXBElement<String> createCompanysPassWord(String value) {
        // Wraps the password text unchanged as String element text.
        return new JAXBElement<String>(_CompanysPassWord_QNAME, String.class, Companys.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "updateDate", scope = Companys.class)
    public JAXBElement<String> createCompanysUpdateDate(String value) {
        // Bound to String rather than a calendar type, so any date text passes through unparsed.
        return new JAXBElement<String>(_CompanysUpdateDate_QNAME, String.class, Companys.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "pinId", scope = Companys.class)
    public JAXBElement<String> createCompanysPinId(String value) {
        // String-valued pinId, the last Companys declaration.
        return new JAXBElement<String>(_CompanysPinId_QNAME, String.class, Companys.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "name", scope = OrgDuty.class)
    public JAXBElement<String> createOrgDutyName(String value) {
        // name within OrgDuty.
        return new JAXBElement<String>(_CompanysName_QNAME, String.class, OrgDuty.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "code", scope = OrgDuty.class)
    public JAXBElement<String> createOrgDutyCode(String value) {
        // String-valued code, declared only for OrgDuty.
        return new JAXBElement<String>(_OrgDutyCode_QNAME, String.class, OrgDuty.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "company", scope = OrgDuty.class)
    public JAXBElement<Integer> createOrgDutyCompany(Integer value) {
        // Integer company within OrgDuty.
        return new JAXBElement<Integer>(_UserInfoCompany_QNAME, Integer.class, OrgDuty.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "id", scope = OrgDuty.class)
    public JAXBElement<Integer> createOrgDutyId(Integer value) {
        // Integer id within OrgDuty.
        return new JAXBElement<Integer>(_UserInfoId_QNAME, Integer.class, OrgDuty.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "name", scope = RbacRole.class)
    public JAXBElement<String> createRbacRoleName(String value) {
        // name within RbacRole, sharing the Companys-named constant.
        return new JAXBElement<String>(_CompanysName_QNAME, String.class, RbacRole.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "desc", scope = RbacRole.class)
    public JAXBElement<String> createRbacRoleDesc(String value) {
        // String-valued desc, declared only for RbacRole.
        return new JAXBElement<String>(_RbacRoleDesc_QNAME, String.class, RbacRole.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "company", scope = RbacRole.class)
    public JAXBElement<Integer> createRbacRoleCompany(Integer value) {
        // Integer company within RbacRole, the fifth scope to share that constant.
        return new JAXBElement<Integer>(_UserInfoCompany_QNAME, Integer.class, RbacRole.class, value);
    }

    @XmlElementDecl(namespace = "http://pojo.service.ixmera.com", name = "id", scope = RbacRole.class)
    public JAXBElement<Integer> createRbacRoleId(Integer value) {
        // Integer id within RbacRole, the sixth and last scope that uses the id constant.
        return new JAXBElement<Integer>(_UserInfoId_QNAME, Integer.class, RbacRole.class, value);
    }
}
