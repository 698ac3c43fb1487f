/*
 * Exercises a sample of DiagnosticStubs calls: it prints a label before each printing call, shows
 * two returned dates, reports the exception and cause from two raising calls, then idles.
 */
import unnamed.DiagnosticStubs;

public class Example {

	public static void main(String[] args) {
	
		DiagnosticStubs stubs = new DiagnosticStubs();
	
		System.out.print("printHeader printed: ");
	
		DiagnosticStubs.printHeader(args);
	
		System.out.print("printHint printed: ");
	
		DiagnosticStubs.printHint(args);
	
		System.out.print("checkClockDrift printed: ");
	
		stubs.checkClockDrift();
	
		System.out.print("checkClockSync printed: ");
	
		stubs.checkClockSync();
	
		System.out.println("nowDate: " + stubs.nowDate());
	
		System.out.println("currentMoment: " + stubs.currentMoment());
	
		for (Runnable call : new Runnable[] { stubs::failFast, stubs::raiseCause }) {
	
			// A separate try for each call lets the second raising call still run after the first
			// throws.
			try {
	
				call.run();
	
			} catch (RuntimeException ex) {
	
				System.out.println("raised " + ex + ", cause " + ex.getCause());
	
			}
	
		}
	
		stubs.idleShort();
	
		stubs.burnCycles();
	
		System.out.println("idled");
	
	}
}
