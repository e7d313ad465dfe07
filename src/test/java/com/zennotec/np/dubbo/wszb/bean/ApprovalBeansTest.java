/*
 * Checks that ApprovalParam and ApproverParam keep their values after a Java serialization round
 * trip through overTheWire, and that json-lib turns them into JSON and back under their bean
 * property names. The two builder methods make a fresh bean for each use, so neither test shares
 * state with the other.
 */
package com.zennotec.np.dubbo.wszb.bean;

import static com.zennotec.np.dubbo.wszb.example.ContractExample.overTheWire;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.sf.json.JSONObject;

import org.junit.Test;

public class ApprovalBeansTest {

    /**
     * Fills the six constructor arguments and also two setter-only fields (bz, sfgbswly), so the
     * round trip covers fields outside the constructor too.
     */
    private static ApprovalParam approval() {
        ApprovalParam param = new ApprovalParam("u1,u2", true, "WS001", "02", "u0", 2);
        param.setBz("note");
        param.setSfgbswly(true);
        return param;
    }

    private static ApproverParam approver() {
        // Only some of the ten positional arguments are read back below. filterValue is set
        // separately, as a field outside the constructor.
        ApproverParam param = new ApproverParam("type", "a1", "corp", 3, "u0", true, "1", "corp2", true, "(2026)01");
        param.setFilterValue("0");
        return param;
    }

    @Test
    public void approvalRequestCrossesTheCall() throws Exception {
        ApprovalParam approval = overTheWire(approval());
        assertEquals("u1,u2", approval.getApproverIds());
        assertTrue(approval.isPlsp());
        assertEquals("WS001", approval.getWsbh());
        assertEquals("02", approval.getApprovalType());
        assertEquals("u0", approval.getCurUserId());
        // getnAjlb returns a boxed Integer, so the expected value is boxed as well; assertEquals
        // then compares two objects.
        assertEquals(Integer.valueOf(2), approval.getnAjlb());
        assertEquals("note", approval.getBz());
        assertTrue(approval.isSfgbswly());

        ApproverParam approver = overTheWire(approver());
        assertEquals("type", approver.getApprovalTypeClassId());
        assertEquals(Integer.valueOf(3), approver.getnAjlb());
        assertTrue(approver.getCrossFyApproval());
        assertEquals("0", approver.getFilterValue());
        assertTrue(approver.getIsTjgysp());
        assertEquals("(2026)01", approver.getcAjbh());
    }

    @Test
    public void approvalJsonKeepsBeanNamesBothWays() {
        JSONObject approvalJson = JSONObject.fromObject(approval());
        // json-lib names keys after getter-derived properties. isPlsp gives "plsp" and getnAjlb
        // gives "nAjlb", and the assertFalse lines pin that neither the getter spelling nor a
        // capitalised form is used.
        assertTrue(approvalJson.has("plsp"));
        assertTrue(approvalJson.has("nAjlb"));
        assertFalse(approvalJson.has("isPlsp"));
        assertFalse(approvalJson.has("NAjlb"));
        // toBean finds setters by these same keys, so renaming a getter without its setter would
        // lose the value here.
        ApprovalParam approval = (ApprovalParam) JSONObject.toBean(approvalJson, ApprovalParam.class);
        assertTrue(approval.isPlsp());
        assertEquals(Integer.valueOf(2), approval.getnAjlb());

        JSONObject approverJson = JSONObject.fromObject(approver());
        // A getter named getIsTjgysp yields the property "isTjgysp", unlike isPlsp above, which
        // drops its prefix.
        assertEquals(true, approverJson.get("isTjgysp"));
        assertEquals("(2026)01", approverJson.get("cAjbh"));
        assertEquals(true, approverJson.get("crossFyApproval"));
        ApproverParam approver = (ApproverParam) JSONObject.toBean(approverJson, ApproverParam.class);
        assertTrue(approver.getIsTjgysp());
        assertEquals("(2026)01", approver.getcAjbh());
        assertTrue(approver.getCrossFyApproval());
    }
}
