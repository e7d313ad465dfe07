/*
 * Mutable holder for one person record: court, tribunal, login marker, name, password and display
 * fields. All are kept as Strings with no checks.
 */
package com.zennotec.np.dubbo.wszb.bean;

public class PersonInfo {
	/** 法院*/
	private String fy;
	
	/** 机构编号*/
	private String rydm;
	
	/** 使用的法庭*/
	private String tsxh;
	
	/** 标识*/
	private String bs;
	
	/** 名称*/
	private String mc;
	
	/** 密码*/
	private String mm;
	
	/** 显示顺序*/
	private String xssx;
	
	/** 有效*/
	private String yx;
	
	/** 姓名拼音*/
	private String xmjp;

	public String getFy() {
		return fy;
	}

	public void setFy(String fy) {
		this.fy = fy;
	}

	public String getRydm() {
		return rydm;
	}

	public void setRydm(String rydm) {
		this.rydm = rydm;
	}

	public String getTsxh() {
		return tsxh;
	}

	public void setTsxh(String tsxh) {
		this.tsxh = tsxh;
	}

	public String getBs() {
		return bs;
	}

	public void setBs(String bs) {
		this.bs = bs;
	}

	public String getMc() {
		return mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public String getMm() {
		return mm;
	}

	public void setMm(String mm) {
		this.mm = mm;
	}

	/**
	 * Display order is text, so lexical ordering puts 10 before 9 unless the caller parses it.
	 */
	public String getXssx() {
		return xssx;
	}

	public void setXssx(String xssx) {
		this.xssx = xssx;
	}

	/**
	 * Validity is a String, so tests on it compare text instead of reading a boolean.
	 */
	public String getYx() {
		return yx;
	}

	public void setYx(String yx) {
		this.yx = yx;
	}

	public String getXmjp() {
		return xmjp;
	}

	public void setXmjp(String xmjp) {
		this.xmjp = xmjp;
	}
}
