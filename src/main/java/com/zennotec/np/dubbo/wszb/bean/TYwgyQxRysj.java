/*
 * Serializable row of the data permission table, returned in lists by getQxRysjList. It holds six
 * String values with no validation.
 */
package com.zennotec.np.dubbo.wszb.bean;

import java.io.Serializable;

/**
 * 数据权限表,人员对应的权限信息
 */
public class TYwgyQxRysj implements Serializable {
    private static final long serialVersionUID = 5107610548134165835L;
    public TYwgyQxRysj() {
    }
    /**
     * Sets all six fields in parameter order. Because all of them are Strings, swapped arguments
     * compile unnoticed. The default constructor leaves every field null.
     */
    public TYwgyQxRysj(String cId, String cRyid, String cBmid, String cCorpid, String cSysid, String cZdygxfw) {
        super();
        CId = cId;
        CRyid = cRyid;
        CBmid = cBmid;
        CCorpid = cCorpid;
        CSysid = cSysid;
        this.CZdygxfw = cZdygxfw;
    }
    /**
     * With two leading capitals, bean introspection keeps each property name as written, such as
     * CBmid or CZdygxfw.
     */
    private String CId;

    private String CRyid;
    //部门ID
    private String CBmid;
    //法院ID
    private String CCorpid;
    //系统ID
    private String CSysid;

    private String CZdygxfw;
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
    public String getCBmid() {
        return CBmid;
    }
    public void setCBmid(String cBmid) {
        CBmid = cBmid;
    }
    public String getCCorpid() {
        return CCorpid;
    }
    public void setCCorpid(String cCorpid) {
        CCorpid = cCorpid;
    }
    public String getCSysid() {
        return CSysid;
    }
    public void setCSysid(String cSysid) {
        CSysid = cSysid;
    }
    public String getCZdygxfw() {
        return CZdygxfw;
    }
    public void setCZdygxfw(String cZdygxfw) {
        CZdygxfw = cZdygxfw;
    }
}
