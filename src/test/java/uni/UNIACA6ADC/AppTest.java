/*
 * Reads a dump from standard input, checks it contains the build's application id, version name,
 * version code and two resource ids, and reports the count of passes and failures.
 */
package uni.UNIACA6ADC;

public class AppTest {
	public static void main(String[] args) throws Exception {
		String dump = new String(System.in.readAllBytes());
		int failed = 0;
		// Names must appear quoted, the version code as lowercase hex ending a line, and resource
		// ids as "@0x" references.
		for (String expected : new String[] { '"' + BuildConfig.APPLICATION_ID + '"', '"' + BuildConfig.VERSION_NAME + '"',
				"0x" + Integer.toHexString(BuildConfig.VERSION_CODE) + "\n", "@0x" + Integer.toHexString(R.drawable.icon),
				"@0x" + Integer.toHexString(R.string.app_name) })
			if (!dump.contains(expected))
				failed++;
		System.out.println((5 - failed) + " passed, " + failed + " failed");
		// The exit status equals the number of missing strings, so zero means all five were found.
		System.exit(failed);
	}
}
