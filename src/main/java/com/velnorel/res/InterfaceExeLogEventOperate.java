package com.velnorel.res;

import com.velnorel.webShareInterface.InterfaceServer;

/**
 * 日志事件解析事件管理
 */
public interface InterfaceExeLogEventOperate
{
	/**
	 * 通过HOSTID得到服务器
	 * @param hostId hostid
	 * @return
	 */
	public abstract InterfaceServer getServerByHostId(String hostId);
	
	/**
	 * 上线在线文件解析配置
	 * @return
	 */
	public abstract Object getOnlineLogConf();
}
