package com.velnorel.dataAbstract;

import com.velnorel.webShareInterface.InterfaceServer;

import java.io.Serializable;

/**
 * 数据抽象接口-所有通信数据对象必须实现的接口
 * 
 */
public interface InterfaceDataStruct extends Serializable {
	/**
	 * Fields of an interface are always static and final, so every implementer sees this same tag.
	 * The value 16 is the single bit 0x10.
	 */
	public static final int TAG_READ_CONNECTION_ID = 16; // 数据读对象标识，从链接中读数据的对象，不能有发送操作

	/**
	 * 写数据对象
	 * @param server 服务器资源
	 * @param wstream  数据写入对象
	 * @param obj 需要写入的对象
	 */
	public abstract void write_object(InterfaceServer server, InterfaceDataOutput wstream,
			Object obj);

	/**
	 * 读数据对象
	 * @param server 服务器资源
	 * @param rstream  数据读对象
	 * @param obj 需要读出数据对象
	 */
	public abstract void read_object(InterfaceServer server, InterfaceDataInput rstream, Object obj) ;

	/**
	 * 取得此数据对象的字节数
	 * @param server 服务器资源
	 * @return 数据对象的字节数
	 */
	public abstract int sizeOf(InterfaceServer server);
}
