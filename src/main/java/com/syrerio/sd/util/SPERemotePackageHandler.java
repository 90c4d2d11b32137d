package com.syrerio.sd.util;

import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.endpt.SPEditor;
import com.syrerio.sd.packageEditor.preferences.SPEPreferences;

import java.awt.Frame;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import javax.swing.ProgressMonitorInputStream;

/**
 * Downloads software packages from the package server: GET on the web server base URL
 * followed by "/" and the package name, with the user's credentials (HTTP Basic).
 */
public class SPERemotePackageHandler
{
	/** The server refused the user's credentials (HTTP 401). */
	public static class ServiceAuthenticationException extends Exception
	{
		public ServiceAuthenticationException(String message) { super(message); }
	}

	/** The user may not read the package (HTTP 403). */
	public static class ServiceAuthorizationException extends Exception
	{
		public ServiceAuthorizationException(String message) { super(message); }
	}

	/** The package could not be downloaded (any other failure). */
	public static class ServiceFailureException extends Exception
	{
		public ServiceFailureException(String message, Throwable cause) { super(message, cause); }
	}

	/**
	 * Downloads the package into a temporary file, named after the package, and returns it.
	 */
	public static File downloadPackage(String packageName, Frame parent)
		throws ServiceAuthenticationException, ServiceAuthorizationException, ServiceFailureException
	{
		// URLEncoder writes a space as '+', which a URL path keeps as a literal plus, so it
		// becomes %20. '/' is encoded as well, so the name always forms a single path segment.
		String urlString = SPEditor.getWebServerBaseURLString() + "/"
			+ URLEncoder.encode(packageName, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
		Trace.traceInfo("Downloading [" + urlString + "]");
		int code;
		HttpURLConnection conn;
		try {
			conn = (HttpURLConnection) new URL(urlString).openConnection();
			SPEPreferences prefs = SPEPreferences.getInstance();
			String credentials = prefs.getUsername() + ":" + prefs.getPassword();
			conn.setRequestProperty("Authorization", "Basic "
				+ java.util.Base64.getEncoder().encodeToString(credentials.getBytes("UTF-8")));
			// The request is sent here; a connection failure becomes a ServiceFailureException
			// below.
			code = conn.getResponseCode();
		} catch (IOException e) {
			throw new ServiceFailureException(urlString, e);
		}
		if (code == HttpURLConnection.HTTP_UNAUTHORIZED)
			throw new ServiceAuthenticationException(urlString);
		if (code == HttpURLConnection.HTTP_FORBIDDEN)
			throw new ServiceAuthorizationException(urlString);
		if (code != HttpURLConnection.HTTP_OK)
			throw new ServiceFailureException(urlString + ": HTTP " + code, null);

		try {
			// getName keeps only the last path element, so the file is always created in the
			// temporary folder.
			File file = File.createTempFile("spe", "_" + new File(packageName).getName());
			// Shows a progress dialog over parent. Cancelling it throws InterruptedIOException,
			// which is reported as ServiceFailureException.
			InputStream in = new ProgressMonitorInputStream(parent, packageName, conn.getInputStream());
			OutputStream out = new FileOutputStream(file);
			try {
				in.transferTo(out);
			} finally {
				out.close();
				in.close();
			}
			return file;
		} catch (IOException e) {
			throw new ServiceFailureException(urlString, e);
		}
	}
}
