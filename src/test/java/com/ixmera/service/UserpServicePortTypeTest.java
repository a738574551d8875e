/*
 * Each test publishes a UserpStandIn service on a free local port, builds a client proxy from the
 * WSDL it serves, and calls operations of userpServicePortType over SOAP. Results come back as
 * records whose fields are wrapped in JAXBElement, so the helpers read a named getter on each
 * record and unwrap it before comparing. The lookup and list tests compare ids or other fields in
 * the order the service returns them. The update tests depend on the per-test endpoint, so changes
 * never carry into the next test. The last test adds a SOAP handler that captures raw messages to
 * check how nulls are encoded.
 */
package com.ixmera.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.ixmera.service.pojo.UserInfo;
import com.ixmera.stub.UserpStandIn;

/**
 * Calls every operation through a port made as a caller makes it, against the userp stand-in
 * serving the sample directory stubs/userp-data.xml; each test gets a fresh stand-in.
 */
public class UserpServicePortTypeTest {

    /**
     * Created in publish and stopped in stop, once per test.
     */
    private Endpoint endpoint;
    /**
     * Client proxy built from the served WSDL, so every call here is a real SOAP round trip over
     * HTTP.
     */
    private userpServicePortType port;

    @Before
    public void publish() throws Exception {
        // Binding port 0 lets the system pick an unused port; try-with-resources closes the socket
        // so Endpoint.publish can bind that port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/userpService";
        // A new UserpStandIn is loaded from the data file for each test, which is why updates in
        // one test are unseen by the others.
        endpoint = Endpoint.publish(address, new UserpStandIn("stubs/userp-data.xml"));
        // The namespace and local name must match the service named in the served WSDL, or
        // Service.create fails; JAX-WS endpoints serve their WSDL at the address plus "?wsdl".
        port = Service.create(new URL(address + "?wsdl"), new QName("http://service.ixmera.com", "userpService"))
                .getPort(userpServicePortType.class);
    }

    @After
    public void stop() {
        endpoint.stop();
    }

    /**
     * Reflectively calls "get" + field on each record, so field "Id" calls getId(), then unwraps
     * the JAXBElement; the output keeps the records' order, and an empty list gives an empty list.
     */
    private static List<Object> values(List<?> records, String field) throws Exception {
        List<Object> values = new ArrayList<Object>();
        for (Object record : records) {
            Object element = record.getClass().getMethod("get" + field).invoke(record);
            values.add(((JAXBElement<?>) element).getValue());
        }
        return values;
    }

    private static List<Object> ids(List<?> records) throws Exception {
        return values(records, "Id");
    }

    /**
     * Fills the array through the list its getString() returns, in argument order, which is the
     * order the ids are sent.
     */
    private static ArrayOfString strings(String... ids) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(Arrays.asList(ids));
        return array;
    }

    @Test
    public void looksUpOneUser() throws Exception {
        // Six different lookups, by id, name, company name with password and telephone number,
        // must all land on user 7.
        List<UserInfo> found = Arrays.asList(port.queryByUserId(7, 1), port.getUserById(7, 1),
                port.getUserByName("alice", 1), port.getUserByName1(1, "alice"),
                port.getUserbyCompanyName("acme", "alice", "secret"), port.getUserbytelephoneNum("100", 1));
        // Collections.nCopies(6, 7) is [7, 7, 7, 7, 7, 7], compared element by element with the
        // six unwrapped ids.
        assertEquals(Collections.nCopies(6, 7), ids(found));
        assertEquals("5550001", port.getMobliebyUserid("alice", 1));
    }

    @Test
    public void findsUsers() throws Exception {
        assertEquals(Arrays.asList(7), ids(port.getUserList("acme", "10").getUserInfo()));
        // With the second argument null, no narrowing applies and all three acme users, 7, 8 and
        // 9, come back.
        assertEquals(Arrays.asList(7, 8, 9), ids(port.getUserList("acme", null).getUserInfo()));
        // Results keep the requested order 9, 15, 7 rather than sorting by id.
        assertEquals(Arrays.asList(9, 15, 7), ids(port.getUsersArray(strings("9", "15", "7")).getUserInfo()));
        assertEquals(Arrays.asList(8, 9), ids(port.getUserbyDisplayName("Bob", 1).getUserInfo()));
        assertEquals(Arrays.asList(8), ids(port.getUserbymoblie("5550002", 1).getUserInfo()));
        // Display name "Bob" alone matches 8 and 9, as the line two above shows; adding the mobile
        // narrows the answer to 9.
        assertEquals(Arrays.asList(9), ids(port.getUserbyDisplayNameAndmoblie("Bob", "5550003", 1).getUserInfo()));
        assertEquals(Arrays.asList(9), ids(port.getTestUser("acme").getUserInfo()));
        // An unmatched company yields an empty list, not null.
        assertEquals(Arrays.asList(), ids(port.getTestUser("globex").getUserInfo()));
    }

    @Test
    public void listsMembers() throws Exception {
        assertEquals(Arrays.asList(7), ids(port.getOrganizationUsers(10, 1).getUserInfo()));
        assertEquals(Arrays.asList(7, 8, 9), ids(port.getGroupUsers(30).getUserInfo()));
        assertEquals(Arrays.asList(7, 8), ids(port.getUsersByRole(41, 1).getUserInfo()));
    }

    @Test
    public void acceptsTheRightPassword() {
        assertTrue(port.checkUserPassword(1, "alice", "secret"));
    }

    @Test
    public void updatesAPassword() {
        // The answer is 1 for the one user changed; the old password is then refused.
        assertEquals(1, port.updateUserPassword(8, "changed"));
        assertTrue(port.checkUserPassword(1, "bob", "changed"));
        assertFalse(port.checkUserPassword(1, "bob", "hunter2"));
    }

    @Test
    public void updatesUserInfoAndKeepsFieldsPassedAsNull() {
        // Arguments map to in0 through in12 by position; here in3 "Tess", in4 "5559999", in5 2,
        // in7 50 and in9 "12" are set, and every null argument leaves its field as stored.
        assertEquals(1, port.updateUserInfo(9, 1, null, "Tess", "5559999", 2, null, 50, null, "12", null, null, null));
        UserInfo user = port.getUserById(9, 1);
        assertEquals("Tess", user.getDisplayName().getValue());
        assertEquals("5559999", user.getMobile().getValue());
        assertEquals(Integer.valueOf(2), user.getGender().getValue());
        assertEquals(Integer.valueOf(50), user.getDutyid().getValue());
        assertEquals("12", user.getOrgid().getValue());
        // User name and telephone number were passed as null, so they keep "tester" and "102".
        assertEquals("tester", user.getUserName().getValue());
        assertEquals("102", user.getTelephoneNumber().getValue());
    }

    @Test
    public void listsOrganizations() throws Exception {
        assertEquals(Arrays.asList(10), ids(port.getTopOrganizations(1).getOrgOrganization()));
        assertEquals(Arrays.asList(11, 12), ids(port.getChildOrganizations(10, 1, 0).getOrgOrganization()));
        assertEquals("Research", port.getOrganization(12, 1).getDisplayName().getValue());
        // Ids 13, 11 and 20 are requested; 20 is left out, as getOrganization(20, 1) also finds
        // nothing, and the rest come back in id order, unlike getUsersArray.
        assertEquals(Arrays.asList(11, 13),
                ids(port.getOrganizationsArray(strings("13", "11", "20"), 1).getOrgOrganization()));
        assertEquals(Arrays.asList(10, 11), ids(port.getUserOrganizations(7).getOrgOrganization()));
        assertEquals(Arrays.asList(10, 11, 12, 13, 20), ids(port.getUserOrganizationsArray().getOrgOrganization()));
    }

    @Test
    public void listsGroups() throws Exception {
        assertEquals(Arrays.asList(30), ids(port.getTopGroups(1).getOrgGroup()));
        assertEquals(Arrays.asList(31), ids(port.getChildGroups(30, 1).getOrgGroup()));
        // Unknown id 99 is dropped, not answered with null.
        assertEquals(Arrays.asList(31), ids(port.getGroupsArray(strings("31", "99"), 1).getOrgGroup()));
        assertEquals(Arrays.asList(30, 31), ids(port.getUserGroupsArray().getOrgGroup()));
    }

    @Test
    public void listsRoles() throws Exception {
        assertEquals(Arrays.asList(40, 41), ids(port.getRoles(1).getRbacRole()));
        assertEquals(Arrays.asList(42), ids(port.getRolesArray(2).getRbacRole()));
        assertEquals(Arrays.asList(42), ids(port.getRolesbyorgid(20).getRbacRole()));
        // "Name" makes the helper call getName on each role.
        assertEquals(Arrays.asList("admin", "clerk"), values(port.getUserRolesArray(7).getRbacRole(), "Name"));
    }

    @Test
    public void listsDuties() throws Exception {
        assertEquals(Arrays.asList(50, 51), ids(port.getDuties(1).getOrgDuty()));
        assertEquals(Arrays.asList(), ids(port.getDutiesArray(2).getOrgDuty()));
        assertEquals(Arrays.asList("MGR", "ENG"), values(port.getDutiesbyorgid(13).getOrgDuty(), "Code"));
        assertEquals(Arrays.asList(50, 51), ids(port.getUserDutiesArray().getOrgDuty()));
    }

    @Test
    public void listsChildFunctions() throws Exception {
        assertEquals(Arrays.asList("users"), values(port.getChildFunctions("root", 1, "hr").getFunctions(), "Fvalue"));
        // A null second argument widens the result from one function to two.
        assertEquals(Arrays.asList("users", "archive"),
                values(port.getChildFunctions("root", null, "hr").getFunctions(), "Fvalue"));
    }

    @Test
    public void listsAndCreatesCompanies() throws Exception {
        assertEquals(Arrays.asList("globex"), values(port.getAllCompanys("south").getCompanys(), "Name"));
        // Answers the new company id as a string; with 7 created next, the full list becomes 1, 2,
        // 3, 7.
        assertEquals("3", port.createTestCompany());
        assertTrue(port.createTestCompany1(7));
        assertEquals(Arrays.asList(1, 2, 3, 7), ids(port.getAllCompanys(null).getCompanys()));
    }

    // ---- the rules the jobs rest on

    @Test
    public void lookupsThatFindNothingAnswerNull() {
        // User 7 exists, but the second argument 2 names another company, so nothing is found.
        assertNull(port.getUserById(7, 2));
        assertNull(port.getUserByName("nobody", 1));
        assertNull(port.getUserbyCompanyName("acme", "alice", "wrong"));
        assertNull(port.getMobliebyUserid("nobody", 1));
        assertNull(port.getOrganization(20, 1));
    }

    @Test
    public void refusesAWrongPasswordOrCompany() {
        assertFalse(port.checkUserPassword(1, "alice", "wrong"));
        assertFalse(port.checkUserPassword(2, "alice", "secret"));
    }

    @Test
    public void updatesOfAnUnknownUserAnswerZero() {
        assertEquals(0, port.updateUserPassword(99, "x"));
        // User 7 under company 2 matches nothing, so the answer is 0 and the name stays "alice".
        assertEquals(0, port.updateUserInfo(7, 2, "x", null, null, null, null, null, null, null, null, null, null));
        assertEquals("alice", port.getUserById(7, 1).getUserName().getValue());
    }

    @Test
    public void refusesATakenCompanyId() {
        // Company id 1 already exists in the data file.
        assertFalse(port.createTestCompany1(1));
    }

    @Test
    public void sendsNullArgumentsAndResultsAsNil() throws Exception {
        // Holds every SOAP message the handler sees, in order: index 0 is the first request, 1 its
        // response, 2 the second request, 3 the second response.
        final List<String> messages = new ArrayList<String>();
        List<Handler> chain = new ArrayList<Handler>();
        chain.add(new SOAPHandler<SOAPMessageContext>() {
            public boolean handleMessage(SOAPMessageContext context) {
                try {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    context.getMessage().writeTo(out);
                    messages.add(out.toString("UTF-8"));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                // Returning true lets the message continue through the chain.
                return true;
            }

            public boolean handleFault(SOAPMessageContext context) {
                return true;
            }

            public void close(MessageContext context) {
            }

            public Set<QName> getHeaders() {
                return null;
            }
        });
        ((BindingProvider) port).getBinding().setHandlerChain(chain);
        // Both null arguments must still be sent, as elements carrying nil="true", which the
        // pattern checks under any namespace prefix.
        port.getChildFunctions("root", null, null);
        assertTrue(messages.get(0), messages.get(0).matches(".*<(\\w+:)?in1 [^>]*nil=\"true\".*"));
        assertTrue(messages.get(0), messages.get(0).matches(".*<(\\w+:)?in2 [^>]*nil=\"true\".*"));
        // A lookup that finds nothing comes back as an out element marked nil, the fourth message
        // captured.
        assertNull(port.getUserByName("nobody", 1));
        assertTrue(messages.get(3), messages.get(3).matches(".*<(\\w+:)?out [^>]*nil=\"true\".*"));
    }
}
