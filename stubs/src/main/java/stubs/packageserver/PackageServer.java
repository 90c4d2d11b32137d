// Stands in for the package server web start downloads packages from (see the class comment below).
package stubs.packageserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Base64;

/**
 * Stand-in for the package server that web start (WebStartMain, SPERemotePackageHandler)
 * downloads software packages from. Serves the files of a folder at
 * http://127.0.0.1:PORT/ROOTPATH/PACKAGENAME to one user (HTTP Basic):
 * 401 for missing or wrong credentials, 403 for a name outside the folder or a file it may
 * not read, 404 for a missing package.
 * Usage: PackageServer PORT FOLDER ROOTPATH USER PASSWORD
 */
public class PackageServer
{
	public static void main(String[] args) throws IOException
	{
		if (args.length != 5) {
			System.err.println("Usage: PackageServer <port> <folder> <root path> <user> <password>");
			System.exit(2);
		}
		final File folder = new File(args[1]).getCanonicalFile();
		final String prefix = "/" + args[2].replaceAll("^/+|/+$", "") + "/";
		final String expected = "Basic " + Base64.getEncoder().encodeToString((args[3] + ":" + args[4]).getBytes("UTF-8"));

		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/", (HttpExchange ex) -> {
			String path = ex.getRequestURI().getPath();
			File file = null;
			int code;
			if (!expected.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
				ex.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"packages\"");
				code = 401;
			} else if (!path.startsWith(prefix)) {
				code = 404;
			} else {
				file = new File(folder, path.substring(prefix.length())).getCanonicalFile();
				if (!folder.equals(file.getParentFile()) || (file.exists() && !file.canRead()))
					code = 403;
				else if (!file.isFile())
					code = 404;
				else
					code = 200;
			}
			System.out.println(ex.getRequestMethod() + " " + path + " " + code);
			if (code == 200) {
				ex.sendResponseHeaders(200, file.length());
				try (OutputStream out = ex.getResponseBody()) {
					Files.copy(file.toPath(), out);
				}
			} else {
				ex.sendResponseHeaders(code, -1);
			}
			ex.close();
		});
		server.start();
		System.out.println("Serving " + folder + " at http://127.0.0.1:" + args[0] + prefix);
	}
}
