package com.velnorel.eventCenter;

/**
 * 系统事件ID管理类
 */
public class EventId {
    /**
     * 登陆事件
     */
	public static final int LOGINID = 1;
    /**
     * 断开连接事件
     */
    public static final int DISCONNECT = 2;
    /**
     * 初始化回调事件
     */
    public static final int INITIALIZED = 0xFFFF;
    /**
     * 响应群发事件
     */
    public static final int RESBOARDCAST = 3;
    /**
     * 认证完成事件
     */
    public static final int AUTHED = 4;
    /**
     * 日志保存到缓冲区缓存
     */
    public static final int SAVELOG2CACHE  = 5;
    /**
     * 日志分析落地
     */
    public static final int ANALYSISSYSLOG = 6;
    /**
     * web会话关闭事件
     */
	public static final int WEBSESSIONCLOSE = 7;
    /**
     * 重新加载系统信息事件
     */
	public static final int RELOADSYSINFO = 8;
}
