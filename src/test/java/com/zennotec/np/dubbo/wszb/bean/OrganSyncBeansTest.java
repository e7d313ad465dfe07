/*
 * Checks that OrganResult and the TYwgyQx beans survive serialization through overTheWire and map
 * to JSON with the expected keys. It also checks that an OrganResult holding DeptInfo or
 * PersonInfo fails to serialize. UPDATED is the one fixed instant shared by every Date field, so
 * Date equality after the round trip is exact.
 */
package com.zennotec.np.dubbo.wszb.bean;

import static com.zennotec.np.dubbo.wszb.example.ContractExample.overTheWire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.NotSerializableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.junit.Test;

public class OrganSyncBeansTest {

    private static final Date UPDATED = new Date(1700000000000L);

    @Test
    public void organSyncResultsCrossTheCall() throws Exception {
        // The first two lists are empty and the third carries one deletion, so only the delete
        // path is checked here.
        OrganResult result = overTheWire(new OrganResult(new ArrayList<Object>(), new ArrayList<Object>(),
                Collections.singletonList(new OrganDelete("court1", "guid", "0", UPDATED))));
        OrganDelete deleted = result.getOrganDelete().get(0);
        assertEquals("court1", deleted.getCOrganId());
        assertEquals("guid", deleted.getCGuid());
        assertEquals("0", deleted.getCOrganType());
        assertEquals(UPDATED, deleted.getDTUpdatetime());

        List<Object> sent = Arrays.<Object>asList(
                new TYwgyQxDy("dy1", "qxz", "root", "unit", "desc", (short) 2, (short) 1, true, "sys"),
                new TYwgyQxRygn("gn1", "user1", "qx1", "sys"),
                new TYwgyQxRysj("sj1", "user1", "dept1", "court1", "sys", "all"),
                new TYwgyQxDelete("del1", "gl1", "bs", "sys", "court1", UPDATED));
        // The four beans of different types travel in one list. Each is cast back by its position
        // to check the fields that arrived.
        List<Object> arrived = overTheWire(new ArrayList<Object>(sent));
        TYwgyQxDy dy = (TYwgyQxDy) arrived.get(0);
        assertEquals("root", dy.getCFjdm());
        // getNXssx returns a boxed Short, so the expected value is built with Short.valueOf to
        // match.
        assertEquals(Short.valueOf((short) 2), dy.getNXssx());
        assertEquals(Boolean.TRUE, dy.getNYx());
        assertEquals("qx1", ((TYwgyQxRygn) arrived.get(1)).getCQxid());
        assertEquals("all", ((TYwgyQxRysj) arrived.get(2)).getCZdygxfw());
        TYwgyQxDelete qxDelete = (TYwgyQxDelete) arrived.get(3);
        assertEquals("gl1", qxDelete.getCGlid());
        assertEquals(UPDATED, qxDelete.getDTUpdatetime());

        JSONObject organJson = JSONObject.fromObject(result).getJSONArray("organDelete").getJSONObject(0);
        // The property name keeps its case when a getter's name starts with two capitals:
        // getCOrganId gives "COrganId", not "cOrganId".
        assertEquals("court1", organJson.get("COrganId"));
        assertTrue(organJson.has("DTUpdatetime"));
        JSONArray listJson = JSONArray.fromObject(arrived);
        assertEquals(true, listJson.getJSONObject(0).get("NYx"));
        assertEquals("all", listJson.getJSONObject(2).get("CZdygxfw"));
    }

    @Test
    public void organResultWithDeptOrPersonIsRefused() throws Exception {
        List<Object> depts = new ArrayList<Object>();
        depts.add(new DeptInfo());
        List<Object> users = new ArrayList<Object>();
        users.add(new PersonInfo());
        // Each case fills only one list with a non-serializable element and leaves the others
        // null, so any failure comes from that element.
        for (OrganResult result : Arrays.asList(new OrganResult(depts, null, null), new OrganResult(null, users, null))) {
            try {
                overTheWire(result);
                fail("serialized a non-serializable organ");
            } catch (NotSerializableException expected) {
                // The NotSerializableException message is the offending class name, which ends in
                // "Info" for both DeptInfo and PersonInfo.
                assertTrue(expected.getMessage().endsWith("Info"));
            }
        }
    }
}
