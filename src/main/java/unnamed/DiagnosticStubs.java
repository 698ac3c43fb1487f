/*
 * Static print methods each print one line built by TextHelper.format from an empty string.
 * Instance methods fall into four groups: clock checks compare currentTimeMillis readings and
 * print from one of three branches; Date methods return the current time; fail and raise methods
 * throw a checked Exception wrapped in a RuntimeException; and loop methods count to ten with
 * empty bodies. There are no fields and no shared state, so the methods can be called in any
 * order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticStubs {

	/**
	 * The args parameter is never read, so this and the other static print methods behave the same
	 * for any array, including null or empty.
	 */
	public static void printHeader(String[] args) {
	
		System.out.println(TextHelper.format(""));
	
	}

	public static void printFooter(String[] args) {
	
		System.out.println(TextHelper.format(""));
	
	}

	public static void printSummary(String[] args) {
	
		System.out.println(TextHelper.format(""));
	
	}

	public static void printDetails(String[] args) {
	
		System.out.println(TextHelper.format(""));
	
	}

	public static void printWarning(String[] args) {
	
		System.out.println(TextHelper.format(""));
	
	}

	public static void printNotice(String[] args) {
	
		System.out.println(TextHelper.format(""));
	
	}

	public static void printStatus(String[] args) {
	
		System.out.println(TextHelper.format(""));
	
	}

	public static void printMessage(String[] args) {
	
		System.out.println(TextHelper.format(""));
	
	}

	public static void printSection(String[] args) {
	
		System.out.println(TextHelper.format(""));
	
	}

	public static void printHint(String[] args) {
	
		System.out.println(TextHelper.format(""));
	
	}

	/**
	 * startTime comes from one reading, and each condition makes its own new call to
	 * currentTimeMillis, so the two tests compare different readings. For example, with start
	 * 1000, a reread of 1000 fails the first test, then a reread of 1001 fails the equality test
	 * and falls to the else branch. The first branch runs only if the wall clock moves backwards
	 * between calls. The other check methods repeat this pattern.
	 */
	public void checkClockDrift() {
	
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
	
			System.out.println(TextHelper.format(""));
	
		} else if (System.currentTimeMillis() == startTime) {
	
			System.out.println(TextHelper.format(""));
	
		} else {
	
			System.out.println(TextHelper.format(""));
	
		}
	
	}

	/**
	 * Each call builds a new mutable Date stamped with the current time in milliseconds, so
	 * callers never share an instance. The other Date methods do the same.
	 */
	public Date nowDate() {
	
		return new Date();
	
	}

	public void checkClockJitter() {
	
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
	
			System.out.println(TextHelper.format(""));
	
		} else if (System.currentTimeMillis() == startTime) {
	
			System.out.println(TextHelper.format(""));
	
		} else {
	
			System.out.println(TextHelper.format(""));
	
		}
	
	}

	/**
	 * This method never returns normally. The thrown RuntimeException has the checked Exception as
	 * its cause, so callers see it without a throws clause.
	 */
	public void failWithWrapped() {
	
		try {
	
			// This call sits inside the try block, so an unchecked exception from
			// TextHelper.format is also caught and wrapped. Errors are not caught.
			throw new Exception(TextHelper.format(""));
	
		} catch (Exception ex) {
	
			throw new RuntimeException(ex);
	
		}
	
	}

	public Date freshDate() {
	
		return new Date();
	
	}

	public void checkClockStability() {
	
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
	
			System.out.println(TextHelper.format(""));
	
		} else if (System.currentTimeMillis() == startTime) {
	
			System.out.println(TextHelper.format(""));
	
		} else {
	
			System.out.println(TextHelper.format(""));
	
		}
	
	}

	public Date snapshotDate() {
	
		return new Date();
	
	}

	/**
	 * Same wrap-and-rethrow as failWithWrapped; callers can reach the original Exception through
	 * getCause().
	 */
	public void failFast() {
	
		try {
	
			throw new Exception(TextHelper.format(""));
	
		} catch (Exception ex) {
	
			throw new RuntimeException(ex);
	
		}
	
	}

	public Date latestDate() {
	
		return new Date();
	
	}

	public void checkClockSync() {
	
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
	
			System.out.println(TextHelper.format(""));
	
		} else if (System.currentTimeMillis() == startTime) {
	
			System.out.println(TextHelper.format(""));
	
		} else {
	
			System.out.println(TextHelper.format(""));
	
		}
	
	}

	public void failChained() {
	
		try {
	
			throw new Exception(TextHelper.format(""));
	
		} catch (Exception ex) {
	
			throw new RuntimeException(ex);
	
		}
	
	}

	public void checkClockOffset() {
	
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
	
			System.out.println(TextHelper.format(""));
	
		} else if (System.currentTimeMillis() == startTime) {
	
			System.out.println(TextHelper.format(""));
	
		} else {
	
			System.out.println(TextHelper.format(""));
	
		}
	
	}

	public void failNested() {
	
		try {
	
			throw new Exception(TextHelper.format(""));
	
		} catch (Exception ex) {
	
			throw new RuntimeException(ex);
	
		}
	
	}

	public void checkClockTrend() {
	
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
	
			System.out.println(TextHelper.format(""));
	
		} else if (System.currentTimeMillis() == startTime) {
	
			System.out.println(TextHelper.format(""));
	
		} else {
	
			System.out.println(TextHelper.format(""));
	
		}
	
	}

	public void raiseFault() {
	
		try {
	
			throw new Exception(TextHelper.format(""));
	
		} catch (Exception ex) {
	
			throw new RuntimeException(ex);
	
		}
	
	}

	public void raiseChained() {
	
		try {
	
			throw new Exception(TextHelper.format(""));
	
		} catch (Exception ex) {
	
			throw new RuntimeException(ex);
	
		}
	
	}

	public Date currentMoment() {
	
		return new Date();
	
	}

	public void raiseNested() {
	
		try {
	
			throw new Exception(TextHelper.format(""));
	
		} catch (Exception ex) {
	
			throw new RuntimeException(ex);
	
		}
	
	}

	public void raiseException() {
	
		try {
	
			throw new Exception(TextHelper.format(""));
	
		} catch (Exception ex) {
	
			throw new RuntimeException(ex);
	
		}
	
	}

	public void raiseCause() {
	
		try {
	
			throw new Exception(TextHelper.format(""));
	
		} catch (Exception ex) {
	
			throw new RuntimeException(ex);
	
		}
	
	}

	public void checkClockWindow() {
	
		long startTime = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < startTime) {
	
			System.out.println(TextHelper.format(""));
	
		} else if (System.currentTimeMillis() == startTime) {
	
			System.out.println(TextHelper.format(""));
	
		} else {
	
			System.out.println(TextHelper.format(""));
	
		}
	
	}

	public void raiseOnce() {
	
		try {
	
			throw new Exception(TextHelper.format(""));
	
		} catch (Exception ex) {
	
			throw new RuntimeException(ex);
	
		}
	
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 to 9. It reads no state and
	 * changes none.
	 */
	public void idleShort() {
	
		for (int i = 0; i < 10; i++) {
	
		}
	
	}

	public void idleLong() {
	
		for (int i = 0; i < 10; i++) {
	
		}
	
	}

	public void spinWait() {
	
		for (int i = 0; i < 10; i++) {
	
		}
	
	}

	public void spinMany() {
	
		for (int i = 0; i < 10; i++) {
	
		}
	
	}

	public void spinFew() {
	
		for (int i = 0; i < 10; i++) {
	
		}
	
	}

	public void burnMany() {
	
		for (int i = 0; i < 10; i++) {
	
		}
	
	}

	public void waitCycles() {
	
		for (int i = 0; i < 10; i++) {
	
		}
	
	}

	/**
	 * Like the other loop methods, the count is fixed at ten iterations and takes no input.
	 */
	public void burnCycles() {
	
		for (int i = 0; i < 10; i++) {
	
		}
	
	}
}
