/*
 * Supplies fixed release metadata to the ReleaseInfo base class by overriding each getter to
 * return a private static constant, so every instance reports the same values. A command-line
 * entry point passes this class to JReleaseInfoViewer and shows the metadata either through
 * showInfo or as text.
 */
package calvotor;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	/**
	 * Built from a millisecond count since the epoch and kept apart from buildTimeStamp, so the
	 * two are not derived from each other.
	 */
	private static Date buildDate = new Date(1626881882687L);
	@Override
	public Date getBuildDate() {
		return buildDate;
	}
	private static String project = "SpiritHL7V3Client";
	@Override
	public String getProject() {
		return project;
	}
	private static String buildTimeStamp = "20210721-1738";
	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}
	private static String copyright = "Example Vendor GmbH.";
	@Override
	public String getCopyright() {
		return copyright;
	}
	private static String mail = "office@vendor.example";
	@Override
	public String getMail() {
		return mail;
	}
	private static String version = "TS-3.2.0";
	@Override
	public String getVersion() {
		return version;
	}
	private static String buildRevision = "0";
	@Override
	public String getBuildRevision() {
		return buildRevision;
	}
	private static String company = "Example Vendor GmbH.";
	@Override
	public String getCompany() {
		return company;
	}
	private static String buildHost = "jenkins 10.10.8.68";
	@Override
	public String getBuildHost() {
		return buildHost;
	}
	private static String buildNumber = "1171";
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}
	private static String home = "http://www.vendor.example";
	@Override
	public String getHome() {
		return home;
	}

	public static void main(String[] args) throws Exception{
		// The length test runs first so args[0] is never read when there are no arguments. Only an
		// exact, case-sensitive "-t" picks showText; "-T" or no argument both reach showInfo.
		if (args.length == 0 || !args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
		else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}
}
