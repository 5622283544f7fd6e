/*
 * No-op InterfaceEvent implementation: every callback ignores its server and data arguments and
 * returns a constant.
 */
package com.velnorel.webShareInterface;

public class RoseShareEvent
  implements InterfaceEvent
{
  public boolean initialize(InterfaceServer iServer, Object eventObj)
  {
    return true;
  }
  
  public boolean login(InterfaceServer iServer, Object eventObj)
  {
    return true;
  }
  
  public boolean disConnect(InterfaceServer iServer, Object eventObj)
  {
    return true;
  }
  
  public Object resBoardCast(InterfaceServer iServer, Object eventObj)
  {
    // Declared Object, so the literal true is autoboxed to a Boolean.
    return true;
  }
  
  public boolean authed(InterfaceServer iServer, Object eventObj)
  {
    return true;
  }
  
  public Object saveSysLogCache(InterfaceServer iServer, Object eventObj)
  {
    // Autoboxed Boolean.FALSE, as in analysisSysLog; callers get a Boolean despite the Object
    // type.
    return false;
  }
  
  public Object analysisSysLog(InterfaceServer iServer, Object eventObj)
  {
    return false;
  }
  
  public boolean webSessionClose(InterfaceServer iServer, Object eventObj)
  {
    return true;
  }
  
  public boolean reloadSysInfo(InterfaceServer iServer)
  {
    // The only boolean callback here that returns false.
    return false;
  }
}
