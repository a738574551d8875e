/*
 * Stand-in for the remote userp service, not part of the library. It answers the 41 operations of
 * userpServicePortType from an in-memory directory read from an XML file (see UserpData), so that
 * the client binding can be run and tested where the real server can't be had. The wire contract
 * names the arguments only in0, in1, ...; where an operation's name and types leave an argument's
 * meaning open (the user name of getMobliebyUserid, the fields of updateUserInfo, in2 of
 * getChildOrganizations left unread), the reading here is this stand-in's own.
 *
 * Run: main(address, dataFile); defaults http://localhost:8088/userpService and stubs/userp-data.xml.
 */
package com.ixmera.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

import com.ixmera.service.ArrayOfString;
import com.ixmera.service.userpServicePortType;
import com.ixmera.service.pojo.ArrayOfCompanys;
import com.ixmera.service.pojo.ArrayOfFunctions;
import com.ixmera.service.pojo.ArrayOfOrgDuty;
import com.ixmera.service.pojo.ArrayOfOrgGroup;
import com.ixmera.service.pojo.ArrayOfOrgOrganization;
import com.ixmera.service.pojo.ArrayOfRbacRole;
import com.ixmera.service.pojo.ArrayOfUserInfo;
import com.ixmera.service.pojo.Companys;
import com.ixmera.service.pojo.ObjectFactory;
import com.ixmera.service.pojo.OrgDuty;
import com.ixmera.service.pojo.OrgGroup;
import com.ixmera.service.pojo.OrgOrganization;
import com.ixmera.service.pojo.RbacRole;
import com.ixmera.service.pojo.UserInfo;

@WebService(endpointInterface = "com.ixmera.service.userpServicePortType",
        targetNamespace = "http://service.ixmera.com", serviceName = "userpService")
public class UserpStandIn implements userpServicePortType {

    private final UserpData data;
    private final ObjectFactory factory = new ObjectFactory();

    public UserpStandIn(String dataFile) throws JAXBException {
        this.data = UserpData.load(dataFile);
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8088/userpService";
        String dataFile = args.length > 1 ? args[1] : "stubs/userp-data.xml";
        Endpoint.publish(address, new UserpStandIn(dataFile));
        System.out.println(address + "?wsdl");
        Thread.currentThread().join();
    }

    // ---- helpers

    private static <T> T value(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    /** Whether the comma-separated list holds the id. */
    private static boolean in(String list, Object id) {
        return list != null && Arrays.asList(list.replace(" ", "").split(",")).contains(String.valueOf(id));
    }

    private static boolean in(ArrayOfString ids, JAXBElement<Integer> id) {
        return ids != null && ids.getString().contains(String.valueOf(value(id)));
    }

    private static boolean top(Integer parent) {
        return parent == null || parent == 0;
    }

    private static <T> T first(List<T> list, Predicate<T> test) {
        for (T item : list) {
            if (test.test(item)) {
                return item;
            }
        }
        return null;
    }

    /** Adds the items that pass the test to the list that {@code items} gives of {@code into}. */
    private static <T, A> A filter(List<T> from, Predicate<T> test, A into, Function<A, List<T>> items) {
        for (T item : from) {
            if (test.test(item)) {
                items.apply(into).add(item);
            }
        }
        return into;
    }

    private UserInfo user(Predicate<UserInfo> test) {
        return first(data.users.getUserInfo(), test);
    }

    private ArrayOfUserInfo users(Predicate<UserInfo> test) {
        return filter(data.users.getUserInfo(), test, new ArrayOfUserInfo(), ArrayOfUserInfo::getUserInfo);
    }

    private ArrayOfOrgOrganization organizations(Predicate<OrgOrganization> test) {
        return filter(data.organizations.getOrgOrganization(), test, new ArrayOfOrgOrganization(),
                ArrayOfOrgOrganization::getOrgOrganization);
    }

    private ArrayOfOrgGroup groups(Predicate<OrgGroup> test) {
        return filter(data.groups.getOrgGroup(), test, new ArrayOfOrgGroup(), ArrayOfOrgGroup::getOrgGroup);
    }

    private ArrayOfRbacRole roles(Predicate<RbacRole> test) {
        return filter(data.roles.getRbacRole(), test, new ArrayOfRbacRole(), ArrayOfRbacRole::getRbacRole);
    }

    private ArrayOfOrgDuty duties(Predicate<OrgDuty> test) {
        return filter(data.duties.getOrgDuty(), test, new ArrayOfOrgDuty(), ArrayOfOrgDuty::getOrgDuty);
    }

    /** Whether a userRole link gives the role to the user. */
    private boolean holds(Integer user, Integer role) {
        return first(data.userRole, link -> Objects.equals(user, link.user) && Objects.equals(role, link.role)) != null;
    }

    /** The company of the organization, or null when there is no such organization. */
    private Integer companyOf(int orgid) {
        OrgOrganization org = first(data.organizations.getOrgOrganization(), o -> is(o.getId(), orgid));
        return org == null ? null : value(org.getCompany());
    }

    private static boolean is(JAXBElement<?> field, Object expected) {
        return Objects.equals(value(field), expected);
    }

    // ---- users

    public UserInfo queryByUserId(int in0, int in1) {
        return user(u -> is(u.getId(), in0) && is(u.getCompany(), in1));
    }

    public UserInfo getUserById(int in0, int in1) {
        return queryByUserId(in0, in1);
    }

    public UserInfo getUserByName(String in0, int in1) {
        return user(u -> is(u.getUserName(), in0) && is(u.getCompany(), in1));
    }

    public UserInfo getUserByName1(int in0, String in1) {
        return getUserByName(in1, in0);
    }

    public UserInfo getUserbyCompanyName(String in0, String in1, String in2) {
        UserInfo user = user(u -> is(u.getCompanyName(), in0) && is(u.getUserName(), in1));
        return user != null && is(user.getUserPassword(), in2) ? user : null;
    }

    public UserInfo getUserbytelephoneNum(String in0, int in1) {
        return user(u -> is(u.getTelephoneNumber(), in0) && is(u.getCompany(), in1));
    }

    public String getMobliebyUserid(String in0, int in1) {
        UserInfo user = getUserByName(in0, in1);
        return user == null ? null : value(user.getMobile());
    }

    public ArrayOfUserInfo getUserList(String in0, String in1) {
        return users(u -> (in0 == null || is(u.getCompanyName(), in0))
                && (in1 == null || in(value(u.getOrgid()), in1)));
    }

    public ArrayOfUserInfo getUsersArray(ArrayOfString in0) {
        ArrayOfUserInfo found = new ArrayOfUserInfo();
        for (String id : in0 == null ? new ArrayList<String>() : in0.getString()) {
            UserInfo user = user(u -> String.valueOf(value(u.getId())).equals(id));
            if (user != null) {
                found.getUserInfo().add(user);
            }
        }
        return found;
    }

    public ArrayOfUserInfo getUserbyDisplayName(String in0, int in1) {
        return users(u -> is(u.getDisplayName(), in0) && is(u.getCompany(), in1));
    }

    public ArrayOfUserInfo getUserbymoblie(String in0, int in1) {
        return users(u -> is(u.getMobile(), in0) && is(u.getCompany(), in1));
    }

    public ArrayOfUserInfo getUserbyDisplayNameAndmoblie(String in0, String in1, int in2) {
        return users(u -> is(u.getDisplayName(), in0) && is(u.getMobile(), in1) && is(u.getCompany(), in2));
    }

    public ArrayOfUserInfo getTestUser(String in0) {
        return users(u -> is(u.getIsTest(), (byte) 1) && (in0 == null || is(u.getCompanyName(), in0)));
    }

    public ArrayOfUserInfo getOrganizationUsers(int in0, int in1) {
        return users(u -> is(u.getCompany(), in1) && in(value(u.getOrgid()), in0));
    }

    public ArrayOfUserInfo getGroupUsers(int in0) {
        return users(u -> in(value(u.getMemberOf()), in0));
    }

    public ArrayOfUserInfo getUsersByRole(int in0, int in1) {
        return users(u -> is(u.getCompany(), in1) && holds(value(u.getId()), in0));
    }

    public boolean checkUserPassword(int in0, String in1, String in2) {
        UserInfo user = getUserByName(in1, in0);
        return user != null && is(user.getUserPassword(), in2);
    }

    public int updateUserPassword(int in0, String in1) {
        UserInfo user = user(u -> is(u.getId(), in0));
        if (user == null) {
            return 0;
        }
        user.setUserPassword(factory.createUserInfoUserPassword(in1));
        return 1;
    }

    public int updateUserInfo(Integer in0, Integer in1, String in2, String in3, String in4, Integer in5,
            String in6, Integer in7, String in8, String in9, String in10, String in11, String in12) {
        UserInfo u = in0 == null || in1 == null ? null : queryByUserId(in0, in1);
        if (u == null) {
            return 0;
        }
        if (in2 != null) u.setUserName(factory.createUserInfoUserName(in2));
        if (in3 != null) u.setDisplayName(factory.createUserInfoDisplayName(in3));
        if (in4 != null) u.setMobile(factory.createUserInfoMobile(in4));
        if (in5 != null) u.setGender(factory.createUserInfoGender(in5));
        if (in6 != null) u.setEmail(factory.createUserInfoEmail(in6));
        if (in7 != null) u.setDutyid(factory.createUserInfoDutyid(in7));
        if (in8 != null) u.setTelephoneNumber(factory.createUserInfoTelephoneNumber(in8));
        if (in9 != null) u.setOrgid(factory.createUserInfoOrgid(in9));
        if (in10 != null) u.setPostalAddress(factory.createUserInfoPostalAddress(in10));
        if (in11 != null) u.setPostalCode(factory.createUserInfoPostalCode(in11));
        if (in12 != null) u.setDescription(factory.createUserInfoDescription(in12));
        return 1;
    }

    // ---- organizations

    public ArrayOfOrgOrganization getTopOrganizations(int in0) {
        return organizations(o -> is(o.getCompany(), in0) && top(value(o.getParentOrgid())));
    }

    public ArrayOfOrgOrganization getChildOrganizations(int in0, int in1, int in2) {
        return organizations(o -> is(o.getCompany(), in1) && is(o.getParentOrgid(), in0));
    }

    public OrgOrganization getOrganization(int in0, int in1) {
        return first(data.organizations.getOrgOrganization(), o -> is(o.getId(), in0) && is(o.getCompany(), in1));
    }

    public ArrayOfOrgOrganization getOrganizationsArray(ArrayOfString in0, int in1) {
        return organizations(o -> is(o.getCompany(), in1) && in(in0, o.getId()));
    }

    public ArrayOfOrgOrganization getUserOrganizations(int in0) {
        UserInfo user = user(u -> is(u.getId(), in0));
        return organizations(o -> user != null && in(value(user.getOrgid()), value(o.getId())));
    }

    public ArrayOfOrgOrganization getUserOrganizationsArray() {
        return organizations(o -> true);
    }

    // ---- groups

    public ArrayOfOrgGroup getTopGroups(int in0) {
        return groups(g -> is(g.getCompany(), in0) && top(value(g.getParentGroupId())));
    }

    public ArrayOfOrgGroup getChildGroups(int in0, int in1) {
        return groups(g -> is(g.getCompany(), in1) && is(g.getParentGroupId(), in0));
    }

    public ArrayOfOrgGroup getGroupsArray(ArrayOfString in0, int in1) {
        return groups(g -> is(g.getCompany(), in1) && in(in0, g.getId()));
    }

    public ArrayOfOrgGroup getUserGroupsArray() {
        return groups(g -> true);
    }

    // ---- roles

    public ArrayOfRbacRole getRoles(int in0) {
        return roles(r -> is(r.getCompany(), in0));
    }

    public ArrayOfRbacRole getRolesArray(int in0) {
        return getRoles(in0);
    }

    public ArrayOfRbacRole getRolesbyorgid(int in0) {
        Integer company = companyOf(in0);
        return roles(r -> company != null && is(r.getCompany(), company));
    }

    public ArrayOfRbacRole getUserRolesArray(int in0) {
        return roles(r -> holds(in0, value(r.getId())));
    }

    // ---- duties

    public ArrayOfOrgDuty getDuties(int in0) {
        return duties(d -> is(d.getCompany(), in0));
    }

    public ArrayOfOrgDuty getDutiesArray(int in0) {
        return getDuties(in0);
    }

    public ArrayOfOrgDuty getDutiesbyorgid(int in0) {
        Integer company = companyOf(in0);
        return duties(d -> company != null && is(d.getCompany(), company));
    }

    public ArrayOfOrgDuty getUserDutiesArray() {
        return duties(d -> true);
    }

    // ---- functions and companies

    public ArrayOfFunctions getChildFunctions(String in0, Integer in1, String in2) {
        return filter(data.functions.getFunctions(), f -> is(f.getFparentId(), in0)
                && (in1 == null || is(f.getFlevel(), in1)) && (in2 == null || is(f.getFsystemId(), in2)),
                new ArrayOfFunctions(), ArrayOfFunctions::getFunctions);
    }

    public synchronized ArrayOfCompanys getAllCompanys(String in0) {
        return filter(data.companys.getCompanys(), c -> in0 == null || is(c.getDataGroup(), in0),
                new ArrayOfCompanys(), ArrayOfCompanys::getCompanys);
    }

    public synchronized String createTestCompany() {
        int id = 0;
        for (Companys company : data.companys.getCompanys()) {
            id = Math.max(id, value(company.getId()));
        }
        createTestCompany1(id + 1);
        return String.valueOf(id + 1);
    }

    public synchronized boolean createTestCompany1(int in0) {
        if (first(data.companys.getCompanys(), c -> is(c.getId(), in0)) != null) {
            return false;
        }
        Companys company = factory.createCompanys();
        company.setId(factory.createCompanysId(in0));
        data.companys.getCompanys().add(company);
        return true;
    }
}
