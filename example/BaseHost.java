/*
 * Derives a host from each command-line argument, used as the WebSocket URI, and prints each
 * argument beside its result, one per line; with no arguments nothing is printed.
 */
import us.selnodex.beilinentrycontrol.common.config.CommonConfig;

/** Prints each argument and the host that {@link CommonConfig#baseHost()} takes from it. */
public class BaseHost {
    public static void main(String[] args) {
        for (String arg : args) {
            CommonConfig config = new CommonConfig() {
                public boolean isValid() { return true; }
                public String httpBase() { return null; }
                // Only this member depends on the argument; the others return fixed values.
                public String wsUri() { return arg; }
                public boolean isApiKeyConfigured() { return false; }
                public String wsBackupDnsHost() { return null; }
                public long wsPrimaryProbeIntervalSec() { return 0; }
            };
            System.out.println(arg + " -> " + config.baseHost());
        }
    }
}
