/*
 * Single-method interface that takes a string payload and returns a boolean, usable as a lambda.
 */
package us.selnodex.beilinentrycontrol.common.ws;

@FunctionalInterface
public interface StructureAuditSender {

    boolean sendStructureAuditEvents(String payload);
}
