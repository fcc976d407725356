/*
 * Logging abstraction with four levels, each taking a format string and its arguments.
 */
package us.selnodex.beilinentrycontrol.common.log;

public interface CommonLogger {
    void debug(String fmt, Object... args);
    void info(String fmt, Object... args);
    void warn(String fmt, Object... args);
    void error(String fmt, Object... args);
}
