/*
 * Settings each platform supplies for reaching the gateway over HTTP and WebSocket, including a
 * backup DNS host and a probe interval.
 */
package us.selnodex.beilinentrycontrol.common.config;

/** 跨平台配置接口。 */
public interface CommonConfig {
    boolean isValid();
    String httpBase();
    String wsUri();
    boolean isApiKeyConfigured();

    /** 由 WebSocket 主 URI 解析出主机名；解析失败或为空时返回默认主机 */
    default String baseHost() {
        try {
            String h = java.net.URI.create(wsUri()).getHost();
            // A URI that parses but has no host falls back here; an unparsable or null URI throws
            // and falls back below.
            if (h == null || h.isBlank()) return "gateway.example";
            return h;
        } catch (Exception e) {
            return "gateway.example";
        }
    }

    /** 备用 DNS 主机 */
    String wsBackupDnsHost();

    /** 备用链路下的主通道恢复探测间隔（秒） */
    long wsPrimaryProbeIntervalSec();
}
