/*
 * Robolectric tests of process-wide start-up. The first checks that the running application is
 * MyApp and that it passes its channel to UMConfigure.preInit, which logs it. The second checks
 * that the JVM's default TLS socket factory and hostname verifier still reject a self-signed
 * server. That test runs a one-connection loopback server on a background thread and checks the
 * client's refusal on the test thread.
 */
package com.telmevia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.telmevia.app.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.InetAddress;
import java.security.KeyStore;
import java.security.cert.CertificateException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startHandsTheChannelToUmeng() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        // Only the first entry under the UMConfigure tag is checked; if nothing was logged, get(0)
        // throws and the test fails.
        assertTrue(ShadowLog.getLogsForTag("UMConfigure").get(0).msg.contains("channel=huawei"));
    }

    @Test(timeout = 60000)
    public void sslChecksStillRefuseAnUntrustedServerAndHost() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        // The resource holds the server's self-signed key and certificate; the server gets no
        // trust material because only the client's decision is under test.
        keyStore.load(getClass().getResourceAsStream("/selfsigned.p12"), "changeit".toCharArray());
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, "changeit".toCharArray());
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(keys.getKeyManagers(), null, null);
        try (SSLServerSocket server = (SSLServerSocket) serverContext.getServerSocketFactory()
                .createServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            Thread accept = new Thread(() -> {
                try (SSLSocket socket = (SSLSocket) server.accept()) {
                    socket.startHandshake();
                } catch (Exception ignored) {
                }
            });
            accept.start();
            try (SSLSocket client = (SSLSocket) HttpsURLConnection.getDefaultSSLSocketFactory()
                    .createSocket(server.getInetAddress(), server.getLocalPort())) {
                SSLHandshakeException refused = assertThrows(SSLHandshakeException.class, client::startHandshake);
                Throwable cause = refused;
                // The certificate failure may be wrapped at any depth, so the cause chain is
                // walked until a CertificateException or its end.
                while (!(cause instanceof CertificateException) && cause.getCause() != null) {
                    cause = cause.getCause();
                }
                // The refusal's own text is the failure message, so a refusal for another reason
                // shows why.
                assertTrue(refused.toString(), cause instanceof CertificateException);
                assertFalse(HttpsURLConnection.getDefaultHostnameVerifier().verify("example.com", client.getSession()));
            }
            // Joining before the server socket closes lets the accept thread finish its failed
            // handshake first.
            accept.join();
        }
    }
}
