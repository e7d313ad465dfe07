/*
 * Serializable record of one removed data permission entry, returned in lists by getQxDeleteList.
 * It only stores the six values it is given.
 */
package com.zennotec.np.dubbo.wszb.bean;

import java.io.Serializable;
import java.util.Date;

public class TYwgyQxDelete implements Serializable {
    private static final long serialVersionUID = -4288482842752602509L;
    public TYwgyQxDelete() {
    }
    /**
     * Sets all six fields in declaration order. Five are Strings, so swapped arguments compile
     * without any warning.
     */
    public TYwgyQxDelete(String cId, String cGlid, String cGlbs, String cSysid, String cCorpid, Date dTUpdatetime) {
        super();
        CId = cId;
        CGlid = cGlid;
        CGlbs = cGlbs;
        CSysid = cSysid;
        this.CCorpid = cCorpid;
        DTUpdatetime = dTUpdatetime;
    }
    /**
     * Two leading capitals keep bean property names such as CId and CCorpid unchanged under
     * JavaBeans introspection.
     */
    private String CId;

    private String CGlid;

    private String CGlbs;

    private String CSysid;

    private String CCorpid;

    /**
     * The Date is stored by reference, both in the constructor and in the setter, so changing the
     * caller's Date object also changes this record.
     */
    private Date DTUpdatetime;
    public String getCId() {
        return CId;
    }
    public void setCId(String cId) {
        CId = cId;
    }
    public String getCGlid() {
        return CGlid;
    }
    public void setCGlid(String cGlid) {
        CGlid = cGlid;
    }
    public String getCGlbs() {
        return CGlbs;
    }
    public void setCGlbs(String cGlbs) {
        CGlbs = cGlbs;
    }
    public String getCSysid() {
        return CSysid;
    }
    public void setCSysid(String cSysid) {
        CSysid = cSysid;
    }
    public String getCCorpid() {
        return CCorpid;
    }
    public void setCCorpid(String cCorpid) {
        this.CCorpid = cCorpid;
    }
    public Date getDTUpdatetime() {
        return DTUpdatetime;
    }
    public void setDTUpdatetime(Date dTUpdatetime) {
        DTUpdatetime = dTUpdatetime;
    }
}
