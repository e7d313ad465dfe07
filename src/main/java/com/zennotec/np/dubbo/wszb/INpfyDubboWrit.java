package com.zennotec.np.dubbo.wszb;

import java.util.Date;

/**
 * Numeric arguments are boxed Integer, so null passes the type check. Per the method comment,
 * begin is a zero-based index and length is a count, not an end index. For example, begin 10 with
 * length 5 spans indexes 10 to 14.
 */
public interface INpfyDubboWrit {

	/**
	 * 提供给文书直播平台调用的接口，更新法院提供的文书状态信息
	 * @param wsbh
	 * @param updateStatus 更新的状态
	 * @param orgStatus    文书状态
	 * @param timeStamp    更新的时间戳
	 * @param begin        文书记录索引起始条数，从0 开始
	 * @param length       此条更新涉及到的记录总数
	 * @return
	 */
	public boolean updateWsswInfo(String wsbh, Integer updateStatus, Integer orgStatus, Date timeStamp, Integer begin,
			Integer length);
	
	/**
	 * 更新文书 ftp 协议信息
	 * @param wsbh 文书编号
	 * @param protocol ftp 协议
	 * @param username 用户名
	 * @param password 密码
	 * @return
	 */
	public boolean updateWsFtpProtocol(String wsbh, Integer protocol, String username, String password);

	/**
	 * 获取文书的静态 html 地址
	 * @param wsbh
	 * @return
	 */
	public String getWsHtmlUrl(String wsbh);
}
