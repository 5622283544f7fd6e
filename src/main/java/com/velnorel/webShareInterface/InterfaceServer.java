/*
 * Contract for one managed host: connection and logon status, platform checks, identity fields,
 * integer-keyed cache slots, and command execution from a request into a response structure.
 * Implementations are what InterfaceEvent callbacks receive.
 */
package com.velnorel.webShareInterface;

import com.velnorel.cmdrecev.InterfaceRecevDataStruct;
import com.velnorel.dataAbstract.InterfaceDataStruct;

public interface InterfaceServer
{
  public abstract boolean isMonitorLogon();
  
  public abstract int getOSType();
  
  public abstract boolean isOnline();
  
  public abstract boolean isPending();
  
  public abstract boolean isLogon();
  
  /**
   * Paired with setCache through the int key; results come back as InterfaceCache, so callers cast
   * to the concrete class.
   */
  public abstract InterfaceCache getCache(int cacheType);
  
  public abstract void setCache(int cacheType, InterfaceCache cache);
  
  /**
   * The int return is the only status channel; both request and response objects are supplied by
   * the caller.
   */
  public abstract int executeCommand(int command, InterfaceDataStruct request, InterfaceRecevDataStruct response);
  
  /**
   * Overload adding a boolean argument whose effect is left to implementations.
   */
  public abstract int executeCommand(int command, InterfaceDataStruct request, InterfaceRecevDataStruct response, boolean flag);
  
  public abstract boolean isSupportModifyGroupName();
  
  public abstract String getHostName();
  
  public abstract Object getGuid();
  
  public abstract void setIp(String ip);
  
  public abstract String getHostId();
  
  public abstract void setServerName(String serverName);
  
  public abstract Object toIOServerRet();
  
  public abstract void setHostId(String hostId);
  
  public abstract String getStructRsbGuid();
  
  public abstract boolean isWindows();
  
  public abstract boolean isLinux();
  
  public abstract boolean isServerWin2008OrLater();
  
  public abstract String getInstallBinPath();
  
  public abstract String getErrorString(int errorCode, String text);
  
  public abstract void doNicInfoBorderCast(Object nicInfo);
  
  public abstract void notifyChange(int changeType, Object data);
}
