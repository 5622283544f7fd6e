package com.velnorel.res;

import com.velnorel.webShareInterface.InterfaceServer;

/**
 * 
 *通过hostId获得这台服务器
 */
public interface InterfaceExeRennoviaOperate
{
	
	/**
	 * 取得机器对象
	 * @param sHostId 机器唯一标识对象
	 * @return 机器对象
	 */
	public abstract InterfaceServer getServerByHostId(String sHostId);
	
	/**
	 * 得到对应运维压缩包存在路径
	 * @param server 主机对象
	 * @return  路径
	 */
	public abstract String getHaHomePath(InterfaceServer server);
	
	/**
	 * 得到应当搜索目录,得到的是获取的节点磁盘信息
	 * @param server 主机标识
	 * @return  路径
	 */
	public abstract String[] getMountpointList(InterfaceServer server);
	
	/**
	 * 得到应当搜索JOB信息,得到的是获取的节点JOB信息
	 * file path + ":" + job name
	 * @param server 主机标识
	 * @return  JOB信息
	 */
	public abstract String[] getJobNameArray(InterfaceServer server);
	
	/**
	 * 得到是否加入对资源监控
	 * @return  标志
	 */
	public abstract int getFlagForResMonitor();
	
}
