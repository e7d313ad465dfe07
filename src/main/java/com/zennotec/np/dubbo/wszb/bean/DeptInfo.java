/*
 * Mutable holder for one court department or tribunal row. Every field, including display order
 * and validity, is a String, and pid points to the parent row.
 */
package com.zennotec.np.dubbo.wszb.bean;

public class DeptInfo {

	/** 法院id */
	private String fy;

	/** 科室序号 */
	private String tsxh;

	/** 法庭/科室 名称 */
	private String tsmc;

	/** 法庭/科室 用途 */
	private String tsyt;

	/** 显示顺序 */
	private String xssx;

	/** 有效 */
	private String yx;

	/** 父ID */
	private String pid;

	public String getFy() {
		return fy;
	}

	public void setFy(String fy) {
		this.fy = fy;
	}

	public String getTsxh() {
		return tsxh;
	}

	public void setTsxh(String tsxh) {
		this.tsxh = tsxh;
	}

	public String getTsmc() {
		return tsmc;
	}

	public void setTsmc(String tsmc) {
		this.tsmc = tsmc;
	}

	public String getTsyt() {
		return tsyt;
	}

	public void setTsyt(String tsyt) {
		this.tsyt = tsyt;
	}

	/**
	 * Display order is text, so a plain string sort puts 10 before 9 unless the caller converts it
	 * to a number first.
	 */
	public String getXssx() {
		return xssx;
	}

	public void setXssx(String xssx) {
		this.xssx = xssx;
	}

	public String getYx() {
		return yx;
	}

	public void setYx(String yx) {
		this.yx = yx;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}
}
