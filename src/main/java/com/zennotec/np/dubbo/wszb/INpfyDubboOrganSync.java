package com.zennotec.np.dubbo.wszb;

import com.zennotec.np.dubbo.wszb.bean.OrganResult;
import com.zennotec.np.dubbo.wszb.bean.TYwgyQxDelete;
import com.zennotec.np.dubbo.wszb.bean.TYwgyQxDy;
import com.zennotec.np.dubbo.wszb.bean.TYwgyQxRygn;
import com.zennotec.np.dubbo.wszb.bean.TYwgyQxRysj;

import java.util.Date;
import java.util.List;

/**
 * Each list method takes an updateTime and a flag string whose values this interface does not
 * restrict. getOrganList takes only the time and returns departments, users and deletions together
 * in one OrganResult.
 */
public interface INpfyDubboOrganSync {
	
	/**
	 * 获取机构信息
	 * @param updateTime
	 * @return
	 */
	public OrganResult getOrganList(Date updateTime);
	
	/**
	 * 获取单元信息
	 * @param updateTime
	 * @param flag
	 * @return
	 */
	public List<TYwgyQxDy> getQxDyList(Date updateTime, String flag);
	
	/**
	 * 获取权限给人员信息
	 * @param updateTime
	 * @param flag
	 * @return
	 */
	public List<TYwgyQxRygn> getQxRyGnList(Date updateTime, String flag);
	
	/**
	 * 获取数据权限信息
	 * @param updateTime
	 * @param flag
	 * @return
	 */
	public List<TYwgyQxRysj> getQxRysjList(Date updateTime, String flag);
	
	/**
	 * 获取删除的数据权限信息
	 * @param updateTime
	 * @param flag
	 * @return
	 */
	public List<TYwgyQxDelete> getQxDeleteList(Date updateTime, String flag);
}
