/*
 * Tests the static EventDispatch registry through proxy handlers that record each call and give
 * one fixed answer. register keeps one handler per module, unRegister removes it, dispatch with a
 * module id calls that module's handler and returns its answer, and dispatch without one
 * broadcasts to every handler, logging each false answer to System.err. The registry outlives each
 * test, so every handler goes into registered for the @After method to remove.
 */
package com.velnorel.eventCenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.velnorel.webShareInterface.InterfaceEvent;
import com.velnorel.webShareInterface.InterfaceServer;
import com.velnorel.webShareInterface.RoseShareEvent;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class EventDispatchTest {
	/**
	 * Every call on this proxy, toString included, returns "server", so recorded argument lists
	 * show it as server.
	 */
	private static final InterfaceServer SERVER = (InterfaceServer) Proxy.newProxyInstance(
			InterfaceServer.class.getClassLoader(), new Class<?>[] { InterfaceServer.class }, (p, m, a) -> "server");

	private final List<InterfaceEvent> registered = new ArrayList<InterfaceEvent>();

	/** A handler that records each call as "method[args]" and gives the same answer to every one. */
	private InterfaceEvent handler(Boolean answer, List<String> calls) {
		InterfaceEvent event = (InterfaceEvent) Proxy.newProxyInstance(InterfaceEvent.class.getClassLoader(),
				new Class<?>[] { InterfaceEvent.class }, (p, m, a) -> {
					// equals compares by identity and isn't recorded, instead of returning the
					// fixed answer.
					if (m.getName().equals("equals")) {
						return p == a[0];
					}
					calls.add(m.getName() + Arrays.asList(a));
					return answer;
				});
		registered.add(event);
		return event;
	}

	@After
	public void unRegisterAll() {
		// Handlers that a test has already removed do no harm here: unRegister then answers false.
		for (InterfaceEvent event : registered) {
			EventDispatch.unRegister(event);
		}
	}

	@Test
	public void registerKeepsTheFirstHandlerOfAModule() {
		List<String> first = new ArrayList<String>(), second = new ArrayList<String>();
		// A second handler for a taken module is refused and never receives that module's events.
		assertTrue(EventDispatch.register(EventModel.WEBMODELID, handler(true, first)));
		assertFalse(EventDispatch.register(EventModel.WEBMODELID, handler(true, second)));

		EventDispatch.dispatch(SERVER, EventModel.WEBMODELID, EventId.LOGINID, "p");
		assertEquals(Arrays.asList("login[server, p]"), first);
		assertEquals(Arrays.asList(), second);
	}

	@Test
	public void unRegisteredHandlerGetsNoMoreEvents() {
		List<String> calls = new ArrayList<String>();
		InterfaceEvent event = handler(true, calls);
		EventDispatch.register(EventModel.RESMODELID, event);

		assertTrue(EventDispatch.unRegister(event));
		// With no module id, this dispatch is a broadcast.
		EventDispatch.dispatch(SERVER, EventId.LOGINID, "p");
		assertEquals(Arrays.asList(), calls);
		assertFalse(EventDispatch.unRegister(event));
	}

	@Test
	public void broadcastCallsEveryHandlerAndLogsTheOnesThatFail() {
		List<String> failing = new ArrayList<String>(), passing = new ArrayList<String>();
		InterfaceEvent failer = handler(false, failing);
		EventDispatch.register(EventModel.WEBMODELID, failer);
		EventDispatch.register(EventModel.RESMODELID, handler(true, passing));
		int[] ids = { EventId.INITIALIZED, EventId.LOGINID, EventId.AUTHED, EventId.DISCONNECT };
		String[] methods = { "initialize", "login", "authed", "disConnect" };

		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Failures go to System.err as "<class> <method> fail", so it is captured in log and
		// restored in finally even when an assertion fails.
		System.setErr(new PrintStream(log, true));
		try {
			for (int i = 0; i < ids.length; i++) {
				EventDispatch.dispatch(SERVER, ids[i], "p" + i);
				assertEquals(methods[i] + "[server, p" + i + "]", failing.get(i));
				assertEquals(methods[i] + "[server, p" + i + "]", passing.get(i));
				assertTrue(log.toString().contains(failer.getClass().getName() + " " + methods[i] + " fail"));
			}
			// A broadcast RESBOARDCAST reaches no handler and logs nothing: afterwards there are 4
			// calls each and 4 log lines, one per failed broadcast.
			EventDispatch.dispatch(SERVER, EventId.RESBOARDCAST, "p");
		} finally {
			System.setErr(err);
		}
		assertEquals(ids.length, failing.size());
		assertEquals(ids.length, passing.size());
		assertEquals(ids.length, log.toString().split("\n").length);
	}

	@Test
	public void broadcastGoesOnWhenAHandlerUnRegistersALaterModule() {
		List<String> removed = new ArrayList<String>(), last = new ArrayList<String>();
		InterfaceEvent later = handler(true, removed);
		InterfaceEvent remover = new RoseShareEvent() {
			public boolean initialize(InterfaceServer iServer, Object eventObj) {
				return EventDispatch.unRegister(later);
			}
		};
		// remover isn't made by handler(), so it is added to registered by hand.
		registered.add(remover);
		// The test relies on the broadcast reaching WEBMODELID before RESMODELID, so later is
		// removed before its turn, while HBT_MODELID's handler is still called.
		EventDispatch.register(EventModel.WEBMODELID, remover);
		EventDispatch.register(EventModel.RESMODELID, later);
		EventDispatch.register(EventModel.HBT_MODELID, handler(true, last));

		EventDispatch.dispatch(SERVER, EventId.INITIALIZED, "p");
		assertEquals(Arrays.asList(), removed);
		assertEquals(Arrays.asList("initialize[server, p]"), last);
	}

	@Test
	public void dispatchToOneModuleReturnsItsAnswer() {
		List<String> target = new ArrayList<String>(), other = new ArrayList<String>();
		EventDispatch.register(EventModel.WEBMODELID, handler(true, other));
		EventDispatch.register(EventModel.RESMODELID, handler(false, target));
		int[] ids = { EventId.LOGINID, EventId.RESBOARDCAST, EventId.SAVELOG2CACHE, EventId.ANALYSISSYSLOG,
				EventId.WEBSESSIONCLOSE, EventId.RELOADSYSINFO };
		String[] calls = { "login[server, p]", "resBoardCast[server, p]", "saveSysLogCache[server, p]",
				"analysisSysLog[server, p]", "webSessionClose[server, p]", "reloadSysInfo[server]" };

		for (int id : ids) {
			// Each id here reaches the handler, and dispatch returns its false unchanged.
			assertEquals(false, EventDispatch.dispatch(SERVER, EventModel.RESMODELID, id, "p"));
		}
		// Broadcast-only ids and the unknown 99 give null without calling the handler.
		for (int id : new int[] { EventId.INITIALIZED, EventId.AUTHED, EventId.DISCONNECT, 99 }) {
			assertNull(EventDispatch.dispatch(SERVER, EventModel.RESMODELID, id, "p"));
		}
		// reloadSysInfo gets only the server, not the payload.
		assertEquals(Arrays.asList(calls), target);
		assertEquals(Arrays.asList(), other);
	}
}
