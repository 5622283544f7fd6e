package com.velnorel.cmdrecev;

import com.velnorel.dataAbstract.InterfaceDataStruct;

/**
 * 命令响应管理接口
 * 可以通过该接口完成命令注册，命令解析、发送应答到集群软件端
 * 
 */
public interface InterfaceCmdRecev {
	/**
	 * 注册响应类型
	 * @param cmdID			命令ID
	 * @param clsObject		回复数据直接结构对象
	 */
	public abstract void registeRetDataStruct(int cmdID, Class<?> clsObject);
	
	/**
	 * 通过命令ID得到对象
	 * @param cmdID			命令ID
	 * @return				实例化的对象
	 */
	public abstract InterfaceDataStruct getObject(int cmdID);
	
	/**
	 * 得到包头数据
	 * @return				实例化的对象
	 */
	public abstract InterfaceDataStruct getHeader();
	
	/**
	 * 得到包体数据
	 * @return				实例化的集群软件认证信息对象
	 */
	public abstract InterfaceDataStruct getAuth();
}
