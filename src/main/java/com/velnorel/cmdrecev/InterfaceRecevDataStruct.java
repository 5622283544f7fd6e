package com.velnorel.cmdrecev;

import com.velnorel.dataAbstract.InterfaceDataStruct;

/**
 * 处理数据接口
 */
public interface InterfaceRecevDataStruct {
	/**
	 * 得到数据接口
	 * @return 数据对象
	 */
	public InterfaceDataStruct getData();
	
	/**
	 * 设置数据
	 * @param data 数据对象
	 */
	public void setData(InterfaceDataStruct data);
}
