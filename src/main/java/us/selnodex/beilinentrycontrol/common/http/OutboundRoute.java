/*
 * Names which outbound link, primary or backup, a request uses.
 */
package us.selnodex.beilinentrycontrol.common.http;

/**
 * HTTP/WS 外发链路选择：主链路或备用链路。
 */
public enum OutboundRoute {
    PRIMARY,
    BACKUP
}
