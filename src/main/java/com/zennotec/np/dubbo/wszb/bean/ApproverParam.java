/*
 * Serializable carrier of the query for looking up approvers, passed to getApprover. It stores the
 * values as given, without validation.
 */
package com.zennotec.np.dubbo.wszb.bean;

import java.io.Serializable;

public class ApproverParam implements Serializable {
    /**
     * Fixed so that serialized instances stay readable on both ends while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 3835179611990248165L;

    public ApproverParam() {
    }

    /**
     * Sets all ten fields. With the no-arg constructor, the two primitive booleans start false and
     * every other field starts null.
     */
    public ApproverParam(String approvalTypeClassId, String approvalId, String curCorpId, Integer nAjlb, String userId, boolean crossFyApproval, String filterValue, String applicantCorp, boolean isTjgysp, String cAjbh) {
        this.approvalTypeClassId = approvalTypeClassId;
        this.approvalId = approvalId;
        this.curCorpId = curCorpId;
        this.nAjlb = nAjlb;
        this.userId = userId;
        this.crossFyApproval = crossFyApproval;
        this.filterValue = filterValue;
        this.applicantCorp = applicantCorp;
        this.isTjgysp = isTjgysp;
        this.cAjbh = cAjbh;
    }

    /** 审批类型 */
    private String approvalTypeClassId;

    /** 审批id */
    private String approvalId;

    /** 当前法院ID */
    private String curCorpId;

    /** 案件类别 1:民商事、2:刑事、3:行政 */
    private Integer nAjlb;

    /** 当前用户ID, 如果为空则默认为提审人(起草人)        */
    private String userId;

    /** 审查 是否跨法院审批 */
    private boolean crossFyApproval;

    /**
     * 可用于过滤， 某些场景需要过滤用户数据。
     * 0 表示 过滤法院。
     * 1 表示 过滤操作用户自己。
     */
    private String filterValue;

    /** 申请人所在法院ID */
    private String applicantCorp;

    /** 提交给院长审批时使用。 */
    private boolean isTjgysp;

    /** 案号 */
    private String cAjbh;

    public String getApprovalTypeClassId() {
        return approvalTypeClassId;
    }

    public void setApprovalTypeClassId(String approvalTypeClassId) {
        this.approvalTypeClassId = approvalTypeClassId;
    }

    public String getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(String approvalId) {
        this.approvalId = approvalId;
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Boolean getCrossFyApproval() {
        return crossFyApproval;
    }

    /**
     * Unboxes into a primitive field, so passing null throws NullPointerException. Callers must
     * pass true or false.
     */
    public void setCrossFyApproval(Boolean crossFyApproval) {
        this.crossFyApproval = crossFyApproval;
    }

    /**
     * The bean accepts any text here, including null. Per the field comment, only 0 and 1 carry a
     * filtering meaning.
     */
    public String getFilterValue() {
        return filterValue;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }

    public String getApplicantCorp() {
        return applicantCorp;
    }

    public void setApplicantCorp(String applicantCorp) {
        this.applicantCorp = applicantCorp;
    }

    /**
     * Because the getter is named getIsTjgysp and not isTjgysp, bean introspection reports the
     * property as isTjgysp, and name-based mappers use that key.
     */
    public boolean getIsTjgysp() {
        return isTjgysp;
    }

    public void setIsTjgysp(boolean isTjgysp) {
        this.isTjgysp = isTjgysp;
    }

    public String getcAjbh() {
        return cAjbh;
    }

    public void setcAjbh(String cAjbh) {
        this.cAjbh = cAjbh;
    }
}
