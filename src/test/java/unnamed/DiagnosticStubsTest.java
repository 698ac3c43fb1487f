/*
 * Groups DiagnosticStubs methods by kind and checks each group's observable result: printing
 * methods emit one empty line, clock checks emit one line, date methods return the current time,
 * raising methods throw a RuntimeException wrapping a plain empty-message Exception, and idle
 * methods return normally.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

public class DiagnosticStubsTest {

	private final DiagnosticStubs stubs = new DiagnosticStubs();

	/**
	 * Redirects System.out to a buffer while the call runs and restores it in finally, so a
	 * failing call cannot leave later tests writing into the buffer.
	 */
	private static String captured(Runnable call) {
	
		PrintStream original = System.out;
	
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	
		System.setOut(new PrintStream(buffer, true));
	
		try {
	
			call.run();
	
		} finally {
	
			System.setOut(original);
	
		}
	
		return buffer.toString();
	
	}

	@Test
	public void printCallsWriteOneEmptyLine() {
	
		List<Consumer<String[]>> calls = List.of(DiagnosticStubs::printHeader, DiagnosticStubs::printFooter, DiagnosticStubs::printSummary, DiagnosticStubs::printDetails, DiagnosticStubs::printWarning, DiagnosticStubs::printNotice, DiagnosticStubs::printStatus, DiagnosticStubs::printMessage, DiagnosticStubs::printSection, DiagnosticStubs::printHint);
	
		for (Consumer<String[]> call : calls) {
	
			// Comparing with System.lineSeparator() instead of a literal newline keeps the check
			// valid on any platform.
			assertEquals(System.lineSeparator(), captured(() -> call.accept(new String[] { "ignored" })));
	
		}
	
	}

	@Test
	public void clockChecksWriteExactlyOneLine() {
	
		List<Runnable> calls = List.of(stubs::checkClockDrift, stubs::checkClockJitter, stubs::checkClockStability, stubs::checkClockSync, stubs::checkClockOffset, stubs::checkClockTrend, stubs::checkClockWindow);
	
		for (Runnable call : calls) {
	
			// lines() counts a final line with or without its terminator, so only the count is
			// fixed, not the text.
			assertEquals(1, captured(call).lines().count());
	
		}
	
	}

	@Test
	public void dateCallsReturnNow() {
	
		List<Supplier<Date>> calls = List.of(stubs::nowDate, stubs::freshDate, stubs::snapshotDate, stubs::latestDate, stubs::currentMoment);
	
		for (Supplier<Date> call : calls) {
	
			// Bracketing with two clock readings accepts any millisecond between them, e.g. before
			// 1000, result 1003, after 1005 passes.
			long before = System.currentTimeMillis();
	
			long time = call.get().getTime();
	
			assertTrue(before <= time && time <= System.currentTimeMillis());
	
		}
	
	}

	@Test
	public void raiseCallsThrowWrappedException() {
	
		List<Runnable> calls = List.of(stubs::failWithWrapped, stubs::failFast, stubs::failChained, stubs::failNested, stubs::raiseFault, stubs::raiseChained, stubs::raiseNested, stubs::raiseException, stubs::raiseCause, stubs::raiseOnce);
	
		for (Runnable call : calls) {
	
			Throwable cause = assertThrows(RuntimeException.class, call::run).getCause();
	
			// An exact getClass comparison rejects subclasses of Exception.
			assertEquals(Exception.class, cause.getClass());
	
			assertEquals("", cause.getMessage());
	
		}
	
	}

	@Test
	public void idleCallsReturn() {
	
		List<Runnable> calls = List.of(stubs::idleShort, stubs::idleLong, stubs::spinWait, stubs::spinMany, stubs::spinFew, stubs::burnMany, stubs::waitCycles, stubs::burnCycles);
	
		for (Runnable call : calls) {
	
			assertDoesNotThrow(call::run);
	
		}
	
	}
}
