/*
 * Checks RoseShareEvent's default answers with a null server: the lifecycle hooks and resBoardCast
 * succeed, while saveSysLogCache, analysisSysLog and reloadSysInfo report false.
 */
package com.velnorel.webShareInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RoseShareEventTest {
	@Test
	public void lifecycleHooksSucceedAndLogAndSysInfoWorkReportsFalse() {
		RoseShareEvent event = new RoseShareEvent();
		assertTrue(event.initialize(null, "p"));
		assertTrue(event.login(null, "p"));
		assertTrue(event.disConnect(null, "p"));
		assertTrue(event.authed(null, "p"));
		assertTrue(event.webSessionClose(null, "p"));
		assertEquals(true, event.resBoardCast(null, "p"));
		// These two return Object, so false is compared as a boxed Boolean.
		assertEquals(false, event.saveSysLogCache(null, "p"));
		assertEquals(false, event.analysisSysLog(null, "p"));
		assertFalse(event.reloadSysInfo(null));
	}
}
