/*
 * Serializable carrier of the inputs for creating an approval, passed to creatApproval. It only
 * stores values and checks none of them.
 */
package com.zennotec.np.dubbo.wszb.bean;

import java.io.Serializable;

/**
 * 创建审批参数
 */
public class ApprovalParam implements Serializable {
    /**
     * Kept fixed so that the sender and receiver can exchange serialized instances. Changing it
     * makes instances written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1538693930497134540L;

    /**
     * Leaves every reference field null and both booleans false, so that frameworks can build the
     * bean first and then fill it through setters.
     */
    public ApprovalParam() {
    }

    /**
     * Sets six of the nine fields. sfgbswly stays false, and bz, xghchly and curCorpId stay null
     * until their setters are called.
     */
    public ApprovalParam(String approverIds, boolean isPlsp, String wsbh, String approvalType, String curUserId, Integer nAjlb) {
        this.approverIds = approverIds;
        this.isPlsp = isPlsp;
        this.wsbh = wsbh;
        this.approvalType = approvalType;
        this.curUserId = curUserId;
        this.nAjlb = nAjlb;
    }
    /** 审批人员ids */
    private String approverIds;

    /** 是否批量审批 */
    private boolean isPlsp;

    /** 文书编号 */
    private String wsbh;

    /**
     * 审批类型 01 发布、 02 送达、 03 作废 、04 提审 、05 提交审委会（院长审批） 、06 终止审理，仅在发布时存在 、07 上会送达


     */
    private String approvalType;

    /** 当前用户id */
    private String curUserId;

    /** 审批请求是否是公报送达来源。 */
    private boolean sfgbswly;

    /** 备注 */
    private String bz;

    /** 系关审批回传来源 */
    private String xghchly;

    /** 当前单位id */
    private String curCorpId;

    /** 案件类别 1:民商事、2:刑事、3:行政 */
    private Integer nAjlb;

    public String getApproverIds() {
        return approverIds;
    }

    public void setApproverIds(String approverIds) {
        this.approverIds = approverIds;
    }

    /**
     * The pair isPlsp/setPlsp makes JavaBeans introspection name this boolean property plsp, not
     * isPlsp.
     */
    public boolean isPlsp() {
        return isPlsp;
    }

    public void setPlsp(boolean isPlsp) {
        this.isPlsp = isPlsp;
    }

    public String getWsbh() {
        return wsbh;
    }

    public void setWsbh(String wsbh) {
        this.wsbh = wsbh;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(String approvalType) {
        this.approvalType = approvalType;
    }

    public String getCurUserId() {
        return curUserId;
    }

    public void setCurUserId(String curUserId) {
        this.curUserId = curUserId;
    }

    public boolean isSfgbswly() {
        return sfgbswly;
    }

    public void setSfgbswly(boolean sfgbswly) {
        this.sfgbswly = sfgbswly;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getXghchly() {
        return xghchly;
    }

    public void setXghchly(String xghchly) {
        this.xghchly = xghchly;
    }

    public String getCurCorpId() {
        return curCorpId;
    }

    public void setCurCorpId(String curCorpId) {
        this.curCorpId = curCorpId;
    }

    public Integer getnAjlb() {
        return nAjlb;
    }

    public void setnAjlb(Integer nAjlb) {
        this.nAjlb = nAjlb;
    }
}
