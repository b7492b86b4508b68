package com.zenderio.data;

import com.zenderio.driver.socket.RapidTrustManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/**
 * Posts a file to a page of the reader's web server as multipart/form-data.
 */
public class MultipartForm
{
	private static final String BOUNDARY = "----MultipartFormBoundary";

	private String url;
	private String responseText = "";

	/**
	 * @param url Address of the page that receives the form.
	 */
	public MultipartForm(String url)
	{
		this.url = url;
	}

	/**
	 * Posts the file under the given field name and keeps the response body.
	 * @param path Path of the file to send.
	 * @param fieldName Name of the form field that carries the file.
	 * @throws Exception When the file cannot be read or the post fails.
	 */
	public void sendFile(String path, String fieldName) throws Exception
	{
		File file = new File(path);
		byte[] content = Files.readAllBytes(file.toPath());
		HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
		if (connection instanceof HttpsURLConnection) {
			SSLContext sc = SSLContext.getInstance("TLS");
			sc.init(null, new TrustManager[] { new RapidTrustManager() }, null);
			((HttpsURLConnection)connection).setSSLSocketFactory(sc.getSocketFactory());
			((HttpsURLConnection)connection).setHostnameVerifier(new RapidHostnameVerifier());
		}
		connection.setDoOutput(true);
		connection.setRequestMethod("POST");
		connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);

		try (OutputStream out = connection.getOutputStream()) {
			out.write(("--" + BOUNDARY + "\r\n"
				+ "Content-Disposition: form-data; name=\"" + fieldName + "\"; filename=\"" + file.getName() + "\"\r\n"
				+ "Content-Type: application/octet-stream\r\n\r\n").getBytes("US-ASCII"));
			out.write(content);
			out.write(("\r\n--" + BOUNDARY + "--\r\n").getBytes("US-ASCII"));
		} catch (Exception e) {
			connection.disconnect();
			throw e;
		}

		InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		if (in != null) {
			in.transferTo(body);
			in.close();
		}
		responseText = body.toString("ISO-8859-1");
	}

	/**
	 * @return The body of the last response, or an empty string before any.
	 */
	public String getResponseText()
	{
		return responseText;
	}
}
