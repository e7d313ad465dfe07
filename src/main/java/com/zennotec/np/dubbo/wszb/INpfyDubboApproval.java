/*
 * Contract for approvals: getApprover lists approvers for an ApproverParam, and creatApproval
 * creates one from an ApprovalParam and returns a JSONObject.
 */
package com.zennotec.np.dubbo.wszb;

import com.zennotec.np.dubbo.wszb.bean.ApprovalParam;
import com.zennotec.np.dubbo.wszb.bean.ApproverParam;

import java.util.List;

import net.sf.json.JSONObject;

public interface INpfyDubboApproval {

    /**
     * 获取审批人
     * @return
     */
    public List<?> getApprover(ApproverParam param);

    /**
     * 创建审批信息
     * @return
     */
    public JSONObject creatApproval(ApprovalParam param);
}
