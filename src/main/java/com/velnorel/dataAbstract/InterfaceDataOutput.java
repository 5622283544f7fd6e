package com.velnorel.dataAbstract;

/**
 * 字节流数据输出类
 * 
 * 
 */
public interface InterfaceDataOutput {
	
	/**
	 * 把字节的数据装入到缓冲区中
	 * @param srcBytes  要装入的字节数据
	 */
	public void fillBytes(byte[] srcBytes);
	
	/**
	 * 写入指定字节的空字串数据
	 * @param iSkipLen 空字串字节数
	 */
	public void writePadBytes(int iSkipLen);
	
	/**
	 * 写入字节数据
	 * @param byDataToWrite 要写的数据
	 */
	public void write(byte[] byDataToWrite);
	
	/**
	 * 写入unicode字串，要注意unicode字串中带"\0"的问题，
	 * 即是使用writeUTFString函数，对于java的String的String.getBytes("utf-16")，
	 * 如果字串带"\0"，也有同样的问题，对于写入后，长度会字变长，所以要手工判断。
	 * @param strToWrite 要写入的字串
	 */
	public void writeUnicodeString(String strToWrite);
	
	/**
	 * 以补齐方式写入ANSI格式的String
	 * @param strToWrite 要写入的字串
	 */
	public int writeANSIStringByPad(String strToWrite);
	
	/**
	 * 对于需要写IO双字宽字串
	 * @param strToWrite
	 */
	public void writeIOWCString(String strToWrite);
	
	/**
	 * 写字串，UTF格式，以"\0"结尾，长度不限制
	 * @param strToWrite 要写的字串
	 */
	public void writeUTFString(String strToWrite);
	
	/**
	 * 写字串，可选择是否以"\0"结尾
	 * @param strToWrite 要写的字串 
	 * @param bEndFlag 是否以"\0"字串结尾
	 */
	public void writeUTFString(String strToWrite, boolean bEndFlag);
	
	/**
	 * 写字串，固定写入指定长度的字串，实际长度过长或过短，过长截断，过短则以"\0"补尾
	 * @param strToWrite 要写字串
	 * @param iMaxLen 写入str的最大长度(charcount)：这个长度应不包括自身的空格
	 */
	public void writeUTFString(String strToWrite, int iMaxLen);
	
	 /**
	  * The overloads of this method lay out different byte counts: unterminated, "\0"-terminated,
	  * or a fixed iMaxLen field. Use the overload that matches what the reading side expects, or
	  * every later field shifts.
	  */
	 public void writeANSIString(String strToWrite);
	 
	 /**
	 * 写一个以String构造的串
	 * @param strToWrite 要写的字串 
	 * @param bEndFlag 是否以"\0"字串结尾
	 */
	public void writeANSIString(String strToWrite, boolean bEndFlag);
	
	/**
	 * 写字串，固定写入指定长度的字串，实际长度过长或过短，过长截断，过短则以"\0"补尾
	 * @param strToWrite 要写字串
	 * @param iMaxLen 写入str的最大长度(charcount)：这个长度应不包括自身的空格
	 */		
	public void writeANSIString(String strToWrite,int iMaxLen);
	
	/**
	 * 写一个C String串
	 * @param strToWrite 要写的字串
	 * @param bEndFlag 是否以"\0"字串结尾
	 */
	public void writeCString(String strToWrite, boolean bEndFlag);
	
	/**
	 * Counterpart of readIOCString in InterfaceDataInput, as writeIOWCString is of readIOWCString.
	 * A struct's write_object and read_object should call matching methods in the same order so
	 * the bytes written are the bytes read back.
	 */
	public void writeIOCString(String strToWrite);
	
	/**
	 * 将一个 int 类型写成一个字节 。
	 * @param v 要写的 int 值
	 */
	public void writeByte(int v);
	
	/**
	 * 将一个 int 类型写成两个字节。 
	 * @param v 要写的 int 值
	 */
	public void writeShort(int v);
	
	/**
	 * 将一个 int 类型写成两个字节，高位在前。
	 * @param v 要写的 int 值
	 */
	public void writeChar(int v);
	
	/**
	 * 将一个 long 类型写成八个字节，高位在前。
	 * @param v 要写的 long 值
	 */
	public void writeLong(long v);
	
	/**
	 * 将一个 float 类型写成四个字节，高位在前。
	 * @param v 要写的 float 值
	 */
	public void writeFloat(float v);
	
	/**
	 * 将一个 double 类型写成八个字节，高位在前。
	 * @param v 要写的 double 值
	 */
	public void writeDouble(double v);
	
	/**
	 * 将一个 String 类型写成字节序列
	 * @param str 要写的 String 值
	 */
	public void writeBytes(String str);
	
	/**
	 * 将一个String类型写成字符序列，每个字符从char的低8位写入
	 * @param str 要写的 String 值
	 */
	public void writeChars(String str);
	
	/**
	 * 将数据写入底层输出流中的 len 个字节，从偏移量off 开始。
	 * @param b 写入的数据
	 * @param off 基于0 的偏移量，指示在数组b中使用的第一个数据。
	 * @param len 要写的字节数
	 */
	public void write(byte[] b, int off, int len);
	
	/**
	 * 将一个 int 类型写成四个字节，高位在前。
	 * @param iInt 要写入的int长度
	 */
	public void writeInt(int iInt);
}
