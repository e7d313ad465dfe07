/*
 * Serializable row of the function permission table, returned in lists by getQxRyGnList. It stores
 * four String values and validates none of them.
 */
package com.zennotec.np.dubbo.wszb.bean;

import java.io.Serializable;

/**
 * 功能权限表,人员对应的权限信息
 */
public class TYwgyQxRygn implements Serializable {
    private static final long serialVersionUID = -6739982139424566166L;
    public TYwgyQxRygn() {
    }
    /**
     * Sets all four fields. Every argument is a String, so the compiler cannot catch arguments
     * passed in the wrong order.
     */
    public TYwgyQxRygn(String cId, String cRyid, String cQxid, String cSysid) {
        super();
        CId = cId;
        CRyid = cRyid;
        CQxid = cQxid;
        CSysid = cSysid;
    }
    /**
     * Two leading capitals keep bean property names such as CId and CRyid unchanged under
     * JavaBeans introspection.
     */
    private String CId;

    private String CRyid;
    //权限id
    private String CQxid;
    //系统id
    private String CSysid;

    public String getCId() {
        return CId;
    }
    public void setCId(String cId) {
        CId = cId;
    }
    public String getCRyid() {
        return CRyid;
    }
    public void setCRyid(String cRyid) {
        CRyid = cRyid;
    }
    public String getCQxid() {
        return CQxid;
    }
    public void setCQxid(String cQxid) {
        CQxid = cQxid;
    }
    public String getCSysid() {
        return CSysid;
    }
    public void setCSysid(String cSysid) {
        CSysid = cSysid;
    }
}
