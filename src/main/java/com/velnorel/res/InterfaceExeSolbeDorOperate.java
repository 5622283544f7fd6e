package com.velnorel.res;

import com.velnorel.webShareInterface.InterfaceServer;

/**
 * web操作资源数据库接口
 */
public interface InterfaceExeSolbeDorOperate
{
	/**
	 * 得到新构建的服务
	 * @return
	 */
	public abstract InterfaceServer getNewServer();
	
	/**
	 * 通过HOSTID得到服务器
	 * @param hostId hostid
	 * @return
	 */
	public abstract InterfaceServer getServerByHostId(String hostId);
	
	/**
	 * 从网卡结构字符串中取得IP字符串列表
	 * @param ipAddrArray 网卡结构字符串
	 * @return IP字符串列表
	 */
	public String[] getIpStrListByStructNetworkNicStr(String ipAddrArray);

	/**
	 * 查看服务器是否存在
	 * @param byGuid GUID
	 * @return 是否存在，存在则返回非空
	 */
	public abstract InterfaceServer findServerByGuid(byte[] byGuid);

    /**
     * 指定结构转换IP集
     * @param server 服务器资源
     * @return IP集
     */
    public abstract Object[] converIpAddrToHbtIpaddr(InterfaceServer server);
}
