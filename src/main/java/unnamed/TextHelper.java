/*
 * Passes text through String.format with no arguments.
 */
package unnamed;

public class TextHelper {

	public static String format(String text) {
	
		return String.format(text);
	
	}
}
