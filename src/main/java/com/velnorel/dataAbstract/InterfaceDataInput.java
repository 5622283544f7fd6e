package com.velnorel.dataAbstract;

/**
 * 字节流数据读入类，接口原理与java.io.DataInput相同，不同之处就是源头数据来自由外面传入，而java.io.DataInput
 * 的来自java.net.Socket的InputStream流
 * 
 */

public interface InterfaceDataInput {
	/**
	 * 取得源目标字节流
	 * @return
	 */
	public byte[] getBytesData();
	
	/**
	 * 读取指定长度的UTF字符串
	 * @return
	 */
	public String readUTFString(int iLen);
	
	/**
	 * 读取指定长度的ANSI字符串
	 * @return
	 */
	public String readANSIString(int iLen);
	
	/**
	 * 读取指定长度的ANSI4字符串
	 * @return
	 */
	public String readANSI4String(int iLen);
	
	/**
	 * 读取指定长度的Unicode字符串
	 * @return
	 */
	public String readUnicodeString(int iLen);
	
	/**
	 * 读双字宽字符串
	 * @return
	 */
	public String readIOWCString();
	
	/**
	 * 读IO字符串
	 * @return
	 */
	public String readIOCString();
	
	/*
	 * 读取一个 double 。
	 */
	public double readDouble();
	
	/*
	 * 读取一个 float 。
	 */
	public float readFloat();
	
	/*
	 * 读取八字节有符号整数。
	 */
	public long readLong();
	
	/*
	 * 读取四字节有符号整数。
	 */
	public int readInt();
	
	/*
	 * 读取一个 Unicode 字符。
	 */
	public char readChar();
	
	/*
	 * 读取一个无符号 的 16 位 int 。
	 */
	public int readUnsignedShort();
	
	/*
	 * 读取一个有符号 的 16 位数 。
	 */
	public short readShort();
	
	/*
	 * 读取一个无符号 的 8 位byte 。
	 */
	public int readUnsignedByte();
	
	/*
	 * 读取并返回一个输入字节 。
	 */
	public byte readByte();
	
	/**
	 * 读取一个字节。
	 */
	public boolean readBoolean();
	
	/**
	 * Mirrors java.io.DataInput.skipBytes. It moves the read position forward inside the byte
	 * array held by this reader instead of reading from a socket stream.
	 */
	public int skipBytes(int iSkipAddr);
	
	/**
	 * Fills abData from index iBegin for iLen bytes. iBegin + iLen must not run past the end of
	 * abData.
	 */
	public void readFully(byte[] abData, int iBegin, int iLen);
	
	/**
	 * Reads a fixed-width field and returns it as a String.
	 */
	public String readFixed(int iFixed);
	
	/**
	 * Reads exactly abData.length bytes into the array.
	 */
	public void readFully(byte[] abData);
	
	public String readStringToBytes(int iLen);
}
