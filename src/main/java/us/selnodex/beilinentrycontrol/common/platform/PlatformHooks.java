/*
 * Lets shared code run work on the server thread, list online usernames, and kick all players or
 * one by name with a reason.
 */
package us.selnodex.beilinentrycontrol.common.platform;

import java.util.List;

/** 跨平台钩子：服务器线程调度、在线玩家查询、踢人。 */
public interface PlatformHooks {
    void runOnServerThread(Runnable task);
    List<String> getOnlineUsernames();
    void kickAll(String apiReason);
    void kickByUsername(String username, String apiReason);
}
