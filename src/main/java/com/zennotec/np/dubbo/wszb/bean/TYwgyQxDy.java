/*
 * Serializable row of the unit table, returned in lists by getQxDyList. Units link to a parent
 * through CFjdm, and the order and type are Shorts while validity is a Boolean.
 */
package com.zennotec.np.dubbo.wszb.bean;

import java.io.Serializable;

/**
 * 单元表
 */
public class TYwgyQxDy implements Serializable{
    private static final long serialVersionUID = 5085007022881560772L;
    public TYwgyQxDy() {
    }
    /**
     * Assigns all nine fields in parameter order. Six are Strings and two are Shorts, so swapped
     * arguments of the same type compile unnoticed. The no-arg constructor leaves all nine null.
     */
    public TYwgyQxDy(String cId, String cQxz, String cFjdm, String cMc,
            String cMs, Short nXssx, Short nLx, Boolean nYx, String cSysid) {
        super();
        CId = cId;
        CQxz = cQxz;
        CFjdm = cFjdm;
        CMc = cMc;
        CMs = cMs;
        NXssx = nXssx;
        NLx = nLx;
        NYx = nYx;
        CSysid = cSysid;
    }
    /**
     * Two leading capitals keep property names such as CFjdm and NXssx unchanged under bean
     * introspection.
     */
    private String CId;
    //权限组
    private String CQxz;
    //父节点代码
    private String CFjdm;
    //名称
    private String CMc;
    //描述
    private String CMs;
    //显示顺序
    private Short NXssx;
    //类型
    private Short NLx;
    //有效
    private Boolean NYx;
    //系统ID
    private String CSysid;

    public String getCId() {
        return CId;
    }
    public void setCId(String cId) {
        CId = cId;
    }
    public String getCQxz() {
        return CQxz;
    }
    public void setCQxz(String cQxz) {
        CQxz = cQxz;
    }
    public String getCFjdm() {
        return CFjdm;
    }
    public void setCFjdm(String cFjdm) {
        CFjdm = cFjdm;
    }
    public String getCMc() {
        return CMc;
    }
    public void setCMc(String cMc) {
        CMc = cMc;
    }
    public String getCMs() {
        return CMs;
    }
    public void setCMs(String cMs) {
        CMs = cMs;
    }
    /**
     * Returns the wrapper, which may be null. Unboxing a null value into short throws
     * NullPointerException.
     */
    public Short getNXssx() {
        return NXssx;
    }
    public void setNXssx(Short nXssx) {
        NXssx = nXssx;
    }
    public Short getNLx() {
        return NLx;
    }
    public void setNLx(Short nLx) {
        NLx = nLx;
    }
    /**
     * Three states: null when unset, otherwise true or false. Unboxing null into boolean throws
     * NullPointerException.
     */
    public Boolean getNYx() {
        return NYx;
    }
    public void setNYx(Boolean nYx) {
        NYx = nYx;
    }
    public String getCSysid() {
        return CSysid;
    }
    public void setCSysid(String cSysid) {
        CSysid = cSysid;
    }
}
