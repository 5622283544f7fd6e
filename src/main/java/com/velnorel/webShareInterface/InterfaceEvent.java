/*
 * Event callbacks tied to an InterfaceServer: each method receives the server it concerns and,
 * apart from reloadSysInfo, an untyped data object; some return a boolean, others an arbitrary
 * Object whose concrete type callers must know.
 */
package com.velnorel.webShareInterface;

public interface InterfaceEvent
{
  public abstract boolean initialize(InterfaceServer server, Object data);
  
  public abstract boolean login(InterfaceServer server, Object data);
  
  public abstract boolean disConnect(InterfaceServer server, Object data);
  
  public abstract Object resBoardCast(InterfaceServer server, Object data);
  
  public abstract boolean authed(InterfaceServer server, Object data);
  
  public abstract Object saveSysLogCache(InterfaceServer server, Object data);
  
  public abstract Object analysisSysLog(InterfaceServer server, Object data);
  
  public abstract boolean webSessionClose(InterfaceServer server, Object data);
  
  public abstract boolean reloadSysInfo(InterfaceServer server);
}
