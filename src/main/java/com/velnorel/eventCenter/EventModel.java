/*
 * Holds int constants: module ids 0 to 6, and command ids with the response ids derived from them.
 */
package com.velnorel.eventCenter;

/**
 * 系统模块ID管理类
 */
public class EventModel {
	public static final int WEBMODELID = 0;
	public static final int RESMODELID = 1;
	public static final int HBT_MODELID = 2;
	public static final int TCPCOM_MODELID_GET = 3;
	public static final int TCPCOM_MODELID_SET = 4;
	public static final int RENNOVIA_MODELID = 5;
	public static final int LOG_EVENT_MODELID = 6;

	public static final int CMD_RESCMDRETID = 6553;
	public static final int CMD_RESCMDSYNRETID = 10649;
	public static final int CLIENT_CMD_TCPCOM_SET_LINK_GROUP_LIST = 180;
	public static final int CLIENT_CMD_TCPCOM_GET_LINK_GROUP_LIST = 181;
	public static final int HA_CLIENT_CMD_HBT_DEAL = 2567;
	/**
	 * A response id is the request id plus 0x1000 (4096). For example, 2567 gives 6663, and 180
	 * and 181 give 4276 and 4277. CMD_RESCMDSYNRETID follows the same rule from CMD_RESCMDRETID:
	 * 6553 + 4096 = 10649.
	 */
	public static final int RSP_MASK = 0x1000;
	public static final int RSP_HA_CLIENT_CMD_HBT_DEAL = RSP_MASK + HA_CLIENT_CMD_HBT_DEAL;
	public static final int RSP_CLIENT_CMD_TCPCOM_SET_LINK_GROUP_LIST = RSP_MASK + CLIENT_CMD_TCPCOM_SET_LINK_GROUP_LIST;
	public static final int RSP_CLIENT_CMD_TCPCOM_GET_LINK_GROUP_LIST = RSP_MASK + CLIENT_CMD_TCPCOM_GET_LINK_GROUP_LIST;
}
