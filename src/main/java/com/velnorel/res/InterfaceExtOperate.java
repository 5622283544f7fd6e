/*
 * Declares cluster-wide queries over InterfaceServer objects, such as membership lists, resource
 * group lookup, heartbeat checks, and user and GUID lookups. It also declares two separate sets of
 * int bit-flag constants. The SUPPORT_ constants are combined with OR into a feature-support mask.
 * The FLAG_BIT_HIDE_APP_ constants form a distinct mask of resource kinds to hide.
 */
package com.velnorel.res;

import com.velnorel.webShareInterface.InterfaceServer;

import java.util.Vector;

public interface InterfaceExtOperate {
    /**
     * As an int, 0xFFFFFFFF is -1 with all 32 bits set, so a test such as (mask & bit) != 0
     * succeeds for every SUPPORT_ bit, including the unassigned high ones. A mask of 0x00000005
     * means SUPPORT_JUST_MONITOR plus SUPPORT_RES_CPU_MEM_MON.
     */
    public static final int SUPPORT_FUNC_ALL = 0xFFFFFFFF; // 满足所有资源的支持情况
    public static final int SUPPORT_JUST_MONITOR = 0x00000001; // 只监控,没有启停
    public static final int SUPPORT_TIBERO_APP = 0x00000002; // 支持Tibero
    public static final int SUPPORT_RES_CPU_MEM_MON = 0x00000004; // 支持资源CPU内存监控
    public static final int SUPPORT_RES_DELAY_ERROR = 0x00000008; // 错误延时出现，没有正常延时
    public static final int SUPPORT_RES_DEEPIN_MON = 0x00000010; // 支持资源深入监控，如oracle
    public static final int SUPPORT_STOR = 0x00000020; // 支持镜像存储
    public static final int SUPPORT_CHECK_NIC_GROUP = 0x00000040; // 支持检查网卡组端口，硬件层面状态
    public static final int SUPPORT_NT_STOP_TIMEOUT_FORCE_STOP = 0x00000080; // 支持停止时时间过长，强行停止节点
    public static final int SUPPORT_NT_STOP_DEPENDENT_IN_STOP = 0x00000100; // 刷新数据使用，判定stop依赖顺序（start和开机不依赖，非使用）
    public static final int SUPPORT_USER_DEP_MONITOR = 0x00000200; // 用户依赖项监控
    public static final int SUPPORT_DISTRIBUTED_RES = 0x00000400; // 分布资源
    public static final int SUPPORT_ONLY_MONITOR_NETWORK = 0x00000800; // 支持局域网监控
    public static final int SUPPORT_HOSPITAL_APP = 0x00001000; // 医院特殊应用
    public static final int SUPPORT_RESTART_OTHER = 0x00002000; // 失败后，其它停转
    public static final int SUPPORT_LINUX_AUTO_DISK = 0x00004000; // 自动加载磁盘
    public static final int SUPPORT_LINUX_DISK_LOCK = 0x00008000; // 强制磁盘锁
    public static final int SUPPORT_SCRIPT_TEMPLATE = 0x00010000; // 脚本模板支持
    public static final int SUPPORT_SUNYARD = 0x00020000;
    public static final int SUPPORT_HYTERA_BROADBAND_CORE = 0x00040000;
    public static final int SUPPORT_LEAST_ONE_IP_RESOURCE = 0x00080000; // 最少一个IP资源，而且设定首资源不可下线
    public static final int SUPPORT_WANXU = 0x00100000;
    public static final int SUPPORT_HANGUO = 0x00200000;
    public static final int SUPPORT_DRCLUSTER = 0x00400000;
    /**
     * 0x00800000 (bit 23) is the highest support bit defined. Each SUPPORT_ constant above it is a
     * distinct single bit, from bit 0 upward with none repeated, so any set of them can be OR-ed
     * together without collision.
     */
    public static final int SUPPORT_HIKVISION = 0x00800000;

    // Disk Lock
    public static final int EXTEND_SUPPORT_DISK_LOCK = 1;

    // hide flag
    public static final int FLAG_BIT_HIDE_APP_ARBITRAL = 0x00000001; // 隐藏仲裁
    /**
     * The hide flags reuse the same bit values as the SUPPORT_ set, so a number means different
     * things in the two masks. For example, 0x2 is hide-volume here but Tibero support above, and
     * the two masks must not be mixed.
     */
    public static final int FLAG_BIT_HIDE_APP_VOLUME = 0x00000002; // 隐藏卷标
    public static final int FLAG_BIT_HIDE_APP_IP = 0x00000004; // 隐藏IP
    public static final int FLAG_BIT_HIDE_APP_DNS = 0x00000008; // 隐藏DNS
    public static final int FLAG_BIT_HIDE_APP_NT = 0x00000010; // 隐藏NT服务
    public static final int FLAG_BIT_HIDE_APP_PROCESS = 0x00000020; // 隐藏进程
    public static final int FLAG_BIT_HIDE_APP_FILE_SHARE = 0x00000040; // 隐藏文件共享资源
    public static final int FLAG_BIT_HIDE_APP_USER_DEFINE = 0x00000080; // 隐藏用户自定义
    /**
     * 0x00000100 (bit 8) is the last hide flag, so a mask holding every hide flag equals 0x1FF.
     */
    public static final int FLAG_BIT_HIDE_APP_ALIAS = 0x00000100; // 隐藏别名



    public abstract boolean isExistHbtOk();

    public abstract int getHeartBeatCnt();

    /**
     * 通过群集名字进行分析
     * @param sClusterName 群集名
     * @return 服务器对象集
     */
    public abstract Vector<InterfaceServer> getClusterAllServer(String sClusterName);

    /**
     * 返回全群集服务器列表
     * @return 服务器没有加入任何群集则返回null
     */
    public abstract Vector<InterfaceServer> getServerVector();

    /**
     * 判断当前群集是否为本产品群集
     * @return true表示为本产品群集
     */
    public abstract boolean isRoseCluster();

    /**
     * 取得资源的原组信息
     * @param server 机器对象
     * @param strResourceName 资源名
     */
    public abstract String getResourceGroupName(InterfaceServer server, String strResourceName);

   /**
    * 取得群集最大节点数
    * @return 最大节点数
    */
   public abstract int getMaxClusterNode();

   public abstract boolean isExistFromNodeToHbtOK(InterfaceServer server, String strToNode);

    /**
     * 判定当前群集是否存在用户
     * @param strUserName 用户名
     * @return true表示存在
     */
    public abstract boolean isClusterExistMonitorUser(String strUserName);

    /**
     * 通过服务器guid取得服务器
     * @param sServerGuid 服务器
     */
    public abstract InterfaceServer getServerByServerGuid(String sServerGuid);
}
