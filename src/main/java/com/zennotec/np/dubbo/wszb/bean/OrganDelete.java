/*
 * Serializable record of one organization or person entry marked as deleted, carried in the
 * organDelete list of OrganResult.
 */
package com.zennotec.np.dubbo.wszb.bean;

import java.io.Serializable;
import java.util.Date;

public class OrganDelete implements Serializable {
    private static final long serialVersionUID = -1456107081224432174L;
    public OrganDelete() {
    }
    /**
     * Fills every field except id, which stays null until setId is called.
     */
    public OrganDelete(String cOrganId, String cGuid, String cOrganType,
            Date dTUpdatetime) {
        super();
        COrganId = cOrganId;
        this.CGuid = cGuid;
        COrganType = cOrganType;
        DTUpdatetime = dTUpdatetime;
    }
    /**
     * Optional key, set only through setId.
     */
    private String  id;   //ID
    private String  COrganId; //机构/用户编号
    private String  CGuid; //昵称
    private String  COrganType; //机构类型 0:法院/法庭， 1:人员信息
    private Date DTUpdatetime; //更新时间
    /**
     * The fields start with two capitals, so JavaBeans introspection keeps names such as COrganId
     * and DTUpdatetime unchanged as property names.
     */
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getCOrganId() {
        return COrganId;
    }
    public void setCOrganId(String cOrganId) {
        COrganId = cOrganId;
    }
    public String getCGuid() {
        return CGuid;
    }
    public void setCGuid(String cGuid) {
        this.CGuid = cGuid;
    }
    public String getCOrganType() {
        return COrganType;
    }
    public void setCOrganType(String cOrganType) {
        COrganType = cOrganType;
    }
    public Date getDTUpdatetime() {
        return DTUpdatetime;
    }
    public void setDTUpdatetime(Date dTUpdatetime) {
        DTUpdatetime = dTUpdatetime;
    }
}
