/*
 * Runs the library as a host would from the command line, with PrintingModule showing which hook
 * each dispatched event reaches and what it answers. main registers a plain RoseShareEvent and the
 * printing module and shows that a second handler for a taken module is refused. It then turns
 * each argument into a broadcast or a single-module dispatch, and at the end it unregisters the
 * printing module.
 */
package com.velnorel.example;

import com.velnorel.eventCenter.EventDispatch;
import com.velnorel.eventCenter.EventModel;
import com.velnorel.webShareInterface.InterfaceServer;
import com.velnorel.webShareInterface.RoseShareEvent;

/**
 * The library's example: it does the host's part. It registers two modules, then takes each
 * argument as an event: EVENT_ID is broadcast to every module, MODULE_ID:EVENT_ID is sent to one
 * module and its answer printed; the argument text is the payload. The server it hands in is
 * null: nothing in this library reads it, a real host hands in its own.
 */
public class HostExample {

	/**
	 * A module that prints each call it gets and answers as RoseShareEvent does.
	 */
	static class PrintingModule extends RoseShareEvent {
		/**
		 * Returns answer unchanged so each override can wrap its super call in one expression; the
		 * label names RESMODELID because main registers this module there.
		 */
		private static <T> T print(String method, Object payload, T answer) {
			System.out.println("module " + EventModel.RESMODELID + ": " + method + "(" + payload + ") -> " + answer);
			return answer;
		}

		public boolean initialize(InterfaceServer server, Object data) {
			return print("initialize", data, super.initialize(server, data));
		}

		public boolean login(InterfaceServer server, Object data) {
			return print("login", data, super.login(server, data));
		}

		public boolean disConnect(InterfaceServer server, Object data) {
			return print("disConnect", data, super.disConnect(server, data));
		}

		public Object resBoardCast(InterfaceServer server, Object data) {
			return print("resBoardCast", data, super.resBoardCast(server, data));
		}

		public boolean authed(InterfaceServer server, Object data) {
			return print("authed", data, super.authed(server, data));
		}

		public Object saveSysLogCache(InterfaceServer server, Object data) {
			return print("saveSysLogCache", data, super.saveSysLogCache(server, data));
		}

		public Object analysisSysLog(InterfaceServer server, Object data) {
			return print("analysisSysLog", data, super.analysisSysLog(server, data));
		}

		public boolean webSessionClose(InterfaceServer server, Object data) {
			return print("webSessionClose", data, super.webSessionClose(server, data));
		}

		public boolean reloadSysInfo(InterfaceServer server) {
			return print("reloadSysInfo", "", super.reloadSysInfo(server));
		}
	}

	public static void main(String[] args) {
		PrintingModule printing = new PrintingModule();
		EventDispatch.register(EventModel.WEBMODELID, new RoseShareEvent());
		EventDispatch.register(EventModel.RESMODELID, printing);
		// Prints false, since a module keeps its first handler.
		System.out.println("second handler under module " + EventModel.WEBMODELID + " registered: "
				+ EventDispatch.register(EventModel.WEBMODELID, new RoseShareEvent()));

		for (String arg : args) {
			// An argument "7" has one part and is broadcast, while "7:1" sends event 1 to module 7
			// with the whole "7:1" as payload, and any parts after the second are ignored. "5:"
			// also splits to one part, so parseInt fails on it. Text that isn't a number throws
			// NumberFormatException, which ends main before the final unregister.
			String[] parts = arg.split(":");
			if (parts.length == 1) {
				System.out.println("broadcast event " + arg);
				EventDispatch.dispatch(null, Integer.parseInt(arg), arg);
			} else {
				Object answer = EventDispatch.dispatch(null, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), arg);
				System.out.println("module " + parts[0] + " answered event " + parts[1] + ": " + answer);
			}
		}

		System.out.println("module " + EventModel.RESMODELID + " unregistered: " + EventDispatch.unRegister(printing));
	}
}
