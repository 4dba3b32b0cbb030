/*
 * Creates a ReleaseInfo by reflection from the given class and formats its eleven values as
 * labelled lines, either printed to standard output or shown in a window.
 */
package calvotor;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows a ReleaseInfo's values as labelled lines, as text or in a window.
 */
public class JReleaseInfoViewer {
	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		// The class needs an accessible no-argument constructor; any reflection failure escapes as
		// an Exception.
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	/**
	 * String concatenation shows a null value as "null" and the date in Date.toString form.
	 */
	String getText() {
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
	}

	public void showText() {
		System.out.println(getText());
	}

	public void showInfo() {
		JFrame frame = new JFrame(info.getProject());
		frame.add(new JTextArea(getText()));
		// Closing this window ends the whole JVM.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
