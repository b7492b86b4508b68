/*
 * Wraps the JVM's default X509TrustManager and forwards each client check, server check and issuer
 * query to it. A chain passes only when that manager does not throw.
 */
package com.zenderio.driver.socket;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts the certificates that the JVM's trust store trusts (javax.net.ssl.trustStore); a reader's
 * self-signed certificate is trusted once it is in that store.
 */
public class RapidTrustManager implements X509TrustManager
{
	private final X509TrustManager trusted;

	public RapidTrustManager() throws GeneralSecurityException
	{
		TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		// A null KeyStore makes the factory load the JVM's default trust store, which
		// javax.net.ssl.trustStore can replace.
		factory.init((KeyStore) null);
		// Takes the first manager the factory returns; every check below delegates to it.
		trusted = (X509TrustManager) factory.getTrustManagers()[0];
	}

	public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
	{
		trusted.checkClientTrusted(chain, authType);
	}

	public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
	{
		trusted.checkServerTrusted(chain, authType);
	}

	public X509Certificate[] getAcceptedIssuers()
	{
		return trusted.getAcceptedIssuers();
	}
}
