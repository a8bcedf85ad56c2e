/*
 * Captures standard output while the listener logs an error status that carries an exception, then
 * checks the header line, the exception line and the first stack frame.
 */
package edu.ku.kgs.smallcounty.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.Test;

class ConsoleLogListenerTest {

	@Test
	void printsSeverityPluginMessageAndTheExceptionFrames() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The real stream is restored in finally so that later tests print normally even when
		// logging throws.
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			new ConsoleLogListener().logging(new Status(IStatus.ERROR, "from.status", "Error loading workflow managers",
					new IllegalStateException("no manager")), "from.argument");
		} finally {
			System.setOut(console);
		}
		String[] lines = out.toString().split("\\R");
		// The status and the argument name different plugins, and the expected header holds the
		// status's.
		assertTrue(lines[0].endsWith(" - ERROR - from.status: Error loading workflow managers"), lines[0]);
		assertEquals("\tno manager:", lines[1]);
		// The exception is created in this test method, so its first frame names this class,
		// indented by two tabs.
		assertTrue(lines[2].startsWith("\t\t" + getClass().getName()), lines[2]);
	}
}
