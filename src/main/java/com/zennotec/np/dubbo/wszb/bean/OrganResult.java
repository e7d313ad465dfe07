/*
 * Serializable bundle returned by getOrganList that carries department, user and deletion lists
 * together in one result.
 */
package com.zennotec.np.dubbo.wszb.bean;

import java.io.Serializable;
import java.util.List;

public class OrganResult implements Serializable{
    private static final long serialVersionUID = 8599150036292493940L;
    public OrganResult() {
    }
    /**
     * Stores the three list references without copying, so later changes to the caller's lists
     * show up here. setOrganDelete does nothing but assign.
     */
    public OrganResult(List<Object> deptList, List<Object> userList,
            List<OrganDelete> organDelete) {
        super();
        this.deptList = deptList;
        this.userList = userList;
        setOrganDelete(organDelete);
    }
    /** 机构列表*/
    private List<Object> deptList;
    /** 用户列表*/
    private List<Object> userList;
    /** 需要删除的机构列表*/
    private List<OrganDelete> organDelete;

    /**
     * The element type is Object, so nothing checks what goes in. Serializing the result also
     * serializes each element, so each element must itself be Serializable.
     */
    public List<Object> getDeptList() {
        return deptList;
    }
    public void setDeptList(List<Object> deptList) {
        this.deptList = deptList;
    }
    public List<Object> getUserList() {
        return userList;
    }
    public void setUserList(List<Object> userList) {
        this.userList = userList;
    }
    public List<OrganDelete> getOrganDelete() {
        return organDelete;
    }
    public void setOrganDelete(List<OrganDelete> organDelete) {
        this.organDelete = organDelete;
    }
}
