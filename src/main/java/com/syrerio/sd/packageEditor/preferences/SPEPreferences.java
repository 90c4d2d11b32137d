/*
 * Keeps the server settings and credentials in one lazily created shared instance with plain
 * getters and setters; nothing here checks or stores the values.
 */
package com.syrerio.sd.packageEditor.preferences;

/**
 * The editor's preferences: the package server (host, port, root path, SSL) and the user's
 * credentials. One instance per JVM.
 */
public class SPEPreferences
{
	private static SPEPreferences instance = null;
	private static boolean eclipsePlugin = false;

	private String hostname;
	/**
	 * The port is kept as text and is never parsed in this class.
	 */
	private String port;
	private String rootPath;
	private boolean sslEnabled;
	private String username;
	/**
	 * Held as given in a String; SPERemotePackageHandler reads it with the username to build the
	 * HTTP Basic credentials.
	 */
	private String password;

	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public static synchronized SPEPreferences getInstance()
	{
		if (instance == null)
			instance = new SPEPreferences();
		return instance;
	}

	public static void setEclipsePlugin(boolean plugin)
	{
		eclipsePlugin = plugin;
	}

	public String getHostname() { return hostname; }
	public void setHostname(String hostname) { this.hostname = hostname; }

	public String getPort() { return port; }
	public void setPort(String port) { this.port = port; }

	public String getRootPath() { return rootPath; }
	public void setRootPath(String rootPath) { this.rootPath = rootPath; }

	public boolean getSSLEnabled() { return sslEnabled; }
	public void setSSLEnabled(boolean sslEnabled) { this.sslEnabled = sslEnabled; }

	public String getUsername() { return username; }
	public void setUsername(String username) { this.username = username; }

	public String getPassword() { return password; }
	public void setPassword(String password) { this.password = password; }
}
