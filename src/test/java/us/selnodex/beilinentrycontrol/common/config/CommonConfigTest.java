/*
 * Checks CommonConfig.baseHost() on four wsUri values, using a helper config in which only wsUri
 * varies.
 */
package us.selnodex.beilinentrycontrol.common.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** 测试 {@link CommonConfig#baseHost()} 的主机解析与回退。 */
public class CommonConfigTest {

    private static String baseHost(String wsUri) {
        return new CommonConfig() {
            public boolean isValid() { return true; }
            public String httpBase() { return null; }
            public String wsUri() { return wsUri; }
            public boolean isApiKeyConfigured() { return false; }
            public String wsBackupDnsHost() { return null; }
            public long wsPrimaryProbeIntervalSec() { return 0; }
        }.baseHost();
    }

    @Test
    public void baseHostParsesHostOrFallsBack() {
        // Port and path are expected to be dropped, leaving only the host.
        assertEquals("gw.example.org", baseHost("wss://gw.example.org:8443/ws"));
        // A URI with no host part, a host containing a space, and null all expect the same
        // fallback host.
        assertEquals("gateway.example", baseHost("mailto:ops@example.org"));
        assertEquals("gateway.example", baseHost("ws://bad host/"));
        assertEquals("gateway.example", baseHost(null));
    }
}
