/*
 * Keeps one static registry of InterfaceEvent handlers, keyed by module id and shared by all
 * callers, and routes events to them. Handlers are added with register and removed with
 * unRegister. The three-argument dispatch broadcasts an event to every handler; the four-argument
 * dispatch calls one handler and returns its result.
 */
package com.velnorel.eventCenter;

import com.velnorel.webShareInterface.InterfaceEvent;
import com.velnorel.webShareInterface.InterfaceServer;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EventDispatch {
	private static Logger log = LoggerFactory.getLogger(EventDispatch.class);

    //modeId区分服务,对应的接口的不同实现
	private static Map<Integer,InterfaceEvent> events = new ConcurrentHashMap<Integer, InterfaceEvent>();

	/**
	 * Only the first handler for a module id is kept; a later call with the same id leaves the
	 * original in place and returns false.
	 */
	public static boolean register(int modeId,InterfaceEvent event) {
		if( !events.containsKey(modeId)){
			events.put(modeId, event);
			return true;
		}

		return false;
	}

	/**
	 * Removes by value through the values view, which removes one matching entry; if the same
	 * handler was registered under several ids, one call removes only one of them.
	 */
	public static boolean unRegister(InterfaceEvent event) {
		if( events.containsValue(event) ){
			events.values().remove(event);
			return true;
		}

		return false;
	}

	/**
	 * Broadcasts to every registered module. The ConcurrentHashMap key iterator is weakly
	 * consistent, so register or unRegister during the loop does not throw
	 * ConcurrentModificationException, and a module unRegistered before its turn is skipped. A
	 * handler returning false is only logged, and the remaining
	 * modules are still called. An eventId not listed does nothing.
	 */
	public static void dispatch(InterfaceServer server, int eventId, Object param){

		Iterator<Integer> it = events.keySet().iterator();
    	switch(eventId){
    	case EventId.INITIALIZED:
    		while(it.hasNext()){
    			int modeId = it.next();
    			InterfaceEvent tempEvent = events.get(modeId);
    			// unRegister may remove the key after the iterator has returned it, so get can
    			// yield null here.
    			if(tempEvent == null){
    				continue;
    			}
    			boolean flag = tempEvent.initialize(server, param);
    			if(!flag){
    				log.info(tempEvent.getClass().getName()+" initialize fail");
    			}
    		}
    		break;
    	case EventId.LOGINID:
    		while(it.hasNext()){
    			int modeId = it.next();
    			InterfaceEvent tempEvent = events.get(modeId);
    			if(tempEvent == null){
    				continue;
    			}
    			boolean flag = tempEvent.login(server, param);
    			if(!flag){
    				log.info(tempEvent.getClass().getName()+" login fail");
    			}
    		}
    		break;
    	case EventId.AUTHED:
    		while(it.hasNext()){
    			int modeId = it.next();
    			InterfaceEvent tempEvent = events.get(modeId);
    			if(tempEvent == null){
    				continue;
    			}
    			boolean flag = tempEvent.authed(server, param);
    			if(!flag){
    				log.info(tempEvent.getClass().getName()+" authed fail");
    			}
    		}
    		break;
    	case EventId.DISCONNECT:
    		while(it.hasNext()){
    			int modeId = it.next();
    			InterfaceEvent tempEvent = events.get(modeId);
    			if(tempEvent == null){
    				continue;
    			}
    			boolean flag = tempEvent.disConnect(server, param);
    			if(!flag){
    				log.info(tempEvent.getClass().getName()+" disConnect fail");
    			}
    		}
    		break;
    	default:
    		break;
    	}
	}

	/**
	 * Event ids not listed, including INITIALIZED, AUTHED and DISCONNECT, return null without
	 * calling a handler. Boolean results such as login's are boxed into the returned Object. For a
	 * listed eventId, modelId must already be registered, because the handler is used without a
	 * null check.
	 */
	public static Object dispatch(InterfaceServer server, int modelId, int eventId, Object param){
		Object ret = null;
		InterfaceEvent tempEvent = events.get(modelId);

		switch(eventId){
		case EventId.LOGINID:
			ret = tempEvent.login(server, param);
			break;
		case EventId.RESBOARDCAST:
			ret = tempEvent.resBoardCast(server, param);
			break;
		case EventId.SAVELOG2CACHE:
			ret = tempEvent.saveSysLogCache(server, param);
			break;
		case EventId.ANALYSISSYSLOG:
			ret = tempEvent.analysisSysLog(server, param);
			break;
		case EventId.WEBSESSIONCLOSE:
			ret = tempEvent.webSessionClose(server, param);
			break;
		case EventId.RELOADSYSINFO:
			ret = tempEvent.reloadSysInfo(server);
			break;
		default:
			break;
		}

		return ret;
	}
}
