/*
 * Runs AppReleaseInfo.main with each option and matches the printed text, or the newest window's
 * title and text, against the expected values.
 */
package calvotor;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 * Runs each job of AppReleaseInfo.main.
 */
public class AppReleaseInfoTest {
	/**
	 * The date is matched by wildcard up to the year, since Date.toString varies; the trailing \s*
	 * takes the newline println adds.
	 */
	private static final String VALUES = "Project: SpiritHL7V3Client\nVersion: TS-3.2.0\nBuild date: .* 2021"
		+ "\nBuild time stamp: 20210721-1738\nBuild number: 1171\nBuild revision: 0\nBuild host: jenkins 10.10.8.68"
		+ "\nCompany: Example Vendor GmbH.\nCopyright: Example Vendor GmbH.\nMail: office@vendor.example"
		+ "\nHome: http://www.vendor.example\\s*";

	@Test
	public void printsText() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		AppReleaseInfo.main(new String[] {"-t"});
		// Standard output is restored before asserting, so a failed match leaves System.out
		// intact.
		System.setOut(stdout);
		assertTrue(out.toString().matches(VALUES));
	}

	@Test
	public void opensWindow() throws Exception {
		for (String[] args : new String[][] {{}, {"-T"}}) {
			AppReleaseInfo.main(args);
			Frame[] frames = Frame.getFrames();
			// The window main just opened is taken to be the last frame listed.
			JFrame frame = (JFrame) frames[frames.length - 1];
			assertTrue(frame.isShowing());
			assertEquals("SpiritHL7V3Client", frame.getTitle());
			assertTrue(((JTextArea) frame.getContentPane().getComponent(0)).getText().matches(VALUES));
			frame.dispose();
		}
	}
}
