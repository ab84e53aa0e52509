/*
 * Sets up the Android application at process start: it replaces the process-wide
 * HttpsURLConnection defaults, then pre-initializes the Umeng SDK through UMConfigure.
 * handleSSLHandshake builds a wrapper trust manager and a wrapper hostname verifier. Each wrapper
 * forwards to the platform's default object, which is captured once when setup runs, and the two
 * wrappers are installed through a fresh TLS SSLContext. Before forwarding, each wrapped callback
 * walks a loop that switches on a value derived from a state string. Any exception during setup is
 * caught and dropped. HttpsURLConnection objects built before onCreate reaches this call keep the
 * socket factory they were created with.
 */
package com.telmevia.app;

import com.umeng.commonsdk.UMConfigure;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import ty.fuchuan.base.base.BaseApplication;
import ty.fuchuan.base.util.AppUtils;

/**
 * Relies on BaseApplication.onCreate running first. The extra work here is layered on top of
 * whatever the base class sets up.
 */
public class MyApp extends BaseApplication {
    @Override
    public void onCreate() {
        // Runs before the custom steps, so anything BaseApplication.onCreate initializes is
        // already in place when the TLS defaults change.
        super.onCreate();
        // Installed before the SDK pre-init and the rest of startup. Every HttpsURLConnection
        // created from here on, in any thread, picks up the new socket factory and hostname
        // verifier.
        handleSSLHandshake();
        // Passes the key string and the channel name returned by AppUtils.getChannelName for this
        // context. Any failure here is not caught locally, unlike the TLS setup above.
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", AppUtils.getChannelName(this));
    }

    /**
     * Static and callable more than once. Each call builds a new SSLContext and captures whatever
     * hostname verifier is the default at that moment. For example, on a second call the captured
     * default is the wrapper installed by the first call, so verification passes through two
     * wrappers before reaching the platform verifier.
     */
    public static void handleSSLHandshake() {
        // A single try covers every step. Suppose the first trust manager is not an
        // X509TrustManager: the cast throws, the catch drops the exception, and none of the
        // setters run, so the previous defaults stay in effect.
        try {
            // Certificate and host checks are delegated to the platform defaults
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trust store rather than
            // an app-supplied one.
            trustManagerFactory.init((KeyStore) null);
            // Precondition: the factory returns at least one manager, and the first one is an
            // X509TrustManager. Otherwise indexing or the cast throws before anything is
            // installed.
            final X509TrustManager defaultTrustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            // Captured before setDefaultHostnameVerifier below replaces it. Read afterwards, the
            // wrapper would forward to itself and recurse without end.
            final HostnameVerifier defaultHostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
            // A one-element array is enough because SSLContext.init uses the first
            // X509TrustManager it finds.
            TrustManager[] trustManagers = new TrustManager[]{
                    new X509TrustManager() {
                        // Called only when this context acts as a TLS server checking a client's
                        // chain. On its forwarding path it simply forwards to the captured
                        // default.
                        @Override
                        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                            String state;
                            // Starting state for this method's loop. Each pass hashes the current
                            // string to pick the next branch.
                            state = "\u06d8\u06d7\u06e6\u06e6\u06e7\u06da\u06e1\u06ec\u06dc\u06d8\u06e4\u06e8\u06d9\u06d7\u06d7\u06e8\u06db\u06d6\u06db\u06eb\u06dc\u06e8\u06dc\u06d7\u06ec\u06eb\u06dc\u06da\u06da\u06db\u06e2\u06da\u06e7\u06e1\u06e0\u06d8\u06d8\u06d6\u06e0\u06e8\u06db\u06ec\u06e5\u06e8\u06d9\u06e5\u06dc\u06dc\u06e8\u06d8\u06e8\u06d6\u06e1\u06e7\u06df\u06d8\u06ec\u06e0\u06da\u06e7\u06d9\u06e1\u06e4\u06d6\u06e5\u06e2\u06d8\u06dc\u06db\u06da\u06e8\u06e8\u06e2\u06df\u06d8\u06d8\u06d6\u06e1\u06da\u06d9\u06e2\u06e1\u06e0\u06dc\u06eb\u06e5\u06eb\u06ec\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8";
                            while(true){
                                // String.hashCode is cached per string instance, so repeated
                                // passes over the same string do not rehash it.
                                int curCheck = state.hashCode();
                                // The XOR chain consists only of literals, so it folds into one
                                // compile-time constant. Each pass therefore costs one XOR on the
                                // hash before the switch compares it with the case labels.
                                switch (curCheck ^ 0x22a^0x1f6^0xc3^0x2a3^0x17c^0x2ec^0x32a^0x3c8^0x3b0^0x13e^0x2c8^0x377^0x29A^0x2^0x4^0x395^0x1CC^0x6F^0x1D7^0x2A8^0x302^0x3E5^0x9^0x264^0x1E8^0xC1^0x2B1^0x18F^0x35b^0x91^0x293^0x886ea896) {
                                    case -1545581644:
                                        state = 
                                                "\u06d6\u06df\u06e6\u06d8\u06e8\u06e2\u06e4\u06d6\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06ec\u06e1\u06dc\u06eb\u06df\u06e6\u06d9\u06e6\u06d8\u06db\u06e2\u06d6\u06d8\u06ec\u06eb\u06d6\u06d9\u06df\u06df\u06e0\u06d7\u06e1\u06e5\u06dc\u06e7\u06d8\u06d9\u06e2\u06e8\u06e4\u06d6\u06e2\u06df\u06e5\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06e2\u06e1\u06ec\u06df\u06e2\u06db\u06db\u06db\u06e4\u06e8\u06e1\u06d8\u06eb\u06e2\u06da\u06e0\u06e7\u06e8\u06d8\u06df\u06e5\u06ec\u06d9\u06e6\u06e8\u06d8\u06eb\u06e1\u06da\u06e2\u06e5\u06e8\u06d8\u06df\u06d9\u06e8\u06da\u06d7\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e7\u06db\u06e0\u06e0\u06e6\u06e1\u06e7\u06dc\u06d6\u06d9\u06eb\u06e2\u06da\u06d8\u06e7";
                                        // A break here leaves only the switch, not the while loop.
                                        // The next pass hashes the newly assigned string.
                                        break;
                                    case -1214881634:
                                        state = 
                                                "\u06e0\u06e6\u06da\u06e6\u06e7\u06e0\u06e7\u06e6\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06e0\u06e4\u06d7\u06e4\u06df\u06d6\u06d8\u06da\u06eb\u06db\u06df\u06dc\u06e8\u06d8\u06dc\u06e6\u06e2\u06dc\u06ec\u06e8\u06d8\u06e5\u06e4\u06ec\u06e8\u06e8\u06e7\u06eb\u06d7\u06e0\u06d8\u06ec\u06df\u06dc\u06e5\u06e6\u06db\u06e7\u06da\u06e8\u06da\u06db\u06e5\u06eb\u06e2\u06e5\u06d8\u06e5\u06e5\u06db\u06e5\u06e4\u06da\u06dc\u06e8\u06d6\u06dc\u06d6\u06d9\u06e5\u06d6\u06df\u06e2\u06e7\u06e8\u06d8\u06d6\u06dc\u06dc\u06e6\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06e2\u06ec\u06e1\u06d8\u06e2\u06e1\u06e8\u06df\u06da\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e1\u06e5\u06dc\u06e0\u06d7\u06dc\u06e1\u06e1\u06e1\u06e2\u06df\u06db\u06dc\u06ec\u06e5\u06d7\u06db\u06df\u06ec\u06dc\u06da\u06db\u06d9\u06db";
                                        break;
                                    case -716672145:
                                        state = 
                                                "\u06e5\u06e6\u06e8\u06d8\u06e1\u06eb\u06d9\u06d6\u06e5\u06e0\u06d6\u06d7\u06e7\u06e2\u06d8\u06da\u06e6\u06e6\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d8\u06e2\u06d6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e5\u06eb\u06df\u06e1\u06e0\u06ec\u06d9\u06da\u06dc\u06d8\u06e6\u06e6\u06e6\u06e5\u06e1\u06e2\u06d7\u06da\u06e5\u06d8\u06d6\u06d9\u06eb\u06e1\u06e5\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06d9\u06e4\u06df\u06e6\u06e4\u06db\u06e7\u06e0\u06e7\u06d7\u06eb\u06e6\u06e2\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e7\u06ec\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06d6\u06e2\u06d7\u06e7\u06dc\u06d6\u06e6\u06d6\u06e6\u06db\u06e0\u06e5\u06e2\u06e6\u06ec\u06e1\u06db\u06ec\u06e1\u06eb\u06e6\u06e2\u06e7\u06d6\u06e6\u06d8\u06e2\u06e5\u06dc\u06dc\u06e4\u06db\u06e6\u06df\u06d6\u06d8\u06df\u06d9\u06e6\u06e1\u06e4\u06e0\u06df\u06e2\u06d6\u06d8\u06e4\u06e8\u06ec\u06e4\u06da\u06e1\u06dc\u06df\u06e8\u06e7\u06d8";
                                        break;
                                    case 2139439623:
                                        // A CertificateException from the default manager
                                        // propagates out of this method unchanged, which rejects
                                        // the chain.
                                        defaultTrustManager.checkClientTrusted(chain, authType);
                                        // Reached only after the forwarding call completes without
                                        // throwing. This return is the sole normal exit from the
                                        // loop.
                                        return;
                                }
                            }
                        }

                        // Checks the server's chain during every handshake made through the
                        // installed socket factory. It is the decision point for whether a server
                        // certificate is accepted.
                        @Override
                        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                            String state;
                            state = "\u06e5\u06e1\u06d7\u06e2\u06dc\u06d9\u06e0\u06db\u06df\u06d8\u06eb\u06d7\u06e5\u06e2\u06d8\u06d8\u06dc\u06df\u06eb\u06e0\u06e2\u06da\u06eb\u06e2\u06e1\u06d8\u06e6\u06e5\u06e4\u06d9\u06e8\u06df\u06e1\u06dc\u06e4\u06d6\u06e6\u06e1\u06eb\u06e2\u06d8\u06da\u06dc\u06d8\u06e6\u06e5\u06e5\u06ec\u06dc\u06e4\u06db\u06e5\u06e7\u06d8\u06da\u06d9\u06e7\u06e0\u06d6\u06e4\u06e4\u06d6\u06e4\u06e2\u06e5\u06df\u06d8\u06e4\u06e7\u06db\u06db\u06e8\u06d8\u06d7\u06d9\u06df\u06da\u06e5\u06e2\u06df\u06e0\u06dc\u06d7\u06e6\u06ec\u06dc\u06eb\u06e1\u06e1\u06d8\u06df\u06db\u06e2\u06e8\u06e4\u06e4\u06eb\u06dc\u06d8\u06d8\u06e0\u06e4\u06e1\u06db\u06dc\u06df\u06e0\u06ec\u06eb\u06e4\u06d8\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06e7\u06d8\u06d6\u06d7\u06e8\u06e8\u06d8\u06e0\u06e2\u06e2\u06e4\u06da\u06e7\u06e6\u06e2\u06e7\u06d8\u06e1\u06e1\u06e5\u06d7\u06dc\u06d8\u06d6\u06df\u06d7";
                            while(true){
                                int curCheck = state.hashCode();
                                // Same scheme as the client check, with its own constant chain and
                                // its own set of labels.
                                switch (curCheck ^ 0x14f^0x155^0x1a3^0x387^0x2a2^0x17e^0x140^0x3fe^0x31c^0x1aa^0x298^0x2^0x262^0x2b6^0x125^0xc3^0x320^
                                        0xad^0x308^0xed^0x365^0x13^0x3a4^0x36^0x3d8^0x102^0xf2^0x7^0x11c^0x20f^0x1fb^0xb0ecc949) {
                                    case -1811335286:
                                        // The platform manager validates the chain against the
                                        // default trust store and throws a CertificateException to
                                        // abort the handshake when validation fails.
                                        defaultTrustManager.checkServerTrusted(chain, authType);
                                        return;
                                    case 614415407:
                                        state = 
                                                "\u06df\u06d9\u06e4\u06d6\u06e8\u06e0\u06eb\u06e1\u06e7\u06d8\u06e1\u06d7\u06e4\u06e1\u06eb\u06df\u06d7\u06e8\u06d8\u06dc\u06d7\u06d6\u06e7\u06e8\u06e6\u06d8\u06e0\u06ec\u06e4\u06e5\u06dc\u06db\u06dc\u06e4\u06df\u06e4\u06e0\u06dc\u06da\u06df\u06da\u06db\u06dc\u06d8\u06e1\u06d8\u06d9\u06da\u06da\u06df\u06d7\u06e4\u06df\u06e0\u06d8\u06e0\u06e4\u06e0\u06eb\u06d9\u06d8\u06e0\u06ec\u06da\u06dc\u06d9\u06d8\u06e0\u06e8\u06dc\u06d9\u06eb\u06df\u06d6\u06d7\u06e0\u06ec\u06e4\u06eb\u06d8\u06d9\u06e1\u06d8\u06e7\u06ec\u06d8\u06e0\u06db\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06ec\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06ec\u06e2\u06df";
                                        // Only reassigns state. Control goes back to the top of
                                        // the while loop, where the new string is hashed.
                                        break;
                                    case 821714337:
                                        state = 
                                                "\u06e2\u06d8\u06db\u06e6\u06e8\u06d7\u06e0\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06e5\u06dc\u06ec\u06e5\u06df\u06eb\u06e0\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06d9\u06e5\u06df\u06d6\u06e6\u06df\u06df\u06e1\u06e0\u06e7\u06eb\u06ec\u06ec\u06d7\u06db\u06df\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06db\u06e5\u06db\u06e6\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e8\u06e7\u06d6\u06d7\u06e1\u06e1\u06e8\u06da\u06e1\u06d8\u06eb\u06e7\u06db\u06e0\u06ec\u06d7\u06e2\u06dc\u06e2\u06eb\u06db\u06eb\u06df\u06eb\u06d6\u06d8\u06ec\u06e0\u06e2\u06da\u06e6\u06e2\u06d7\u06df\u06e8\u06da\u06eb\u06e1\u06d8\u06e1\u06e8\u06e4\u06da\u06e0\u06e5\u06d8\u06d8\u06da\u06d6\u06e0\u06e4\u06e6\u06d6\u06db";
                                        break;
                                    case 928581180:
                                        state = 
                                                "\u06e0\u06df\u06d6\u06ec\u06d7\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06e5\u06eb\u06d7\u06d8\u06dc\u06d8\u06dc\u06e4\u06e5\u06d6\u06d8\u06d6\u06db\u06df\u06dc\u06e2\u06eb\u06eb\u06e7\u06e4\u06e6\u06e0\u06e8\u06d9\u06e1\u06dc\u06d8\u06e1\u06d8\u06d9\u06eb\u06e2\u06e8\u06e6\u06e7\u06e7\u06e5\u06e7\u06e1\u06e0\u06e1\u06d7\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06e7\u06e4\u06d9\u06e2\u06ec\u06db\u06e5\u06d9\u06db\u06e7\u06e2\u06d8\u06d7\u06d7";
                                        break;
                                }
                            }
                        }

                        // Reports the issuers the default manager accepts. The returned array
                        // comes straight from the delegate, so no local list is kept.
                        @Override
                        public X509Certificate[] getAcceptedIssuers() {
                            String state;
                            state = "\u06db\u06da\u06e8\u06da\u06e7\u06e7\u06e7\u06e0\u06dc\u06d8\u06e5\u06da\u06e0\u06e6\u06d6\u06dc\u06e7\u06e8\u06da\u06d9\u06e5\u06da\u06e8\u06d9\u06df\u06d9\u06e7\u06d7\u06e7\u06df\u06da\u06db\u06d9\u06d6\u06e5\u06d8\u06e4\u06e7\u06e7\u06e6\u06eb\u06dc\u06e5\u06d8\u06ec\u06e5\u06e1\u06da\u06e5\u06e1\u06d8\u06d7\u06e5\u06d8\u06db\u06d7\u06e1\u06db\u06e7\u06dc\u06e1\u06ec\u06eb\u06d6\u06d8\u06e2\u06e2\u06d6\u06e4\u06e0\u06e7\u06e8\u06d8\u06df\u06db\u06e0\u06e7\u06e5\u06d7";
                            while(true){
                                int curCheck = state.hashCode();
                                // The hash-and-XOR step again, this time with the constant chain
                                // for this method.
                                switch (curCheck ^ 0x20d^0x16f^0x23b^0x132^0x14a^0x252^0xec^0x16b^0x1a8^0x3d9^0x2fe^0x3b3^0xa6^0x119^0x19f^0x3a^0xa5^0xf4^0x287^0x2d^0x27d^0x2b9^0x5d^0x1b7^0x2a7^0x3c6^0x1d7^0x3d5^0x1be^0x22a^0x87^0xbc27a190){
                                    case -1825785630:
                                        // Returns whatever array the default manager gives back,
                                        // including an empty one.
                                        return defaultTrustManager.getAcceptedIssuers();
                                    case 1328572108:
                                        state = 
                                                "\u06ec\u06dc\u06df\u06d9\u06d9\u06df\u06e5\u06d6\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06d6\u06d6\u06d7\u06e5\u06e4\u06d8\u06e7\u06e6\u06e0\u06e7\u06ec\u06e1\u06eb\u06d8\u06e1\u06e6\u06d7\u06ec\u06dc\u06e0\u06e4\u06e8\u06d8\u06d9\u06e1\u06eb\u06e7\u06e4\u06ec\u06d9\u06dc\u06e7\u06d8\u06ec\u06dc\u06e8\u06d7\u06e5\u06e7\u06d8\u06e1\u06ec\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06d6\u06d8\u06eb\u06ec\u06d8\u06e2\u06d7\u06d8\u06e4\u06e5\u06ec\u06e8\u06dc\u06e5\u06d8\u06e1\u06d6\u06df\u06db\u06e6\u06e1\u06d8\u06e6\u06dc\u06eb\u06d9\u06d9\u06e0\u06da\u06ec\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06db\u06e0\u06e2\u06d9\u06eb\u06d8\u06d8\u06db\u06df\u06db\u06e6\u06eb\u06e1\u06d8";
                                        // Reassigns the state and loops again. In this method, the
                                        // returning case is the only one that exits.
                                        break;
                                }
                            }
                        }
                    }
            };

            // A new context per call. Nothing is shared with contexts built by earlier calls.
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Passing null key managers means no client certificate is offered. A SecureRandom is
            // created fresh for this context.
            sslContext.init(null, trustManagers, new SecureRandom());
            // Affects only HttpsURLConnection instances created after this line. Existing
            // connections keep their factory.
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
            // The anonymous verifier closes over defaultHostnameVerifier, which was captured
            // before this call. This is why the order of these two steps matters.
            HttpsURLConnection.setDefaultHostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String s, SSLSession sslSession) {
                    // Same loop structure as the trust-manager methods. The state string is local,
                    // so concurrent verifications on different threads do not share it.
                    String state;
                    state = "\u06e7\u06d6\u06d7\u06db\u06dc\u06e7\u06d8\u06d7\u06d6\u06e4\u06d6\u06da\u06e5\u06d8\u06e7\u06e0\u06d9\u06e8\u06e7\u06e6\u06d8\u06e2\u06e5\u06d8\u06df\u06e1\u06e0\u06e2\u06d8\u06e1\u06d8\u06e1\u06ec\u06eb\u06e4\u06e4\u06d7\u06ec\u06dc\u06eb\u06d9\u06df\u06d7\u06e7\u06e5\u06d8\u06e8\u06e8\u06ec\u06d6\u06e2\u06da\u06e1\u06e6\u06da\u06e2\u06e5\u06dc\u06e1\u06e0\u06e7\u06e5\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06d7\u06db\u06da\u06da\u06dc\u06e7\u06da\u06e5\u06da\u06e5\u06e6\u06e2\u06d9\u06e6\u06d8\u06d8\u06e1\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06d9\u06e1\u06e2\u06df\u06d7\u06e1\u06e4\u06ec\u06ec\u06e6\u06e2\u06e6\u06e4\u06e7\u06e7\u06e4\u06d6\u06eb\u06eb\u06e5\u06e0\u06dc\u06dc\u06d7\u06e1\u06e5\u06d8\u06da\u06e2\u06e0";
                    while(true){
                        int curCheck = state.hashCode();
                        // The constant chain includes a literal zero, which leaves the result
                        // unchanged. The folded constant still differs from the ones used by the
                        // other methods.
                        switch (curCheck ^ 0x353^0x8^0x91^0x3f3^0x250^0x206^0x1c2^0x55^0x391^0x1c2^0x17f^0x168^0xb7^0x368^0x2f9^0x3ca^0x3e^
                                0x158^0x3a1^0x2be^0x2c5^0x118^0x23e^0x11e^0x27a^0x32d^0x3da^0x11d^0x66^0x16e^0x0^0xe0ac27c7) {
                            case -1865532:
                                state = 
                                        "\u06d7\u06e1\u06e0\u06e6\u06ec\u06e1\u06ec\u06df\u06d9\u06eb\u06e2\u06d9\u06e6\u06eb\u06df\u06d8\u06da\u06da\u06d8\u06da\u06e8\u06d8\u06e8\u06e8\u06e5\u06ec\u06d6\u06ec\u06e8\u06ec\u06dc\u06e5\u06e8\u06e2\u06da\u06d9\u06db\u06e8\u06d6\u06db\u06d6\u06d6\u06ec\u06e4\u06e4\u06eb\u06e7\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06e1\u06df\u06e2\u06eb\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06e1\u06ec\u06eb\u06eb\u06e8\u06d8\u06e1\u06e1\u06dc\u06d9\u06d9\u06e6\u06d8\u06e0\u06d8\u06d6\u06e5\u06dc\u06d8\u06d9\u06e6\u06df\u06db\u06d9\u06d6\u06eb\u06e0\u06e4";
                                // Leaves the switch only. The while loop hashes the new state on
                                // its next pass.
                                break;
                            case 162276164:
                                state = 
                                        "\u06eb\u06da\u06dc\u06d8\u06d7\u06e6\u06e7\u06e8\u06e8\u06e0\u06e7\u06e2\u06e2\u06e2\u06d6\u06eb\u06d9\u06d8\u06d6\u06e8\u06da\u06e8\u06d6\u06ec\u06eb\u06e2\u06e7\u06e1\u06e1\u06e7\u06d8\u06eb\u06e4\u06e1\u06d8\u06d9\u06d8\u06e5\u06e2\u06e0\u06e2\u06d9\u06d8\u06dc\u06d8\u06d7\u06ec\u06d9\u06db\u06d6\u06dc\u06d7\u06eb\u06d6\u06d8\u06db\u06e7\u06da\u06dc\u06d7\u06e2\u06d7\u06df\u06e8\u06e5\u06e4\u06e1\u06d8\u06eb\u06db\u06da\u06dc\u06d7\u06e4\u06eb\u06d9\u06e1\u06dc\u06d8\u06df\u06e8\u06da\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06df\u06ec\u06d8\u06d8\u06dc\u06eb\u06d7\u06db\u06e7\u06d7\u06d7\u06df\u06e0\u06db\u06eb\u06e5\u06e8\u06dc\u06d8\u06da\u06d6\u06e8\u06df\u06e5\u06db";
                                break;
                            case 1437890624:
                                state = 
                                        "\u06e0\u06e0\u06db\u06d7\u06dc\u06e7\u06d8\u06e4\u06eb\u06e1\u06dc\u06da\u06d6\u06d9\u06e2\u06e6\u06d7\u06d8\u06e8\u06ec\u06df\u06e6\u06d8\u06da\u06eb\u06e0\u06df\u06e8\u06e8\u06ec\u06e5\u06e0\u06e4\u06dc\u06d8\u06e4\u06d8\u06e6\u06e4\u06eb\u06e8\u06d8\u06da\u06e6\u06ec\u06e7\u06dc\u06eb\u06e7\u06db\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06e6\u06d7\u06e6\u06d6\u06da\u06e5\u06d8\u06d8\u06e5\u06d9\u06da\u06d7\u06eb\u06e6\u06d8\u06dc\u06e7\u06e7\u06e5\u06e2\u06d8\u06da\u06d6\u06d7\u06eb\u06d6\u06e7\u06df\u06db\u06d7\u06da\u06e0\u06d9\u06e2\u06e2\u06e2\u06d9\u06e8\u06da\u06df\u06e5\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06d9\u06dc\u06e5\u06df\u06d6\u06e4\u06eb\u06da\u06eb\u06d6\u06e0\u06e2\u06d7\u06df\u06e0\u06e5\u06e2\u06d8\u06e1\u06da\u06d8\u06d9\u06d7\u06e1\u06e5\u06d7\u06d8\u06da\u06df\u06e8\u06ec\u06e7\u06e8\u06d7\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8";
                                break;
                            case 1753432970:
                                // The boolean comes directly from the verifier that was the
                                // default when handleSSLHandshake ran. For example, if that
                                // default rejects the host name, this returns false and the
                                // connection fails.
                                return defaultHostnameVerifier.verify(s, sslSession);
                        }
                    }
                }
            }
            );

        } catch (Exception ignored) {

        }
    }
}
